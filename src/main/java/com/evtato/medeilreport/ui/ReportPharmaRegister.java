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
            notifyDependents$(0, phase$);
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
            notifyDependents$(1, phase$);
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
            notifyDependents$(3, phase$);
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
            notifyDependents$(4, phase$);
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
            notifyDependents$(5, phase$);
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
            notifyDependents$(6, phase$);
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
            notifyDependents$(7, phase$);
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
            notifyDependents$(8, phase$);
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
            notifyDependents$(9, phase$);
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
            notifyDependents$(10, phase$);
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
            notifyDependents$(11, phaseId$ & ~0x22);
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
            notifyDependents$(12, phaseId$ & ~0x22);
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
            notifyDependents$(13, phaseId$ & ~0x22);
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
            notifyDependents$(14, phaseId$ & ~0x22);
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
            notifyDependents$(15, phaseId$ & ~0x22);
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
            notifyDependents$(18, phaseId$ & ~0x22);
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
            notifyDependents$(23, phaseId$ & ~0x22);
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
            notifyDependents$(44, phaseId$ & ~0x22);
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
            Object reportCode = "SR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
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
            this.notifyDependents$(64, phase$);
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
            this.notifyDependents$(65, phase$);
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
            notifyDependents$(67, pos$, length$, newLength$, phase$);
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
            this.notifyDependents$(68, _changeBits$);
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
            this.notifyDependents$(69, _changeBits$);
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
            this.notifyDependents$(70, _changeBits$);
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
            this.notifyDependents$(71, _changeBits$);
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
            this.notifyDependents$(72, _changeBits$);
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
            this.notifyDependents$(73, _changeBits$);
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
            this.notifyDependents$(74, _changeBits$);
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
            this.notifyDependents$(75, _changeBits$);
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
            this.notifyDependents$(76, _changeBits$);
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
            this.notifyDependents$(77, _changeBits$);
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
            float nvl = get$C1LX() - 30;
            VFLG$ReportPharmaRegister$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) _$flags$;
                return nvl;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$26 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$26 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$26 = nvl;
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
            notifyDependents$(88, newFlags);
        }
    }

    // Bound to ImageCalenderLX.
    public float get$ReportPharmaRegister$$layoutX$ol$27() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$layoutX$ol$27;
            VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0xFFFFFFE7 | 0);
            float nvl = get$ImageCalenderLX();
            VFLG$ReportPharmaRegister$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) _$flags$;
                return nvl;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$27 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$27 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$27 = nvl;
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
            notifyDependents$(89, newFlags);
        }
    }

    // Bound to ImageCalenderLX.
    public float get$ReportPharmaRegister$$layoutX$ol$29() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$layoutX$ol$29;
            VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0xFFFFFFE7 | 0);
            float nvl = get$ImageCalenderLX();
            VFLG$ReportPharmaRegister$$layoutX$ol$29 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) _$flags$;
                return nvl;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$29 = (short) (VFLG$ReportPharmaRegister$$layoutX$ol$29 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$layoutX$ol$29 = nvl;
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
            notifyDependents$(90, newFlags);
        }
    }

    // Bound to the label's text, or "" when there is no label.
    public String get$ReportPharmaRegister$$heading$ol$31() {
        if ((VFLG$ReportPharmaRegister$$heading$ol$31 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$heading$ol$31 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$heading$ol$31 & 0x104) == 260) {
            int _$flags$ = VFLG$ReportPharmaRegister$$heading$ol$31;
            VFLG$ReportPharmaRegister$$heading$ol$31 = (short) (VFLG$ReportPharmaRegister$$heading$ol$31 & 0xFFFFFFE7 | 0);
            String nvl = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPharmaRegister$$heading$ol$31 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$heading$ol$31 & 0x5) == 4) {
                VFLG$ReportPharmaRegister$$heading$ol$31 = (short) _$flags$;
                return nvl;
            }
            VFLG$ReportPharmaRegister$$heading$ol$31 = (short) (VFLG$ReportPharmaRegister$$heading$ol$31 & 0xFFFFFFF8 | 0x19);
            $ReportPharmaRegister$$heading$ol$31 = nvl;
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
            notifyDependents$(91, newFlags);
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
            notifyDependents$(78, phase$);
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
            notifyDependents$(79, phase$);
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
            notifyDependents$(80, phase$);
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
            notifyDependents$(81, phase$);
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
            notifyDependents$(82, phase$);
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
            notifyDependents$(83, phase$);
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
            notifyDependents$(84, phase$);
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
            notifyDependents$(85, phase$);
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
            notifyDependents$(86, phase$);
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
            notifyDependents$(87, phase$);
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
                    this.$scheduleList = ((Object[])(Object[])object$);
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
                    this.$_$l1 = ((Object[])(Object[])object$);
                    return;
                }
            case 67: {
                    Sequences.set(this, 67, ((Sequence)object$));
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
                var dd = Integer.parseInt(dat[0]);
                var mm = Integer.parseInt(dat[1]) - 1;
                var yy = Integer.parseInt(dat[2]);
                if (get$fxCalendar() !=  null) {
                    get$fxCalendar().set(yy, mm, dd);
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
                var dd = Integer.parseInt(dat[0]);
                var mm = Integer.parseInt(dat[1]) - 1;
                var yy = Integer.parseInt(dat[2]);
                if (get$fxCalendar() !=  null) {
                    get$fxCalendar().set(yy, mm, dd);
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
