package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

@Public
public class ReportBankWithdrawal extends FXBase implements FXObject
{
    private static int VCNT$ = 89;
    static short[] MAP$javafx$ObjLit$143;
    static short[] MAP$javafx$ObjLit$147;
    static short[] MAP$javafx$ObjLit$149;
    static short[] MAP$javafx$ObjLit$150;
    static short[] MAP$javafx$ObjLit$151;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$ObjLit$154;
    static short[] MAP$javafx$ObjLit$156;
    static short[] MAP$javafx$ObjLit$157;
    static short[] MAP$javafx$ObjLit$158;
    static short[] MAP$javafx$ObjLit$159;
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$seperatorW = VOFF$panelH + 1;
    public static final int VOFF$Type3TextboxW = VOFF$seperatorW + 1;
    public static final int VOFF$C1LX = VOFF$Type3TextboxW + 1;
    public static final int VOFF$panelCalenderLX = VOFF$C1LX + 1;
    public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
    public static final int VOFF$ImageCalenderLX = VOFF$panelCalenderLY + 1;
    public static final int VOFF$botton2LX = VOFF$ImageCalenderLX + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$panelAlertLX = VOFF$bottonH + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$sdf = VOFF$panelAlertLY + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$fxCalendar = VOFF$sdf1 + 1;
    public static final int VOFF$log = VOFF$fxCalendar + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$commonController = VOFF$path + 1;
    public static final int VOFF$accountNo = VOFF$commonController + 1;
    public static final int VOFF$FromPanel = VOFF$accountNo + 1;
    public static final int VOFF$cboAccno = VOFF$FromPanel + 1;
    public static final int VOFF$panelAlert = VOFF$cboAccno + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$Arial_14 + 1;
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    public static final int VOFF$label10 = VOFF$txtFromDate + 1;
    public static final int VOFF$label2 = VOFF$label10 + 1;
    public static final int VOFF$label5 = VOFF$label2 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$label5 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$imagebalance = VOFF$label + 1;
    public static final int VOFF$imageView = VOFF$imagebalance + 1;
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public static final int VOFF$linearGradient = VOFF$button1 + 1;
    public static final int VOFF$image2 = VOFF$linearGradient + 1;
    public static final int VOFF$imageView2 = VOFF$image2 + 1;
    public static final int VOFF$__layoutInfo_hyperlink = VOFF$imageView2 + 1;
    public static final int VOFF$hyperlink = VOFF$__layoutInfo_hyperlink + 1;
    public static final int VOFF$image3 = VOFF$hyperlink + 1;
    public static final int VOFF$imgTo = VOFF$image3 + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$PanelBankTxn = VOFF$imgFrom + 1;
    public static final int VOFF$linearGradient2 = VOFF$PanelBankTxn + 1;
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutY$ol$1 = VOFF$ReportBankWithdrawal$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$2 = VOFF$ReportBankWithdrawal$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportBankWithdrawal$$items$ol$3 = VOFF$ReportBankWithdrawal$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$4 = VOFF$ReportBankWithdrawal$$items$ol$3 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutY$ol$5 = VOFF$ReportBankWithdrawal$$layoutX$ol$4 + 1;
    public static final int VOFF$ReportBankWithdrawal$$width$ol$6 = VOFF$ReportBankWithdrawal$$layoutY$ol$5 + 1;
    public static final int VOFF$ReportBankWithdrawal$$height$ol$7 = VOFF$ReportBankWithdrawal$$width$ol$6 + 1;
    public static final int VOFF$ReportBankWithdrawal$$width$ol$8 = VOFF$ReportBankWithdrawal$$height$ol$7 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$9 = VOFF$ReportBankWithdrawal$$width$ol$8 + 1;
    public static final int VOFF$ReportBankWithdrawal$$width$ol$11 = VOFF$ReportBankWithdrawal$$layoutX$ol$9 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$12 = VOFF$ReportBankWithdrawal$$width$ol$11 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$14 = VOFF$ReportBankWithdrawal$$layoutX$ol$12 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$15 = VOFF$ReportBankWithdrawal$$layoutX$ol$14 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$16 = VOFF$ReportBankWithdrawal$$layoutX$ol$15 + 1;
    public static final int VOFF$ReportBankWithdrawal$$width$ol$17 = VOFF$ReportBankWithdrawal$$layoutX$ol$16 + 1;
    public static final int VOFF$ReportBankWithdrawal$$fitWidth$ol$18 = VOFF$ReportBankWithdrawal$$width$ol$17 + 1;
    public static final int VOFF$ReportBankWithdrawal$$fitHeight$ol$19 = VOFF$ReportBankWithdrawal$$fitWidth$ol$18 + 1;
    public static final int VOFF$ReportBankWithdrawal$$width$ol$20 = VOFF$ReportBankWithdrawal$$fitHeight$ol$19 + 1;
    public static final int VOFF$ReportBankWithdrawal$$height$ol$21 = VOFF$ReportBankWithdrawal$$width$ol$20 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$22 = VOFF$ReportBankWithdrawal$$height$ol$21 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutY$ol$23 = VOFF$ReportBankWithdrawal$$layoutX$ol$22 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$25 = VOFF$ReportBankWithdrawal$$layoutY$ol$23 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$26 = VOFF$ReportBankWithdrawal$$layoutX$ol$25 + 1;
    public static final int VOFF$ReportBankWithdrawal$$layoutX$ol$28 = VOFF$ReportBankWithdrawal$$layoutX$ol$26 + 1;
    public static final int VOFF$ReportBankWithdrawal$$heading$ol$30 = VOFF$ReportBankWithdrawal$$layoutX$ol$28 + 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$accountNo = 129;
    public short VFLG$FromPanel = 1;
    public short VFLG$cboAccno = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelBankTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankWithdrawal$$items$ol$3 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$4 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$5 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$6 = 781;
    public short VFLG$ReportBankWithdrawal$$height$ol$7 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$8 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$9 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$11 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$14 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$15 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$16 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$17 = 781;
    public short VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = 781;
    public short VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$20 = 781;
    public short VFLG$ReportBankWithdrawal$$height$ol$21 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$22 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$23 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$25 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$26 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$28 = 781;
    public short VFLG$ReportBankWithdrawal$$heading$ol$30 = 781;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence)TypeInfo.String.emptySequence;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccno")
    public ChoiceBox $cboAccno;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance")
    public Image $imagebalance;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1")
    public Button $button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBankWithdrawal$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankWithdrawal$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankWithdrawal$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankWithdrawal$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankWithdrawal$$layoutX$ol$4;
    @SourceName("$layoutY$ol$5")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutY$ol$5;
    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$width$ol$6;
    @SourceName("$height$ol$7")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$height$ol$7;
    @SourceName("$width$ol$8")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$width$ol$8;
    @SourceName("$layoutX$ol$9")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutX$ol$9;
    @SourceName("$width$ol$11")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$width$ol$11;
    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutX$ol$12;
    @SourceName("$layoutX$ol$14")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutX$ol$14;
    @SourceName("$layoutX$ol$15")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutX$ol$15;
    @SourceName("$layoutX$ol$16")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBankWithdrawal$$width$ol$17;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $ReportBankWithdrawal$$fitWidth$ol$18;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $ReportBankWithdrawal$$fitHeight$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportBankWithdrawal$$width$ol$20;

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $ReportBankWithdrawal$$height$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBankWithdrawal$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $ReportBankWithdrawal$$layoutY$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBankWithdrawal$$layoutX$ol$25;
@ScriptPrivate
@SourceName("$layoutX$ol$26")
public float $ReportBankWithdrawal$$layoutX$ol$26;
@ScriptPrivate
@SourceName("$layoutX$ol$28")
public float $ReportBankWithdrawal$$layoutX$ol$28;
@ScriptPrivate
@SourceName("$heading$ol$30")
public String $ReportBankWithdrawal$$heading$ol$30 = "";

private static int DCNT$ = 13;
public static final int DEP$CommonDeclare$_$bottonW = 4;
public static final int DEP$CommonDeclare$_$seperatorW = 6;
public static final int DEP$CommonDeclare$_$bottonH = 8;
public static final int DEP$CommonDeclare$_$currKyEvent = 0;
public static final int DEP$CommonDeclare$_$botton32LX = 7;
public static final int DEP$fxCalendar$_$visible = 12;
public static final int DEP$CommonDeclare$_$panelFormH = 5;
public static final int DEP$label$_$text = 11;
public static final int DEP$CommonDeclare$_$panelFormW = 9;
public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
public static final int DEP$CommonDeclare$_$bottonImageW = 1;
public static final int DEP$CommonDeclare$_$bottonImageH = 10;

private static int FCNT$ = 0;

static short[] MAP$javafx$ObjLit$198;
static short[] MAP$javafx$scene$text$Font;
static short[] MAP$javafx$ObjLit$202;
static short[] MAP$javafx$ObjLit$204;
static short[] MAP$javafx$ObjLit$205;
static short[] MAP$javafx$ObjLit$206;
static short[] MAP$javafx$ObjLit$207;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$scene$image$Image;
static short[] MAP$javafx$ObjLit$209;
static short[] MAP$javafx$ObjLit$211;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$layout$LayoutInfo;
static short[] MAP$javafx$ObjLit$212;
static short[] MAP$javafx$ObjLit$213;
static short[] MAP$javafx$ObjLit$214;
@Static
@Def
@ScriptPrivate
@SourceName("__FILE__")
public static String $__FILE__ = "";

@Static
@Def
@ScriptPrivate
@SourceName("__DIR__")
public static String $__DIR__ = "";

public static ReportBankWithdrawal$Script $script$com$evtato$medeilreport$ui$ReportBankWithdrawal$ = new ReportBankWithdrawal$Script(false);

static {
    $script$com$evtato$medeilreport$ui$ReportBankWithdrawal$.initialize$(false);
    $script$com$evtato$medeilreport$ui$ReportBankWithdrawal$.applyDefaults$();
}

public static int VCNT$(){
    return 89;
}
public int count$(){
    return 89;
}

private float get$panelW(){
    if ((this.VFLG$panelW & 24) == 0) {
        this.VFLG$panelW |= 1024;
    } else if ((this.VFLG$panelW & 260) == 260) {
        int flags$ = this.VFLG$panelW;
        this.VFLG$panelW = (short) ((this.VFLG$panelW & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$panelFormW();
        this.VFLG$panelW |= 512;
        if (((this.VFLG$panelW & 5) == 4)) {
            this.VFLG$panelW = (short) flags$;
            return nowValue$;
        }
        this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | 25);
        this.$panelW = nowValue$;
    }
    return this.$panelW;
}
private void invalidate$panelW(int varNum$){
    final int flagState$ = (this.VFLG$panelW & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$panelW = (short)((this.VFLG$panelW & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(VOFF$panelW, currentPhase$);
        invalidate$C1LX(currentPhase$);
        invalidate$panelAlertLX(currentPhase$);
        invalidate$ReportBankWithdrawal$$width$ol$6(currentPhase$);
        invalidate$ReportBankWithdrawal$$width$ol$17(currentPhase$);
    }
}
private float get$panelH(){
    if ((this.VFLG$panelH & 24) == 0) {
        this.VFLG$panelH |= 1024;
    } else if ((this.VFLG$panelH & 260) == 260) {
        int flags$ = this.VFLG$panelH;
        this.VFLG$panelH = (short) ((this.VFLG$panelH & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$panelFormH();
        this.VFLG$panelH |= 512;
        if (((this.VFLG$panelH & 5) == 4)) {
            this.VFLG$panelH = (short) flags$;
            return nowValue$;
        }
        this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | 25);
        this.$panelH = nowValue$;
    }
    return this.$panelH;
}
private void invalidate$panelH(int varNum$){
    final int flagState$ = (this.VFLG$panelH & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$panelH = (short)((this.VFLG$panelH & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(1, currentPhase$);
        invalidate$panelAlertLY(currentPhase$);
        invalidate$ReportBankWithdrawal$$height$ol$7(currentPhase$);
    }
}
private float get$seperatorW(){
    if ((this.VFLG$seperatorW & 24) == 0) {
        this.VFLG$seperatorW |= 1024;
    } else if ((this.VFLG$seperatorW & 260) == 260) {
        int flags$ = this.VFLG$seperatorW;
        this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$seperatorW();
        this.VFLG$seperatorW |= 512;
        if (((this.VFLG$seperatorW & 5) == 4)) {
            this.VFLG$seperatorW = (short) flags$;
            return nowValue$;
        }
        this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
        this.$seperatorW = nowValue$;
    }
    return this.$seperatorW;
}
private void invalidate$seperatorW(int varNum$){
    final int flagState$ = (this.VFLG$seperatorW & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$seperatorW = (short)((this.VFLG$seperatorW & -8) | (varNum$ >> 4));
        varNum$ &= ~34;
    }
}
private float get$Type3TextboxW(){
    if ((this.VFLG$Type3TextboxW & 24) == 0) {
        this.VFLG$Type3TextboxW |= 1024;
    } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
        int flags$ = this.VFLG$Type3TextboxW;
        this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$Type3TextboxW();
        this.VFLG$Type3TextboxW |= 512;
        if (((this.VFLG$Type3TextboxW & 5) == 4)) {
            this.VFLG$Type3TextboxW = (short) flags$;
            return nowValue$;
        }
        this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | 25);
        this.$Type3TextboxW = nowValue$;
    }
    return this.$Type3TextboxW;
}
private void invalidate$Type3TextboxW(int varNum$){
    final int flagState$ = (this.VFLG$Type3TextboxW & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$Type3TextboxW = (short)((this.VFLG$Type3TextboxW & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(3, currentPhase$);
        invalidate$ImageCalenderLX(currentPhase$);
        invalidate$ReportBankWithdrawal$$width$ol$8(currentPhase$);
        invalidate$ReportBankWithdrawal$$width$ol$11(currentPhase$);
    }
}
private float get$C1LX(){
    if ((this.VFLG$C1LX & 24) == 0) {
        this.VFLG$C1LX |= 1024;
    } else if ((this.VFLG$C1LX & 260) == 260) {
        int flags$ = this.VFLG$C1LX;
        this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -25) | (0 & 24));
        float nowValue$;
        try {
            nowValue$ = (38.88183f * get$panelW()) / 100.0f;
        }
        catch (RuntimeException ex$) {
            ErrorHandler.bindException(ex$);
            nowValue$ = 0.0f;
        }
        this.VFLG$C1LX |= 512;
        if (((this.VFLG$C1LX & 5) == 4)) {
            this.VFLG$C1LX = (short) flags$;
            return nowValue$;
        }
        this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
        this.$C1LX = nowValue$;
    }
    return this.$C1LX;
}
private void invalidate$C1LX(int varNum$){
    final int flagState$ = (this.VFLG$C1LX & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        if ( ((varNum$ & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
            return;
        }
        this.VFLG$C1LX = (short)((this.VFLG$C1LX & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(4, currentPhase$);
        invalidate$ImageCalenderLX(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$2(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$9(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$12(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$14(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$15(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$16(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$25(currentPhase$);
    }
}
private float get$panelCalenderLX(){
    return this.$panelCalenderLX;
}
private float set$panelCalenderLX(float panelCalenderLX$new){
    float panelCalenderLX$old =  this.$panelCalenderLX;
    int succeeded$ = this.VFLG$panelCalenderLX;
    this.VFLG$panelCalenderLX |= 24;
    if (( (panelCalenderLX$old != panelCalenderLX$new) || ((succeeded$ & 16) == 0) )) {
        invalidate$panelCalenderLX(97);
        this.$panelCalenderLX = panelCalenderLX$new;
        invalidate$panelCalenderLX(94);
    }
    this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | (1 & 7));
    return this.$panelCalenderLX;
}
private void invalidate$panelCalenderLX(int varNum$){
    final int flagState$ = (this.VFLG$panelCalenderLX & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$panelCalenderLX = (short)((this.VFLG$panelCalenderLX & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(5, currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$0(currentPhase$);
    }
}
private float get$panelCalenderLY(){
    return this.$panelCalenderLY;
}
private float set$panelCalenderLY(float panelCalenderLY$new){
    float panelCalenderLY$old =  this.$panelCalenderLY;
    int succeeded$ = this.VFLG$panelCalenderLY;
    this.VFLG$panelCalenderLY |= 24;
    if (( (panelCalenderLY$old != panelCalenderLY$new) || ((succeeded$ & 16) == 0) )) {
        invalidate$panelCalenderLY(97);
        this.$panelCalenderLY = panelCalenderLY$new;
        invalidate$panelCalenderLY(94);
    }
    this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | (1 & 7));
    return this.$panelCalenderLY;
}
private void invalidate$panelCalenderLY(int varNum$){
    final int flagState$ = (this.VFLG$panelCalenderLY & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$panelCalenderLY = (short)((this.VFLG$panelCalenderLY & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(6, currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutY$ol$1(currentPhase$);
    }
}
private float get$ImageCalenderLX(){
    if ((this.VFLG$ImageCalenderLX & 24) == 0) {
        this.VFLG$ImageCalenderLX |= 1024;
    } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
        int flags$ = this.VFLG$ImageCalenderLX;
        this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -25) | (0 & 24));
        float nowValue$ = ((get$C1LX() + 100f + get$Type3TextboxW()) + 2f);
        this.VFLG$ImageCalenderLX |= 512;
        if (((this.VFLG$ImageCalenderLX & 5) == 4)) {
            this.VFLG$ImageCalenderLX = (short) flags$;
            return nowValue$;
        }
        float old$ = this.$ImageCalenderLX;
        this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
        if (((old$ != nowValue$) || ((flags$ & 16) == 0))) {
            this.$ImageCalenderLX = nowValue$;
            onReplace$ImageCalenderLX(old$, nowValue$);
        }
    }
    return this.$ImageCalenderLX;
}
private void invalidate$ImageCalenderLX(int varNum$){
    final int flagState$ = (this.VFLG$ImageCalenderLX & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        if ( ((varNum$ & 8) == 8) && (((this.VFLG$Type3TextboxW & 5) == 4) || ((this.VFLG$C1LX & 5) == 4))) {
            return;
        }
        this.VFLG$ImageCalenderLX = (short)((this.VFLG$ImageCalenderLX & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(7, currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$26(currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$28(currentPhase$);
        if ( (((currentPhase$ & 8) == 8) && ((this.VFLG$ImageCalenderLX & 64) == 64))) {
            get$ImageCalenderLX();
        }
    }
}
private void onReplace$ImageCalenderLX(float old$, float nowValue$){
    set$panelCalenderLX((get$ImageCalenderLX() + 30f));
}
private float get$botton2LX(){
    if ((this.VFLG$botton2LX & 24) == 0) {
        this.VFLG$botton2LX |= 1024;
    } else if ((this.VFLG$botton2LX & 260) == 260) {
        int flags$ = this.VFLG$botton2LX;
        this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$botton32LX();
        this.VFLG$botton2LX |= 512;
        if (((this.VFLG$botton2LX & 5) == 4)) {
            this.VFLG$botton2LX = (short) flags$;
            return nowValue$;
        }
        this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | 25);
        this.$botton2LX = nowValue$;
    }
    return this.$botton2LX;
}
private void invalidate$botton2LX(int varNum$){
    final int flagState$ = (this.VFLG$botton2LX & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(8, currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutX$ol$22(currentPhase$);
    }
}
private float get$bottonLY(){
    if ((this.VFLG$bottonLY & 24) == 0) {
        this.VFLG$bottonLY |= 1024;
    } else if ((this.VFLG$bottonLY & 260) == 260) {
        int flags$ = this.VFLG$bottonLY;
        this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$panelButtonsLY();
        this.VFLG$bottonLY |= 512;
        if (((this.VFLG$bottonLY & 5) == 4)) {
            this.VFLG$bottonLY = (short) flags$;
            return nowValue$;
        }
        this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
        this.$bottonLY = nowValue$;
    }
    return this.$bottonLY;
}
private void invalidate$bottonLY(int varNum$){
    final int flagState$ = (this.VFLG$bottonLY & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$bottonLY = (short)((this.VFLG$bottonLY & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(9, currentPhase$);
        invalidate$ReportBankWithdrawal$$layoutY$ol$23(currentPhase$);
    }
}
private float get$bottonImageW(){
    if ((this.VFLG$bottonImageW & 24) == 0) {
        this.VFLG$bottonImageW |= 1024;
    } else if ((this.VFLG$bottonImageW & 260) == 260) {
        int flags$ = this.VFLG$bottonImageW;
        this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$bottonImageW();
        this.VFLG$bottonImageW |= 512;
        if (((this.VFLG$bottonImageW & 5) == 4)) {
            this.VFLG$bottonImageW = (short) flags$;
            return nowValue$;
        }
        this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
        this.$bottonImageW = nowValue$;
    }
    return this.$bottonImageW;
}
private void invalidate$bottonImageW(int varNum$){
    final int flagState$ = (this.VFLG$bottonImageW & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(10, currentPhase$);
        invalidate$ReportBankWithdrawal$$fitWidth$ol$18(currentPhase$);
    }
}
private float get$bottonImageH(){
    if ((this.VFLG$bottonImageH & 24) == 0) {
        this.VFLG$bottonImageH |= 1024;
    } else if ((this.VFLG$bottonImageH & 260) == 260) {
        int flags$ = this.VFLG$bottonImageH;
        this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -25) | (0 & 24));
        float nowValue$ = CommonDeclare.get$bottonImageH();
        this.VFLG$bottonImageH |= 512;
        if (((this.VFLG$bottonImageH & 5) == 4)) {
            this.VFLG$bottonImageH = (short) flags$;
            return nowValue$;
        }
        this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | 25);
        this.$bottonImageH = nowValue$;
    }
    return this.$bottonImageH;
}
private void invalidate$bottonImageH(int varNum$){
    final int flagState$ = (this.VFLG$bottonImageH & 7);
    if ((flagState$ & varNum$ ) == flagState$) {
        this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & -8) | (varNum$ >> 4));
        final int currentPhase$ = varNum$ & ~34;
        notifyDependents$(11, currentPhase$);
        invalidate$ReportBankWithdrawal$$fitHeight$ol$19(currentPhase$);
    }
}

    // Re-evaluates the binding to CommonDeclare's button width when it is invalid.
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW|= 1024;
        } else {
            if ((VFLG$bottonW & 260) == 260) {
                var savedFlags = VFLG$bottonW;
                VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
                var newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW|= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = savedFlags;
                    return newValue;
                }
                VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int varNum) {
        var phase$ = VFLG$bottonW & 7;
        if ((phase$ & varNum) == phase$) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(12, dep$);
            invalidate$ReportBankWithdrawal$$width$ol$20(dep$);
        }
    }

    // Re-evaluates the binding to CommonDeclare's button height when it is invalid.
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH|= 1024;
        } else {
            if ((VFLG$bottonH & 260) == 260) {
                var savedFlags = VFLG$bottonH;
                VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
                var newValue = CommonDeclare.get$bottonH();
                VFLG$bottonH|= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = savedFlags;
                    return newValue;
                }
                VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int varNum) {
        var phase$ = VFLG$bottonH & 7;
        if ((phase$ & varNum) == phase$) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(13, dep$);
            invalidate$ReportBankWithdrawal$$height$ol$21(dep$);
        }
    }

    // Centers the 500-wide alert panel horizontally within the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX|= 1024;
        } else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                var savedFlags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
                var newValue = 0.0f;
                try {
                    newValue = (get$panelW() - 500.0f) / 2.0f;
                } catch (java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0f;
                }
                VFLG$panelAlertLX|= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = savedFlags;
                    return newValue;
                }
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
                $panelAlertLX = newValue;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int varNum) {
        var phase$ = VFLG$panelAlertLX & 7;
        if ((phase$ & varNum) == phase$) {
            if (((varNum & 8) == 8) && (((VFLG$panelW & 5) == 4))) return ;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(14, dep$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$4(dep$);
        }
    }

    // Centers the 150-high alert panel vertically within the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY|= 1024;
        } else {
            if ((VFLG$panelAlertLY & 260) == 260) {
                var savedFlags = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
                var newValue = 0.0f;
                try {
                    newValue = (get$panelH() - 150.0f) / 2.0f;
                } catch (java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0f;
                }
                VFLG$panelAlertLY|= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = savedFlags;
                    return newValue;
                }
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
                $panelAlertLY = newValue;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int varNum) {
        var phase$ = VFLG$panelAlertLY & 7;
        if ((phase$ & varNum) == phase$) {
            if (((varNum & 8) == 8) && (((VFLG$panelH & 5) == 4))) return ;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(15, dep$);
            invalidate$ReportBankWithdrawal$$layoutY$ol$5(dep$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(final int varNum) {
        var phase$ = VFLG$fxCalendar & 7;
        if ((phase$ & varNum) == phase$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(18, dep$);
            invalidate$visit(dep$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(final FXCalendar oldValue$, final FXCalendar newValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset, newValue$, visibleOffset, 12);
    }

    private Logger get$log() {
        return this.$log;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    private Sequence<? extends String> get$accountNo() {
        if (($accountNo == TypeInfo.String.emptySequence) && ((VFLG$accountNo & 256) == 256)) {
            size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 23);
            }
        }
        return this.$accountNo;
    }

    private String elem$accountNo(final int tmpElem) {
        return (String) $accountNo.get(tmpElem);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    private void invalidate$accountNo(final int start, final int end, final int newLength, final int phase) {
        if ((VFLG$accountNo & 16) == 16) {
            invalidate$ReportBankWithdrawal$$items$ol$3(start, end, newLength, phase);
            notifyDependents$(23, start, end, newLength, phase);
        }
    }

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public Panel set$FromPanel(final Panel $FromPanel) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel|= 512;
        VFLG$FromPanel|= 24;
        this.$FromPanel = $FromPanel;
        return this.$FromPanel;
    }

    public ChoiceBox get$cboAccno() {
        return this.$cboAccno;
    }

    public ChoiceBox set$cboAccno(final ChoiceBox $cboAccno) {
        restrictSet$(VFLG$cboAccno);
        VFLG$cboAccno|= 512;
        VFLG$cboAccno|= 24;
        this.$cboAccno = $cboAccno;
        return this.$cboAccno;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(final Panel $panelAlert) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert|= 512;
        VFLG$panelAlert|= 24;
        this.$panelAlert = $panelAlert;
        return this.$panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel $panel) {
        restrictSet$(VFLG$panel);
        VFLG$panel|= 512;
        VFLG$panel|= 24;
        this.$panel = $panel;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(final Font $Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14|= 512;
        VFLG$Arial_14|= 24;
        this.$Arial_14 = $Arial_14;
        return this.$Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $txtToDate) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate|= 512;
        VFLG$txtToDate|= 24;
        this.$txtToDate = $txtToDate;
        return this.$txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $txtFromDate) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate|= 512;
        VFLG$txtFromDate|= 24;
        this.$txtFromDate = $txtFromDate;
        return this.$txtFromDate;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(final Label $label10) {
        restrictSet$(VFLG$label10);
        VFLG$label10|= 512;
        VFLG$label10|= 24;
        this.$label10 = $label10;
        return this.$label10;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(final Label $label2) {
        restrictSet$(VFLG$label2);
        VFLG$label2|= 512;
        VFLG$label2|= 24;
        this.$label2 = $label2;
        return this.$label2;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(final Label $label5) {
        restrictSet$(VFLG$label5);
        VFLG$label5|= 512;
        VFLG$label5|= 24;
        this.$label5 = $label5;
        return this.$label5;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14|= 512;
        VFLG$Arial_Bold_14|= 24;
        this.$Arial_Bold_14 = $Arial_Bold_14;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(final Font $Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16|= 512;
        VFLG$Arial_16|= 24;
        this.$Arial_16 = $Arial_16;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16|= 512;
        VFLG$Arial_Bold_16|= 24;
        this.$Arial_Bold_16 = $Arial_Bold_16;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect|= 512;
        VFLG$reflectionEffect|= 24;
        this.$reflectionEffect = $reflectionEffect;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font $Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25|= 512;
        VFLG$Arial_25|= 24;
        this.$Arial_25 = $Arial_25;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    // Replaces the label and notifies dependents only when the value changes or was never set.
    public Label set$label(final Label $label) {
        restrictSet$(VFLG$label);
        VFLG$label|= 512;
        Label $oldValue$ = this.$label;
        var _VFLG$label = VFLG$label;
        VFLG$label|= 24;
        if (($oldValue$ != $label) || ((_VFLG$label & 16) == 0)) {
            invalidate$label(97);
            this.$label = $label;
            invalidate$label(94);
            onReplace$label($oldValue$, $label);
        }
        VFLG$label = (short) (VFLG$label & -8 | 1);
        return this.$label;
    }

    public void invalidate$label(final int varNum) {
        var phase$ = VFLG$label & 7;
        if ((phase$ & varNum) == phase$) {
            VFLG$label = (short) (VFLG$label & -8 | varNum >> 4);
            var dep$ = varNum & -35;
            notifyDependents$(43, dep$);
            invalidate$ReportBankWithdrawal$$heading$ol$30(dep$);
        }
    }

    // Moves the dependency on the label's text to the new label.
    public void onReplace$label(final Label oldValue$, final Label newValue$) {
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$text(),
                newValue$, newValue$ == null ? 0 : newValue$.getVOFF$text(), 11);
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(final Image $imagebalance) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance|= 512;
        VFLG$imagebalance|= 24;
        this.$imagebalance = $imagebalance;
        return this.$imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView $imageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView|= 512;
        VFLG$imageView|= 24;
        this.$imageView = $imageView;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(final Button $button1) {
        restrictSet$(VFLG$button1);
        VFLG$button1|= 512;
        VFLG$button1|= 24;
        this.$button1 = $button1;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $linearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient|= 512;
        VFLG$linearGradient|= 24;
        this.$linearGradient = $linearGradient;
        return this.$linearGradient;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(final Image $image2) {
        restrictSet$(VFLG$image2);
        VFLG$image2|= 512;
        VFLG$image2|= 24;
        this.$image2 = $image2;
        return this.$image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelBankTxn() {
        return $PanelBankTxn;
    }

    public Panel set$PanelBankTxn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelBankTxn);
        VFLG$PanelBankTxn |= 0x200;
        VFLG$PanelBankTxn |= 0x18;
        $PanelBankTxn = varNewValue$;
        return $PanelBankTxn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily bound to the application's current key event.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles key shortcuts only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("BTxnR4") : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, takes over the picked date for the "from" or "to" field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$0() {
        if ((VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutX$ol$0;
            VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBankWithdrawal$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutX$ol$0;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutY$ol$1() {
        if ((VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutY$ol$1;
            VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBankWithdrawal$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutY$ol$1;
    }

    public void invalidate$ReportBankWithdrawal$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$2() {
        if ((VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutX$ol$2;
            VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankWithdrawal$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutX$ol$2;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    public Sequence<? extends Object> get$ReportBankWithdrawal$$items$ol$3() {
        if ($ReportBankWithdrawal$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportBankWithdrawal$$items$ol$3 & 0x100) == 256) {
            size$ReportBankWithdrawal$$items$ol$3();
            if ($ReportBankWithdrawal$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportBankWithdrawal$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 66);
            }
        }
        return $ReportBankWithdrawal$$items$ol$3;
    }

    // The items mirror the account number sequence.
    public Object elem$ReportBankWithdrawal$$items$ol$3(int pos$) {
        if ((VFLG$ReportBankWithdrawal$$items$ol$3 & 0x80) == 0) {
            size$ReportBankWithdrawal$$items$ol$3();
        }
        return elem$accountNo(pos$);
    }

    public int size$ReportBankWithdrawal$$items$ol$3() {
        int accountCount = size$accountNo();
        if ((VFLG$ReportBankWithdrawal$$items$ol$3 & 0x80) == 0) {
            VFLG$ReportBankWithdrawal$$items$ol$3 |= 0x98;
            invalidate$ReportBankWithdrawal$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportBankWithdrawal$$items$ol$3(0, 0, accountCount, 92);
        }
        return accountCount;
    }

    public void invalidate$ReportBankWithdrawal$$items$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportBankWithdrawal$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(66, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$4() {
        if ((VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutX$ol$4;
            VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBankWithdrawal$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$4 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutX$ol$4;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$4 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    // Lazily recomputes the bound value when its flags mark it invalid, caching it unless the binding is in a transient state.
    public float get$ReportBankWithdrawal$$layoutY$ol$5() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) (this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutY$ol$5;
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -25) | 0);
            float $tmp = get$panelAlertLY();
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) (this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutY$ol$5 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutY$ol$5;
    }

    public void invalidate$ReportBankWithdrawal$$layoutY$ol$5(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$panelAlertLY & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -8) | (phase$ >> 4));
                notifyDependents$(68, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$width$ol$6() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$6 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$6;
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -25) | 0);
            float $tmp = get$panelW();
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$6 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$6 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -8) | 25);
            this.$ReportBankWithdrawal$$width$ol$6 = $tmp;
        }
        return this.$ReportBankWithdrawal$$width$ol$6;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$6(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$width$ol$6 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$panelW & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$width$ol$6 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -8) | (phase$ >> 4));
                notifyDependents$(69, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$height$ol$7() {
        if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = (short) (this.VFLG$ReportBankWithdrawal$$height$ol$7 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$height$ol$7;
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = (short) ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -25) | 0);
            float $tmp = get$panelH();
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = (short) (this.VFLG$ReportBankWithdrawal$$height$ol$7 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$height$ol$7 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = (short) ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -8) | 25);
            this.$ReportBankWithdrawal$$height$ol$7 = $tmp;
        }
        return this.$ReportBankWithdrawal$$height$ol$7;
    }

    public void invalidate$ReportBankWithdrawal$$height$ol$7(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$height$ol$7 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$panelH & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$height$ol$7 = (short) ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -8) | (phase$ >> 4));
                notifyDependents$(70, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$width$ol$8() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$8 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$8;
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -25) | 0);
            float $tmp = get$Type3TextboxW();
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$8 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$8 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -8) | 25);
            this.$ReportBankWithdrawal$$width$ol$8 = $tmp;
        }
        return this.$ReportBankWithdrawal$$width$ol$8;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$8(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$width$ol$8 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$Type3TextboxW & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$width$ol$8 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -8) | (phase$ >> 4));
                notifyDependents$(71, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$9() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$9;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -25) | 0);
            float $tmp = get$C1LX() + 100.0f;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutX$ol$9 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$9;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$9(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -8) | (phase$ >> 4));
                notifyDependents$(72, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$width$ol$11() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$11 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$11;
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -25) | 0);
            float $tmp = get$Type3TextboxW();
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$11 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$11 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -8) | 25);
            this.$ReportBankWithdrawal$$width$ol$11 = $tmp;
        }
        return this.$ReportBankWithdrawal$$width$ol$11;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$11(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$width$ol$11 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$Type3TextboxW & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$width$ol$11 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -8) | (phase$ >> 4));
                notifyDependents$(73, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$12() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$12;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -25) | 0);
            float $tmp = get$C1LX() + 100.0f;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutX$ol$12 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$12;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$12(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -8) | (phase$ >> 4));
                notifyDependents$(74, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$14() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$14;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutX$ol$14 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$14;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$14(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -8) | (phase$ >> 4));
                notifyDependents$(75, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$15() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$15;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutX$ol$15 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$15;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$15(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -8) | (phase$ >> 4));
                notifyDependents$(76, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$16() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$16;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutX$ol$16 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$16;
    }



    public void invalidate$ReportBankWithdrawal$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$layoutX$ol$16, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$width$ol$17() {
        if ((VFLG$ReportBankWithdrawal$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$width$ol$17;
            VFLG$ReportBankWithdrawal$$width$ol$17 = (short) (VFLG$ReportBankWithdrawal$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBankWithdrawal$$width$ol$17 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$width$ol$17 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$width$ol$17 = (short) (VFLG$ReportBankWithdrawal$$width$ol$17 & ~7 | 0x19);
            $ReportBankWithdrawal$$width$ol$17 = varNewValue$;
        }
        return $ReportBankWithdrawal$$width$ol$17;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$width$ol$17 = (short) (VFLG$ReportBankWithdrawal$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$width$ol$17, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$fitWidth$ol$18() {
        if ((VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$fitWidth$ol$18 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$fitWidth$ol$18;
            VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = (short) (VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportBankWithdrawal$$fitWidth$ol$18 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = (short) (VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & ~7 | 0x19);
            $ReportBankWithdrawal$$fitWidth$ol$18 = varNewValue$;
        }
        return $ReportBankWithdrawal$$fitWidth$ol$18;
    }

    public void invalidate$ReportBankWithdrawal$$fitWidth$ol$18(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = (short) (VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$fitWidth$ol$18, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$fitHeight$ol$19() {
        if ((VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$fitHeight$ol$19 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$fitHeight$ol$19;
            VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = (short) (VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportBankWithdrawal$$fitHeight$ol$19 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = (short) (VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & ~7 | 0x19);
            $ReportBankWithdrawal$$fitHeight$ol$19 = varNewValue$;
        }
        return $ReportBankWithdrawal$$fitHeight$ol$19;
    }

    public void invalidate$ReportBankWithdrawal$$fitHeight$ol$19(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = (short) (VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$fitHeight$ol$19, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$width$ol$20() {
        if ((VFLG$ReportBankWithdrawal$$width$ol$20 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$width$ol$20 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$width$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$width$ol$20;
            VFLG$ReportBankWithdrawal$$width$ol$20 = (short) (VFLG$ReportBankWithdrawal$$width$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportBankWithdrawal$$width$ol$20 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$width$ol$20 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$width$ol$20 = (short) (VFLG$ReportBankWithdrawal$$width$ol$20 & ~7 | 0x19);
            $ReportBankWithdrawal$$width$ol$20 = varNewValue$;
        }
        return $ReportBankWithdrawal$$width$ol$20;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$20(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$width$ol$20 = (short) (VFLG$ReportBankWithdrawal$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$width$ol$20, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$height$ol$21() {
        if ((VFLG$ReportBankWithdrawal$$height$ol$21 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$height$ol$21 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$height$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$height$ol$21;
            VFLG$ReportBankWithdrawal$$height$ol$21 = (short) (VFLG$ReportBankWithdrawal$$height$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportBankWithdrawal$$height$ol$21 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$height$ol$21 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$height$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$height$ol$21 = (short) (VFLG$ReportBankWithdrawal$$height$ol$21 & ~7 | 0x19);
            $ReportBankWithdrawal$$height$ol$21 = varNewValue$;
        }
        return $ReportBankWithdrawal$$height$ol$21;
    }

    public void invalidate$ReportBankWithdrawal$$height$ol$21(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$height$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$height$ol$21 = (short) (VFLG$ReportBankWithdrawal$$height$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$height$ol$21, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$22() {
        if ((VFLG$ReportBankWithdrawal$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutX$ol$22;
            VFLG$ReportBankWithdrawal$$layoutX$ol$22 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportBankWithdrawal$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$22 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$22 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutX$ol$22;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$22 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$layoutX$ol$22, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutY$ol$23() {
        if ((VFLG$ReportBankWithdrawal$$layoutY$ol$23 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutY$ol$23 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutY$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutY$ol$23;
            VFLG$ReportBankWithdrawal$$layoutY$ol$23 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportBankWithdrawal$$layoutY$ol$23 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutY$ol$23 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutY$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutY$ol$23 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$23 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutY$ol$23 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutY$ol$23;
    }

    public void invalidate$ReportBankWithdrawal$$layoutY$ol$23(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutY$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutY$ol$23 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$layoutY$ol$23, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$25() {
        if ((VFLG$ReportBankWithdrawal$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutX$ol$25;
            VFLG$ReportBankWithdrawal$$layoutX$ol$25 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 30.0F;
            VFLG$ReportBankWithdrawal$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$25 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$25 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutX$ol$25 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutX$ol$25;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$25 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$layoutX$ol$25, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$26() {
        if ((VFLG$ReportBankWithdrawal$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutX$ol$26;
            VFLG$ReportBankWithdrawal$$layoutX$ol$26 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportBankWithdrawal$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$26 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$26 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutX$ol$26 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutX$ol$26;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$26(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$26 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$layoutX$ol$26, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$28() {
        if ((VFLG$ReportBankWithdrawal$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutX$ol$28;
            VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportBankWithdrawal$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$28 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutX$ol$28 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutX$ol$28;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$layoutX$ol$28, phase$);
        }
    }

    public String get$ReportBankWithdrawal$$heading$ol$30() {
        if ((VFLG$ReportBankWithdrawal$$heading$ol$30 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$heading$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$heading$ol$30;
            VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) (VFLG$ReportBankWithdrawal$$heading$ol$30 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportBankWithdrawal$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$heading$ol$30 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) (VFLG$ReportBankWithdrawal$$heading$ol$30 & ~7 | 0x19);
            $ReportBankWithdrawal$$heading$ol$30 = varNewValue$;
        }
        return $ReportBankWithdrawal$$heading$ol$30;
    }

    public void invalidate$ReportBankWithdrawal$$heading$ol$30(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$heading$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) (VFLG$ReportBankWithdrawal$$heading$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankWithdrawal$$heading$ol$30, phase$);
        }
    }

    // Dispatches script function calls by their number.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] methodArgs) {
        switch (number) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1;
                txtToDateOnKeyPressed(event);
            }
            return null;
            case 1: {
                KeyEvent event = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(event);
            }
            return null;
            case 2: {
                KeyEvent event = (KeyEvent) arg1;
                button1OnKeyReleased(event);
            }
            return null;
            case 3: {
                button1Action();
            }
            return null;
            case 4: {
                hyperlinkAction();
            }
            return null;
            case 5: {
                MouseEvent event = (MouseEvent) arg1;
                imgToOnMouseClicked(event);
            }
            return null;
            case 6: {
                MouseEvent event = (MouseEvent) arg1;
                imgFromOnMouseClicked(event);
            }
            return null;
        }
        return super.invoke$(number, arg1, arg2, methodArgs);
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    @Override
    public boolean update$(FXObject $instance, int dependentNum, int startPos, int endPos, int newLength, int phase) {
        switch (dependentNum) {
            case 0:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 1:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 2:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 3:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 4:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 5:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 6:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 7:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 8:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 9:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 10:
                if ($instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 11:
                if ($instance == this.$label) {
                    invalidate$ReportBankWithdrawal$$heading$ol$30(phase);
                    return true;
                }
                break;
            case 12:
                if ($instance == this.$fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            default:
                return super.update$($instance, dependentNum, startPos, endPos, newLength, phase);
        }

        return false;
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$commonController();
            case 23:
                return get$accountNo();
            case 24:
                return get$FromPanel();
            case 25:
                return get$cboAccno();
            case 26:
                return get$panelAlert();
            case 27:
                return get$__layoutInfo_panel();
            case 28:
                return get$panel();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtToDate();
            case 31:
                return get$txtToDate();
            case 32:
                return get$__layoutInfo_txtFromDate();
            case 33:
                return get$txtFromDate();
            case 34:
                return get$label10();
            case 35:
                return get$label2();
            case 36:
                return get$label5();
            case 37:
                return get$Arial_Bold_14();
            case 38:
                return get$Arial_16();
            case 39:
                return get$Arial_Bold_16();
            case 40:
                return get$reflectionEffect();
            case 41:
                return get$Arial_25();
            case 42:
                return get$__layoutInfo_label();
            case 43:
                return get$label();
            case 44:
                return get$imagebalance();
            case 45:
                return get$imageView();
            case 46:
                return get$__layoutInfo_button1();
            case 47:
                return get$button1();
            case 48:
                return get$linearGradient();
            case 49:
                return get$image2();
            case 50:
                return get$imageView2();
            case 51:
                return get$__layoutInfo_hyperlink();
            case 52:
                return get$hyperlink();
            case 53:
                return get$image3();
            case 54:
                return get$imgTo();
            case 55:
                return get$imgFrom();
            case 56:
                return get$PanelBankTxn();
            case 57:
                return get$linearGradient2();
            case 58:
                return get$currentState();
            case 59:
                return get$KyEvent();
            case 60:
                return get$RepViewer();
            case 61:
                return get$CustomAlert();
            case 62:
                return get$visit();
            case 63:
                return get$ReportBankWithdrawal$$layoutX$ol$0();
            case 64:
                return get$ReportBankWithdrawal$$layoutY$ol$1();
            case 65:
                return get$ReportBankWithdrawal$$layoutX$ol$2();
            case 66:
                return get$ReportBankWithdrawal$$items$ol$3();
            case 67:
                return get$ReportBankWithdrawal$$layoutX$ol$4();
            case 68:
                return get$ReportBankWithdrawal$$layoutY$ol$5();
            case 69:
                return get$ReportBankWithdrawal$$width$ol$6();
            case 70:
                return get$ReportBankWithdrawal$$height$ol$7();
            case 71:
                return get$ReportBankWithdrawal$$width$ol$8();
            case 72:
                return get$ReportBankWithdrawal$$layoutX$ol$9();
            case 73:
                return get$ReportBankWithdrawal$$width$ol$11();
            case 74:
                return get$ReportBankWithdrawal$$layoutX$ol$12();
            case 75:
                return get$ReportBankWithdrawal$$layoutX$ol$14();
            case 76:
                return get$ReportBankWithdrawal$$layoutX$ol$15();
            case 77:
                return get$ReportBankWithdrawal$$layoutX$ol$16();
            case 78:
                return get$ReportBankWithdrawal$$width$ol$17();
            case 79:
                return get$ReportBankWithdrawal$$fitWidth$ol$18();
            case 80:
                return get$ReportBankWithdrawal$$fitHeight$ol$19();
            case 81:
                return get$ReportBankWithdrawal$$width$ol$20();
            case 82:
                return get$ReportBankWithdrawal$$height$ol$21();
            case 83:
                return get$ReportBankWithdrawal$$layoutX$ol$22();
            case 84:
                return get$ReportBankWithdrawal$$layoutY$ol$23();
            case 85:
                return get$ReportBankWithdrawal$$layoutX$ol$25();
            case 86:
                return get$ReportBankWithdrawal$$layoutX$ol$26();
            case 87:
                return get$ReportBankWithdrawal$$layoutX$ol$28();
            case 88:
                return get$ReportBankWithdrawal$$heading$ol$30();
        }

        return super.get$(varNum);
    }

    @Override
    public int size$(int varNum) {
        switch (varNum) {
            case 23:
                return size$accountNo();
            case 66:
                return size$ReportBankWithdrawal$$items$ol$3();
        }

        return super.size$(varNum);
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum) {
            case 23:
                return elem$accountNo(pos);
            case 66:
                return elem$ReportBankWithdrawal$$items$ol$3(pos);
        }

        return super.elem$(varNum, pos);
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(value);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat(value);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat(value);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat(value);
                return;
            case 5:
                set$panelCalenderLX(Util.objectToFloat(value));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(value));
                return;
            case 7:
                this.$ImageCalenderLX = Util.objectToFloat(value);
                return;
            case 8:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 9:
                this.$bottonLY = Util.objectToFloat(value);
                return;
            case 10:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 11:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 12:
                this.$bottonW = Util.objectToFloat(value);
                return;
            case 13:
                this.$bottonH = Util.objectToFloat(value);
                return;
            case 14:
                this.$panelAlertLX = Util.objectToFloat(value);
                return;
            case 15:
                this.$panelAlertLY = Util.objectToFloat(value);
                return;
            case 18:
                this.$fxCalendar = ((FXCalendar) value);
                return;
            case 23:
                Sequences.set(this, 23, (Sequence) value);
                return;
            case 59:
                this.$KyEvent = ((KeyEvent) value);
                return;
            case 62:
                this.$visit = Util.objectToBoolean(value);
                return;
            case 63:
                this.$ReportBankWithdrawal$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 64:
                this.$ReportBankWithdrawal$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            case 65:
                this.$ReportBankWithdrawal$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 66:
                Sequences.set(this, 66, (Sequence) value);
                return;
            case 67:
                this.$ReportBankWithdrawal$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            case 68:
                this.$ReportBankWithdrawal$$layoutY$ol$5 = Util.objectToFloat(value);
                return;
            case 69:
                this.$ReportBankWithdrawal$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 70:
                this.$ReportBankWithdrawal$$height$ol$7 = Util.objectToFloat(value);
                return;
            case 71:
                this.$ReportBankWithdrawal$$width$ol$8 = Util.objectToFloat(value);
                return;
            case 72:
                this.$ReportBankWithdrawal$$layoutX$ol$9 = Util.objectToFloat(value);
                return;
            case 73:
                this.$ReportBankWithdrawal$$width$ol$11 = Util.objectToFloat(value);
                return;
            case 74:
                this.$ReportBankWithdrawal$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            case 75:
                this.$ReportBankWithdrawal$$layoutX$ol$14 = Util.objectToFloat(value);
                return;
            case 76:
                this.$ReportBankWithdrawal$$layoutX$ol$15 = Util.objectToFloat(value);
                return;
            case 77:
                this.$ReportBankWithdrawal$$layoutX$ol$16 = Util.objectToFloat(value);
                return;
            case 78:
                this.$ReportBankWithdrawal$$width$ol$17 = Util.objectToFloat(value);
                return;
            case 79:
                this.$ReportBankWithdrawal$$fitWidth$ol$18 = Util.objectToFloat(value);
                return;
            case 80:
                this.$ReportBankWithdrawal$$fitHeight$ol$19 = Util.objectToFloat(value);
                return;
            case 81:
                this.$ReportBankWithdrawal$$width$ol$20 = Util.objectToFloat(value);
                return;
            case 82:
                this.$ReportBankWithdrawal$$height$ol$21 = Util.objectToFloat(value);
                return;
            case 83:
                this.$ReportBankWithdrawal$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            case 84:
                this.$ReportBankWithdrawal$$layoutY$ol$23 = Util.objectToFloat(value);
                return;
            case 85:
                this.$ReportBankWithdrawal$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            case 86:
                this.$ReportBankWithdrawal$$layoutX$ol$26 = Util.objectToFloat(value);
                return;
            case 87:
                this.$ReportBankWithdrawal$$layoutX$ol$28 = Util.objectToFloat(value);
                return;
            case 88:
                this.$ReportBankWithdrawal$$heading$ol$30 = (String) value;
                return;
        }

        super.set$(varNum, value);
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum) {
            case 23:
                this.$accountNo = ((Sequence) value);
                return;
            case 66:
                this.$ReportBankWithdrawal$$items$ol$3 = ((Sequence) value);
                return;
        }

        super.seq$(varNum, value);
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (varNum$) {
            case 0: invalidate$panelW(phase$);
                    break;

            case 1: invalidate$panelH(phase$);
                    break;

            case 2: invalidate$seperatorW(phase$);
                    break;

            case 3: invalidate$Type3TextboxW(phase$);
                    break;

            case 4: invalidate$C1LX(phase$);
                    break;

            case 5: invalidate$panelCalenderLX(phase$);
                    break;

            case 6: invalidate$panelCalenderLY(phase$);
                    break;

            case 7: invalidate$ImageCalenderLX(phase$);
                    break;

            case 8: invalidate$botton2LX(phase$);
                    break;

            case 9: invalidate$bottonLY(phase$);
                    break;

            case 10: invalidate$bottonImageW(phase$);
                    break;

            case 11: invalidate$bottonImageH(phase$);
                    break;

            case 12: invalidate$bottonW(phase$);
                    break;

            case 13: invalidate$bottonH(phase$);
                    break;

            case 14: invalidate$panelAlertLX(phase$);
                    break;

            case 15: invalidate$panelAlertLY(phase$);
                    break;

            case 18: invalidate$fxCalendar(phase$);
                    break;

            case 23: invalidate$accountNo(startPos$, endPos$, newLength$, phase$);
                    break;

            case 43: invalidate$label(phase$);
                    break;

            case 59: invalidate$KyEvent(phase$);
                    break;

            case 62: invalidate$visit(phase$);
                    break;

            case 63: invalidate$ReportBankWithdrawal$$layoutX$ol$0(phase$);
                    break;

            case 64: invalidate$ReportBankWithdrawal$$layoutY$ol$1(phase$);
                    break;

            case 65: invalidate$ReportBankWithdrawal$$layoutX$ol$2(phase$);
                    break;

            case 66: invalidate$ReportBankWithdrawal$$items$ol$3(startPos$, endPos$, newLength$, phase$);
                    break;

            case 67: invalidate$ReportBankWithdrawal$$layoutX$ol$4(phase$);
                    break;

            case 68: invalidate$ReportBankWithdrawal$$layoutY$ol$5(phase$);
                    break;

            case 69: invalidate$ReportBankWithdrawal$$width$ol$6(phase$);
                    break;

            case 70: invalidate$ReportBankWithdrawal$$height$ol$7(phase$);
                    break;

            case 71: invalidate$ReportBankWithdrawal$$width$ol$8(phase$);
                    break;

            case 72: invalidate$ReportBankWithdrawal$$layoutX$ol$9(phase$);
                    break;

            case 73: invalidate$ReportBankWithdrawal$$width$ol$11(phase$);
                    break;

            case 74: invalidate$ReportBankWithdrawal$$layoutX$ol$12(phase$);
                    break;

            case 75: invalidate$ReportBankWithdrawal$$layoutX$ol$14(phase$);
                    break;

            case 76: invalidate$ReportBankWithdrawal$$layoutX$ol$15(phase$);
                    break;

            case 77: invalidate$ReportBankWithdrawal$$layoutX$ol$16(phase$);
                    break;

            case 78: invalidate$ReportBankWithdrawal$$width$ol$17(phase$);
                    break;

            case 79: invalidate$ReportBankWithdrawal$$fitWidth$ol$18(phase$);
                    break;

            case 80: invalidate$ReportBankWithdrawal$$fitHeight$ol$19(phase$);
                    break;

            case 81: invalidate$ReportBankWithdrawal$$width$ol$20(phase$);
                    break;

            case 82: invalidate$ReportBankWithdrawal$$height$ol$21(phase$);
                    break;

            case 83: invalidate$ReportBankWithdrawal$$layoutX$ol$22(phase$);
                    break;

            case 84: invalidate$ReportBankWithdrawal$$layoutY$ol$23(phase$);
                    break;

            case 85: invalidate$ReportBankWithdrawal$$layoutX$ol$25(phase$);
                    break;

            case 86: invalidate$ReportBankWithdrawal$$layoutX$ol$26(phase$);
                    break;

            case 87: invalidate$ReportBankWithdrawal$$layoutX$ol$28(phase$);
                    break;

            case 88: invalidate$ReportBankWithdrawal$$heading$ol$30(phase$);
                    break;

            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	return switch(varNum$) {
            case 0 -> VFLG$panelW = (short) ((VFLG$panelW& ~clearBits$)| setBits$);
            case 1 -> VFLG$panelH = (short) ((VFLG$panelH& ~clearBits$)| setBits$);
            case 2 -> VFLG$seperatorW = (short) ((VFLG$seperatorW& ~clearBits$)| setBits$);
            case 3 -> VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW& ~clearBits$)| setBits$);
            case 4 -> VFLG$C1LX = (short) ((VFLG$C1LX& ~clearBits$)| setBits$);
            case 5 -> VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX& ~clearBits$)| setBits$);
            case 6 -> VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY& ~clearBits$)| setBits$);
            case 7 -> VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX& ~clearBits$)| setBits$);
            case 8 -> VFLG$botton2LX = (short) ((VFLG$botton2LX& ~clearBits$)| setBits$);
            case 9 -> VFLG$bottonLY = (short) ((VFLG$bottonLY& ~clearBits$)| setBits$);
            case 10 -> VFLG$bottonImageW = (short) ((VFLG$bottonImageW& ~clearBits$)| setBits$);
            case 11 -> VFLG$bottonImageH = (short) ((VFLG$bottonImageH& ~clearBits$)| setBits$);
            case 12 -> VFLG$bottonW = (short) ((VFLG$bottonW& ~clearBits$)| setBits$);
            case 13 -> VFLG$bottonH = (short) ((VFLG$bottonH& ~clearBits$)| setBits$);
            case 14 -> VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX& ~clearBits$)| setBits$);
            case 15 -> VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY& ~clearBits$)| setBits$);
            case 16 -> VFLG$sdf = (short) ((VFLG$sdf& ~clearBits$)| setBits$);
            case 17 -> VFLG$sdf1 = (short) ((VFLG$sdf1& ~clearBits$)| setBits$);
            case 18 -> VFLG$fxCalendar = (short) ((VFLG$fxCalendar& ~clearBits$)| setBits$);
            case 19 -> VFLG$log = (short) ((VFLG$log& ~clearBits$)| setBits$);
            case 20 -> VFLG$dir1 = (short) ((VFLG$dir1& ~clearBits$)| setBits$);
            case 21 -> VFLG$path = (short) ((VFLG$path& ~clearBits$)| setBits$);
            case 22 -> VFLG$commonController = (short) ((VFLG$commonController& ~clearBits$)| setBits$);
            case 23 -> VFLG$accountNo = (short) ((VFLG$accountNo& ~clearBits$)| setBits$);
            case 24 -> VFLG$FromPanel = (short) ((VFLG$FromPanel& ~clearBits$)| setBits$);
            case 25 -> VFLG$cboAccno = (short) ((VFLG$cboAccno& ~clearBits$)| setBits$);
            case 26 -> VFLG$panelAlert = (short) ((VFLG$panelAlert& ~clearBits$)| setBits$);
            case 27 -> VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel& ~clearBits$)| setBits$);
            case 28 -> VFLG$panel = (short) ((VFLG$panel& ~clearBits$)| setBits$);
            case 29 -> VFLG$Arial_14 = (short) ((VFLG$Arial_14& ~clearBits$)| setBits$);
            case 30 -> VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate& ~clearBits$)| setBits$);
            case 31 -> VFLG$txtToDate = (short) ((VFLG$txtToDate& ~clearBits$)| setBits$);
            case 32 -> VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate& ~clearBits$)| setBits$);
            case 33 -> VFLG$txtFromDate = (short) ((VFLG$txtFromDate& ~clearBits$)| setBits$);
            case 34 -> VFLG$label10 = (short) ((VFLG$label10& ~clearBits$)| setBits$);
            case 35 -> VFLG$label2 = (short) ((VFLG$label2& ~clearBits$)| setBits$);
            case 36 -> VFLG$label5 = (short) ((VFLG$label5& ~clearBits$)| setBits$);
            case 37 -> VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14& ~clearBits$)| setBits$);
            case 38 -> VFLG$Arial_16 = (short) ((VFLG$Arial_16& ~clearBits$)| setBits$);
            case 39 -> VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16& ~clearBits$)| setBits$);
            case 40 -> VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect& ~clearBits$)| setBits$);
            case 41 -> VFLG$Arial_25 = (short) ((VFLG$Arial_25& ~clearBits$)| setBits$);
            case 42 -> VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label& ~clearBits$)| setBits$);
            case 43 -> VFLG$label = (short) ((VFLG$label& ~clearBits$)| setBits$);
            case 44 -> VFLG$imagebalance = (short) ((VFLG$imagebalance& ~clearBits$)| setBits$);
            case 45 -> VFLG$imageView = (short) ((VFLG$imageView& ~clearBits$)| setBits$);
            case 46 -> VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1& ~clearBits$)| setBits$);
            case 47 -> VFLG$button1 = (short) ((VFLG$button1& ~clearBits$)| setBits$);
            case 48 -> VFLG$linearGradient = (short) ((VFLG$linearGradient& ~clearBits$)| setBits$);
            case 49 -> VFLG$image2 = (short) ((VFLG$image2& ~clearBits$)| setBits$);
            case 50 -> VFLG$imageView2 = (short) ((VFLG$imageView2& ~clearBits$)| setBits$);
            case 51 -> VFLG$__layoutInfo_hyperlink = (short) ((VFLG$__layoutInfo_hyperlink& ~clearBits$)| setBits$);
            case 52 -> VFLG$hyperlink = (short) ((VFLG$hyperlink& ~clearBits$)| setBits$);
            case 53 -> VFLG$image3 = (short) ((VFLG$image3& ~clearBits$)| setBits$);
            case 54 -> VFLG$imgTo = (short) ((VFLG$imgTo& ~clearBits$)| setBits$);
            case 55 -> VFLG$imgFrom = (short) ((VFLG$imgFrom& ~clearBits$)| setBits$);
            case 56 -> VFLG$PanelBankTxn = (short) ((VFLG$PanelBankTxn& ~clearBits$)| setBits$);
            case 57 -> VFLG$linearGradient2 = (short) ((VFLG$linearGradient2& ~clearBits$)| setBits$);
            case 58 -> VFLG$currentState = (short) ((VFLG$currentState& ~clearBits$)| setBits$);
            case 59 -> VFLG$KyEvent = (short) ((VFLG$KyEvent& ~clearBits$)| setBits$);
            case 60 -> VFLG$RepViewer = (short) ((VFLG$RepViewer& ~clearBits$)| setBits$);
            case 61 -> VFLG$CustomAlert = (short) ((VFLG$CustomAlert& ~clearBits$)| setBits$);
            case 62 -> VFLG$visit = (short) ((VFLG$visit& ~clearBits$)| setBits$);
            case 63 -> VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$0& ~clearBits$)| setBits$);
            case 64 -> VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) ((VFLG$ReportBankWithdrawal$$layoutY$ol$1& ~clearBits$)| setBits$);
            case 65 -> VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$2& ~clearBits$)| setBits$);
            case 66 -> VFLG$ReportBankWithdrawal$$items$ol$3 = (short) ((VFLG$ReportBankWithdrawal$$items$ol$3& ~clearBits$)| setBits$);
            case 67 -> VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$4& ~clearBits$)| setBits$);
            case 68 -> VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) ((VFLG$ReportBankWithdrawal$$layoutY$ol$5& ~clearBits$)| setBits$);
            case 69 -> VFLG$ReportBankWithdrawal$$width$ol$6 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$6& ~clearBits$)| setBits$);
            case 70 -> VFLG$ReportBankWithdrawal$$height$ol$7 = (short) ((VFLG$ReportBankWithdrawal$$height$ol$7& ~clearBits$)| setBits$);
            case 71 -> VFLG$ReportBankWithdrawal$$width$ol$8 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$8& ~clearBits$)| setBits$);
            case 72 -> VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$9& ~clearBits$)| setBits$);
            case 73 -> VFLG$ReportBankWithdrawal$$width$ol$11 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$11& ~clearBits$)| setBits$);
            case 74 -> VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$12& ~clearBits$)| setBits$);
            case 75 -> VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$14& ~clearBits$)| setBits$);
            case 76 -> VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$15& ~clearBits$)| setBits$);
            case 77 -> VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$16& ~clearBits$)| setBits$);
            case 78 -> VFLG$ReportBankWithdrawal$$width$ol$17 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$17& ~clearBits$)| setBits$);
            case 79 -> VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = (short) ((VFLG$ReportBankWithdrawal$$fitWidth$ol$18& ~clearBits$)| setBits$);
            case 80 -> VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = (short) ((VFLG$ReportBankWithdrawal$$fitHeight$ol$19& ~clearBits$)| setBits$);
            case 81 -> VFLG$ReportBankWithdrawal$$width$ol$20 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$20& ~clearBits$)| setBits$);
            case 82 -> VFLG$ReportBankWithdrawal$$height$ol$21 = (short) ((VFLG$ReportBankWithdrawal$$height$ol$21& ~clearBits$)| setBits$);
            case 83 -> VFLG$ReportBankWithdrawal$$layoutX$ol$22 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$22& ~clearBits$)| setBits$);
            case 84 -> VFLG$ReportBankWithdrawal$$layoutY$ol$23 = (short) ((VFLG$ReportBankWithdrawal$$layoutY$ol$23& ~clearBits$)| setBits$);
            case 85 -> VFLG$ReportBankWithdrawal$$layoutX$ol$25 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$25& ~clearBits$)| setBits$);
            case 86 -> VFLG$ReportBankWithdrawal$$layoutX$ol$26 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$26& ~clearBits$)| setBits$);
            case 87 -> VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$28& ~clearBits$)| setBits$);
            case 88 -> VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) ((VFLG$ReportBankWithdrawal$$heading$ol$30& ~clearBits$)| setBits$);
            default -> super.varChangeBits$(varNum$, clearBits$, setBits$);
        };
    }

    public ReportBankWithdrawal() {
        this(false);
        initialize$(true);
    }

    public ReportBankWithdrawal(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBankTxn());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        final KeyCode kcode = event !=  null ? event.get$code() : null;
        {
            if (Checks.equals(kcode, KeyCode.VK_ENTER)) {
                button1Action();
            }
            else {
                shortcut(kcode);
            }
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() !=  null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            if (Checks.equals((get$cboAccno() !=  null ? get$cboAccno().get$selectedItem() : null), elem$accountNo(0))) {
                FXinfo("Please select the Account Number");
            }
            else {
                insRep();
                if (get$panel() !=  null) {
                    get$panel().set$visible(true);
                }
                var MyPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
                var cp = new HashMap<String,Object>();
                var date = new Date();
                var sdfdatetime = get$sdf1() !=  null ? get$sdf1().format(date) : "";
                var datetime = sdfdatetime !=  null ? sdfdatetime : "";
                var accno = (get$cboAccno() !=  null ? get$cboAccno().get$selectedItem() : null);
                if (cp !=  null) {
                    cp.put("accnumber", accno);
                }
                if (cp !=  null) {
                    cp.put("fromdate", datetime);
                }
                if (cp !=  null) {
                    cp.put("todate", datetime);
                }
                if (get$RepViewer() !=  null) {
                    get$RepViewer().showReport("/reportfiles/bankacc_withdraw.jasper", cp);
                }
                var user_log = String.format("CALL pro_userlog('Bank Withdrawal Details','%s')", get$hyperlink() !=  null ? get$hyperlink().get$text() : "");
                if (get$commonController() !=  null) {
                    get$commonController().queryExecution(user_log);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event !=  null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event !=  null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() !=  null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() !=  null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() !=  null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$CustomAlert() !=  null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
        }
        if (get$CustomAlert() !=  null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() !=  null) {
            get$CustomAlert().ShowInfo("Bank Withdrawal Details", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() !=  null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() !=  null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() !=  null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            var dateTxt = (get$txtFromDate() !=  null ? get$txtFromDate().get$rawText() : "");
            var dRawText = (dateTxt !=  null ? dateTxt.trim() : "");
            if (Checks.isNull(dRawText)) {
                var sysDate = DateUtils.now("dd-MM-yyyy");
                var dat1 = (sysDate !=  null ? sysDate.split("-") : null);
                var dd = Integer.parseInt(dat1[0]);
                var mm = Integer.parseInt(dat1[1]) - 1;
                var yy = Integer.parseInt(dat1[2]);
                if (get$fxCalendar() !=  null) {
                    get$fxCalendar().set(yy, mm, dd);
                }
            }
            else {
                var dateTxt1 = (get$txtFromDate() !=  null ? get$txtFromDate().get$rawText() : "");
                var dRawText1 = (dateTxt1 !=  null ? dateTxt1.trim() : "");
                var dat = (dRawText1 !=  null ? dRawText1.split("-") : null);
                try {
                    var dd = Integer.parseInt(dat[0]);
                    var mm = Integer.parseInt(dat[1]) - 1;
                    var yy = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() !=  null) {
                        get$fxCalendar().set(yy, mm, dd);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        }
        else {
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() !=  null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() !=  null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() !=  null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            var dateTxt = (get$txtToDate() !=  null ? get$txtToDate().get$rawText() : "");
            var dRawText = (dateTxt !=  null ? dateTxt.trim() : "");
            if (Checks.isNull(dRawText)) {
                var sysDate = DateUtils.now("dd-MM-yyyy");
                var dat1 = (sysDate !=  null ? sysDate.split("-") : null);
                var dd = Integer.parseInt(dat1[0]);
                var mm = Integer.parseInt(dat1[1]) - 1;
                var yy = Integer.parseInt(dat1[2]);
                if (get$fxCalendar() !=  null) {
                    get$fxCalendar().set(yy, mm, dd);
                }
            }
            else {
                var dateTxt1 = (get$txtToDate() !=  null ? get$txtToDate().get$rawText() : "");
                var dRawText1 = (dateTxt1 !=  null ? dateTxt1.trim() : "");
                var dat = (dRawText1 !=  null ? dRawText1.split("-") : null);
                try {
                    var dd = Integer.parseInt(dat[0]);
                    var mm = Integer.parseInt(dat[1]) - 1;
                    var yy = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() !=  null) {
                        get$fxCalendar().set(yy, mm, dd);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        }
        else {
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() !=  null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() !=  null) {
            Sequences.insert(get$panel(), Container.VOFF$content, ((get$RepViewer() !=  null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
        }
    }

    @ScriptPrivate
    public void button1Action() {
        {
            {
                var date = (get$txtFromDate() !=  null ? get$txtFromDate().get$text() : "");
                var sdate = (date !=  null ? date.trim() : "");
                if (Checks.isNull((get$txtFromDate() !=  null ? get$txtFromDate().get$text() : "")) || (sdate !=  null ? sdate.length() : 0) == 0) {
                    FXinfo("Please Enter the From Date");
                }
                else {
                    var date1 = (get$txtToDate() !=  null ? get$txtToDate().get$text() : "");
                    var sdate1 = (date1 !=  null ? date1.trim() : "");
                    if (Checks.isNull((get$txtToDate() !=  null ? get$txtToDate().get$text() : "")) || (sdate1 !=  null ? sdate1.length() : 0) == 0) {
                        FXinfo("Please Enter the To Date");
                    }
                    else {
                        if (Checks.equals((get$cboAccno() !=  null ? get$cboAccno().get$selectedItem() : null), elem$accountNo(0))) {
                            FXinfo("Please select the Account Number");
                        }
                        else {
                            try {
                                insRep();
                                if (get$panel() !=  null) {
                                    get$panel().set$visible(true);
                                }
                                var sddTxt = (get$txtFromDate() !=  null ? get$txtFromDate().get$text() : "");
                                var formatdate = (get$sdf() !=  null ? get$sdf().parse(sddTxt) : null);
                                var sdatedt = (get$sdf1() !=  null ? get$sdf1().format(formatdate) : "");
                                $sd = sdatedt !=  null ? sdatedt : "";
                                var eddTxt = (get$txtToDate() !=  null ? get$txtToDate().get$text() : "");
                                var formatdate1 = (get$sdf() !=  null ? get$sdf().parse(eddTxt) : null);
                                var edatedt = (get$sdf1() !=  null ? get$sdf1().format(formatdate1) : "");
                                $ed = edatedt !=  null ? edatedt : "";
                                var MyPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
                                var cp = new HashMap<String,Object>();
                                var accno = (get$cboAccno() !=  null ? get$cboAccno().get$selectedItem() : null);
                                if (cp !=  null) {
                                    cp.put("accnumber", accno);
                                }
                                if (cp !=  null) {
                                    cp.put("fromdate", $sd);
                                }
                                if (cp !=  null) {
                                    cp.put("todate", $ed);
                                }
                                if (get$RepViewer() !=  null) {
                                    get$RepViewer().showReport("/reportfiles/bankacc_withdraw.jasper", cp);
                                }
                                var user_log = String.format("CALL pro_userlog('Bank Withdrawal Details','%s')", get$button1() !=  null ? get$button1().get$text() : "");
                                if (get$commonController() !=  null) {
                                    get$commonController().queryExecution(user_log);
                                }
                            }
                            catch (Exception e) {
                                var Methodlog = String.format("Class : ReportBankWithdrawal method : button1Action()   = %s", e !=  null ? e.getMessage() : "");
                                if (get$log() !=  null) {
                                    get$log().debug(Methodlog);
                                }
                                FXinfo("Unable to show the report. Please check the From and To Date");
                            }
                        }
                    }
                }
            }
        }
    }

    @Public
    public void Startup() {
        if (get$fxCalendar() !=  null) {
            get$fxCalendar().set$visible(false);
        }
        {
            final ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarNodes.add(get$fxCalendar());
            if (get$FromPanel() !=  null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
            }
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            var date = (get$fxCalendar() !=  null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() !=  null) {
                get$txtFromDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() !=  null) {
                get$txtFromDate().requestFocus();
            }
        }
        else if (i == 1) {
            var date = (get$fxCalendar() !=  null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtToDate() !=  null) {
                get$txtToDate().set$text(date);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() !=  null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$198() {
        return MAP$javafx$ObjLit$198;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$202() {
        return MAP$javafx$ObjLit$202;
    }

    public static short[] GETMAP$javafx$ObjLit$204() {
        return MAP$javafx$ObjLit$204;
    }

    public static short[] GETMAP$javafx$ObjLit$205() {
        return MAP$javafx$ObjLit$205;
    }

    public static short[] GETMAP$javafx$ObjLit$206() {
        return MAP$javafx$ObjLit$206;
    }

    public static short[] GETMAP$javafx$ObjLit$207() {
        return MAP$javafx$ObjLit$207;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$209() {
        return MAP$javafx$ObjLit$209;
    }

    public static short[] GETMAP$javafx$ObjLit$211() {
        return MAP$javafx$ObjLit$211;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$212() {
        return MAP$javafx$ObjLit$212;
    }

    public static short[] GETMAP$javafx$ObjLit$213() {
        return MAP$javafx$ObjLit$213;
    }

    public static short[] GETMAP$javafx$ObjLit$214() {
        return MAP$javafx$ObjLit$214;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable unchecked.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int jfx$3832count = fxCalendar.count$();
                            int jfx$3833off = FXCalendar.VOFF$theme;
                            for (int jfx$3831loop = 0; jfx$3831loop < jfx$3832count; jfx$3831loop++) {
                                fxCalendar.varChangeBits$(jfx$3831loop, 0, 8);
                                if (jfx$3831loop == jfx$3833off) {
                                    fxCalendar.set$theme((new GrayTheme()));
                                } else {
                                    fxCalendar.applyDefaults$(jfx$3831loop);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~7) | 1);
                            return;
                        }
                    case 19:
                        $log = Logger.getLogger(ReportBankWithdrawal.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File jfx$3834pse = get$dir1() != null
                               ? get$dir1().getCanonicalFile()
                               : null;
                            String jfx$3835tmp = jfx$3834pse != null
                               ? jfx$3834pse.toString()
                               : "";
                            $path = (jfx$3835tmp != null)
                               ? jfx$3835tmp
                               : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            Sequences.set(this, 23, (get$commonController() != null
                                   ? Sequences.fromArray(TypeInfo.String, get$commonController().AccountNumber())
                                   : (Sequence) TypeInfo.String.emptySequence));
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$142 extends Panel implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutY$ol$1;

                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$0();
                                            } catch (RuntimeException ifx$304tmp) {
                                                ErrorHandler.bindException(ifx$304tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else {
                                        if ((VFLG$layoutY & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutY;
                                            VFLG$layoutY = (short)((VFLG$layoutY & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutY$ol$1();
                                            } catch (RuntimeException ifx$305tmp) {
                                                ErrorHandler.bindException(ifx$305tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutY |= 0x200;
                                            if (((VFLG$layoutY & 0x5) == 0x4)) {
                                                VFLG$layoutY = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutY;
                                                VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutY = varNewValue$;
                                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutY;
                                }

                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = this.$layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        this.$layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x1);
                                    return this.$layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 64, (FXObject)(this), DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 63, (FXObject)(this), DEP$$_$$layoutX$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Panel.DCNT$() + 2);
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$142() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$142(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$142 jfx$3836objlit = new javafx$ObjLit$142(true);
                            jfx$3836objlit.initVars$();
                            jfx$3836objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int jfx$3838count = jfx$3836objlit.count$();
                            int jfx$3839off = Node.VOFF$blocksMouse;
                            for (int jfx$3837loop = 0; jfx$3837loop < jfx$3838count; jfx$3837loop++) {
                                jfx$3836objlit.varChangeBits$(jfx$3837loop, 0, 8);
                                if (jfx$3837loop == jfx$3839off) {
                                    jfx$3836objlit.set$blocksMouse(true);
                                } else {
                                    jfx$3836objlit.applyDefaults$(jfx$3837loop);
                                }
                            }
                            jfx$3836objlit.complete$();
                            set$FromPanel(jfx$3836objlit);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportBankWithdrawal$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$143 extends ChoiceBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$items$ol$3;

                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$143 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$2();
                                            } catch (RuntimeException ifx$306tmp) {
                                                ErrorHandler.bindException(ifx$306tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 0x100) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                        } else {
                                            if ((VFLG$items & 0x80) == 0) {
                                                size$items();
                                            }
                                            return ReportBankWithdrawal.this.elem$ReportBankWithdrawal$$items$ol$3(pos$);
                                        }
                                        return null;
                                    } else {
                                        return this.$items.get(pos$);
                                    }
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 0x100) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                        } else {
                                            int bfx$10size = ReportBankWithdrawal.this.size$ReportBankWithdrawal$$items$ol$3();
                                            if ((VFLG$items & 0x80) == 0) {
                                                VFLG$items |= 0x98;
                                                invalidate$items(0, -1000, -1000, 65);
                                                invalidate$items(0, 0, bfx$10size, 92);
                                            }
                                            return bfx$10size;
                                        }
                                        return 0;
                                    } else {
                                        return this.$items.size();
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short)((VFLG$items & ~0x18) | 0x10);
                                            }
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 66, (FXObject)(this), DEP$$_$$items$ol$3);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 65, (FXObject)(this), DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ChoiceBox.DCNT$() + 2);
                                        DEP$$_$$items$ol$3 = $count - 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$143() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$143(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$items = (short)((VFLG$items & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$143 jfx$3840objlit = new javafx$ObjLit$143(true);
                            jfx$3840objlit.initVars$();
                            jfx$3840objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            jfx$3840objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int jfx$3842count = jfx$3840objlit.count$();
                            short[] jfx$3843map = GETMAP$javafx$ObjLit$143();
                            for (int jfx$3841loop = 0; jfx$3841loop < jfx$3842count; jfx$3841loop++) {
                                jfx$3840objlit.varChangeBits$(jfx$3841loop, 0, 8);
                                switch (jfx$3843map[jfx$3841loop]) {
                                    case 1:
                                        jfx$3840objlit.set$visible(true);
                                        break;
                                    case 2:
                                        jfx$3840objlit.set$layoutY(148.0F);
                                        break;
                                    default:
                                        jfx$3840objlit.applyDefaults$(jfx$3841loop);
                                        break;
                                }
                            }
                            jfx$3840objlit.complete$();
                            jfx$3840objlit.select(0);
                            set$cboAccno(jfx$3840objlit);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$144 extends Panel implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$4;

                                public static int DEP$$_$$layoutY$ol$5;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$4();
                                            } catch (RuntimeException ifx$307tmp) {
                                                ErrorHandler.bindException(ifx$307tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else {
                                        if ((VFLG$layoutY & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutY;
                                            VFLG$layoutY = (short)((VFLG$layoutY & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutY$ol$5();
                                            } catch (RuntimeException ifx$308tmp) {
                                                ErrorHandler.bindException(ifx$308tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutY |= 0x200;
                                            if (((VFLG$layoutY & 0x5) == 0x4)) {
                                                VFLG$layoutY = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutY;
                                                VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutY = varNewValue$;
                                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutY;
                                }

                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = this.$layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        this.$layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x1);
                                    return this.$layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 67, (FXObject)(this), DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 68, (FXObject)(this), DEP$$_$$layoutY$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Panel.DCNT$() + 2);
                                        DEP$$_$$layoutX$ol$4 = $count - 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$144() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$144(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$144 jfx$3844objlit = new javafx$ObjLit$144(true);
                            jfx$3844objlit.initVars$();
                            jfx$3844objlit.applyDefaults$();
                            jfx$3844objlit.complete$();
                            set$panelAlert(jfx$3844objlit);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportBankWithdrawal$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportBankWithdrawal$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$145 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$height$ol$7;

                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$width$ol$6();
                                            } catch (RuntimeException ifx$309tmp) {
                                                ErrorHandler.bindException(ifx$309tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else {
                                        if ((VFLG$height & 0x104) == 260) {
                                            int varFlags$ = VFLG$height;
                                            VFLG$height = (short)((VFLG$height & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$height$ol$7();
                                            } catch (RuntimeException ifx$310tmp) {
                                                ErrorHandler.bindException(ifx$310tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$height |= 0x200;
                                            if (((VFLG$height & 0x5) == 0x4)) {
                                                VFLG$height = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$height;
                                                VFLG$height = (short)((VFLG$height & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$height = varNewValue$;
                                                    onReplace$height(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$height;
                                }

                                public float set$height(float varNewValue$) {
                                    restrictSet$(this.VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = this.$height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        this.$height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short)((VFLG$height & ~0x7) | 0x1);
                                    return this.$height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return ;
                                        } else if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 70, (FXObject)(this), DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 69, (FXObject)(this), DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 2);
                                        DEP$$_$$height$ol$7 = $count - 2;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$height(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$145() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$145(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                    VFLG$height = (short)((VFLG$height & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$145 jfx$3845objlit = new javafx$ObjLit$145(true);
                            jfx$3845objlit.initVars$();
                            jfx$3845objlit.applyDefaults$();
                            jfx$3845objlit.complete$();
                            $__layoutInfo_panel = jfx$3845objlit;
                            return;
                        }
                    case 28:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int jfx$3847count = panel.count$();
                            int jfx$3848off = Node.VOFF$layoutInfo;
                            for (int jfx$3846loop = 0; jfx$3846loop < jfx$3847count; jfx$3846loop++) {
                                panel.varChangeBits$(jfx$3846loop, 0, 8);
                                if (jfx$3846loop == jfx$3848off) {
                                    panel.set$layoutInfo((get$__layoutInfo_panel()));
                                } else {
                                    panel.applyDefaults$(jfx$3846loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 29:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3850count = Arial_14.count$();
                            short[] jfx$3851map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3849loop = 0; jfx$3849loop < jfx$3850count; jfx$3849loop++) {
                                Arial_14.varChangeBits$(jfx$3849loop, 0, 8);
                                switch (jfx$3851map[jfx$3849loop]) {
                                    case 1:
                                        Arial_14.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_14.applyDefaults$(jfx$3849loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportBankWithdrawal$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$146 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$width$ol$8();
                                            } catch (RuntimeException ifx$311tmp) {
                                                ErrorHandler.bindException(ifx$311tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 71, (FXObject)(this), DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$146() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$146(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$146 jfx$3852objlit = new javafx$ObjLit$146(true);
                            jfx$3852objlit.initVars$();
                            jfx$3852objlit.applyDefaults$();
                            jfx$3852objlit.complete$();
                            $__layoutInfo_txtToDate = jfx$3852objlit;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$147 extends TextBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$147 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$9();
                                            } catch (RuntimeException ifx$312tmp) {
                                                ErrorHandler.bindException(ifx$312tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 72, (FXObject)(this), DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = TextBox.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$147() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$147(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$147 jfx$3853objlit = new javafx$ObjLit$147(true);
                            jfx$3853objlit.initVars$();
                            jfx$3853objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3853objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3853objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            jfx$3853objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            jfx$3853objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int jfx$3855count = jfx$3853objlit.count$();
                            short[] jfx$3856map = GETMAP$javafx$ObjLit$147();
                            for (int jfx$3854loop = 0; jfx$3854loop < jfx$3855count; jfx$3854loop++) {
                                jfx$3853objlit.varChangeBits$(jfx$3854loop, 0, 8);
                                switch (jfx$3856map[jfx$3854loop]) {
                                    case 1:
                                        jfx$3853objlit.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        jfx$3853objlit.set$layoutInfo((get$__layoutInfo_txtToDate()));
                                        break;
                                    case 3:
                                        jfx$3853objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 4:
                                        jfx$3853objlit.set$editable(false);
                                        break;
                                    case 5:
                                        jfx$3853objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3853objlit.applyDefaults$(jfx$3854loop);
                                        break;
                                }
                            }
                            jfx$3853objlit.complete$();
                            set$txtToDate(jfx$3853objlit);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportBankWithdrawal$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$148 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$width$ol$11();
                                            } catch (RuntimeException ifx$313tmp) {
                                                ErrorHandler.bindException(ifx$313tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 73, (FXObject)(this), DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$148() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$148(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$148 jfx$3857objlit = new javafx$ObjLit$148(true);
                            jfx$3857objlit.initVars$();
                            jfx$3857objlit.applyDefaults$();
                            jfx$3857objlit.complete$();
                            $__layoutInfo_txtFromDate = jfx$3857objlit;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$149 extends TextBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$149 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$12();
                                            } catch (RuntimeException ifx$314tmp) {
                                                ErrorHandler.bindException(ifx$314tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 74, (FXObject)(this), DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = TextBox.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$149() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$149(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$149 jfx$3858objlit = new javafx$ObjLit$149(true);
                            jfx$3858objlit.initVars$();
                            jfx$3858objlit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            jfx$3858objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            jfx$3858objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int jfx$3860count = jfx$3858objlit.count$();
                            short[] jfx$3861map = GETMAP$javafx$ObjLit$149();
                            for (int jfx$3859loop = 0; jfx$3859loop < jfx$3860count; jfx$3859loop++) {
                                jfx$3858objlit.varChangeBits$(jfx$3859loop, 0, 8);
                                switch (jfx$3861map[jfx$3859loop]) {
                                    case 1:
                                        jfx$3858objlit.set$managed(true);
                                        break;
                                    case 2:
                                        jfx$3858objlit.set$layoutY(215.0F);
                                        break;
                                    case 3:
                                        jfx$3858objlit.set$layoutInfo((get$__layoutInfo_txtFromDate()));
                                        break;
                                    case 4:
                                        jfx$3858objlit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 5:
                                        jfx$3858objlit.set$editable(false);
                                        break;
                                    case 6:
                                        jfx$3858objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3858objlit.applyDefaults$(jfx$3859loop);
                                        break;
                                }
                            }
                            jfx$3858objlit.complete$();
                            set$txtFromDate(jfx$3858objlit);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$150 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$150 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$14();
                                            } catch (RuntimeException ifx$315tmp) {
                                                ErrorHandler.bindException(ifx$315tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 75, (FXObject)(this), DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$150() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$150(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$150 jfx$3862objlit = new javafx$ObjLit$150(true);
                            jfx$3862objlit.initVars$();
                            jfx$3862objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3862objlit.varChangeBits$(jfx$3862objlit.getVOFF$text(), -1, 8);
                            jfx$3862objlit.varChangeBits$(jfx$3862objlit.getVOFF$font(), -1, 8);
                            int jfx$3864count = jfx$3862objlit.count$();
                            short[] jfx$3865map = GETMAP$javafx$ObjLit$150();
                            for (int jfx$3863loop = 0; jfx$3863loop < jfx$3864count; jfx$3863loop++) {
                                jfx$3862objlit.varChangeBits$(jfx$3863loop, 0, 8);
                                switch (jfx$3865map[jfx$3863loop]) {
                                    case 1:
                                        jfx$3862objlit.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        jfx$3862objlit.set$text("From Date");
                                        break;
                                    case 3:
                                        jfx$3862objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3862objlit.applyDefaults$(jfx$3863loop);
                                        break;
                                }
                            }
                            jfx$3862objlit.complete$();
                            set$label10(jfx$3862objlit);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$151 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$151 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$15();
                                            } catch (RuntimeException ifx$316tmp) {
                                                ErrorHandler.bindException(ifx$316tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 76, (FXObject)(this), DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$151() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$151(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$151 jfx$3866objlit = new javafx$ObjLit$151(true);
                            jfx$3866objlit.initVars$();
                            jfx$3866objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3866objlit.varChangeBits$(jfx$3866objlit.getVOFF$text(), -1, 8);
                            jfx$3866objlit.varChangeBits$(jfx$3866objlit.getVOFF$font(), -1, 8);
                            int jfx$3868count = jfx$3866objlit.count$();
                            short[] jfx$3869map = GETMAP$javafx$ObjLit$151();
                            for (int jfx$3867loop = 0; jfx$3867loop < jfx$3868count; jfx$3867loop++) {
                                jfx$3866objlit.varChangeBits$(jfx$3867loop, 0, 8);
                                switch (jfx$3869map[jfx$3867loop]) {
                                    case 1:
                                        jfx$3866objlit.set$layoutY(148.0F);
                                        break;
                                    case 2:
                                        jfx$3866objlit.set$text("Select Account Number");
                                        break;
                                    case 3:
                                        jfx$3866objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3866objlit.applyDefaults$(jfx$3867loop);
                                        break;
                                }
                            }
                            jfx$3866objlit.complete$();
                            set$label2(jfx$3866objlit);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$152 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$152 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$16();
                                            } catch (RuntimeException ifx$317tmp) {
                                                ErrorHandler.bindException(ifx$317tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 77, (FXObject)(this), DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$152() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$152(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$152 jfx$3870objlit = new javafx$ObjLit$152(true);
                            jfx$3870objlit.initVars$();
                            jfx$3870objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3870objlit.varChangeBits$(jfx$3870objlit.getVOFF$text(), -1, 8);
                            jfx$3870objlit.varChangeBits$(jfx$3870objlit.getVOFF$font(), -1, 8);
                            int jfx$3872count = jfx$3870objlit.count$();
                            short[] jfx$3873map = GETMAP$javafx$ObjLit$152();
                            for (int jfx$3871loop = 0; jfx$3871loop < jfx$3872count; jfx$3871loop++) {
                                jfx$3870objlit.varChangeBits$(jfx$3871loop, 0, 8);
                                switch (jfx$3873map[jfx$3871loop]) {
                                    case 1:
                                        jfx$3870objlit.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        jfx$3870objlit.set$text("To Date");
                                        break;
                                    case 3:
                                        jfx$3870objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3870objlit.applyDefaults$(jfx$3871loop);
                                        break;
                                }
                            }
                            jfx$3870objlit.complete$();
                            set$label5(jfx$3870objlit);
                            return;
                        }
                    case 37:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3875count = Arial_Bold_14.count$();
                            short[] jfx$3876map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3874loop = 0; jfx$3874loop < jfx$3875count; jfx$3874loop++) {
                                Arial_Bold_14.varChangeBits$(jfx$3874loop, 0, 8);
                                switch (jfx$3876map[jfx$3874loop]) {
                                    case 1:
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_Bold_14.applyDefaults$(jfx$3874loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 38:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3878count = Arial_16.count$();
                            short[] jfx$3879map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3877loop = 0; jfx$3877loop < jfx$3878count; jfx$3877loop++) {
                                Arial_16.varChangeBits$(jfx$3877loop, 0, 8);
                                switch (jfx$3879map[jfx$3877loop]) {
                                    case 1:
                                        Arial_16.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_16.applyDefaults$(jfx$3877loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 39:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3881count = Arial_Bold_16.count$();
                            short[] jfx$3882map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3880loop = 0; jfx$3880loop < jfx$3881count; jfx$3880loop++) {
                                Arial_Bold_16.varChangeBits$(jfx$3880loop, 0, 8);
                                switch (jfx$3882map[jfx$3880loop]) {
                                    case 1:
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_Bold_16.applyDefaults$(jfx$3880loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 40:
                        {
                            set$reflectionEffect((new Reflection()));
                            return;
                        }
                    case 41:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3884count = Arial_25.count$();
                            short[] jfx$3885map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3883loop = 0; jfx$3883loop < jfx$3884count; jfx$3883loop++) {
                                Arial_25.varChangeBits$(jfx$3883loop, 0, 8);
                                switch (jfx$3885map[jfx$3883loop]) {
                                    case 1:
                                        Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_25.set$size(25.0F);
                                        break;
                                    default:
                                        Arial_25.applyDefaults$(jfx$3883loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportBankWithdrawal$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$153 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$17;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$width$ol$17();
                                            } catch (RuntimeException ifx$318tmp) {
                                                ErrorHandler.bindException(ifx$318tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 78, (FXObject)(this), DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$153() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$153(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$153 jfx$3886objlit = new javafx$ObjLit$153(true);
                            jfx$3886objlit.initVars$();
                            jfx$3886objlit.applyDefaults$();
                            jfx$3886objlit.complete$();
                            $__layoutInfo_label = jfx$3886objlit;
                            return;
                        }
                    case 43:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int jfx$3888count = label.count$();
                            short[] jfx$3889map = GETMAP$javafx$scene$control$Label();
                            for (int jfx$3887loop = 0; jfx$3887loop < jfx$3888count; jfx$3887loop++) {
                                label.varChangeBits$(jfx$3887loop, 0, 8);
                                switch (jfx$3889map[jfx$3887loop]) {
                                    case 1:
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        label.set$layoutInfo((get$__layoutInfo_label()));
                                        break;
                                    case 4:
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Bank Withdrawal Details");
                                        break;
                                    case 6:
                                        label.set$font((get$Arial_25()));
                                        break;
                                    case 7:
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(jfx$3887loop);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 44:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int jfx$3891count = imagebalance.count$();
                            short[] jfx$3892map = GETMAP$javafx$scene$image$Image();
                            for (int jfx$3890loop = 0; jfx$3890loop < jfx$3891count; jfx$3890loop++) {
                                imagebalance.varChangeBits$(jfx$3890loop, 0, 8);
                                switch (jfx$3892map[jfx$3890loop]) {
                                    case 1:
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(jfx$3890loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$154 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$fitHeight$ol$19;

                                public static int DEP$$_$$fitWidth$ol$18;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$154 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else {
                                        if ((VFLG$fitWidth & 0x104) == 260) {
                                            int varFlags$ = VFLG$fitWidth;
                                            VFLG$fitWidth = (short)((VFLG$fitWidth & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$fitWidth$ol$18();
                                            } catch (RuntimeException ifx$319tmp) {
                                                ErrorHandler.bindException(ifx$319tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$fitWidth |= 0x200;
                                            if (((VFLG$fitWidth & 0x5) == 0x4)) {
                                                VFLG$fitWidth = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$fitWidth;
                                                VFLG$fitWidth = (short)((VFLG$fitWidth & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$fitWidth = varNewValue$;
                                                    onReplace$fitWidth(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$fitWidth;
                                }

                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(this.VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = this.$fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        this.$fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short)((VFLG$fitWidth & ~0x7) | 0x1);
                                    return this.$fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else {
                                        if ((VFLG$fitHeight & 0x104) == 260) {
                                            int varFlags$ = VFLG$fitHeight;
                                            VFLG$fitHeight = (short)((VFLG$fitHeight & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$fitHeight$ol$19();
                                            } catch (RuntimeException ifx$320tmp) {
                                                ErrorHandler.bindException(ifx$320tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$fitHeight |= 0x200;
                                            if (((VFLG$fitHeight & 0x5) == 0x4)) {
                                                VFLG$fitHeight = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$fitHeight;
                                                VFLG$fitHeight = (short)((VFLG$fitHeight & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$fitHeight = varNewValue$;
                                                    onReplace$fitHeight(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$fitHeight;
                                }

                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(this.VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = this.$fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        this.$fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short)((VFLG$fitHeight & ~0x7) | 0x1);
                                    return this.$fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return ;
                                        } else if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 79, (FXObject)(this), DEP$$_$$fitWidth$ol$18);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 80, (FXObject)(this), DEP$$_$$fitHeight$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 2);
                                        DEP$$_$$fitHeight$ol$19 = $count - 1;
                                        DEP$$_$$fitWidth$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$fitWidth(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$fitHeight(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$154() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$154(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short)((VFLG$fitWidth & 0x40) | 0x301);
                                    VFLG$fitHeight = (short)((VFLG$fitHeight & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$154 jfx$3893objlit = new javafx$ObjLit$154(true);
                            jfx$3893objlit.initVars$();
                            jfx$3893objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            jfx$3893objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3893objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int jfx$3895count = jfx$3893objlit.count$();
                            short[] jfx$3896map = GETMAP$javafx$ObjLit$154();
                            for (int jfx$3894loop = 0; jfx$3894loop < jfx$3895count; jfx$3894loop++) {
                                jfx$3893objlit.varChangeBits$(jfx$3894loop, 0, 8);
                                switch (jfx$3896map[jfx$3894loop]) {
                                    case 1:
                                        jfx$3893objlit.set$visible(true);
                                        break;
                                    case 2:
                                        jfx$3893objlit.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        jfx$3893objlit.set$image((get$imagebalance()));
                                        break;
                                    default:
                                        jfx$3893objlit.applyDefaults$(jfx$3894loop);
                                        break;
                                }
                            }
                            jfx$3893objlit.complete$();
                            set$imageView(jfx$3893objlit);
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportBankWithdrawal$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            if ((VFLG$ReportBankWithdrawal$$height$ol$21 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$155 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$height$ol$21;

                                public static int DEP$$_$$width$ol$20;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$width$ol$20();
                                            } catch (RuntimeException ifx$321tmp) {
                                                ErrorHandler.bindException(ifx$321tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else {
                                        if ((VFLG$height & 0x104) == 260) {
                                            int varFlags$ = VFLG$height;
                                            VFLG$height = (short)((VFLG$height & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$height$ol$21();
                                            } catch (RuntimeException ifx$322tmp) {
                                                ErrorHandler.bindException(ifx$322tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$height |= 0x200;
                                            if (((VFLG$height & 0x5) == 0x4)) {
                                                VFLG$height = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$height;
                                                VFLG$height = (short)((VFLG$height & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$height = varNewValue$;
                                                    onReplace$height(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$height;
                                }

                                public float set$height(float varNewValue$) {
                                    restrictSet$(this.VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = this.$height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        this.$height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short)((VFLG$height & ~0x7) | 0x1);
                                    return this.$height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return ;
                                        } else if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 82, (FXObject)(this), DEP$$_$$height$ol$21);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 81, (FXObject)(this), DEP$$_$$width$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 2);
                                        DEP$$_$$height$ol$21 = $count - 2;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$height(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$155() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$155(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                    VFLG$height = (short)((VFLG$height & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$155 jfx$3897objlit = new javafx$ObjLit$155(true);
                            jfx$3897objlit.initVars$();
                            jfx$3897objlit.applyDefaults$();
                            jfx$3897objlit.complete$();
                            $__layoutInfo_button1 = jfx$3897objlit;
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            if ((VFLG$ReportBankWithdrawal$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$156 extends Button implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutY$ol$23;

                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$156 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$22();
                                            } catch (RuntimeException ifx$323tmp) {
                                                ErrorHandler.bindException(ifx$323tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else {
                                        if ((VFLG$layoutY & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutY;
                                            VFLG$layoutY = (short)((VFLG$layoutY & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutY$ol$23();
                                            } catch (RuntimeException ifx$324tmp) {
                                                ErrorHandler.bindException(ifx$324tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutY |= 0x200;
                                            if (((VFLG$layoutY & 0x5) == 0x4)) {
                                                VFLG$layoutY = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutY;
                                                VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutY = varNewValue$;
                                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutY;
                                }

                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = this.$layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        this.$layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x1);
                                    return this.$layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 83, (FXObject)(this), DEP$$_$$layoutX$ol$22);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 84, (FXObject)(this), DEP$$_$$layoutY$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Button.DCNT$() + 2);
                                        DEP$$_$$layoutY$ol$23 = $count - 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$156() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$156(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$156 jfx$3898objlit = new javafx$ObjLit$156(true);
                            jfx$3898objlit.initVars$();
                            jfx$3898objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3898objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            jfx$3898objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$graphic(), -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$text(), -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$font(), -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$textAlignment(), -1, 8);
                            jfx$3898objlit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int jfx$3900count = jfx$3898objlit.count$();
                            short[] jfx$3901map = GETMAP$javafx$ObjLit$156();
                            for (int jfx$3899loop = 0; jfx$3899loop < jfx$3900count; jfx$3899loop++) {
                                jfx$3898objlit.varChangeBits$(jfx$3899loop, 0, 8);
                                switch (jfx$3901map[jfx$3899loop]) {
                                    case 1:
                                        jfx$3898objlit.set$layoutInfo((get$__layoutInfo_button1()));
                                        break;
                                    case 2:
                                        jfx$3898objlit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    case 3:
                                        jfx$3898objlit.set$effect((get$reflectionEffect()));
                                        break;
                                    case 4:
                                        jfx$3898objlit.set$graphic((get$imageView()));
                                        break;
                                    case 5:
                                        jfx$3898objlit.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        jfx$3898objlit.set$font((get$Arial_Bold_14()));
                                        break;
                                    case 7:
                                        jfx$3898objlit.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        jfx$3898objlit.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    default:
                                        jfx$3898objlit.applyDefaults$(jfx$3899loop);
                                        break;
                                }
                            }
                            jfx$3898objlit.complete$();
                            set$button1(jfx$3898objlit);
                            return;
                        }
                    case 48:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> jfx$3902sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$3903objlit = new Stop(true);
                            jfx$3903objlit.initVars$();
                            jfx$3903objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3903objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3905count = jfx$3903objlit.count$();
                            short[] jfx$3906map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3904loop = 0; jfx$3904loop < jfx$3905count; jfx$3904loop++) {
                                jfx$3903objlit.varChangeBits$(jfx$3904loop, 0, 8);
                                switch (jfx$3906map[jfx$3904loop]) {
                                    case 1:
                                        jfx$3903objlit.set$offset(0.0F);
                                        break;
                                    case 2:
                                        jfx$3903objlit.set$color((Color.web("#FFFFFF")));
                                        break;
                                    default:
                                        jfx$3903objlit.applyDefaults$(jfx$3904loop);
                                        break;
                                }
                            }
                            jfx$3903objlit.complete$();
                            jfx$3902sb.add(jfx$3903objlit);
                            Stop jfx$3908objlit = new Stop(true);
                            jfx$3908objlit.initVars$();
                            jfx$3908objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3908objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3910count = jfx$3908objlit.count$();
                            short[] jfx$3911map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3909loop = 0; jfx$3909loop < jfx$3910count; jfx$3909loop++) {
                                jfx$3908objlit.varChangeBits$(jfx$3909loop, 0, 8);
                                switch (jfx$3911map[jfx$3909loop]) {
                                    case 1:
                                        jfx$3908objlit.set$offset(1.0F);
                                        break;
                                    case 2:
                                        jfx$3908objlit.set$color((Color.web("#000000")));
                                        break;
                                    default:
                                        jfx$3908objlit.applyDefaults$(jfx$3909loop);
                                        break;
                                }
                            }
                            jfx$3908objlit.complete$();
                            jfx$3902sb.add(jfx$3908objlit);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$3914count = linearGradient.count$();
                            int jfx$3915off = LinearGradient.VOFF$stops;
                            for (int jfx$3913loop = 0; jfx$3913loop < jfx$3914count; jfx$3913loop++) {
                                linearGradient.varChangeBits$(jfx$3913loop, 0, 8);
                                if (jfx$3913loop == jfx$3915off) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, jfx$3902sb);
                                } else {
                                    linearGradient.applyDefaults$(jfx$3913loop);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 49:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int jfx$3917count = image2.count$();
                            int jfx$3918off = Image.VOFF$url;
                            for (int jfx$3916loop = 0; jfx$3916loop < jfx$3917count; jfx$3916loop++) {
                                image2.varChangeBits$(jfx$3916loop, 0, 8);
                                if (jfx$3916loop == jfx$3918off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(jfx$3916loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 50:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int jfx$3920count = imageView2.count$();
                            int jfx$3921off = ImageView.VOFF$image;
                            for (int jfx$3919loop = 0; jfx$3919loop < jfx$3920count; jfx$3919loop++) {
                                imageView2.varChangeBits$(jfx$3919loop, 0, 8);
                                if (jfx$3919loop == jfx$3921off) {
                                    imageView2.set$image((get$image2()));
                                } else {
                                    imageView2.applyDefaults$(jfx$3919loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 51:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int jfx$3923count = __layoutInfo_hyperlink.count$();
                            short[] jfx$3924map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int jfx$3922loop = 0; jfx$3922loop < jfx$3923count; jfx$3922loop++) {
                                __layoutInfo_hyperlink.varChangeBits$(jfx$3922loop, 0, 8);
                                switch (jfx$3924map[jfx$3922loop]) {
                                    case 1:
                                        __layoutInfo_hyperlink.set$width(129.0F);
                                        break;
                                    case 2:
                                        __layoutInfo_hyperlink.set$height(23.0F);
                                        break;
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(jfx$3922loop);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$157 extends Hyperlink implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$157 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$25();
                                            } catch (RuntimeException ifx$325tmp) {
                                                ErrorHandler.bindException(ifx$325tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 85, (FXObject)(this), DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Hyperlink.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$157() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$157(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$157 jfx$3925objlit = new javafx$ObjLit$157(true);
                            jfx$3925objlit.initVars$();
                            jfx$3925objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3925objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$graphic(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$text(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$font(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$graphicHPos(), -1, 8);
                            jfx$3925objlit.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int jfx$3927count = jfx$3925objlit.count$();
                            short[] jfx$3928map = GETMAP$javafx$ObjLit$157();
                            for (int jfx$3926loop = 0; jfx$3926loop < jfx$3927count; jfx$3926loop++) {
                                jfx$3925objlit.varChangeBits$(jfx$3926loop, 0, 8);
                                switch (jfx$3928map[jfx$3926loop]) {
                                    case 1:
                                        jfx$3925objlit.set$layoutY(100.0F);
                                        break;
                                    case 2:
                                        jfx$3925objlit.set$layoutInfo((get$__layoutInfo_hyperlink()));
                                        break;
                                    case 3:
                                        jfx$3925objlit.set$graphic((get$imageView2()));
                                        break;
                                    case 4:
                                        jfx$3925objlit.set$text("Today txn");
                                        break;
                                    case 5:
                                        jfx$3925objlit.set$font((get$Arial_Bold_16()));
                                        break;
                                    case 6:
                                        jfx$3925objlit.set$graphicHPos(HPos.RIGHT);
                                        break;
                                    case 7:
                                        jfx$3925objlit.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    default:
                                        jfx$3925objlit.applyDefaults$(jfx$3926loop);
                                        break;
                                }
                            }
                            jfx$3925objlit.complete$();
                            set$hyperlink(jfx$3925objlit);
                            return;
                        }
                    case 53:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int jfx$3930count = image3.count$();
                            int jfx$3931off = Image.VOFF$url;
                            for (int jfx$3929loop = 0; jfx$3929loop < jfx$3930count; jfx$3929loop++) {
                                image3.varChangeBits$(jfx$3929loop, 0, 8);
                                if (jfx$3929loop == jfx$3931off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(jfx$3929loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$158 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$158 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$26();
                                            } catch (RuntimeException ifx$326tmp) {
                                                ErrorHandler.bindException(ifx$326tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 86, (FXObject)(this), DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$158() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$158(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$158 jfx$3932objlit = new javafx$ObjLit$158(true);
                            jfx$3932objlit.initVars$();
                            jfx$3932objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3932objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            jfx$3932objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int jfx$3934count = jfx$3932objlit.count$();
                            short[] jfx$3935map = GETMAP$javafx$ObjLit$158();
                            for (int jfx$3933loop = 0; jfx$3933loop < jfx$3934count; jfx$3933loop++) {
                                jfx$3932objlit.varChangeBits$(jfx$3933loop, 0, 8);
                                switch (jfx$3935map[jfx$3933loop]) {
                                    case 1:
                                        jfx$3932objlit.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        jfx$3932objlit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                        break;
                                    case 3:
                                        jfx$3932objlit.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        jfx$3932objlit.set$image((get$image3()));
                                        break;
                                    case 5:
                                        jfx$3932objlit.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        jfx$3932objlit.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        jfx$3932objlit.applyDefaults$(jfx$3933loop);
                                        break;
                                }
                            }
                            jfx$3932objlit.complete$();
                            set$imgTo(jfx$3932objlit);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$159 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$159 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$28();
                                            } catch (RuntimeException ifx$327tmp) {
                                                ErrorHandler.bindException(ifx$327tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 87, (FXObject)(this), DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$159() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$159(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$159 jfx$3936objlit = new javafx$ObjLit$159(true);
                            jfx$3936objlit.initVars$();
                            jfx$3936objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3936objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            jfx$3936objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int jfx$3938count = jfx$3936objlit.count$();
                            short[] jfx$3939map = GETMAP$javafx$ObjLit$159();
                            for (int jfx$3937loop = 0; jfx$3937loop < jfx$3938count; jfx$3937loop++) {
                                jfx$3936objlit.varChangeBits$(jfx$3937loop, 0, 8);
                                switch (jfx$3939map[jfx$3937loop]) {
                                    case 1:
                                        jfx$3936objlit.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        jfx$3936objlit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    case 3:
                                        jfx$3936objlit.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        jfx$3936objlit.set$image((get$image3()));
                                        break;
                                    case 5:
                                        jfx$3936objlit.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        jfx$3936objlit.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        jfx$3936objlit.applyDefaults$(jfx$3937loop);
                                        break;
                                }
                            }
                            jfx$3936objlit.complete$();
                            set$imgFrom(jfx$3936objlit);
                            return;
                        }
                    case 56:
                        {
                            Panel PanelBankTxn = new Panel(true);
                            PanelBankTxn.initVars$();
                            ObjectArraySequence<Node> jfx$3940sb = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            jfx$3940sb.add(get$label());
                            jfx$3940sb.add(get$label5());
                            jfx$3940sb.add(get$label2());
                            jfx$3940sb.add(get$label10());
                            jfx$3940sb.add(get$txtFromDate());
                            jfx$3940sb.add(get$txtToDate());
                            jfx$3940sb.add(get$button1());
                            jfx$3940sb.add(get$imgFrom());
                            jfx$3940sb.add(get$imgTo());
                            jfx$3940sb.add(get$FromPanel());
                            jfx$3940sb.add(get$hyperlink());
                            jfx$3940sb.add(get$cboAccno());
                            jfx$3940sb.add(get$panelAlert());
                            jfx$3940sb.add(get$panel());
                            PanelBankTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int jfx$3956count = PanelBankTxn.count$();
                            int jfx$3957off = Container.VOFF$content;
                            for (int jfx$3955loop = 0; jfx$3955loop < jfx$3956count; jfx$3955loop++) {
                                PanelBankTxn.varChangeBits$(jfx$3955loop, 0, 8);
                                if (jfx$3955loop == jfx$3957off) {
                                    Sequences.set(PanelBankTxn, Container.VOFF$content, jfx$3940sb);
                                } else {
                                    PanelBankTxn.applyDefaults$(jfx$3955loop);
                                }
                            }
                            PanelBankTxn.complete$();
                            set$PanelBankTxn(PanelBankTxn);
                            return;
                        }
                    case 57:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> jfx$3958sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$3959objlit = new Stop(true);
                            jfx$3959objlit.initVars$();
                            jfx$3959objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3959objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3961count = jfx$3959objlit.count$();
                            short[] jfx$3962map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3960loop = 0; jfx$3960loop < jfx$3961count; jfx$3960loop++) {
                                jfx$3959objlit.varChangeBits$(jfx$3960loop, 0, 8);
                                switch (jfx$3962map[jfx$3960loop]) {
                                    case 1:
                                        jfx$3959objlit.set$offset(0.0F);
                                        break;
                                    case 2:
                                        jfx$3959objlit.set$color((Color.web("#FFFFFF")));
                                        break;
                                    default:
                                        jfx$3959objlit.applyDefaults$(jfx$3960loop);
                                        break;
                                }
                            }
                            jfx$3959objlit.complete$();
                            jfx$3958sb.add(jfx$3959objlit);
                            Stop jfx$3964objlit = new Stop(true);
                            jfx$3964objlit.initVars$();
                            jfx$3964objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3964objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3966count = jfx$3964objlit.count$();
                            short[] jfx$3967map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3965loop = 0; jfx$3965loop < jfx$3966count; jfx$3965loop++) {
                                jfx$3964objlit.varChangeBits$(jfx$3965loop, 0, 8);
                                switch (jfx$3967map[jfx$3965loop]) {
                                    case 1:
                                        jfx$3964objlit.set$offset(1.0F);
                                        break;
                                    case 2:
                                        jfx$3964objlit.set$color((Color.web("#000000")));
                                        break;
                                    default:
                                        jfx$3964objlit.applyDefaults$(jfx$3965loop);
                                        break;
                                }
                            }
                            jfx$3964objlit.complete$();
                            jfx$3958sb.add(jfx$3964objlit);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$3970count = linearGradient2.count$();
                            int jfx$3971off = LinearGradient.VOFF$stops;
                            for (int jfx$3969loop = 0; jfx$3969loop < jfx$3970count; jfx$3969loop++) {
                                linearGradient2.varChangeBits$(jfx$3969loop, 0, 8);
                                if (jfx$3969loop == jfx$3971off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, jfx$3958sb);
                                } else {
                                    linearGradient2.applyDefaults$(jfx$3969loop);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 58:
                        {
                            set$currentState((new DesignState()));
                            return;
                        }
                    case 59:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 60:
                        {
                            if ((VFLG$ReportBankWithdrawal$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$160 extends ReportViewer implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$heading$ol$30;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else {
                                        if ((VFLG$heading & 0x104) == 260) {
                                            int varFlags$ = VFLG$heading;
                                            VFLG$heading = (short)((VFLG$heading & ~0x18) | 0);
                                            String varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$heading$ol$30();
                                            } catch (RuntimeException ifx$328tmp) {
                                                ErrorHandler.bindException(ifx$328tmp);
                                                varNewValue$ = "";
                                            }
                                            VFLG$heading |= 0x200;
                                            if (((VFLG$heading & 0x5) == 0x4)) {
                                                VFLG$heading = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                String varOldValue$ = this.$heading;
                                                VFLG$heading = (short)((VFLG$heading & ~0x7) | 0x19);
                                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                                    this.$heading = varNewValue$;
                                                    onReplace$heading(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$heading;
                                }

                                public String set$heading(String varNewValue$) {
                                    restrictSet$(this.VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = this.$heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        this.$heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short)((VFLG$heading & ~0x7) | 0x1);
                                    return this.$heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 88, (FXObject)(this), DEP$$_$$heading$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ReportViewer.DCNT$() + 1);
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$heading(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public ReportViewer$ObjLit$160() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$160(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short)((VFLG$heading & 0x40) | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$160 jfx$3980objlit = new ReportViewer$ObjLit$160(true);
                            jfx$3980objlit.initVars$();
                            jfx$3980objlit.applyDefaults$();
                            jfx$3980objlit.complete$();
                            $RepViewer = jfx$3980objlit;
                            return;
                        }
                    case 61:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 62:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 66:
                        if ((VFLG$ReportBankWithdrawal$$items$ol$3 & 0x440) != 0) {
                            size$ReportBankWithdrawal$$items$ol$3();
                        } else {
                            VFLG$ReportBankWithdrawal$$items$ol$3 = (short)((VFLG$ReportBankWithdrawal$$items$ol$3 & ~0x18) | 0x10);
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$143() {
        return MAP$javafx$ObjLit$143;
    }
    public static short[] GETMAP$javafx$ObjLit$147() {
        return MAP$javafx$ObjLit$147;
    }
    public static short[] GETMAP$javafx$ObjLit$149() {
        return MAP$javafx$ObjLit$149;
    }
    public static short[] GETMAP$javafx$ObjLit$150() {
        return MAP$javafx$ObjLit$150;
    }
    public static short[] GETMAP$javafx$ObjLit$151() {
        return MAP$javafx$ObjLit$151;
    }
    public static short[] GETMAP$javafx$ObjLit$152() {
        return MAP$javafx$ObjLit$152;
    }
    public static short[] GETMAP$javafx$ObjLit$154() {
        return MAP$javafx$ObjLit$154;
    }
    public static short[] GETMAP$javafx$ObjLit$156() {
        return MAP$javafx$ObjLit$156;
    }
    public static short[] GETMAP$javafx$ObjLit$157() {
        return MAP$javafx$ObjLit$157;
    }
    public static short[] GETMAP$javafx$ObjLit$158() {
        return MAP$javafx$ObjLit$158;
    }
    public static short[] GETMAP$javafx$ObjLit$159() {
        return MAP$javafx$ObjLit$159;
    }
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportBankWithdrawal$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportBankWithdrawal"));
                            ReportBankWithdrawal.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            String dir = PseudoVariables.get__DIR__(ReportBankWithdrawal.get$__FILE__());
                            ReportBankWithdrawal.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportBankWithdrawal.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportBankWithdrawal.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        public ReportBankWithdrawal$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
