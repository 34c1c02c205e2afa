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
}
