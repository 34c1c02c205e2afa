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
import com.evtato.medeilreport.util.DateUtils;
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
import javafx.scene.paint.Stop;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;
import com.evtato.medeilreport.util.CommonDeclare;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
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

@Public
public class ReportPharmaRegister extends FXBase implements FXObject {
    private static int VCNT$ = 92;
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$seperatorW = 2;
    public static final int VOFF$Type3TextboxW = 3;
    public static final int VOFF$C1LX = 4;
    public static final int VOFF$panelCalenderLX = 5;
    public static final int VOFF$panelCalenderLY = 6;
    public static final int VOFF$ImageCalenderLX = 7;
    public static final int VOFF$botton2LX = 8;
    public static final int VOFF$bottonLY = 9;
    public static final int VOFF$bottonImageW = 10;
    public static final int VOFF$bottonImageH = 11;
    public static final int VOFF$bottonW = 12;
    public static final int VOFF$bottonH = 13;
    public static final int VOFF$panelAlertLX = 14;
    public static final int VOFF$panelAlertLY = 15;
    public static final int VOFF$sdf = 16;
    public static final int VOFF$sdf1 = 17;
    public static final int VOFF$fxCalendar = 18;
    public static final int VOFF$log = 19;
    public static final int VOFF$dir1 = 20;
    public static final int VOFF$path = 21;
    public static final int VOFF$commonController = 22;
    public static final int VOFF$scheduleList = 23;
    public static final int VOFF$__layoutInfo_cboSchedule = 24;
    public static final int VOFF$cboSchedule = 25;
    public static final int VOFF$FromPanel = 26;
    public static final int VOFF$panelAlert = 27;
    public static final int VOFF$__layoutInfo_panel = 28;
    public static final int VOFF$panel = 29;
    public static final int VOFF$Arial_14 = 30;
    public static final int VOFF$lblSchedule = 31;
    public static final int VOFF$__layoutInfo_txtToDate = 32;
    public static final int VOFF$txtToDate = 33;
    public static final int VOFF$__layoutInfo_txtFromDate = 34;
    public static final int VOFF$txtFromDate = 35;
    public static final int VOFF$label10 = 36;
    public static final int VOFF$label5 = 37;
    public static final int VOFF$Arial_Bold_14 = 38;
    public static final int VOFF$Arial_16 = 39;
    public static final int VOFF$Arial_Bold_16 = 40;
    public static final int VOFF$reflectionEffect = 41;
    public static final int VOFF$Arial_25 = 42;
    public static final int VOFF$__layoutInfo_label = 43;
    public static final int VOFF$label = 44;
    public static final int VOFF$imagebalance = 45;
    public static final int VOFF$imageView = 46;
    public static final int VOFF$__layoutInfo_button1 = 47;
    public static final int VOFF$button1 = 48;
    public static final int VOFF$linearGradient = 49;
    public static final int VOFF$image2 = 50;
    public static final int VOFF$imageView2 = 51;
    public static final int VOFF$__layoutInfo_hyperlink = 52;
    public static final int VOFF$hyperlink = 53;
    public static final int VOFF$image3 = 54;
    public static final int VOFF$imgTo = 55;
    public static final int VOFF$imgFrom = 56;
    public static final int VOFF$PanelPharmaRegister = 57;
    public static final int VOFF$linearGradient2 = 58;
    public static final int VOFF$currentState = 59;
    public static final int VOFF$KyEvent = 60;
    public static final int VOFF$RepViewer = 61;
    public static final int VOFF$CustomAlert = 62;
    public static final int VOFF$visit = 63;
    public static final int VOFF$ReportPharmaRegister$$width$ol$0 = 64;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$1 = 65;
    public static final int VOFF$_$l1 = 66;
    public static final int VOFF$ReportPharmaRegister$$items$ol$2 = 67;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$3 = 68;
    public static final int VOFF$ReportPharmaRegister$$layoutY$ol$4 = 69;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$5 = 70;
    public static final int VOFF$ReportPharmaRegister$$layoutY$ol$6 = 71;
    public static final int VOFF$ReportPharmaRegister$$width$ol$7 = 72;
    public static final int VOFF$ReportPharmaRegister$$height$ol$8 = 73;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$9 = 74;
    public static final int VOFF$ReportPharmaRegister$$width$ol$10 = 75;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$11 = 76;
    public static final int VOFF$ReportPharmaRegister$$width$ol$13 = 77;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$14 = 78;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$16 = 79;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$17 = 80;
    public static final int VOFF$ReportPharmaRegister$$width$ol$18 = 81;
    public static final int VOFF$ReportPharmaRegister$$fitWidth$ol$19 = 82;
    public static final int VOFF$ReportPharmaRegister$$fitHeight$ol$20 = 83;
    public static final int VOFF$ReportPharmaRegister$$width$ol$21 = 84;
    public static final int VOFF$ReportPharmaRegister$$height$ol$22 = 85;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$23 = 86;
    public static final int VOFF$ReportPharmaRegister$$layoutY$ol$24 = 87;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$26 = 88;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$27 = 89;
    public static final int VOFF$ReportPharmaRegister$$layoutX$ol$29 = 90;
    public static final int VOFF$ReportPharmaRegister$$heading$ol$31 = 91;
    private short VFLG$panelW = (short) 769;
    private short VFLG$panelH = (short) 769;
    private short VFLG$seperatorW = (short) 769;
    private short VFLG$Type3TextboxW = (short) 769;
    private short VFLG$C1LX = (short) 769;
    private short VFLG$panelCalenderLX = (short) 1;
    private short VFLG$panelCalenderLY = (short) 1;
    private short VFLG$ImageCalenderLX = (short) 833;
    private short VFLG$botton2LX = (short) 769;
    private short VFLG$bottonLY = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    private short VFLG$bottonImageH = (short) 769;
    private short VFLG$bottonW = (short) 769;
    private short VFLG$bottonH = (short) 769;
    private short VFLG$panelAlertLX = (short) 769;
    private short VFLG$panelAlertLY = (short) 769;
    private short VFLG$sdf = (short) 1;
    private short VFLG$sdf1 = (short) 1;
    private short VFLG$fxCalendar = (short) 1;
    private short VFLG$log = (short) 1;
    private short VFLG$dir1 = (short) 1;
    private short VFLG$path = (short) 1;
    private short VFLG$commonController = (short) 1;
    private short VFLG$scheduleList = (short) 1;
    private short VFLG$__layoutInfo_cboSchedule = (short) 513;
    public short VFLG$cboSchedule = (short) 1;
    public short VFLG$FromPanel = (short) 1;
    public short VFLG$panelAlert = (short) 1;
    private short VFLG$__layoutInfo_panel = (short) 513;
    public short VFLG$panel = (short) 1;
    public short VFLG$Arial_14 = (short) 1;
    public short VFLG$lblSchedule = (short) 1;
    private short VFLG$__layoutInfo_txtToDate = (short) 513;
    public short VFLG$txtToDate = (short) 1;
    private short VFLG$__layoutInfo_txtFromDate = (short) 513;
    public short VFLG$txtFromDate = (short) 1;
    public short VFLG$label10 = (short) 1;
    public short VFLG$label5 = (short) 1;
    public short VFLG$Arial_Bold_14 = (short) 1;
    public short VFLG$Arial_16 = (short) 1;
    public short VFLG$Arial_Bold_16 = (short) 1;
    public short VFLG$reflectionEffect = (short) 1;
    public short VFLG$Arial_25 = (short) 1;
    private short VFLG$__layoutInfo_label = (short) 513;
    public short VFLG$label = (short) 1;
    public short VFLG$imagebalance = (short) 1;
    public short VFLG$imageView = (short) 1;
    private short VFLG$__layoutInfo_button1 = (short) 513;
    public short VFLG$button1 = (short) 1;
    public short VFLG$linearGradient = (short) 1;
    public short VFLG$image2 = (short) 1;
    public short VFLG$imageView2 = (short) 1;
    private short VFLG$__layoutInfo_hyperlink = (short) 513;
    public short VFLG$hyperlink = (short) 1;
    public short VFLG$image3 = (short) 1;
    public short VFLG$imgTo = (short) 1;
    public short VFLG$imgFrom = (short) 1;
    public short VFLG$PanelPharmaRegister = (short) 1;
    public short VFLG$linearGradient2 = (short) 1;
    public short VFLG$currentState = (short) 1;
    private short VFLG$KyEvent = (short) 833;
    private short VFLG$RepViewer = (short) 513;
    private short VFLG$CustomAlert = (short) 513;
    private short VFLG$visit = (short) 833;
    public short VFLG$ReportPharmaRegister$$width$ol$0 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short) 781;
    private short VFLG$_$l1 = (short) 781;
    public short VFLG$ReportPharmaRegister$$items$ol$2 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short) 781;
    public short VFLG$ReportPharmaRegister$$width$ol$7 = (short) 781;
    public short VFLG$ReportPharmaRegister$$height$ol$8 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short) 781;
    public short VFLG$ReportPharmaRegister$$width$ol$10 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short) 781;
    public short VFLG$ReportPharmaRegister$$width$ol$13 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$14 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$16 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$17 = (short) 781;
    public short VFLG$ReportPharmaRegister$$width$ol$18 = (short) 781;
    public short VFLG$ReportPharmaRegister$$fitWidth$ol$19 = (short) 781;
    public short VFLG$ReportPharmaRegister$$fitHeight$ol$20 = (short) 781;
    public short VFLG$ReportPharmaRegister$$width$ol$21 = (short) 781;
    public short VFLG$ReportPharmaRegister$$height$ol$22 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$23 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutY$ol$24 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) 781;
    public short VFLG$ReportPharmaRegister$$heading$ol$31 = (short) 781;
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
    @SourceName("scheduleList")
    private Object[] $scheduleList;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboSchedule")
    private LayoutInfo $__layoutInfo_cboSchedule;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboSchedule")
    public ChoiceBox $cboSchedule;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblSchedule")
    public Label $lblSchedule;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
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
    @SourceName("PanelPharmaRegister")
    public Panel $PanelPharmaRegister;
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
    @SourceName("$width$ol$0")
    public float $ReportPharmaRegister$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportPharmaRegister$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("_$l1")
    private Object[] $_$l1;
    @ScriptPrivate
    @SourceName("_$m1")
    private int $_$m1 = 0;
    @ScriptPrivate
    @SourceName("$items$ol$2")
    public Sequence<? extends Object> $ReportPharmaRegister$$items$ol$2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportPharmaRegister$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $ReportPharmaRegister$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportPharmaRegister$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportPharmaRegister$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportPharmaRegister$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportPharmaRegister$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportPharmaRegister$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportPharmaRegister$$width$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPharmaRegister$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportPharmaRegister$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportPharmaRegister$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportPharmaRegister$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPharmaRegister$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportPharmaRegister$$width$ol$18;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $ReportPharmaRegister$$fitWidth$ol$19;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$20")
    public float $ReportPharmaRegister$$fitHeight$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportPharmaRegister$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportPharmaRegister$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPharmaRegister$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportPharmaRegister$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportPharmaRegister$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportPharmaRegister$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportPharmaRegister$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$heading$ol$31")
    public String $ReportPharmaRegister$$heading$ol$31 = "";
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 11;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$ObjLit$856;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$860;
    static short[] MAP$javafx$ObjLit$862;
    static short[] MAP$javafx$ObjLit$864;
    static short[] MAP$javafx$ObjLit$865;
    static short[] MAP$javafx$ObjLit$866;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$868;
    static short[] MAP$javafx$ObjLit$870;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$871;
    static short[] MAP$javafx$ObjLit$872;
    static short[] MAP$javafx$ObjLit$873;
    static short[] MAP$javafx$scene$layout$Panel;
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
    public static ReportPharmaRegister$Script $script$com$evtato$medeilreport$ui$ReportPharmaRegister$ = new ReportPharmaRegister$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPharmaRegister$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPharmaRegister$.applyDefaults$();
    }

    public static int VCNT$() {
        return 92;
    }

    public int count$() {
        return 92;
    }

    private float get$panelW() {
        if ((this.VFLG$panelW & 0x18) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 0x104) == 260) {
            int waslocalFlags = this.VFLG$panelW;
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -25) | 0);
            float localValue = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | 25);
            this.$panelW = localValue;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int phase$) {
        int state$ = this.VFLG$panelW & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportPharmaRegister$$width$ol$7(phase$);
            invalidate$ReportPharmaRegister$$width$ol$18(phase$);
        }
    }

    private float get$panelH() {
        if ((this.VFLG$panelH & 0x18) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 0x104) == 260) {
            int waslocalFlags = this.VFLG$panelH;
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -25) | 0);
            float localValue = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | 25);
            this.$panelH = localValue;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase$) {
        int state$ = this.VFLG$panelH & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportPharmaRegister$$height$ol$8(phase$);
        }
    }

    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 0x104) == 260) {
            int waslocalFlags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -25) | 0);
            float localValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
            this.$seperatorW = localValue;
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int state$ = this.VFLG$seperatorW & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0) {
            this.VFLG$Type3TextboxW |= 1024;
        } else if ((this.VFLG$Type3TextboxW & 0x104) == 260) {
            int waslocalFlags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -25) | 0);
            float localValue = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | 25);
            this.$Type3TextboxW = localValue;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int state$ = this.VFLG$Type3TextboxW & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$Type3TextboxW, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPharmaRegister$$width$ol$0(phase$);
            invalidate$ReportPharmaRegister$$width$ol$10(phase$);
            invalidate$ReportPharmaRegister$$width$ol$13(phase$);
        }
    }

    private float get$C1LX() {
        if ((this.VFLG$C1LX & 0x18) == 0) {
            this.VFLG$C1LX |= 1024;
        } else if ((this.VFLG$C1LX & 0x104) == 260) {
            int waslocalFlags = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -25) | 0);
            float localValue;
            try {
                localValue = 38.88183F * this.get$panelW() / 100F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                localValue = 0.0F;
            }
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
            this.$C1LX = localValue;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int state$ = this.VFLG$C1LX & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$C1LX, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$1(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$9(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$11(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$14(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$16(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$17(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$26(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(float value$) {
        float oldValue$ = this.$panelCalenderLX;
        int flagsValue$ = this.VFLG$panelCalenderLX;
        this.VFLG$panelCalenderLX |= 24;
        if ((oldValue$ != value$) || ((flagsValue$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | 1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int state$ = this.VFLG$panelCalenderLX & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$panelCalenderLX, phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$3(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(float value$) {
        float oldValue$ = this.$panelCalenderLY;
        int flagsValue$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;
        if ((oldValue$ != value$) || ((flagsValue$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | 1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int state$ = this.VFLG$panelCalenderLY & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$panelCalenderLY, phase$);
            invalidate$ReportPharmaRegister$$layoutY$ol$4(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
            this.VFLG$ImageCalenderLX |= 1024;
        } else if ((this.VFLG$ImageCalenderLX & 0x104) == 260) {
            int waslocalFlags = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -25) | 0);
            float localValue = this.get$C1LX() + 100.0F + this.get$Type3TextboxW() + 2.0F;
            this.VFLG$ImageCalenderLX |= 512;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) waslocalFlags;
                return localValue;
            }
            float oldValue$ = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
            if ((oldValue$ != localValue) || ((waslocalFlags & 16) == 0)) {
                this.$ImageCalenderLX = localValue;
                onReplace$ImageCalenderLX(oldValue$, localValue);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int state$ = this.VFLG$ImageCalenderLX & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            if ((phase$ & 8) == 8 && (((this.VFLG$C1LX & 5) == 4) || ((this.VFLG$Type3TextboxW & 5) == 4))) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$ImageCalenderLX, phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$27(phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$29(phase$);
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$ImageCalenderLX & 64) == 64) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    private void onReplace$ImageCalenderLX(float oldValue$, float value$) {
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 0x104) == 260) {
            int waslocalFlags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -25) | 0);
            float localValue = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | 25);
            this.$botton2LX = localValue;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int state$ = this.VFLG$botton2LX & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$botton2LX, phase$);
            invalidate$ReportPharmaRegister$$layoutX$ol$23(phase$);
        }
    }

    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 0x18) == 0) {
            this.VFLG$bottonLY |= 1024;
        } else if ((this.VFLG$bottonLY & 0x104) == 260) {
            int waslocalFlags = this.VFLG$bottonLY;
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | 0);
            float localValue = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 512;
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
            this.$bottonLY = localValue;
        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int state$ = this.VFLG$bottonLY & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$bottonLY, phase$);
            invalidate$ReportPharmaRegister$$layoutY$ol$24(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 1024;
        } else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            int waslocalFlags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | 0);
            float localValue = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) waslocalFlags;
                return localValue;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
            this.$bottonImageW = localValue;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int state$ = this.VFLG$bottonImageW & 7;
        boolean doInvalidate$ = (state$ & (phase$)) == state$;
        if (doInvalidate$) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$bottonImageW, phase$);
            invalidate$ReportPharmaRegister$$fitWidth$ol$19(phase$);
        }
    }

    // Recomputes the bound value lazily when it has been defaulted and is not yet valid
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int vflg$old = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float $value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) vflg$old;
                return $value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = $value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phaseId$) {
        int vfgs$old = VFLG$bottonImageH & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | (phaseId$ >> 4));
            notifyDependents$(VOFF$bottonImageH, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$fitHeight$ol$20(phaseId$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int vflg$old = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) vflg$old;
                return $value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = $value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phaseId$) {
        int vfgs$old = VFLG$bottonW & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | (phaseId$ >> 4));
            notifyDependents$(VOFF$bottonW, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$width$ol$21(phaseId$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int vflg$old = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) vflg$old;
                return $value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = $value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phaseId$) {
        int vfgs$old = VFLG$bottonH & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | (phaseId$ >> 4));
            notifyDependents$(VOFF$bottonH, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$height$ol$22(phaseId$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int vflg$old = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float $value;
            try {
                $value = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) vflg$old;
                return $value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phaseId$) {
        int vfgs$old = VFLG$panelAlertLX & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            if ((phaseId$ & 8) == 8 &&
                    (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | (phaseId$ >> 4));
            notifyDependents$(VOFF$panelAlertLX, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$layoutX$ol$5(phaseId$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int vflg$old = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float $value;
            try {
                $value = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) vflg$old;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phaseId$) {
        int vfgs$old = VFLG$panelAlertLY & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            if ((phaseId$ & 8) == 8 &&
                    (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | (phaseId$ >> 4));
            notifyDependents$(VOFF$panelAlertLY, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$layoutY$ol$6(phaseId$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phaseId$) {
        int vfgs$old = VFLG$fxCalendar & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | (phaseId$ >> 4));
            notifyDependents$(VOFF$fxCalendar, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$visit(phaseId$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldFXCalendar, FXCalendar newFXCalendar) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldFXCalendar, visibleOffset,
                newFXCalendar, visibleOffset, 11);
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Object[] get$scheduleList() {
        return $scheduleList;
    }

    private void invalidate$scheduleList(int phaseId$) {
        int vfgs$old = VFLG$scheduleList & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$scheduleList = (short) (VFLG$scheduleList & ~7 | (phaseId$ >> 4));
            notifyDependents$(VOFF$scheduleList, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$_$l1(phaseId$);
        }
    }

    private LayoutInfo get$__layoutInfo_cboSchedule() {
        return $__layoutInfo_cboSchedule;
    }

    public ChoiceBox get$cboSchedule() {
        return $cboSchedule;
    }

    public ChoiceBox set$cboSchedule(final ChoiceBox $value) {
        restrictSet$(VFLG$cboSchedule);
        VFLG$cboSchedule |= 0x200;
        VFLG$cboSchedule |= 0x18;
        $cboSchedule = $value;

        return $cboSchedule;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = $value;

        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $value;

        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $value;

        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;

        return $Arial_14;
    }

    public Label get$lblSchedule() {
        return $lblSchedule;
    }

    public Label set$lblSchedule(final Label $value) {
        restrictSet$(VFLG$lblSchedule);
        VFLG$lblSchedule |= 0x200;
        VFLG$lblSchedule |= 0x18;
        $lblSchedule = $value;

        return $lblSchedule;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = $value;

        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = $value;

        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(final Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = $value;

        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = $value;

        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $value;

        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $value;

        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $value;

        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $value;

        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $value;

        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label $oldValue = $label;
        int $flags = VFLG$label;
        VFLG$label |= 0x18;
        if (($oldValue != $value) || (($flags & 0x10) == 0)) {
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            onReplace$label($oldValue, $value);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);

        return $label;
    }

    public void invalidate$label(int phaseId$) {
        int vfgs$old = VFLG$label & 7;
        // Test to see if we've been invalidated yet
        boolean invalid$ = (vfgs$old & phaseId$) == vfgs$old;
        if (invalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | (phaseId$ >> 4));
            notifyDependents$(VOFF$label, phaseId$ & ~0x22);
            phaseId$ = phaseId$ & ~0x22;
            invalidate$ReportPharmaRegister$$heading$ol$31(phaseId$);
        }
    }

    public void onReplace$label(Label oldLabel, Label newLabel) {
        FXBase.switchDependence$(this, oldLabel, oldLabel == null ? 0 : oldLabel.getVOFF$text(),
                newLabel, newLabel == null ? 0 : newLabel.getVOFF$text(), 12);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(final Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = $value;

        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = $value;

        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(final Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        this.$button1 = varNewValue$;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(final Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        this.$image2 = varNewValue$;
        return this.$image2;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        this.$imageView2 = varNewValue$;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return this.$__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return this.$hyperlink;
    }

    public Hyperlink set$hyperlink(final Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        this.$hyperlink = varNewValue$;
        return this.$hyperlink;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(final Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        this.$image3 = varNewValue$;
        return this.$image3;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        this.$imgTo = varNewValue$;
        return this.$imgTo;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        this.$imgFrom = varNewValue$;
        return this.$imgFrom;
    }

    public Panel get$PanelPharmaRegister() {
        return this.$PanelPharmaRegister;
    }

    public Panel set$PanelPharmaRegister(final Panel varNewValue$) {
        restrictSet$(VFLG$PanelPharmaRegister);
        VFLG$PanelPharmaRegister |= 0x200;
        VFLG$PanelPharmaRegister |= 0x18;
        this.$PanelPharmaRegister = varNewValue$;
        return this.$PanelPharmaRegister;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        this.$linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        this.$currentState = varNewValue$;
        return this.$currentState;
    }

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            final int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~0x18 | 0);
            final KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)varFlags$;
                return newValue$;
            }
            final KeyEvent oldValue$ = this.$KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | 0x19);
            if (oldValue$ != newValue$ || (varFlags$ & 0x10) == 0) {
                this.$KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        final int varState$ = VFLG$KyEvent & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(final KeyEvent varOldValue$, final KeyEvent varNewValue$) {
        // Key shortcuts apply only while this report (module 7, report "SR2") is the current one
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("SR2") : false) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            final int varFlags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            final boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)varFlags$;
                return newValue$;
            }
            final boolean oldValue$ = this.$visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
            if (oldValue$ != newValue$ || (varFlags$ & 0x10) == 0) {
                this.$visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase$) {
        final int varState$ = VFLG$visit & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the "from" or "to" field
    private void onReplace$visit(final boolean varOldValue$, final boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportPharmaRegister$$width$ol$0() {
        if ((VFLG$ReportPharmaRegister$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$width$ol$0 & 0x104) == 260) {
            final int varFlags$ = VFLG$ReportPharmaRegister$$width$ol$0;
            VFLG$ReportPharmaRegister$$width$ol$0 = (short)(VFLG$ReportPharmaRegister$$width$ol$0 & ~0x18 | 0);
            final float newValue$ = get$Type3TextboxW();
            VFLG$ReportPharmaRegister$$width$ol$0 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$width$ol$0 & 5) == 4) {
                VFLG$ReportPharmaRegister$$width$ol$0 = (short)varFlags$;
                return newValue$;
            }
            VFLG$ReportPharmaRegister$$width$ol$0 = (short)(VFLG$ReportPharmaRegister$$width$ol$0 & ~7 | 0x19);
            this.$ReportPharmaRegister$$width$ol$0 = newValue$;
        }
        return this.$ReportPharmaRegister$$width$ol$0;
    }

    public void invalidate$ReportPharmaRegister$$width$ol$0(int phase$) {
        final int varState$ = VFLG$ReportPharmaRegister$$width$ol$0 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$width$ol$0 = (short)(VFLG$ReportPharmaRegister$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$width$ol$0, phase$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$1() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$1 & 0x104) == 260) {
            final int varFlags$ = VFLG$ReportPharmaRegister$$layoutX$ol$1;
            VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short)(VFLG$ReportPharmaRegister$$layoutX$ol$1 & ~0x18 | 0);
            final float newValue$ = get$C1LX() + 100.0f;
            VFLG$ReportPharmaRegister$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$1 & 5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short)varFlags$;
                return newValue$;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short)(VFLG$ReportPharmaRegister$$layoutX$ol$1 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$1 = newValue$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$1;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$1(int phase$) {
        final int varState$ = VFLG$ReportPharmaRegister$$layoutX$ol$1 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short)(VFLG$ReportPharmaRegister$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$1, phase$);
        }
    }

    private Object[] get$_$l1() {
        if ((VFLG$_$l1 & 0x18) == 0) {
            VFLG$_$l1 |= 0x400;
        } else if ((VFLG$_$l1 & 0x104) == 260) {
            final int varFlags$ = VFLG$_$l1;
            VFLG$_$l1 = (short)(VFLG$_$l1 & ~0x18 | 0);
            final Object[] newValue$ = get$scheduleList();
            VFLG$_$l1 |= 0x200;
            if ((VFLG$_$l1 & 5) == 4) {
                VFLG$_$l1 = (short)varFlags$;
                return newValue$;
            }
            VFLG$_$l1 = (short)(VFLG$_$l1 & ~7 | 0x19);
            this.$_$l1 = newValue$;
        }
        return this.$_$l1;
    }

    private void invalidate$_$l1(int phase$) {
        final int varState$ = VFLG$_$l1 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$scheduleList & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$l1 = (short)(VFLG$_$l1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$ReportPharmaRegister$$items$ol$2 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    invalidate$ReportPharmaRegister$$items$ol$2(0, -1000, -1000, 65);
                }
                else {
                    final int oldLength$ = this.$_$m1;
                    final Object[] items$ = get$_$l1();
                    final int newlength$ = items$ != null ? items$.length : 0;
                    this.$_$m1 = newlength$;
                    invalidate$ReportPharmaRegister$$items$ol$2(0, oldLength$, newlength$, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ReportPharmaRegister$$items$ol$2() {
        if ((this.$ReportPharmaRegister$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence && (VFLG$ReportPharmaRegister$$items$ol$2 & 0x100) == 256)) {
            size$ReportPharmaRegister$$items$ol$2();
            if ((this.$ReportPharmaRegister$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence)) {
                this.$ReportPharmaRegister$$items$ol$2 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 67);
            }
        }
        return this.$ReportPharmaRegister$$items$ol$2;
    }

    public Object elem$ReportPharmaRegister$$items$ol$2(int index$) {
        final Object[] items$ = get$_$l1();
        return items$ != null && index$ >= 0 && items$.length > index$ ? items$[index$] : null;
    }

    public int size$ReportPharmaRegister$$items$ol$2() {
        final Object[] items$ = get$_$l1();
        final int newlength$ = items$ != null ? items$.length : 0;
        if ((VFLG$ReportPharmaRegister$$items$ol$2 & 0x80) == 0) {
            VFLG$ReportPharmaRegister$$items$ol$2 |= 0x98;
            this.$_$m1 = newlength$;
            invalidate$ReportPharmaRegister$$items$ol$2(0, -1000, -1000, 65);
            invalidate$ReportPharmaRegister$$items$ol$2(0, 0, newlength$, 92);
        }
        return newlength$;
    }

    public void invalidate$ReportPharmaRegister$$items$ol$2(final int pos$, final int length$, final int newLength$, final int phase$) {
        if ((VFLG$ReportPharmaRegister$$items$ol$2 & 0x10) == 16) {
            notifyDependents$(VOFF$ReportPharmaRegister$$items$ol$2, pos$, length$, newLength$, phase$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$3() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$3 & 0x104) == 260) {
            final int varFlags$ = VFLG$ReportPharmaRegister$$layoutX$ol$3;
            VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short)(VFLG$ReportPharmaRegister$$layoutX$ol$3 & ~0x18 | 0);
            final float newValue$ = get$panelCalenderLX();
            VFLG$ReportPharmaRegister$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short)varFlags$;
                return newValue$;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short)(VFLG$ReportPharmaRegister$$layoutX$ol$3 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$3 = newValue$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$3;
    }

    // Marks the bound value as invalid for the given phase and passes the change on,
    // unless the source property is still being initialized.
    public void invalidate$ReportPharmaRegister$$layoutX$ol$3(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutX$ol$3 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$3 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$3, _changeBits$);
        }
    }

    public void invalidate$ReportPharmaRegister$$layoutY$ol$4(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelCalenderLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$layoutY$ol$4, _changeBits$);
        }
    }

    // Recomputes the bound value when it is invalid and caches it, unless the
    // computation found the property still being initialized.
    public float get$ReportPharmaRegister$$layoutY$ol$4() {
        if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutY$ol$4 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutY$ol$4;
            this.VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & ~0x18 | 0);
            final float _result$ = this.get$panelCalenderLY();
            this.VFLG$ReportPharmaRegister$$layoutY$ol$4 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$4 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutY$ol$4 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutY$ol$4;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$5(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$5, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$5() {
        if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutX$ol$5 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutX$ol$5;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & ~0x18 | 0);
            final float _result$ = this.get$panelAlertLX();
            this.VFLG$ReportPharmaRegister$$layoutX$ol$5 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$5 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$5 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$5;
    }

    public void invalidate$ReportPharmaRegister$$layoutY$ol$6(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$layoutY$ol$6, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$layoutY$ol$6() {
        if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutY$ol$6 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutY$ol$6;
            this.VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & ~0x18 | 0);
            final float _result$ = this.get$panelAlertLY();
            this.VFLG$ReportPharmaRegister$$layoutY$ol$6 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short) (this.VFLG$ReportPharmaRegister$$layoutY$ol$6 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutY$ol$6 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutY$ol$6;
    }

    public void invalidate$ReportPharmaRegister$$width$ol$7(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$width$ol$7 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$width$ol$7 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$7 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$width$ol$7, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$width$ol$7() {
        if ((this.VFLG$ReportPharmaRegister$$width$ol$7 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$width$ol$7 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$width$ol$7 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$width$ol$7;
            this.VFLG$ReportPharmaRegister$$width$ol$7 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$7 & ~0x18 | 0);
            final float _result$ = this.get$panelW();
            this.VFLG$ReportPharmaRegister$$width$ol$7 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$width$ol$7 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$width$ol$7 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$width$ol$7 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$7 & ~7 | 0x19);
            this.$ReportPharmaRegister$$width$ol$7 = _result$;
        }
        return this.$ReportPharmaRegister$$width$ol$7;
    }

    public void invalidate$ReportPharmaRegister$$height$ol$8(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$height$ol$8 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$height$ol$8 = (short) (this.VFLG$ReportPharmaRegister$$height$ol$8 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$height$ol$8, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$height$ol$8() {
        if ((this.VFLG$ReportPharmaRegister$$height$ol$8 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$height$ol$8 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$height$ol$8 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$height$ol$8;
            this.VFLG$ReportPharmaRegister$$height$ol$8 = (short) (this.VFLG$ReportPharmaRegister$$height$ol$8 & ~0x18 | 0);
            final float _result$ = this.get$panelH();
            this.VFLG$ReportPharmaRegister$$height$ol$8 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$height$ol$8 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$height$ol$8 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$height$ol$8 = (short) (this.VFLG$ReportPharmaRegister$$height$ol$8 & ~7 | 0x19);
            this.$ReportPharmaRegister$$height$ol$8 = _result$;
        }
        return this.$ReportPharmaRegister$$height$ol$8;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$9(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$9, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$9() {
        if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutX$ol$9 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutX$ol$9;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & ~0x18 | 0);
            final float _result$ = this.get$C1LX();
            this.VFLG$ReportPharmaRegister$$layoutX$ol$9 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$9 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$9 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$9;
    }

    public void invalidate$ReportPharmaRegister$$width$ol$10(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$width$ol$10 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$width$ol$10 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$10 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$width$ol$10, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$width$ol$10() {
        if ((this.VFLG$ReportPharmaRegister$$width$ol$10 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$width$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$width$ol$10 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$width$ol$10;
            this.VFLG$ReportPharmaRegister$$width$ol$10 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$10 & ~0x18 | 0);
            final float _result$ = this.get$Type3TextboxW();
            this.VFLG$ReportPharmaRegister$$width$ol$10 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$width$ol$10 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$width$ol$10 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$width$ol$10 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$10 & ~7 | 0x19);
            this.$ReportPharmaRegister$$width$ol$10 = _result$;
        }
        return this.$ReportPharmaRegister$$width$ol$10;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$11(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$11, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$11() {
        if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutX$ol$11 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutX$ol$11;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & ~0x18 | 0);
            final float _result$ = this.get$C1LX() + 100.0F;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$11 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$11 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$11 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$11;
    }

    public void invalidate$ReportPharmaRegister$$width$ol$13(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportPharmaRegister$$width$ol$13 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportPharmaRegister$$width$ol$13 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$13 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(VOFF$ReportPharmaRegister$$width$ol$13, _changeBits$);
        }
    }

    public float get$ReportPharmaRegister$$width$ol$13() {
        if ((this.VFLG$ReportPharmaRegister$$width$ol$13 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$width$ol$13 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$width$ol$13 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$width$ol$13;
            this.VFLG$ReportPharmaRegister$$width$ol$13 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$13 & ~0x18 | 0);
            final float _result$ = this.get$Type3TextboxW();
            this.VFLG$ReportPharmaRegister$$width$ol$13 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$width$ol$13 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$width$ol$13 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$width$ol$13 = (short) (this.VFLG$ReportPharmaRegister$$width$ol$13 & ~7 | 0x19);
            this.$ReportPharmaRegister$$width$ol$13 = _result$;
        }
        return this.$ReportPharmaRegister$$width$ol$13;
    }

    public float get$ReportPharmaRegister$$layoutX$ol$14() {
        if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$14 & 0x18) == 0) {
            this.VFLG$ReportPharmaRegister$$layoutX$ol$14 |= 0x400;
        } else if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$14 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportPharmaRegister$$layoutX$ol$14;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$14 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$14 & ~0x18 | 0);
            final float _result$ = this.get$C1LX() + 100.0F;
            this.VFLG$ReportPharmaRegister$$layoutX$ol$14 |= 0x200;
            if ((this.VFLG$ReportPharmaRegister$$layoutX$ol$14 & 5) == 4) {
                this.VFLG$ReportPharmaRegister$$layoutX$ol$14 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportPharmaRegister$$layoutX$ol$14 = (short) (this.VFLG$ReportPharmaRegister$$layoutX$ol$14 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$14 = _result$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$14;
    }

    // Bound to C1LX - 30.
    public float get$ReportPharmaRegister$$layoutX$ol$26() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$layoutX$ol$26;
            VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0xFFFFFFE7 | 0);
            float value = get$C1LX() - 30;
            VFLG$ReportPharmaRegister$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) _$flags$;
                return value;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$26 = value;
        }
        return $ReportPharmaRegister$$layoutX$ol$26;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$26(int phase) {
        int oldFlags = VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0x7, newFlags = phase;
        boolean dependentNotify = (oldFlags & phase) == oldFlags;
        if (dependentNotify) {
            if ((newFlags & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0xFFFFFFF8 | (newFlags >> 4));
            newFlags &= 0xFFFFFFDD;
            notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$26, newFlags);
        }
    }

    // Bound to ImageCalenderLX.
    public float get$ReportPharmaRegister$$layoutX$ol$27() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$layoutX$ol$27;
            VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0xFFFFFFE7 | 0);
            float value = get$ImageCalenderLX();
            VFLG$ReportPharmaRegister$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) _$flags$;
                return value;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$27 = value;
        }
        return $ReportPharmaRegister$$layoutX$ol$27;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$27(int phase) {
        int oldFlags = VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x7, newFlags = phase;
        boolean dependentNotify = (oldFlags & phase) == oldFlags;
        if (dependentNotify) {
            if ((newFlags & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0xFFFFFFF8 | (newFlags >> 4));
            newFlags &= 0xFFFFFFDD;
            notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$27, newFlags);
        }
    }

    // Bound to ImageCalenderLX.
    public float get$ReportPharmaRegister$$layoutX$ol$29() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$layoutX$ol$29;
            VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0xFFFFFFE7 | 0);
            float value = get$ImageCalenderLX();
            VFLG$ReportPharmaRegister$$layoutX$ol$29 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) _$flags$;
                return value;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$29 = value;
        }
        return $ReportPharmaRegister$$layoutX$ol$29;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$29(int phase) {
        int oldFlags = VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x7, newFlags = phase;
        boolean dependentNotify = (oldFlags & phase) == oldFlags;
        if (dependentNotify) {
            if ((newFlags & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0xFFFFFFF8 | (newFlags >> 4));
            newFlags &= 0xFFFFFFDD;
            notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$29, newFlags);
        }
    }

    // Bound to the label's text, or "" when there is no label.
    public String get$ReportPharmaRegister$$heading$ol$31() {
        if ((VFLG$ReportPharmaRegister$$heading$ol$31 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$heading$ol$31 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$heading$ol$31 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$heading$ol$31;
            VFLG$ReportPharmaRegister$$heading$ol$31 = (short) (VFLG$ReportPharmaRegister$$heading$ol$31 & 0xFFFFFFE7 | 0);
            String value = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPharmaRegister$$heading$ol$31 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$heading$ol$31 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$heading$ol$31 = (short) _$flags$;
                return value;
            }
            VFLG$ReportPharmaRegister$$heading$ol$31 = (short) (VFLG$ReportPharmaRegister$$heading$ol$31 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$heading$ol$31 = value;
        }
        return $ReportPharmaRegister$$heading$ol$31;
    }

    public void invalidate$ReportPharmaRegister$$heading$ol$31(int phase) {
        int oldFlags = VFLG$ReportPharmaRegister$$heading$ol$31 & 0x7, newFlags = phase;
        boolean dependentNotify = (oldFlags & phase) == oldFlags;
        if (dependentNotify) {
            if ((newFlags & 8) == 8) {
                if ((VFLG$label & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportPharmaRegister$$heading$ol$31 = (short) (VFLG$ReportPharmaRegister$$heading$ol$31 & 0xFFFFFFF8 | (newFlags >> 4));
            newFlags &= 0xFFFFFFDD;
            notifyDependents$(VOFF$ReportPharmaRegister$$heading$ol$31, newFlags);
        }
    }



    public void invalidate$ReportPharmaRegister$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportPharmaRegister$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$14 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$14, phase$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$16() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPharmaRegister$$layoutX$ol$16;
            VFLG$ReportPharmaRegister$$layoutX$ol$16 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 80.0F;
            VFLG$ReportPharmaRegister$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$16 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$16 & ~7 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$16 = varNewValue$;
        }
        return $ReportPharmaRegister$$layoutX$ol$16;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportPharmaRegister$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$16 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$16, phase$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$17() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPharmaRegister$$layoutX$ol$17;
            VFLG$ReportPharmaRegister$$layoutX$ol$17 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportPharmaRegister$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$17 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$17 & ~7 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$17 = varNewValue$;
        }
        return $ReportPharmaRegister$$layoutX$ol$17;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$ReportPharmaRegister$$layoutX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$17 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$17, phase$);
        }
    }

    public float get$ReportPharmaRegister$$width$ol$18() {
        if ((VFLG$ReportPharmaRegister$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$width$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPharmaRegister$$width$ol$18;
            VFLG$ReportPharmaRegister$$width$ol$18 = (short) (VFLG$ReportPharmaRegister$$width$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportPharmaRegister$$width$ol$18 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$width$ol$18 & 5) == 4) {
                VFLG$ReportPharmaRegister$$width$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPharmaRegister$$width$ol$18 = (short) (VFLG$ReportPharmaRegister$$width$ol$18 & ~7 | 0x19);
            $ReportPharmaRegister$$width$ol$18 = varNewValue$;
        }
        return $ReportPharmaRegister$$width$ol$18;
    }

    public void invalidate$ReportPharmaRegister$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportPharmaRegister$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$width$ol$18 = (short) (VFLG$ReportPharmaRegister$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPharmaRegister$$width$ol$18, phase$);
        }
    }

    public float get$ReportPharmaRegister$$fitWidth$ol$19() {
        if ((VFLG$ReportPharmaRegister$$fitWidth$ol$19 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$fitWidth$ol$19 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$fitWidth$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPharmaRegister$$fitWidth$ol$19;
            VFLG$ReportPharmaRegister$$fitWidth$ol$19 = (short) (VFLG$ReportPharmaRegister$$fitWidth$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportPharmaRegister$$fitWidth$ol$19 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$fitWidth$ol$19 & 5) == 4) {
                VFLG$ReportPharmaRegister$$fitWidth$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPharmaRegister$$fitWidth$ol$19 = (short) (VFLG$ReportPharmaRegister$$fitWidth$ol$19 & ~7 | 0x19);
            $ReportPharmaRegister$$fitWidth$ol$19 = varNewValue$;
        }
        return $ReportPharmaRegister$$fitWidth$ol$19;
    }

    public void invalidate$ReportPharmaRegister$$fitWidth$ol$19(int phase$) {
        int varState$ = VFLG$ReportPharmaRegister$$fitWidth$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$fitWidth$ol$19 = (short) (VFLG$ReportPharmaRegister$$fitWidth$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPharmaRegister$$fitWidth$ol$19, phase$);
        }
    }

    public float get$ReportPharmaRegister$$fitHeight$ol$20() {
        if ((VFLG$ReportPharmaRegister$$fitHeight$ol$20 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$fitHeight$ol$20 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$fitHeight$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPharmaRegister$$fitHeight$ol$20;
            VFLG$ReportPharmaRegister$$fitHeight$ol$20 = (short) (VFLG$ReportPharmaRegister$$fitHeight$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportPharmaRegister$$fitHeight$ol$20 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$fitHeight$ol$20 & 5) == 4) {
                VFLG$ReportPharmaRegister$$fitHeight$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPharmaRegister$$fitHeight$ol$20 = (short) (VFLG$ReportPharmaRegister$$fitHeight$ol$20 & ~7 | 0x19);
            $ReportPharmaRegister$$fitHeight$ol$20 = varNewValue$;
        }
        return $ReportPharmaRegister$$fitHeight$ol$20;
    }

    public void invalidate$ReportPharmaRegister$$fitHeight$ol$20(int phase$) {
        int varState$ = VFLG$ReportPharmaRegister$$fitHeight$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$fitHeight$ol$20 = (short) (VFLG$ReportPharmaRegister$$fitHeight$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPharmaRegister$$fitHeight$ol$20, phase$);
        }
    }

    public float get$ReportPharmaRegister$$width$ol$21() {
        if ((VFLG$ReportPharmaRegister$$width$ol$21 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$width$ol$21 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$width$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPharmaRegister$$width$ol$21;
            VFLG$ReportPharmaRegister$$width$ol$21 = (short) (VFLG$ReportPharmaRegister$$width$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportPharmaRegister$$width$ol$21 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$width$ol$21 & 5) == 4) {
                VFLG$ReportPharmaRegister$$width$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPharmaRegister$$width$ol$21 = (short) (VFLG$ReportPharmaRegister$$width$ol$21 & ~7 | 0x19);
            $ReportPharmaRegister$$width$ol$21 = varNewValue$;
        }
        return $ReportPharmaRegister$$width$ol$21;
    }

    public void invalidate$ReportPharmaRegister$$width$ol$21(int phase$) {
        int varState$ = VFLG$ReportPharmaRegister$$width$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$width$ol$21 = (short) (VFLG$ReportPharmaRegister$$width$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPharmaRegister$$width$ol$21, phase$);
        }
    }

    public float get$ReportPharmaRegister$$height$ol$22() {
        if ((VFLG$ReportPharmaRegister$$height$ol$22 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$height$ol$22 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$height$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPharmaRegister$$height$ol$22;
            VFLG$ReportPharmaRegister$$height$ol$22 = (short) (VFLG$ReportPharmaRegister$$height$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportPharmaRegister$$height$ol$22 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$height$ol$22 & 5) == 4) {
                VFLG$ReportPharmaRegister$$height$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPharmaRegister$$height$ol$22 = (short) (VFLG$ReportPharmaRegister$$height$ol$22 & ~7 | 0x19);
            $ReportPharmaRegister$$height$ol$22 = varNewValue$;
        }
        return $ReportPharmaRegister$$height$ol$22;
    }

    public void invalidate$ReportPharmaRegister$$height$ol$22(int phase$) {
        int varState$ = VFLG$ReportPharmaRegister$$height$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$height$ol$22 = (short) (VFLG$ReportPharmaRegister$$height$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPharmaRegister$$height$ol$22, phase$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$23() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPharmaRegister$$layoutX$ol$23;
            VFLG$ReportPharmaRegister$$layoutX$ol$23 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportPharmaRegister$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$23 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$23 & ~7 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportPharmaRegister$$layoutX$ol$23;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportPharmaRegister$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$23 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPharmaRegister$$layoutX$ol$23, phase$);
        }
    }

    public float get$ReportPharmaRegister$$layoutY$ol$24() {
        if ((VFLG$ReportPharmaRegister$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutY$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPharmaRegister$$layoutY$ol$24;
            VFLG$ReportPharmaRegister$$layoutY$ol$24 = (short) (VFLG$ReportPharmaRegister$$layoutY$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportPharmaRegister$$layoutY$ol$24 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutY$ol$24 & 5) == 4) {
                VFLG$ReportPharmaRegister$$layoutY$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPharmaRegister$$layoutY$ol$24 = (short) (VFLG$ReportPharmaRegister$$layoutY$ol$24 & ~7 | 0x19);
            $ReportPharmaRegister$$layoutY$ol$24 = varNewValue$;
        }
        return $ReportPharmaRegister$$layoutY$ol$24;
    }

    public void invalidate$ReportPharmaRegister$$layoutY$ol$24(int phase$) {
        int varState$ = VFLG$ReportPharmaRegister$$layoutY$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$layoutY$ol$24 = (short) (VFLG$ReportPharmaRegister$$layoutY$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPharmaRegister$$layoutY$ol$24, phase$);
        }
    }


    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: {
                    KeyEvent event = ((KeyEvent)arg1$);
                    txtToDateOnKeyPressed(event);
                    return null;
                }
            case 1: {
                    KeyEvent event = ((KeyEvent)arg1$);
                    txtFromDateOnKeyPressed(event);
                    return null;
                }
            case 2: {
                    KeyEvent event = ((KeyEvent)arg1$);
                    button1OnKeyReleased(event);
                    return null;
                }
            case 3: {
                    button1Action();
                    return null;
                }
            case 4: {
                    hyperlinkAction();
                    return null;
                }
            case 5: {
                    MouseEvent event = ((MouseEvent)arg1$);
                    imgToOnMouseClicked(event);
                    return null;
                }
            case 6: {
                    MouseEvent event = ((MouseEvent)arg1$);
                    imgFromOnMouseClicked(event);
                    return null;
                }
        }
        return super.invoke$(number$, arg1$, arg2$, args$);
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, ((FXObject)this), 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, ((FXObject)this), 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, ((FXObject)this), 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, ((FXObject)this), 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, ((FXObject)this), 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, ((FXObject)this), 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, ((FXObject)this), 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, ((FXObject)this), 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, ((FXObject)this), 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, ((FXObject)this), 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, ((FXObject)this), 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$KyEvent(phase$); return true; } break;
            case 1:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageW(phase$); return true; } break;
            case 2:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonLY(phase$); return true; } break;
            case 3:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type3TextboxW(phase$); return true; } break;
            case 4:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonW(phase$); return true; } break;
            case 5:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelH(phase$); return true; } break;
            case 6:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$seperatorW(phase$); return true; } break;
            case 7:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$botton2LX(phase$); return true; } break;
            case 8:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonH(phase$); return true; } break;
            case 9:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelW(phase$); return true; } break;
            case 10:  if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; } break;
            case 11:  if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; } break;
            case 12:  if (instance$ == $label) { invalidate$ReportPharmaRegister$$heading$ol$31(phase$); return true; } break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:  return get$panelW();
            case 1:  return get$panelH();
            case 2:  return get$seperatorW();
            case 3:  return get$Type3TextboxW();
            case 4:  return get$C1LX();
            case 5:  return get$panelCalenderLX();
            case 6:  return get$panelCalenderLY();
            case 7:  return get$ImageCalenderLX();
            case 8:  return get$botton2LX();
            case 9:  return get$bottonLY();
            case 10:  return get$bottonImageW();
            case 11:  return get$bottonImageH();
            case 12:  return get$bottonW();
            case 13:  return get$bottonH();
            case 14:  return get$panelAlertLX();
            case 15:  return get$panelAlertLY();
            case 16:  return get$sdf();
            case 17:  return get$sdf1();
            case 18:  return get$fxCalendar();
            case 19:  return get$log();
            case 20:  return get$dir1();
            case 21:  return get$path();
            case 22:  return get$commonController();
            case 23:  return get$scheduleList();
            case 24:  return get$__layoutInfo_cboSchedule();
            case 25:  return get$cboSchedule();
            case 26:  return get$FromPanel();
            case 27:  return get$panelAlert();
            case 28:  return get$__layoutInfo_panel();
            case 29:  return get$panel();
            case 30:  return get$Arial_14();
            case 31:  return get$lblSchedule();
            case 32:  return get$__layoutInfo_txtToDate();
            case 33:  return get$txtToDate();
            case 34:  return get$__layoutInfo_txtFromDate();
            case 35:  return get$txtFromDate();
            case 36:  return get$label10();
            case 37:  return get$label5();
            case 38:  return get$Arial_Bold_14();
            case 39:  return get$Arial_16();
            case 40:  return get$Arial_Bold_16();
            case 41:  return get$reflectionEffect();
            case 42:  return get$Arial_25();
            case 43:  return get$__layoutInfo_label();
            case 44:  return get$label();
            case 45:  return get$imagebalance();
            case 46:  return get$imageView();
            case 47:  return get$__layoutInfo_button1();
            case 48:  return get$button1();
            case 49:  return get$linearGradient();
            case 50:  return get$image2();
            case 51:  return get$imageView2();
            case 52:  return get$__layoutInfo_hyperlink();
            case 53:  return get$hyperlink();
            case 54:  return get$image3();
            case 55:  return get$imgTo();
            case 56:  return get$imgFrom();
            case 57:  return get$PanelPharmaRegister();
            case 58:  return get$linearGradient2();
            case 59:  return get$currentState();
            case 60:  return get$KyEvent();
            case 61:  return get$RepViewer();
            case 62:  return get$CustomAlert();
            case 63:  return get$visit();
            case 64:  return get$ReportPharmaRegister$$width$ol$0();
            case 65:  return get$ReportPharmaRegister$$layoutX$ol$1();
            case 66:  return get$_$l1();
            case 67:  return get$ReportPharmaRegister$$items$ol$2();
            case 68:  return get$ReportPharmaRegister$$layoutX$ol$3();
            case 69:  return get$ReportPharmaRegister$$layoutY$ol$4();
            case 70:  return get$ReportPharmaRegister$$layoutX$ol$5();
            case 71:  return get$ReportPharmaRegister$$layoutY$ol$6();
            case 72:  return get$ReportPharmaRegister$$width$ol$7();
            case 73:  return get$ReportPharmaRegister$$height$ol$8();
            case 74:  return get$ReportPharmaRegister$$layoutX$ol$9();
            case 75:  return get$ReportPharmaRegister$$width$ol$10();
            case 76:  return get$ReportPharmaRegister$$layoutX$ol$11();
            case 77:  return get$ReportPharmaRegister$$width$ol$13();
            case 78:  return get$ReportPharmaRegister$$layoutX$ol$14();
            case 79:  return get$ReportPharmaRegister$$layoutX$ol$16();
            case 80:  return get$ReportPharmaRegister$$layoutX$ol$17();
            case 81:  return get$ReportPharmaRegister$$width$ol$18();
            case 82:  return get$ReportPharmaRegister$$fitWidth$ol$19();
            case 83:  return get$ReportPharmaRegister$$fitHeight$ol$20();
            case 84:  return get$ReportPharmaRegister$$width$ol$21();
            case 85:  return get$ReportPharmaRegister$$height$ol$22();
            case 86:  return get$ReportPharmaRegister$$layoutX$ol$23();
            case 87:  return get$ReportPharmaRegister$$layoutY$ol$24();
            case 88:  return get$ReportPharmaRegister$$layoutX$ol$26();
            case 89:  return get$ReportPharmaRegister$$layoutX$ol$27();
            case 90:  return get$ReportPharmaRegister$$layoutX$ol$29();
            case 91:  return get$ReportPharmaRegister$$heading$ol$31();
        }
        return super.get$(varNum$);
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 67:  return elem$ReportPharmaRegister$$items$ol$2(pos$);
        }
        return super.elem$(varNum$, pos$);
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 67:  return size$ReportPharmaRegister$$items$ol$2();
        }
        return super.size$(varNum$);
    }

    @Override
    public void set$(int varNum$, final Object object$) {
        switch (varNum$) {
            case 0: {
                    this.$panelW = Util.objectToFloat(object$);
                    return;
                }
            case 1: {
                    this.$panelH = Util.objectToFloat(object$);
                    return;
                }
            case 2: {
                    this.$seperatorW = Util.objectToFloat(object$);
                    return;
                }
            case 3: {
                    this.$Type3TextboxW = Util.objectToFloat(object$);
                    return;
                }
            case 4: {
                    this.$C1LX = Util.objectToFloat(object$);
                    return;
                }
            case 5: {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6: {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7: {
                    this.$ImageCalenderLX = Util.objectToFloat(object$);
                    return;
                }
            case 8: {
                    this.$botton2LX = Util.objectToFloat(object$);
                    return;
                }
            case 9: {
                    this.$bottonLY = Util.objectToFloat(object$);
                    return;
                }
            case 10: {
                    this.$bottonImageW = Util.objectToFloat(object$);
                    return;
                }
            case 11: {
                    this.$bottonImageH = Util.objectToFloat(object$);
                    return;
                }
            case 12: {
                    this.$bottonW = Util.objectToFloat(object$);
                    return;
                }
            case 13: {
                    this.$bottonH = Util.objectToFloat(object$);
                    return;
                }
            case 14: {
                    this.$panelAlertLX = Util.objectToFloat(object$);
                    return;
                }
            case 15: {
                    this.$panelAlertLY = Util.objectToFloat(object$);
                    return;
                }
            case 18: {
                    this.$fxCalendar = ((FXCalendar)object$);
                    return;
                }
            case 23: {
                    this.$scheduleList = (Object[]) object$;
                    return;
                }
            case 60: {
                    this.$KyEvent = ((KeyEvent)object$);
                    return;
                }
            case 63: {
                    this.$visit = Util.objectToBoolean(object$);
                    return;
                }
            case 64: {
                    this.$ReportPharmaRegister$$width$ol$0 = Util.objectToFloat(object$);
                    return;
                }
            case 65: {
                    this.$ReportPharmaRegister$$layoutX$ol$1 = Util.objectToFloat(object$);
                    return;
                }
            case 66: {
                    this.$_$l1 = (Object[]) object$;
                    return;
                }
            case 67: {
                    Sequences.set(this, VOFF$ReportPharmaRegister$$items$ol$2, ((Sequence)object$));
                    return;
                }
            case 68: {
                    this.$ReportPharmaRegister$$layoutX$ol$3 = Util.objectToFloat(object$);
                    return;
                }
            case 69: {
                    this.$ReportPharmaRegister$$layoutY$ol$4 = Util.objectToFloat(object$);
                    return;
                }
            case 70: {
                    this.$ReportPharmaRegister$$layoutX$ol$5 = Util.objectToFloat(object$);
                    return;
                }
            case 71: {
                    this.$ReportPharmaRegister$$layoutY$ol$6 = Util.objectToFloat(object$);
                    return;
                }
            case 72: {
                    this.$ReportPharmaRegister$$width$ol$7 = Util.objectToFloat(object$);
                    return;
                }
            case 73: {
                    this.$ReportPharmaRegister$$height$ol$8 = Util.objectToFloat(object$);
                    return;
                }
            case 74: {
                    this.$ReportPharmaRegister$$layoutX$ol$9 = Util.objectToFloat(object$);
                    return;
                }
            case 75: {
                    this.$ReportPharmaRegister$$width$ol$10 = Util.objectToFloat(object$);
                    return;
                }
            case 76: {
                    this.$ReportPharmaRegister$$layoutX$ol$11 = Util.objectToFloat(object$);
                    return;
                }
            case 77: {
                    this.$ReportPharmaRegister$$width$ol$13 = Util.objectToFloat(object$);
                    return;
                }
            case 78: {
                    this.$ReportPharmaRegister$$layoutX$ol$14 = Util.objectToFloat(object$);
                    return;
                }
            case 79: {
                    this.$ReportPharmaRegister$$layoutX$ol$16 = Util.objectToFloat(object$);
                    return;
                }
            case 80: {
                    this.$ReportPharmaRegister$$layoutX$ol$17 = Util.objectToFloat(object$);
                    return;
                }
            case 81: {
                    this.$ReportPharmaRegister$$width$ol$18 = Util.objectToFloat(object$);
                    return;
                }
            case 82: {
                    this.$ReportPharmaRegister$$fitWidth$ol$19 = Util.objectToFloat(object$);
                    return;
                }
            case 83: {
                    this.$ReportPharmaRegister$$fitHeight$ol$20 = Util.objectToFloat(object$);
                    return;
                }
            case 84: {
                    this.$ReportPharmaRegister$$width$ol$21 = Util.objectToFloat(object$);
                    return;
                }
            case 85: {
                    this.$ReportPharmaRegister$$height$ol$22 = Util.objectToFloat(object$);
                    return;
                }
            case 86: {
                    this.$ReportPharmaRegister$$layoutX$ol$23 = Util.objectToFloat(object$);
                    return;
                }
            case 87: {
                    this.$ReportPharmaRegister$$layoutY$ol$24 = Util.objectToFloat(object$);
                    return;
                }
            case 88: {
                    this.$ReportPharmaRegister$$layoutX$ol$26 = Util.objectToFloat(object$);
                    return;
                }
            case 89: {
                    this.$ReportPharmaRegister$$layoutX$ol$27 = Util.objectToFloat(object$);
                    return;
                }
            case 90: {
                    this.$ReportPharmaRegister$$layoutX$ol$29 = Util.objectToFloat(object$);
                    return;
                }
            case 91: {
                    this.$ReportPharmaRegister$$heading$ol$31 = ((String)object$);
                    return;
                }
        }
        super.set$(varNum$, object$);
    }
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
                        $log = Logger.getLogger(ReportPharmaRegister.class, "Reports");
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
                            invalidate$scheduleList(97);
                            $scheduleList = new Object[]{"Schedule H", "Schedule G", "Schedule C"};
                            invalidate$scheduleList(94);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportPharmaRegister$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$width$ol$0);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$855 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$0;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$width$ol$0();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 64, (FXObject)(this), DEP$$_$$width$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$855() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$855(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$855 jfx$3852objlit = new javafx$ObjLit$855(true);
                            jfx$3852objlit.initVars$();
                            jfx$3852objlit.applyDefaults$();
                            jfx$3852objlit.complete$();
                            $__layoutInfo_cboSchedule = jfx$3852objlit;
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$1);
                            }
                            if ((VFLG$ReportPharmaRegister$$items$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$items$ol$2);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$856 extends ChoiceBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$items$ol$2;

                                public static int DEP$$_$$layoutX$ol$1;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$856 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$1();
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
                                            return ReportPharmaRegister.this.elem$ReportPharmaRegister$$items$ol$2(pos$);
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
                                            int bfx$10size = ReportPharmaRegister.this.size$ReportPharmaRegister$$items$ol$2();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 67, (FXObject)(this), DEP$$_$$items$ol$2);
                                    FXBase.addDependent$(ReportPharmaRegister.this, 65, (FXObject)(this), DEP$$_$$layoutX$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ChoiceBox.DCNT$() + 2);
                                        DEP$$_$$items$ol$2 = $count - 2;
                                        DEP$$_$$layoutX$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$856() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$856(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$items = (short)((VFLG$items & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$856 jfx$3840objlit = new javafx$ObjLit$856(true);
                            jfx$3840objlit.initVars$();
                            jfx$3840objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            jfx$3840objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3840objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int jfx$3842count = jfx$3840objlit.count$();
                            short[] jfx$3843map = GETMAP$javafx$ObjLit$856();
                            for (int jfx$3841loop = 0; jfx$3841loop < jfx$3842count; jfx$3841loop++) {
                                jfx$3840objlit.varChangeBits$(jfx$3841loop, 0, 8);
                                switch (jfx$3843map[jfx$3841loop]) {
                                    case 1:
                                        jfx$3840objlit.set$visible(true);
                                        break;
                                    case 2:
                                        jfx$3840objlit.set$layoutY(148.0F);
                                        break;
                                    case 3:
                                        jfx$3840objlit.set$layoutInfo(get$__layoutInfo_cboSchedule());
                                        break;
                                    default:
                                        jfx$3840objlit.applyDefaults$(jfx$3841loop);
                                        break;
                                }
                            }
                            jfx$3840objlit.complete$();
                            set$cboSchedule(jfx$3840objlit);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$3);
                            }
                            if ((VFLG$ReportPharmaRegister$$layoutY$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutY$ol$4);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$857 extends Panel implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutY$ol$4;

                                public static int DEP$$_$$layoutX$ol$3;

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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$3();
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutY$ol$4();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 69, (FXObject)(this), DEP$$_$$layoutY$ol$4);
                                    FXBase.addDependent$(ReportPharmaRegister.this, 68, (FXObject)(this), DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Panel.DCNT$() + 2);
                                        DEP$$_$$layoutY$ol$4 = $count - 2;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$857() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$857(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$857 jfx$3836objlit = new javafx$ObjLit$857(true);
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
                    case 27:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$5);
                            }
                            if ((VFLG$ReportPharmaRegister$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutY$ol$6);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$858 extends Panel implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$5;

                                public static int DEP$$_$$layoutY$ol$6;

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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$5();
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutY$ol$6();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 70, (FXObject)(this), DEP$$_$$layoutX$ol$5);
                                    FXBase.addDependent$(ReportPharmaRegister.this, 71, (FXObject)(this), DEP$$_$$layoutY$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Panel.DCNT$() + 2);
                                        DEP$$_$$layoutX$ol$5 = $count - 2;
                                        DEP$$_$$layoutY$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$858() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$858(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$858 jfx$3844objlit = new javafx$ObjLit$858(true);
                            jfx$3844objlit.initVars$();
                            jfx$3844objlit.applyDefaults$();
                            jfx$3844objlit.complete$();
                            set$panelAlert(jfx$3844objlit);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportPharmaRegister$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$width$ol$7);
                            }
                            if ((VFLG$ReportPharmaRegister$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$height$ol$8);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$859 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$height$ol$8;

                                public static int DEP$$_$$width$ol$7;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$width$ol$7();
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$height$ol$8();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 73, (FXObject)(this), DEP$$_$$height$ol$8);
                                    FXBase.addDependent$(ReportPharmaRegister.this, 72, (FXObject)(this), DEP$$_$$width$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 2);
                                        DEP$$_$$height$ol$8 = $count - 2;
                                        DEP$$_$$width$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$height(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$859() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$859(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                    VFLG$height = (short)((VFLG$height & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$859 jfx$3845objlit = new javafx$ObjLit$859(true);
                            jfx$3845objlit.initVars$();
                            jfx$3845objlit.applyDefaults$();
                            jfx$3845objlit.complete$();
                            $__layoutInfo_panel = jfx$3845objlit;
                            return;
                        }
                    case 29:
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
                    case 30:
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
                    case 31:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$860 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$860 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$9();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 74, (FXObject)(this), DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$860() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$860(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$860 jfx$3866objlit = new javafx$ObjLit$860(true);
                            jfx$3866objlit.initVars$();
                            jfx$3866objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3866objlit.varChangeBits$(jfx$3866objlit.getVOFF$text(), -1, 8);
                            jfx$3866objlit.varChangeBits$(jfx$3866objlit.getVOFF$font(), -1, 8);
                            int jfx$3868count = jfx$3866objlit.count$();
                            short[] jfx$3869map = GETMAP$javafx$ObjLit$860();
                            for (int jfx$3867loop = 0; jfx$3867loop < jfx$3868count; jfx$3867loop++) {
                                jfx$3866objlit.varChangeBits$(jfx$3867loop, 0, 8);
                                switch (jfx$3869map[jfx$3867loop]) {
                                    case 1:
                                        jfx$3866objlit.set$layoutY(148.0F);
                                        break;
                                    case 2:
                                        jfx$3866objlit.set$text("Select Schedule");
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
                            set$lblSchedule(jfx$3866objlit);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportPharmaRegister$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$width$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$861 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$10;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$width$ol$10();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 75, (FXObject)(this), DEP$$_$$width$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$861() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$861(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$861 jfx$3852objlit = new javafx$ObjLit$861(true);
                            jfx$3852objlit.initVars$();
                            jfx$3852objlit.applyDefaults$();
                            jfx$3852objlit.complete$();
                            $__layoutInfo_txtToDate = jfx$3852objlit;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$11);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$862 extends TextBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$862 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$11();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 76, (FXObject)(this), DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = TextBox.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$862() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$862(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$862 jfx$3853objlit = new javafx$ObjLit$862(true);
                            jfx$3853objlit.initVars$();
                            jfx$3853objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3853objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3853objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            jfx$3853objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            jfx$3853objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int jfx$3855count = jfx$3853objlit.count$();
                            short[] jfx$3856map = GETMAP$javafx$ObjLit$862();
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
                    case 34:
                        {
                            if ((VFLG$ReportPharmaRegister$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$width$ol$13);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$863 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$13;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$width$ol$13();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 77, (FXObject)(this), DEP$$_$$width$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$863() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$863(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$863 jfx$3857objlit = new javafx$ObjLit$863(true);
                            jfx$3857objlit.initVars$();
                            jfx$3857objlit.applyDefaults$();
                            jfx$3857objlit.complete$();
                            $__layoutInfo_txtFromDate = jfx$3857objlit;
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$864 extends TextBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$864 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 78, (FXObject)(this), DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = TextBox.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$864() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$864(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$864 jfx$3858objlit = new javafx$ObjLit$864(true);
                            jfx$3858objlit.initVars$();
                            jfx$3858objlit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            jfx$3858objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            jfx$3858objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int jfx$3860count = jfx$3858objlit.count$();
                            short[] jfx$3861map = GETMAP$javafx$ObjLit$864();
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
                    case 36:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$16);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$865 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$865 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 79, (FXObject)(this), DEP$$_$$layoutX$ol$16);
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
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$865() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$865(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$865 jfx$3862objlit = new javafx$ObjLit$865(true);
                            jfx$3862objlit.initVars$();
                            jfx$3862objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3862objlit.varChangeBits$(jfx$3862objlit.getVOFF$text(), -1, 8);
                            jfx$3862objlit.varChangeBits$(jfx$3862objlit.getVOFF$font(), -1, 8);
                            int jfx$3864count = jfx$3862objlit.count$();
                            short[] jfx$3865map = GETMAP$javafx$ObjLit$865();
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
                    case 37:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$17);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$866 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$866 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$17();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 80, (FXObject)(this), DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$866() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$866(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$866 jfx$3870objlit = new javafx$ObjLit$866(true);
                            jfx$3870objlit.initVars$();
                            jfx$3870objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3870objlit.varChangeBits$(jfx$3870objlit.getVOFF$text(), -1, 8);
                            jfx$3870objlit.varChangeBits$(jfx$3870objlit.getVOFF$font(), -1, 8);
                            int jfx$3872count = jfx$3870objlit.count$();
                            short[] jfx$3873map = GETMAP$javafx$ObjLit$866();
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
                    case 38:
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
                    case 39:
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
                    case 40:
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
                    case 41:
                        {
                            set$reflectionEffect((new Reflection()));
                            return;
                        }
                    case 42:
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
                    case 43:
                        {
                            if ((VFLG$ReportPharmaRegister$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$width$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$867 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$width$ol$18();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 81, (FXObject)(this), DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$867() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$867(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$867 jfx$3886objlit = new javafx$ObjLit$867(true);
                            jfx$3886objlit.initVars$();
                            jfx$3886objlit.applyDefaults$();
                            jfx$3886objlit.complete$();
                            $__layoutInfo_label = jfx$3886objlit;
                            return;
                        }
                    case 44:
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
                                        label.set$text("Pharma Register");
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
                    case 45:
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
                    case 46:
                        {
                            if ((VFLG$ReportPharmaRegister$$fitWidth$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$fitWidth$ol$19);
                            }
                            if ((VFLG$ReportPharmaRegister$$fitHeight$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$fitHeight$ol$20);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$868 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$fitHeight$ol$20;

                                public static int DEP$$_$$fitWidth$ol$19;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$868 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$fitWidth$ol$19();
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$fitHeight$ol$20();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 82, (FXObject)(this), DEP$$_$$fitWidth$ol$19);
                                    FXBase.addDependent$(ReportPharmaRegister.this, 83, (FXObject)(this), DEP$$_$$fitHeight$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 2);
                                        DEP$$_$$fitHeight$ol$20 = $count - 1;
                                        DEP$$_$$fitWidth$ol$19 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$fitWidth(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$fitHeight(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$868() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$868(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short)((VFLG$fitWidth & 0x40) | 0x301);
                                    VFLG$fitHeight = (short)((VFLG$fitHeight & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$868 jfx$3893objlit = new javafx$ObjLit$868(true);
                            jfx$3893objlit.initVars$();
                            jfx$3893objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            jfx$3893objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3893objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int jfx$3895count = jfx$3893objlit.count$();
                            short[] jfx$3896map = GETMAP$javafx$ObjLit$868();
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
                    case 47:
                        {
                            if ((VFLG$ReportPharmaRegister$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$width$ol$21);
                            }
                            if ((VFLG$ReportPharmaRegister$$height$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$height$ol$22);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$869 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$height$ol$22;

                                public static int DEP$$_$$width$ol$21;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$width$ol$21();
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$height$ol$22();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 85, (FXObject)(this), DEP$$_$$height$ol$22);
                                    FXBase.addDependent$(ReportPharmaRegister.this, 84, (FXObject)(this), DEP$$_$$width$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 2);
                                        DEP$$_$$height$ol$22 = $count - 2;
                                        DEP$$_$$width$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$height(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$869() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$869(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                    VFLG$height = (short)((VFLG$height & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$869 jfx$3897objlit = new javafx$ObjLit$869(true);
                            jfx$3897objlit.initVars$();
                            jfx$3897objlit.applyDefaults$();
                            jfx$3897objlit.complete$();
                            $__layoutInfo_button1 = jfx$3897objlit;
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$23);
                            }
                            if ((VFLG$ReportPharmaRegister$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutY$ol$24);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$870 extends Button implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutY$ol$24;

                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$870 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$23();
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutY$ol$24();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 86, (FXObject)(this), DEP$$_$$layoutX$ol$23);
                                    FXBase.addDependent$(ReportPharmaRegister.this, 87, (FXObject)(this), DEP$$_$$layoutY$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Button.DCNT$() + 2);
                                        DEP$$_$$layoutY$ol$24 = $count - 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$870() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$870(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$870 jfx$3898objlit = new javafx$ObjLit$870(true);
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
                            short[] jfx$3901map = GETMAP$javafx$ObjLit$870();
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
                    case 49:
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
                    case 50:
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
                    case 51:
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
                    case 52:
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
                    case 53:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$26);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$871 extends Hyperlink implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$871 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$26();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 88, (FXObject)(this), DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Hyperlink.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$871() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$871(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$871 jfx$3925objlit = new javafx$ObjLit$871(true);
                            jfx$3925objlit.initVars$();
                            jfx$3925objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3925objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$graphic(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$text(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$font(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$graphicHPos(), -1, 8);
                            jfx$3925objlit.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int jfx$3927count = jfx$3925objlit.count$();
                            short[] jfx$3928map = GETMAP$javafx$ObjLit$871();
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
                                        jfx$3925objlit.set$text("Today Register");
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
                    case 54:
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
                    case 55:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$27);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$872 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$872 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$27();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 89, (FXObject)(this), DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$872() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$872(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$872 jfx$3932objlit = new javafx$ObjLit$872(true);
                            jfx$3932objlit.initVars$();
                            jfx$3932objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3932objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            jfx$3932objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int jfx$3934count = jfx$3932objlit.count$();
                            short[] jfx$3935map = GETMAP$javafx$ObjLit$872();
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
                    case 56:
                        {
                            if ((VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$layoutX$ol$29);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$873 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    ReportPharmaRegister.MAP$javafx$ObjLit$873 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$layoutX$ol$29();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 90, (FXObject)(this), DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$873() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$873(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$873 jfx$3936objlit = new javafx$ObjLit$873(true);
                            jfx$3936objlit.initVars$();
                            jfx$3936objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3936objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            jfx$3936objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int jfx$3938count = jfx$3936objlit.count$();
                            short[] jfx$3939map = GETMAP$javafx$ObjLit$873();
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
                    case 57:
                        {
                            Panel PanelPharmaRegister = new Panel(true);
                            PanelPharmaRegister.initVars$();
                            ObjectArraySequence<Node> jfx$3940sb = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            jfx$3940sb.add(get$label());
                            jfx$3940sb.add(get$label5());
                            jfx$3940sb.add(get$lblSchedule());
                            jfx$3940sb.add(get$label10());
                            jfx$3940sb.add(get$txtFromDate());
                            jfx$3940sb.add(get$txtToDate());
                            jfx$3940sb.add(get$button1());
                            jfx$3940sb.add(get$imgFrom());
                            jfx$3940sb.add(get$imgTo());
                            jfx$3940sb.add(get$FromPanel());
                            jfx$3940sb.add(get$hyperlink());
                            jfx$3940sb.add(get$cboSchedule());
                            jfx$3940sb.add(get$panelAlert());
                            jfx$3940sb.add(get$panel());
                            PanelPharmaRegister.varChangeBits$(Container.VOFF$content, -1, 136);
                            int jfx$3956count = PanelPharmaRegister.count$();
                            int jfx$3957off = Container.VOFF$content;
                            for (int jfx$3955loop = 0; jfx$3955loop < jfx$3956count; jfx$3955loop++) {
                                PanelPharmaRegister.varChangeBits$(jfx$3955loop, 0, 8);
                                if (jfx$3955loop == jfx$3957off) {
                                    Sequences.set(PanelPharmaRegister, Container.VOFF$content, jfx$3940sb);
                                } else {
                                    PanelPharmaRegister.applyDefaults$(jfx$3955loop);
                                }
                            }
                            PanelPharmaRegister.complete$();
                            set$PanelPharmaRegister(PanelPharmaRegister);
                            return;
                        }
                    case 58:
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
                    case 59:
                        {
                            set$currentState((new DesignState()));
                            return;
                        }
                    case 60:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 61:
                        {
                            if ((VFLG$ReportPharmaRegister$$heading$ol$31 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPharmaRegister$$heading$ol$31);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$874 extends ReportViewer implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$heading$ol$31;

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
                                                varNewValue$ = ReportPharmaRegister.this.get$ReportPharmaRegister$$heading$ol$31();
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
                                    FXBase.addDependent$(ReportPharmaRegister.this, 91, (FXObject)(this), DEP$$_$$heading$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ReportViewer.DCNT$() + 1);
                                        DEP$$_$$heading$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPharmaRegister.this) {
                                                invalidate$heading(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public ReportViewer$ObjLit$874() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$874(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short)((VFLG$heading & 0x40) | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$874 jfx$3980objlit = new ReportViewer$ObjLit$874(true);
                            jfx$3980objlit.initVars$();
                            jfx$3980objlit.applyDefaults$();
                            jfx$3980objlit.complete$();
                            $RepViewer = jfx$3980objlit;
                            return;
                        }
                    case 62:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 63:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 66:
                        invalidate$_$l1(65);
                        invalidate$_$l1(92);
                        if ((VFLG$_$l1 & 0x440) != 0) {
                            get$_$l1();
                        }
                        return;
                    case 67:
                        if ((VFLG$ReportPharmaRegister$$items$ol$2 & 0x440) != 0) {
                            size$ReportPharmaRegister$$items$ol$2();
                        } else {
                            VFLG$ReportPharmaRegister$$items$ol$2 = (short)((VFLG$ReportPharmaRegister$$items$ol$2 & ~0x18) | 0x10);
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

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$856() {
        return MAP$javafx$ObjLit$856;
    }

    public static short[] GETMAP$javafx$ObjLit$860() {
        return MAP$javafx$ObjLit$860;
    }

    public static short[] GETMAP$javafx$ObjLit$862() {
        return MAP$javafx$ObjLit$862;
    }

    public static short[] GETMAP$javafx$ObjLit$864() {
        return MAP$javafx$ObjLit$864;
    }

    public static short[] GETMAP$javafx$ObjLit$865() {
        return MAP$javafx$ObjLit$865;
    }

    public static short[] GETMAP$javafx$ObjLit$866() {
        return MAP$javafx$ObjLit$866;
    }

    public static short[] GETMAP$javafx$ObjLit$868() {
        return MAP$javafx$ObjLit$868;
    }

    public static short[] GETMAP$javafx$ObjLit$870() {
        return MAP$javafx$ObjLit$870;
    }

    public static short[] GETMAP$javafx$ObjLit$871() {
        return MAP$javafx$ObjLit$871;
    }

    public static short[] GETMAP$javafx$ObjLit$872() {
        return MAP$javafx$ObjLit$872;
    }

    public static short[] GETMAP$javafx$ObjLit$873() {
        return MAP$javafx$ObjLit$873;
    }

    public ReportPharmaRegister() {
        this(false);
        initialize$(true);
    }
    public ReportPharmaRegister(boolean $dummy) {
        super($dummy);
    }
    @Override
public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    switch (varNum) {
    default: return super.varChangeBits$(varNum, clearBits, setBits);
    case 0: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
    case 1: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
    case 2: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
    case 3: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
    case 4: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
    case 5: return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
    case 6: return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits) | setBits);
    case 7: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
    case 8: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
    case 9: return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits) | setBits);
    case 10: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
    case 11: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
    case 12: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
    case 13: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
    case 14: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
    case 15: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
    case 16: return VFLG$sdf = (short)((VFLG$sdf & ~clearBits) | setBits);
    case 17: return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits) | setBits);
    case 18: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
    case 19: return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
    case 20: return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits) | setBits);
    case 21: return VFLG$path = (short)((VFLG$path & ~clearBits) | setBits);
    case 22: return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
    case 23: return VFLG$scheduleList = (short)((VFLG$scheduleList & ~clearBits) | setBits);
    case 24: return VFLG$__layoutInfo_cboSchedule = (short)((VFLG$__layoutInfo_cboSchedule & ~clearBits) | setBits);
    case 25: return VFLG$cboSchedule = (short)((VFLG$cboSchedule & ~clearBits) | setBits);
    case 26: return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits) | setBits);
    case 27: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
    case 28: return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
    case 29: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
    case 30: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
    case 31: return VFLG$lblSchedule = (short)((VFLG$lblSchedule & ~clearBits) | setBits);
    case 32: return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
    case 33: return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits) | setBits);
    case 34: return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
    case 35: return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits) | setBits);
    case 36: return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
    case 37: return VFLG$label5 = (short)((VFLG$label5 & ~clearBits) | setBits);
    case 38: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
    case 39: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
    case 40: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
    case 41: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
    case 42: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
    case 43: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
    case 44: return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
    case 45: return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits) | setBits);
    case 46: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
    case 47: return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
    case 48: return VFLG$button1 = (short)((VFLG$button1 & ~clearBits) | setBits);
    case 49: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
    case 50: return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
    case 51: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
    case 52: return VFLG$__layoutInfo_hyperlink = (short)((VFLG$__layoutInfo_hyperlink & ~clearBits) | setBits);
    case 53: return VFLG$hyperlink = (short)((VFLG$hyperlink & ~clearBits) | setBits);
    case 54: return VFLG$image3 = (short)((VFLG$image3 & ~clearBits) | setBits);
    case 55: return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits) | setBits);
    case 56: return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits) | setBits);
    case 57: return VFLG$PanelPharmaRegister = (short)((VFLG$PanelPharmaRegister & ~clearBits) | setBits);
    case 58: return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
    case 59: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
    case 60: return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits) | setBits);
    case 61: return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits) | setBits);
    case 62: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
    case 63: return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
    case 64: return VFLG$ReportPharmaRegister$$width$ol$0 = (short)((VFLG$ReportPharmaRegister$$width$ol$0 & ~clearBits) | setBits);
    case 65: return VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$1 & ~clearBits) | setBits);
    case 66: return VFLG$_$l1 = (short)((VFLG$_$l1 & ~clearBits) | setBits);
    case 67: return VFLG$ReportPharmaRegister$$items$ol$2 = (short)((VFLG$ReportPharmaRegister$$items$ol$2 & ~clearBits) | setBits);
    case 68: return VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$3 & ~clearBits) | setBits);
    case 69: return VFLG$ReportPharmaRegister$$layoutY$ol$4 = (short)((VFLG$ReportPharmaRegister$$layoutY$ol$4 & ~clearBits) | setBits);
    case 70: return VFLG$ReportPharmaRegister$$layoutX$ol$5 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$5 & ~clearBits) | setBits);
    case 71: return VFLG$ReportPharmaRegister$$layoutY$ol$6 = (short)((VFLG$ReportPharmaRegister$$layoutY$ol$6 & ~clearBits) | setBits);
    case 72: return VFLG$ReportPharmaRegister$$width$ol$7 = (short)((VFLG$ReportPharmaRegister$$width$ol$7 & ~clearBits) | setBits);
    case 73: return VFLG$ReportPharmaRegister$$height$ol$8 = (short)((VFLG$ReportPharmaRegister$$height$ol$8 & ~clearBits) | setBits);
    case 74: return VFLG$ReportPharmaRegister$$layoutX$ol$9 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$9 & ~clearBits) | setBits);
    case 75: return VFLG$ReportPharmaRegister$$width$ol$10 = (short)((VFLG$ReportPharmaRegister$$width$ol$10 & ~clearBits) | setBits);
    case 76: return VFLG$ReportPharmaRegister$$layoutX$ol$11 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$11 & ~clearBits) | setBits);
    case 77: return VFLG$ReportPharmaRegister$$width$ol$13 = (short)((VFLG$ReportPharmaRegister$$width$ol$13 & ~clearBits) | setBits);
    case 78: return VFLG$ReportPharmaRegister$$layoutX$ol$14 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$14 & ~clearBits) | setBits);
    case 79: return VFLG$ReportPharmaRegister$$layoutX$ol$16 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$16 & ~clearBits) | setBits);
    case 80: return VFLG$ReportPharmaRegister$$layoutX$ol$17 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$17 & ~clearBits) | setBits);
    case 81: return VFLG$ReportPharmaRegister$$width$ol$18 = (short)((VFLG$ReportPharmaRegister$$width$ol$18 & ~clearBits) | setBits);
    case 82: return VFLG$ReportPharmaRegister$$fitWidth$ol$19 = (short)((VFLG$ReportPharmaRegister$$fitWidth$ol$19 & ~clearBits) | setBits);
    case 83: return VFLG$ReportPharmaRegister$$fitHeight$ol$20 = (short)((VFLG$ReportPharmaRegister$$fitHeight$ol$20 & ~clearBits) | setBits);
    case 84: return VFLG$ReportPharmaRegister$$width$ol$21 = (short)((VFLG$ReportPharmaRegister$$width$ol$21 & ~clearBits) | setBits);
    case 85: return VFLG$ReportPharmaRegister$$height$ol$22 = (short)((VFLG$ReportPharmaRegister$$height$ol$22 & ~clearBits) | setBits);
    case 86: return VFLG$ReportPharmaRegister$$layoutX$ol$23 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$23 & ~clearBits) | setBits);
    case 87: return VFLG$ReportPharmaRegister$$layoutY$ol$24 = (short)((VFLG$ReportPharmaRegister$$layoutY$ol$24 & ~clearBits) | setBits);
    case 88: return VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$26 & ~clearBits) | setBits);
    case 89: return VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$27 & ~clearBits) | setBits);
    case 90: return VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short)((VFLG$ReportPharmaRegister$$layoutX$ol$29 & ~clearBits) | setBits);
    case 91: return VFLG$ReportPharmaRegister$$heading$ol$31 = (short)((VFLG$ReportPharmaRegister$$heading$ol$31 & ~clearBits) | setBits);
    }
}
    @Public
public Sequence<? extends Node> getDesignRootNodes() {
    final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    rootNodes.add(get$PanelPharmaRegister());
    return rootNodes;
}
    @ScriptPrivate
public void button1OnKeyReleased(final KeyEvent ky) {
    if (Checks.equals((ky != null ? ky.get$code() : null), KeyCode.VK_ENTER)) {
        button1Action();
    } else {
        shortcut((ky != null ? ky.get$code() : null));
    }
}
    @ScriptPrivate
public void hyperlinkAction() {
    try {
    insRep();
    if ((get$panel() != null)) {
        get$panel().set$visible(true);
    }
    java.lang.String.format("%s/reportfiles/Medil Logo.png", get$path());
    final HashMap<String, Object> params = new HashMap<String, Object>();
    final Date date = new Date();
    String datetime = "";
    String formatted = (get$sdf1() != null? get$sdf1().format(date) : "");
    datetime = formatted != null ? formatted : "";
    if ((params != null)) {
        params.put("fromdate", datetime);
    }
    if ((params != null)) {
        params.put("todate", datetime);
    }
    final java.lang.Object selectedItem = (get$cboSchedule() != null? get$cboSchedule().get$selectedItem() : null);
    java.lang.String schedule = (selectedItem != null? selectedItem.toString() : "");
    if ((params != null)) {
        params.put("scheduleType", (java.lang.Object)schedule);
    }
    if ((get$RepViewer() != null)) {
        get$RepViewer().showReport("/reportfiles/pharmacist_register.jasper", params);
    }
    final String q = java.lang.String.format("CALL pro_userlog('Bank Transaction','%s')", (get$hyperlink() != null? get$hyperlink().get$text() : ""));
    if ((get$commonController() != null)) {
        get$commonController().queryExecution(q);
    }
    } catch (Throwable undeclared) { throw rethrow$(undeclared); }    }
    @ScriptPrivate
public void txtToDateOnKeyPressed(final KeyEvent ky) {
    shortcut((ky != null ? ky.get$code() : null));
}
    @ScriptPrivate
public void txtFromDateOnKeyPressed(final KeyEvent ky) {
    shortcut((ky != null ? ky.get$code() : null));
}
    @ScriptPrivate
public void showAlertbox() {
    if ((get$panelAlert() != null)) {
        get$panelAlert().set$visible(true);
    }
    if ((get$panelAlert() != null)) {
        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
    }
    if ((get$panelAlert() != null)) {
        Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }
    if ((get$CustomAlert() != null)) {
        get$CustomAlert().show();
    }
}

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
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
    public void insRep() {
        if (get$panel() !=  null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() !=  null) {
            Sequences.insert(get$panel(), Container.VOFF$content, ((get$RepViewer() !=  null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() !=  null) {
            get$CustomAlert().ShowInfo("Pharma Register", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void button1Action() {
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
                    final HashMap<String, Object> params = new HashMap<String, Object>();
                    params.put("fromdate", $sd);
                    params.put("todate", $ed);
                    final java.lang.Object selectedItem = (get$cboSchedule() != null? get$cboSchedule().get$selectedItem() : null);
                    params.put("scheduleType", (java.lang.Object)(selectedItem != null? selectedItem.toString() : ""));
                    if (get$RepViewer() !=  null) {
                        get$RepViewer().showReport("/reportfiles/pharmacist_register.jasper", params);
                    }
                    final String q = java.lang.String.format("CALL pro_userlog('Bank Transaction','%s')", (get$button1() != null? get$button1().get$text() : ""));
                    if (get$commonController() !=  null) {
                        get$commonController().queryExecution(q);
                    }
                }
                catch (Exception e) {
                    var Methodlog = String.format("Class : ReportPharmaRegister method : button1Action()   = %s", e !=  null ? e.getMessage() : "");
                    if (get$log() !=  null) {
                        get$log().debug(Methodlog);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            }
        }
    }

    // Rethrows any throwable unchecked.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportPharmaRegister$Script extends FXBase implements FXObject {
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
                            String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPharmaRegister"));
                            ReportPharmaRegister.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ReportPharmaRegister.get$__FILE__());
                            ReportPharmaRegister.$__DIR__ = dir != null ? dir : "";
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
                    return ReportPharmaRegister.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportPharmaRegister.get$__DIR__();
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

        public ReportPharmaRegister$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
