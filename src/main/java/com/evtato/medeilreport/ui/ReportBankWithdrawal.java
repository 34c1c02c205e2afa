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

@Public
public class ReportBankWithdrawal extends FXBase implements FXObject
{
    private static int VCNT$ = 89;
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
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def @PublicReadable @ScriptPrivate @SourceName("cboAccno")
    public ChoiceBox $cboAccno;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;
    @Def @PublicReadable @ScriptPrivate @SourceName("label2")
    public Label $label2;
    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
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
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2")
    public ImageView $imageView2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3")
    public Image $image3;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo")
    public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportBankWithdrawal$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportBankWithdrawal$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportBankWithdrawal$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankWithdrawal$$items$ol$3 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $ReportBankWithdrawal$$layoutX$ol$4;
    @ScriptPrivate @SourceName("$layoutY$ol$5")
    public float $ReportBankWithdrawal$$layoutY$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportBankWithdrawal$$width$ol$6;
    @ScriptPrivate @SourceName("$height$ol$7")
    public float $ReportBankWithdrawal$$height$ol$7;
    @ScriptPrivate @SourceName("$width$ol$8")
    public float $ReportBankWithdrawal$$width$ol$8;
    @ScriptPrivate @SourceName("$layoutX$ol$9")
    public float $ReportBankWithdrawal$$layoutX$ol$9;
    @ScriptPrivate @SourceName("$width$ol$11")
    public float $ReportBankWithdrawal$$width$ol$11;
    @ScriptPrivate @SourceName("$layoutX$ol$12")
    public float $ReportBankWithdrawal$$layoutX$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$14")
    public float $ReportBankWithdrawal$$layoutX$ol$14;
    @ScriptPrivate @SourceName("$layoutX$ol$15")
    public float $ReportBankWithdrawal$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$layoutX$ol$16")
    public float $ReportBankWithdrawal$$layoutX$ol$16;
    @ScriptPrivate @SourceName("$width$ol$17")
    public float $ReportBankWithdrawal$$width$ol$17;
    @ScriptPrivate @SourceName("$fitWidth$ol$18")
    public float $ReportBankWithdrawal$$fitWidth$ol$18;
    @ScriptPrivate @SourceName("$fitHeight$ol$19")
    public float $ReportBankWithdrawal$$fitHeight$ol$19;
    @ScriptPrivate @SourceName("$width$ol$20")
    public float $ReportBankWithdrawal$$width$ol$20;
    @ScriptPrivate @SourceName("$height$ol$21")
    public float $ReportBankWithdrawal$$height$ol$21;
    @ScriptPrivate @SourceName("$layoutX$ol$22")
    public float $ReportBankWithdrawal$$layoutX$ol$22;
    @ScriptPrivate @SourceName("$layoutY$ol$23")
    public float $ReportBankWithdrawal$$layoutY$ol$23;
    @ScriptPrivate @SourceName("$layoutX$ol$25")
    public float $ReportBankWithdrawal$$layoutX$ol$25;
}
