package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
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

// Bank transaction report screen. Declares the variable offsets and flags, the panels, fonts,
// images and buttons of the screen, and the date formatters and helper objects it uses.
@Public
public class ReportBankTxn extends FXBase implements FXObject {

    
    private static int VCNT$ =83;
    static short[] MAP$javafx$ObjLit$1169;
    static short[] MAP$javafx$ObjLit$1171;
    static short[] MAP$javafx$ObjLit$1172;
    static short[] MAP$javafx$ObjLit$1173;
    static short[] MAP$javafx$ObjLit$1175;
    static short[] MAP$javafx$ObjLit$1177;
    static short[] MAP$javafx$ObjLit$1178;
    static short[] MAP$javafx$ObjLit$1179;
    static short[] MAP$javafx$ObjLit$1180;
    public  static final int VOFF$panelW = 0;
    public  static final int VOFF$panelH = 1;
    public  static final int VOFF$seperatorW = 2;
    public  static final int VOFF$Type3TextboxW = 3;
    public  static final int VOFF$C1LX = 4;
    public  static final int VOFF$panelCalenderLX = 5;
    public  static final int VOFF$panelCalenderLY = 6;
    public  static final int VOFF$ImageCalenderLX = 7;
    public  static final int VOFF$botton2LX = 8;
    public  static final int VOFF$bottonLY = 9;
    public  static final int VOFF$bottonImageW = 10;
    public  static final int VOFF$bottonImageH = 11;
    public  static final int VOFF$bottonW = 12;
    public  static final int VOFF$bottonH = 13;
    public  static final int VOFF$panelAlertLX = 14;
    public  static final int VOFF$panelAlertLY = 15;
    public  static final int VOFF$sdf = 16;
    public  static final int VOFF$sdf1 = 17;
    public  static final int VOFF$fxCalendar = 18;
    public  static final int VOFF$log = 19;
    public  static final int VOFF$dir1 = 20;
    public  static final int VOFF$path = 21;
    public  static final int VOFF$commonController = 22;
    public  static final int VOFF$FromPanel = 23;
    public  static final int VOFF$panelAlert = 24;

    // Binding state flags, one per attribute
    private short VFLG$panelW = 769;
    public static final int VOFF$__layoutInfo_panel = 25;
    public  static final int VOFF$panel = 26;
    public  static final int VOFF$Arial_14 = 27;
    public  static final int VOFF$__layoutInfo_txtToDate = 28;
    public  static final int VOFF$txtToDate = 29;
    public  static final int VOFF$__layoutInfo_txtFromDate = 30;
    public  static final int VOFF$txtFromDate = 31;
    public  static final int VOFF$label10 = 32;
    public  static final int VOFF$label5 = 33;
    public  static final int VOFF$Arial_Bold_14 = 34;
    public  static final int VOFF$Arial_16 = 35;
    public  static final int VOFF$Arial_Bold_16 = 36;
    public  static final int VOFF$reflectionEffect = 37;
    public  static final int VOFF$Arial_25 = 38;
    public static final int VOFF$__layoutInfo_label = 39;
    public  static final int VOFF$label = 40;
    public  static final int VOFF$imagebalance = 41;
    public  static final int VOFF$imageView = 42;
    public static final int VOFF$__layoutInfo_button1 = 43;
    public  static final int VOFF$button1 = 44;
    public  static final int VOFF$linearGradient = 45;
    public  static final int VOFF$image2 = 46;
    public  static final int VOFF$imageView2 = 47;
    public static final int VOFF$__layoutInfo_hyperlink = 48;
    public  static final int VOFF$hyperlink = 49;
    public  static final int VOFF$image3 = 50;
    public  static final int VOFF$imgTo = 51;
    public  static final int VOFF$imgFrom = 52;
    public  static final int VOFF$PanelCardTxn = 53;
    public  static final int VOFF$linearGradient2 = 54;
    public  static final int VOFF$currentState = 55;
    public  static final int VOFF$KyEvent = 56;
    public  static final int VOFF$RepViewer = 57;
    public  static final int VOFF$CustomAlert = 58;
    public  static final int VOFF$visit = 59;
    public  static final int VOFF$ReportBankTxn$$layoutX$ol$0 = 60;
    private short VFLG$panelH =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$layoutY$ol$1 = 61;
    private short VFLG$seperatorW =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$layoutX$ol$2 = 62;
    private short VFLG$Type3TextboxW =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$layoutY$ol$3 = 63;
    private short VFLG$C1LX =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$width$ol$4 = 64;
    private short VFLG$panelCalenderLX =  (short)0x1;
    public  static final int VOFF$ReportBankTxn$$height$ol$5 = 65;
    private short VFLG$panelCalenderLY =  (short)0x1;
    public  static final int VOFF$ReportBankTxn$$width$ol$6 = 66;
    private short VFLG$ImageCalenderLX =  (short)0x341;
    public  static final int VOFF$ReportBankTxn$$layoutX$ol$7 = 67;
    private short VFLG$botton2LX =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$width$ol$9 = 68;
    private short VFLG$bottonLY =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$layoutX$ol$10 = 69;
    private short VFLG$bottonImageW =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$layoutX$ol$12 = 70;
    private short VFLG$bottonImageH =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$layoutX$ol$13 = 71;
    private short VFLG$bottonW =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$width$ol$14 = 72;
    private short VFLG$bottonH =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$fitWidth$ol$15 = 73;
    private short VFLG$panelAlertLX =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$fitHeight$ol$16 = 74;
    private short VFLG$panelAlertLY =  (short)0x301;
    public  static final int VOFF$ReportBankTxn$$width$ol$17 = 75;
    private short VFLG$sdf =  (short)0x1;
    public  static final int VOFF$ReportBankTxn$$height$ol$18 = 76;
    private short VFLG$sdf1 =  (short)0x1;
    public  static final int VOFF$ReportBankTxn$$layoutX$ol$19 = 77;
    public  short VFLG$FromPanel =  (short)0x1;
    public  static final int VOFF$ReportBankTxn$$layoutY$ol$20 = 78;
    private short VFLG$fxCalendar =  (short)0x1;
    public  static final int VOFF$ReportBankTxn$$layoutX$ol$22 = 79;
    private short VFLG$log =  (short)0x1;
    public  static final int VOFF$ReportBankTxn$$layoutX$ol$23 = 80;
    private short VFLG$dir1 =  (short)0x1;
    public  static final int VOFF$ReportBankTxn$$layoutX$ol$25 = 81;
    private short VFLG$path =  (short)0x1;
    public  static final int VOFF$ReportBankTxn$$heading$ol$27 = 82;
    private short VFLG$commonController =  (short)0x1;
    public  short VFLG$panelAlert =  (short)0x1;
    private short VFLG$__layoutInfo_panel =  (short)0x201;
    public  short VFLG$panel =  (short)0x1;
    public  short VFLG$Arial_14 =  (short)0x1;
    private short VFLG$__layoutInfo_txtToDate =  (short)0x201;
    public  short VFLG$txtToDate =  (short)0x1;
    private short VFLG$__layoutInfo_txtFromDate =  (short)0x201;
    public  short VFLG$txtFromDate =  (short)0x1;
    public  short VFLG$label10 =  (short)0x1;
    public  short VFLG$label5 =  (short)0x1;
    public  short VFLG$Arial_Bold_14 =  (short)0x1;
    public  short VFLG$Arial_16 =  (short)0x1;
    public  short VFLG$Arial_Bold_16 =  (short)0x1;
    public  short VFLG$reflectionEffect =  (short)0x1;
    public  short VFLG$Arial_25 =  (short)0x1;
    private short VFLG$__layoutInfo_label =  (short)0x201;
    public  short VFLG$label =  (short)0x1;
    public  short VFLG$imagebalance =  (short)0x1;
    public  short VFLG$imageView =  (short)0x1;
    private short VFLG$__layoutInfo_button1 =  (short)0x201;
    public  short VFLG$button1 =  (short)0x1;
    public  short VFLG$linearGradient =  (short)0x1;
    public  short VFLG$image2 =  (short)0x1;
    public  short VFLG$imageView2 =  (short)0x1;
    private short VFLG$__layoutInfo_hyperlink =  (short)0x201;
    public  short VFLG$hyperlink =  (short)0x1;
    public  short VFLG$image3 =  (short)0x1;
    public  short VFLG$imgTo =  (short)0x1;
    public  short VFLG$imgFrom =  (short)0x1;
    public  short VFLG$PanelCardTxn =  (short)0x1;
    public  short VFLG$linearGradient2 =  (short)0x1;
    public  short VFLG$currentState =  (short)0x1;
    private short VFLG$KyEvent =  (short)0x341;
    private short VFLG$RepViewer =  (short)0x201;
    private short VFLG$CustomAlert =  (short)0x201;
    private short VFLG$visit =  (short)0x341;
    public  short VFLG$ReportBankTxn$$layoutX$ol$0 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutY$ol$1 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutX$ol$2 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutY$ol$3 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$width$ol$4 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$height$ol$5 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$width$ol$6 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutX$ol$7 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$width$ol$9 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutX$ol$10 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutX$ol$12 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutX$ol$13 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$width$ol$14 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$fitWidth$ol$15 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$fitHeight$ol$16 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$width$ol$17 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$height$ol$18 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutX$ol$19 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutY$ol$20 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutX$ol$22 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutX$ol$23 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$layoutX$ol$25 =  (short)0x30d;
    public  short VFLG$ReportBankTxn$$heading$ol$27 =  (short)0x30d;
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
    @SourceName("sd")
    @ScriptPrivate
    private String $sd = "";
    @SourceName("ed")
    @ScriptPrivate
    private String $ed = "";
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

    @Def @PublicReadable @ScriptPrivate @SourceName("button1")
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
    @SourceName("PanelCardTxn")
    public Panel $PanelCardTxn;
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
    public float $ReportBankTxn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankTxn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankTxn$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBankTxn$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBankTxn$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBankTxn$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankTxn$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBankTxn$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBankTxn$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBankTxn$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankTxn$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBankTxn$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportBankTxn$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBankTxn$$fitWidth$ol$15;
    @ScriptPrivate()
    @SourceName("$fitHeight$ol$16")
    public float $ReportBankTxn$$fitHeight$ol$16;
    @ScriptPrivate()
    @SourceName("$width$ol$17")
    public float $ReportBankTxn$$width$ol$17;
    @ScriptPrivate()
    @SourceName("$height$ol$18")
    public float $ReportBankTxn$$height$ol$18;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$19")
    public float $ReportBankTxn$$layoutX$ol$19;
    @ScriptPrivate()
    @SourceName("$layoutY$ol$20")
    public float $ReportBankTxn$$layoutY$ol$20;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$22")
    public float $ReportBankTxn$$layoutX$ol$22;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$23")
    public float $ReportBankTxn$$layoutX$ol$23;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$25")
    public float $ReportBankTxn$$layoutX$ol$25;
    @ScriptPrivate()
    @SourceName("$heading$ol$27")
    public String $ReportBankTxn$$heading$ol$27 = "";
    private static int DCNT$ =13;
    public  static final int DEP$CommonDeclare$_$bottonW = 4;
    public  static final int DEP$CommonDeclare$_$seperatorW = 6;
    public  static final int DEP$CommonDeclare$_$bottonH = 8;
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
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$184;
    static short[] MAP$javafx$ObjLit$186;
    static short[] MAP$javafx$ObjLit$187;
    static short[] MAP$javafx$ObjLit$188;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$190;
    static short[] MAP$javafx$ObjLit$192;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$193;
    static short[] MAP$javafx$ObjLit$194;
    static short[] MAP$javafx$ObjLit$195;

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

    public static ReportBankTxn$Script $script$com$evtato$medeilreport$ui$ReportBankTxn$ = new ReportBankTxn$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportBankTxn$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportBankTxn$.applyDefaults$();
    }

    public static int VCNT$() {
        return 83;
    }

    public int count$() {
        return 83;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int oldFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags$;
                return newValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int varNum$) {
        int flagState$ = VFLG$panelW & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$panelW, varNum$);
            invalidate$C1LX(varNum$);
            invalidate$panelAlertLX(varNum$);
            invalidate$ReportBankTxn$$width$ol$4(varNum$);
            invalidate$ReportBankTxn$$width$ol$14(varNum$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = newValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int varNum$) {
        int flagState$ = VFLG$panelH & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$panelH, varNum$);
            invalidate$panelAlertLY(varNum$);
            invalidate$ReportBankTxn$$height$ol$5(varNum$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags$;
                return newValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = newValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int varNum$) {
        int flagState$ = VFLG$seperatorW & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags$;
                return newValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = newValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum$) {
        int flagState$ = VFLG$Type3TextboxW & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$Type3TextboxW, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportBankTxn$$width$ol$6(varNum$);
            invalidate$ReportBankTxn$$width$ol$9(varNum$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue$;
            try {
                newValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException exceptionTmp_10$) { ErrorHandler.bindException(exceptionTmp_10$);
                newValue$ = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldFlags$;
                return newValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = newValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int varNum$) {
        int flagState$ = VFLG$C1LX & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            if ((varNum$ & 0x8) == 8 && (VFLG$panelW & 0x5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$C1LX, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$7(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$10(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$12(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$13(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$22(varNum$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float newValue$) {
        float oldValue$ = $panelCalenderLX;
        int oldFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (oldValue$ != newValue$ || (oldFlags$ & 16) == 0) {
            invalidate$panelCalenderLX(0x61);
            $panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(0x5e);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum$) {
        int flagState$ = VFLG$panelCalenderLX & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$panelCalenderLX, varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$0(varNum$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue$) {
        float oldValue$ = $panelCalenderLY;
        int oldFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue$ != newValue$ || (oldFlags$ & 16) == 0) {
            invalidate$panelCalenderLY(0x61);
            $panelCalenderLY = newValue$;
            invalidate$panelCalenderLY(0x5e);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int varNum$) {
        int flagState$ = VFLG$panelCalenderLY & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$panelCalenderLY, varNum$);
            invalidate$ReportBankTxn$$layoutY$ol$1(varNum$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int oldFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) oldFlags$;
                return newValue$;
            }
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
            if (oldValue$ != newValue$ || (oldFlags$ & 16) == 0) {
                $ImageCalenderLX = newValue$;
                // on replace ImageCalenderLX
                onReplace$ImageCalenderLX(oldValue$, newValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum$) {
        int flagState$ = VFLG$ImageCalenderLX & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$Type3TextboxW & 0x5) == 4 || (VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$ImageCalenderLX, varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$23(varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$25(varNum$);
            if ((varNum$ & 0x8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags$;
                return newValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = newValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum$) {
        int flagState$ = VFLG$botton2LX & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$botton2LX, varNum$);
            invalidate$ReportBankTxn$$layoutX$ol$19(varNum$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int oldFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) oldFlags$;
                return newValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = newValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int varNum$) {
        int flagState$ = VFLG$bottonLY & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$bottonLY, varNum$);
            invalidate$ReportBankTxn$$layoutY$ol$20(varNum$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags$;
                return newValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = newValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum$) {
        int flagState$ = VFLG$bottonImageW & 0x7;
        boolean wasInvalid$ = (flagState$ & varNum$) == flagState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageW, varNum$);
            invalidate$ReportBankTxn$$fitWidth$ol$15(varNum$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int oldFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags$;
                return newValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = newValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 7;
        if ((state & phase) == state) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$bottonImageH, phase);
            invalidate$ReportBankTxn$$fitHeight$ol$16(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW = (short) (VFLG$bottonW | 1024);
        } else if ((VFLG$bottonW & 260) == 260) {
            int oldFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~24);
            float newValue = CommonDeclare.get$bottonW();
            {
                VFLG$bottonW = (short) (VFLG$bottonW | 512);
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short) oldFlags;
                    return newValue;
                }
                VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | 25);
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        if ((state & phase) == state) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$bottonW, phase);
            invalidate$ReportBankTxn$$width$ol$17(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH = (short) (VFLG$bottonH | 1024);
        } else if ((VFLG$bottonH & 260) == 260) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24);
            float newValue = CommonDeclare.get$bottonH();
            {
                VFLG$bottonH = (short) (VFLG$bottonH | 512);
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) oldFlags;
                    return newValue;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | 25);
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        if ((state & phase) == state) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$bottonH, phase);
            invalidate$ReportBankTxn$$height$ol$18(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX | 1024);
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int oldFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24);
            float newValue;
            try {
                newValue = (get$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            {
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX | 512);
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) oldFlags;
                    return newValue;
                }
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | 25);
                $panelAlertLX = newValue;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        if ((state & phase) == state) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$panelAlertLX, phase);
            invalidate$ReportBankTxn$$layoutX$ol$2(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY | 1024);
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int oldFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24);
            float newValue;
            try {
                newValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            {
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY | 512);
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) oldFlags;
                    return newValue;
                }
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | 25);
                $panelAlertLY = newValue;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        if ((state & phase) == state) {
            if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$panelAlertLY, phase);
            invalidate$ReportBankTxn$$layoutY$ol$3(phase);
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

    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        if ((state & phase) == state) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$fxCalendar, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 12);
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

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public Panel set$FromPanel(Panel value) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel = (short) (this.VFLG$FromPanel | 512);
        this.VFLG$FromPanel = (short) (this.VFLG$FromPanel | 24);
        this.$FromPanel = value;
        return this.$FromPanel;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 512);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 24);
        this.$panelAlert = value;
        return this.$panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel = (short) (this.VFLG$panel | 512);
        this.VFLG$panel = (short) (this.VFLG$panel | 24);
        this.$panel = value;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 512);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 24);
        this.$Arial_14 = value;
        return this.$Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate = (short) (this.VFLG$txtToDate | 512);
        this.VFLG$txtToDate = (short) (this.VFLG$txtToDate | 24);
        this.$txtToDate = value;
        return this.$txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate | 512);
        this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate | 24);
        this.$txtFromDate = value;
        return this.$txtFromDate;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label value) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 = (short) (this.VFLG$label10 | 512);
        this.VFLG$label10 = (short) (this.VFLG$label10 | 24);
        this.$label10 = value;
        return this.$label10;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label value) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 = (short) (this.VFLG$label5 | 512);
        this.VFLG$label5 = (short) (this.VFLG$label5 | 24);
        this.$label5 = value;
        return this.$label5;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 | 512);
        this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 | 24);
        this.$Arial_Bold_14 = value;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 | 512);
        this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 | 24);
        this.$Arial_16 = value;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 | 512);
        this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 | 24);
        this.$Arial_Bold_16 = value;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect | 512);
        this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect | 24);
        this.$reflectionEffect = value;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 | 512);
        this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 | 24);
        this.$Arial_25 = value;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(Label value) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label = (short) (this.VFLG$label | 512);
        Label oldValue = this.$label;
        int oldFlags = this.VFLG$label;
        this.VFLG$label = (short) (this.VFLG$label | 24);
        if (!((oldValue == value) && ((oldFlags & 16) != 0))) {
            invalidate$label(97);
            this.$label = value;
            invalidate$label(94);
            onReplace$label(oldValue, value);
        }
        this.VFLG$label = (short) (this.VFLG$label & ~7 | 1);
        return this.$label;
    }

    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        if ((state & phase) == state) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$label, phase);
            invalidate$ReportBankTxn$$heading$ol$27(phase);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 11);
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image value) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance = (short) (this.VFLG$imagebalance | 512);
        this.VFLG$imagebalance = (short) (this.VFLG$imagebalance | 24);
        this.$imagebalance = value;
        return this.$imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 512);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 24);
        this.$imageView = value;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button value) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 512);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 24);
        this.$button1 = value;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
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

    public Panel get$PanelCardTxn() {
        return $PanelCardTxn;
    }

    public Panel set$PanelCardTxn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCardTxn);
        VFLG$PanelCardTxn |= 0x200;
        VFLG$PanelCardTxn |= 0x18;
        $PanelCardTxn = varNewValue$;
        return $PanelCardTxn;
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

    // Bound to the application's current key event; recomputed lazily when invalid.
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

    // Forwards key presses to the shortcut handler only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("BTxnR1") : false) {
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

    // Bound to the visibility of the calendar popup.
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

    // When the calendar closes, takes over the picked date as the from- or to-date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$0() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$0;
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBankTxn$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$0;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutX$ol$0, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutY$ol$1() {
        if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutY$ol$1;
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBankTxn$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBankTxn$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBankTxn$$layoutY$ol$1;
    }

    public void invalidate$ReportBankTxn$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutY$ol$1, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$2() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$2;
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBankTxn$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$2;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutX$ol$2, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutY$ol$3() {
        if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutY$ol$3;
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBankTxn$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~7 | 0x19);
            $ReportBankTxn$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportBankTxn$$layoutY$ol$3;
    }

    public void invalidate$ReportBankTxn$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutY$ol$3, phase$);
        }
    }

    public float get$ReportBankTxn$$width$ol$4() {
        if ((VFLG$ReportBankTxn$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$4;
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBankTxn$$width$ol$4 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$4 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$4 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$4;
    }

    // Marks the bound value stale for the given phase and notifies its dependents,
    // unless the source property is itself eagerly bound and already valid.
    public void invalidate$ReportBankTxn$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$height$ol$5, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$width$ol$4, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$width$ol$6, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutX$ol$7, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$width$ol$9, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutX$ol$10, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutX$ol$12, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutX$ol$13, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$width$ol$14, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$fitWidth$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$fitWidth$ol$15, phase$);
        }
    }

    // Recomputes the bound value from its source when stale and caches it,
    // otherwise returns the cached value.
    public float get$ReportBankTxn$$height$ol$5() {
        if ((VFLG$ReportBankTxn$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportBankTxn$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$height$ol$5;
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportBankTxn$$height$ol$5 |= 0x200;
            if ((VFLG$ReportBankTxn$$height$ol$5 & 5) == 4) {
                VFLG$ReportBankTxn$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~7 | 0x19);
            $ReportBankTxn$$height$ol$5 = varNewValue$;
        }
        return $ReportBankTxn$$height$ol$5;
    }

    public float get$ReportBankTxn$$width$ol$14() {
        if ((VFLG$ReportBankTxn$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$14;
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBankTxn$$width$ol$14 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$14 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$14 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$14;
    }

    public float get$ReportBankTxn$$width$ol$9() {
        if ((VFLG$ReportBankTxn$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$9;
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportBankTxn$$width$ol$9 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$9 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$9 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$9;
    }

    public float get$ReportBankTxn$$fitWidth$ol$15() {
        if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportBankTxn$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$fitWidth$ol$15;
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportBankTxn$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportBankTxn$$fitWidth$ol$15 = varNewValue$;
        }
        return $ReportBankTxn$$fitWidth$ol$15;
    }

    public float get$ReportBankTxn$$width$ol$6() {
        if ((VFLG$ReportBankTxn$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$6;
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportBankTxn$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$6 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$6 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$6;
    }

    public float get$ReportBankTxn$$layoutX$ol$13() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$13;
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportBankTxn$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$13;
    }

    public float get$ReportBankTxn$$layoutX$ol$12() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$12;
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportBankTxn$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$12;
    }

    public float get$ReportBankTxn$$layoutX$ol$10() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$10;
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankTxn$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$10;
    }

    public float get$ReportBankTxn$$layoutX$ol$7() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$7;
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankTxn$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$7 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$7;
    }

    public float get$ReportBankTxn$$fitHeight$ol$16() {
        if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportBankTxn$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$fitHeight$ol$16;
            VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) (VFLG$ReportBankTxn$$fitHeight$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportBankTxn$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) (VFLG$ReportBankTxn$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportBankTxn$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportBankTxn$$fitHeight$ol$16;
    }

    public void invalidate$ReportBankTxn$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$fitHeight$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) (VFLG$ReportBankTxn$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$fitHeight$ol$16, phase$);
        }
    }

    public float get$ReportBankTxn$$width$ol$17() {
        if ((VFLG$ReportBankTxn$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$17;
            VFLG$ReportBankTxn$$width$ol$17 = (short) (VFLG$ReportBankTxn$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportBankTxn$$width$ol$17 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$17 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$17 = (short) (VFLG$ReportBankTxn$$width$ol$17 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$17 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$17;
    }

    public void invalidate$ReportBankTxn$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$17 = (short) (VFLG$ReportBankTxn$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$width$ol$17, phase$);
        }
    }

    public float get$ReportBankTxn$$height$ol$18() {
        if ((VFLG$ReportBankTxn$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportBankTxn$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$height$ol$18;
            VFLG$ReportBankTxn$$height$ol$18 = (short) (VFLG$ReportBankTxn$$height$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportBankTxn$$height$ol$18 |= 0x200;
            if ((VFLG$ReportBankTxn$$height$ol$18 & 5) == 4) {
                VFLG$ReportBankTxn$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$height$ol$18 = (short) (VFLG$ReportBankTxn$$height$ol$18 & ~7 | 0x19);
            $ReportBankTxn$$height$ol$18 = varNewValue$;
        }
        return $ReportBankTxn$$height$ol$18;
    }

    public void invalidate$ReportBankTxn$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$height$ol$18 = (short) (VFLG$ReportBankTxn$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$height$ol$18, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$19() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$19;
            VFLG$ReportBankTxn$$layoutX$ol$19 = (short) (VFLG$ReportBankTxn$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportBankTxn$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$19 = (short) (VFLG$ReportBankTxn$$layoutX$ol$19 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$19;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$19 = (short) (VFLG$ReportBankTxn$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutX$ol$19, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutY$ol$20() {
        if ((VFLG$ReportBankTxn$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutY$ol$20;
            VFLG$ReportBankTxn$$layoutY$ol$20 = (short) (VFLG$ReportBankTxn$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportBankTxn$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutY$ol$20 = (short) (VFLG$ReportBankTxn$$layoutY$ol$20 & ~7 | 0x19);
            $ReportBankTxn$$layoutY$ol$20 = varNewValue$;
        }
        return $ReportBankTxn$$layoutY$ol$20;
    }

    public void invalidate$ReportBankTxn$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutY$ol$20 = (short) (VFLG$ReportBankTxn$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutY$ol$20, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$22() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$22;
            VFLG$ReportBankTxn$$layoutX$ol$22 = (short) (VFLG$ReportBankTxn$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportBankTxn$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$22 = (short) (VFLG$ReportBankTxn$$layoutX$ol$22 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$22;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$22 = (short) (VFLG$ReportBankTxn$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutX$ol$22, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$23() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$23;
            VFLG$ReportBankTxn$$layoutX$ol$23 = (short) (VFLG$ReportBankTxn$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportBankTxn$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$23 = (short) (VFLG$ReportBankTxn$$layoutX$ol$23 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$23;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$23 = (short) (VFLG$ReportBankTxn$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutX$ol$23, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$25() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$25;
            VFLG$ReportBankTxn$$layoutX$ol$25 = (short) (VFLG$ReportBankTxn$$layoutX$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportBankTxn$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$25 = (short) (VFLG$ReportBankTxn$$layoutX$ol$25 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$25 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$25;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$25 = (short) (VFLG$ReportBankTxn$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$layoutX$ol$25, phase$);
        }
    }

    public String get$ReportBankTxn$$heading$ol$27() {
        if ((VFLG$ReportBankTxn$$heading$ol$27 & 0x18) == 0) {
            VFLG$ReportBankTxn$$heading$ol$27 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$heading$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$heading$ol$27;
            VFLG$ReportBankTxn$$heading$ol$27 = (short) (VFLG$ReportBankTxn$$heading$ol$27 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportBankTxn$$heading$ol$27 |= 0x200;
            if ((VFLG$ReportBankTxn$$heading$ol$27 & 5) == 4) {
                VFLG$ReportBankTxn$$heading$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$heading$ol$27 = (short) (VFLG$ReportBankTxn$$heading$ol$27 & ~7 | 0x19);
            $ReportBankTxn$$heading$ol$27 = varNewValue$;
        }
        return $ReportBankTxn$$heading$ol$27;
    }

    public void invalidate$ReportBankTxn$$heading$ol$27(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$heading$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$heading$ol$27 = (short) (VFLG$ReportBankTxn$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankTxn$$heading$ol$27, phase$);
        }
    }

    // Dispatches function references by number to the event handlers.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent toDateKey = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(toDateKey);
                    break;
                }
            case 1:
                {
                    KeyEvent fromDateKey = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(fromDateKey);
                    break;
                }
            case 2:
                {
                    KeyEvent buttonKey = (KeyEvent) arg1$;
                    button1OnKeyReleased(buttonKey);
                    break;
                }
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                {
                    MouseEvent toClick = (MouseEvent) arg1$;
                    imgToOnMouseClicked(toClick);
                    break;
                }
            case 6:
                {
                    MouseEvent fromClick = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromClick);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as a dependent of the shared CommonDeclare layout variables.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    // Invalidates the local variable bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $label) {
                    invalidate$ReportBankTxn$$heading$ol$27(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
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
                return get$FromPanel();
            case 24:
                return get$panelAlert();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$Arial_14();
            case 28:
                return get$__layoutInfo_txtToDate();
            case 29:
                return get$txtToDate();
            case 30:
                return get$__layoutInfo_txtFromDate();
            case 31:
                return get$txtFromDate();
            case 32:
                return get$label10();
            case 33:
                return get$label5();
            case 34:
                return get$Arial_Bold_14();
            case 35:
                return get$Arial_16();
            case 36:
                return get$Arial_Bold_16();
            case 37:
                return get$reflectionEffect();
            case 38:
                return get$Arial_25();
            case 39:
                return get$__layoutInfo_label();
            case 40:
                return get$label();
            case 41:
                return get$imagebalance();
            case 42:
                return get$imageView();
            case 43:
                return get$__layoutInfo_button1();
            case 44:
                return get$button1();
            case 45:
                return get$linearGradient();
            case 46:
                return get$image2();
            case 47:
                return get$imageView2();
            case 48:
                return get$__layoutInfo_hyperlink();
            case 49:
                return get$hyperlink();
            case 50:
                return get$image3();
            case 51:
                return get$imgTo();
            case 52:
                return get$imgFrom();
            case 53:
                return get$PanelCardTxn();
            case 54:
                return get$linearGradient2();
            case 55:
                return get$currentState();
            case 56:
                return get$KyEvent();
            case 57:
                return get$RepViewer();
            case 58:
                return get$CustomAlert();
            case 59:
                return get$visit();
            case 60:
                return get$ReportBankTxn$$layoutX$ol$0();
            case 61:
                return get$ReportBankTxn$$layoutY$ol$1();
            case 62:
                return get$ReportBankTxn$$layoutX$ol$2();
            case 63:
                return get$ReportBankTxn$$layoutY$ol$3();
            case 64:
                return get$ReportBankTxn$$width$ol$4();
            case 65:
                return get$ReportBankTxn$$height$ol$5();
            case 66:
                return get$ReportBankTxn$$width$ol$6();
            case 67:
                return get$ReportBankTxn$$layoutX$ol$7();
            case 68:
                return get$ReportBankTxn$$width$ol$9();
            case 69:
                return get$ReportBankTxn$$layoutX$ol$10();
            case 70:
                return get$ReportBankTxn$$layoutX$ol$12();
            case 71:
                return get$ReportBankTxn$$layoutX$ol$13();
            case 72:
                return get$ReportBankTxn$$width$ol$14();
            case 73:
                return get$ReportBankTxn$$fitWidth$ol$15();
            case 74:
                return get$ReportBankTxn$$fitHeight$ol$16();
            case 75:
                return get$ReportBankTxn$$width$ol$17();
            case 76:
                return get$ReportBankTxn$$height$ol$18();
            case 77:
                return get$ReportBankTxn$$layoutX$ol$19();
            case 78:
                return get$ReportBankTxn$$layoutY$ol$20();
            case 79:
                return get$ReportBankTxn$$layoutX$ol$22();
            case 80:
                return get$ReportBankTxn$$layoutX$ol$23();
            case 81:
                return get$ReportBankTxn$$layoutX$ol$25();
            case 82:
                return get$ReportBankTxn$$heading$ol$27();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 56:
                $KyEvent = (KeyEvent) object$;
                return;
            case 59:
                $visit = Util.objectToBoolean(object$);
                return;
            case 60:
                $ReportBankTxn$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportBankTxn$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportBankTxn$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportBankTxn$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportBankTxn$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportBankTxn$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportBankTxn$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportBankTxn$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportBankTxn$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportBankTxn$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportBankTxn$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportBankTxn$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportBankTxn$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportBankTxn$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportBankTxn$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportBankTxn$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportBankTxn$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportBankTxn$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportBankTxn$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportBankTxn$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportBankTxn$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportBankTxn$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportBankTxn$$heading$ol$27 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportBankTxn receiver = this;
        final ObjectArraySequence<Node> resultSeq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        resultSeq.add(get$PanelCardTxn());
        return resultSeq;
    }
    /**
     * KeyReleased handler for button1.
     * Enter runs the button1 action; any other key is forwarded to shortcut().
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e) {
        final ReportBankTxn receiver = this;
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter pressed - run button1 action
            button1Action();
        } else {
            // Any other key -> forward to shortcut handling
            shortcut(e != null ? e.get$code() : null);
        }
    }
    /**
     * MouseClicked handler for rectangle2.
     * Hides the calendar panel (FromPanel.visible = false).
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        final ReportBankTxn receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }
    /**
     * Action for the hyperlink.
     * Rebuilds the report panel, makes it visible and shows the Bank Transaction
     * report (/reportfiles/bank_txn.jasper) with today's date in both parameters.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            final ReportBankTxn receiver = this;
            // insRep - refresh and insert the report into the panel
            insRep();
            // Set the panel visible
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String.format("%s/reportfiles/Medil Logo.png", get$path());
            // Build params and call RepViewer showReport
            {
                final HashMap params = new HashMap();
                final Date now = new Date();
                final String nowStr = (get$sdf1() != null ? get$sdf1().format(now) : "");
                final String nowDate = nowStr != null ? nowStr : "";
                // set fromdate / todate parameters to today's date
                if (params != null) params.put("fromdate", nowDate);
                if (params != null) params.put("todate", nowDate);
                // show the Bank Transaction jasper report
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/bank_txn.jasper", params);
                }
                // log this action
                final String logQuery = String.format("CALL pro_userlog('Bank Transaction','%s')",
                        get$hyperlink() != null ? get$hyperlink().get$text() : "");
                if (get$commonController() != null) {
                    get$commonController().queryExecution(logQuery);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * KeyPressed handler for txtToDate - just forwards the key to shortcut().
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        final ReportBankTxn receiver = this;
        shortcut(e != null ? e.get$code() : null);
    }
    /**
     * KeyPressed handler for txtFromDate - just forwards the key to shortcut().
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        final ReportBankTxn receiver = this;
        shortcut(e != null ? e.get$code() : null);
    }
    /**
     * Shows the custom alert message box panel.
     * First makes panelAlert visible, then removes its old children and
     * loads the CustomAlert design into the panel, finally showing the alert.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final ReportBankTxn receiver = this;
        // Make the alert panel visible
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Remove all previous content of the alert panel
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        // Insert the custom alert view into the panel so the alert box appears
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        // Show the CustomAlert message window
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }
    /**
     * Shows an information alert with the given message.
     * First sets the heading to "Bank Transactions" and the text passed to it,
     * then shows the alert box.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final ReportBankTxn receiver = this;
        // Set the heading for this screen's popup
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Transactions", msg);
        }
        // Display the alert box
        showAlertbox();
    }
    /**
     * shortcut - runs the button1 action when the report key is pressed.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportBankTxn receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }
    /**
     * MouseClicked handler for imgFrom (the calendar icon next to From Date).
     * Shows the FromPanel and the embedded fxCalendar for selecting the From Date.
     * The calendar position is adjusted so it appears right at the icon.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent e) {
        final ReportBankTxn receiver = this;
        // Make the FromPanel (calendar panel) visible
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Deactivate the To Date calendar
        $toFlag = false;
        // If the From Date calendar is not currently active, activate it
        if (!$frmFlag) {
            // Adjust calendar position relative to the From image (+30 x, -30 y)
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);
            // Check if the From Date text box has any value
            final String rawFrom = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
            if (Checks.isNull(rawFrom != null ? rawFrom.trim() : "")) {
                // Empty - show today's date in the calendar
                final String todayFrom = DateUtils.now("dd-MM-yyyy");
                final String datesFrom[] = todayFrom != null ? todayFrom.split("-") : null;
                final int day = Integer.parseInt(datesFrom[0]);
                final int month = Integer.parseInt(datesFrom[1]) - 1;
                final int year = Integer.parseInt(datesFrom[2]);
                // Set the calendar to today's date
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Has value - show that date in the calendar
                final String fromTextVal = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
                final String datesFrom[] = fromTextVal != null ? fromTextVal.trim().split("-") : null;
                try {
                    final int day = Integer.parseInt(datesFrom[0]);
                    final int month = Integer.parseInt(datesFrom[1]) - 1;
                    final int year = Integer.parseInt(datesFrom[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            // Show the calendar
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Mark that the From Date calendar is now active
            $frmFlag = true;
        } else {
            // Toggle: already active, so hide the calendar
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }
    /**
     * MouseClicked handler for imgTo (the calendar icon next to To Date).
     * Shows the FromPanel and the embedded fxCalendar for selecting the To Date.
     * The calendar position is adjusted so it appears right at the icon.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent e) {
        final ReportBankTxn receiver = this;
        // Make the FromPanel (calendar panel) visible
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Deactivate the From Date calendar
        $frmFlag = false;
        // If ToDate calendar is not currently active, activate To Date calendar
        if (!$toFlag) {
            // Adjust calendar position relative to the To image (+30 x, -30 y)
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f) - 30.0f);
            // Check if the To Date text box has any value
            final String rawTo = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");
            if (Checks.isNull(rawTo != null ? rawTo.trim() : "")) {
                // Empty - show today's date in the calendar
                final String todayTo = DateUtils.now("dd-MM-yyyy");
                final String datesTo[] = todayTo != null ? todayTo.split("-") : null;
                final int day = Integer.parseInt(datesTo[0]);
                final int month = Integer.parseInt(datesTo[1]) - 1;
                final int year = Integer.parseInt(datesTo[2]);
                // Set the calendar to today's date
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Has value - show that date in the calendar
                final String toTextVal = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");
                final String datesTo[] = toTextVal != null ? toTextVal.trim().split("-") : null;
                try {
                    final int day = Integer.parseInt(datesTo[0]);
                    final int month = Integer.parseInt(datesTo[1]) - 1;
                    final int year = Integer.parseInt(datesTo[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            // Show the calendar
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Mark that the To Date calendar is now active
            $toFlag = true;
        } else {
            // Toggle: already active, so hide the calendar
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }
    /**
     * Rebuilds the report panel (insRep).
     * Removes all old children from the panel and loads the RepViewer
     * design into the panel so the report view is ready to display.
     */
    @ScriptPrivate
    public void insRep() {
        final ReportBankTxn receiver = this;
        // Remove all old children from the panel
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        // Insert the RepViewer design into the panel
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
    }
    /**
     * Action for button1.
     * Validates that From Date and To Date are both filled (showing an alert
     * if any is empty), then formats the dates, sets the parameters on the
     * report and displays the Bank Transaction report.
     */
    @ScriptPrivate
    public void button1Action() {
        final ReportBankTxn receiver = this;
        // Check if the From Date text box is empty
        final String fromDateText = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
        final String fromTrimmed = fromDateText != null ? fromDateText.trim() : "";
        if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || ((fromTrimmed != null ? fromTrimmed.length() : 0) == 0)) {
            // From Date empty -> show alert
            FXinfo("Please Enter the From Date");
        } else {
            // Check if the To Date text box is empty
            final String toDateText = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
            final String toTrimmed = toDateText != null ? toDateText.trim() : "";
            if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || ((toTrimmed != null ? toTrimmed.length() : 0) == 0)) {
                // To Date empty -> show alert
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    // Both dates entered - refresh and insert the report
                    insRep();
                    // Set the panel visible
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // Convert the From Date into the report date format
                    final String fromDateRaw = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
                    final Date fromDate = (get$sdf() != null ? get$sdf().parse(fromDateRaw) : null);
                    final String fromDateYmd = (get$sdf1() != null ? get$sdf1().format(fromDate) : "");
                    $sd = fromDateYmd != null ? fromDateYmd : "";
                    // Convert the To Date into the report date format
                    final String toDateRaw = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
                    final Date toDate = (get$sdf() != null ? get$sdf().parse(toDateRaw) : null);
                    final String toDateYmd = (get$sdf1() != null ? get$sdf1().format(toDate) : "");
                    $ed = toDateYmd != null ? toDateYmd : "";
                    String.format("%s/reportfiles/Medil Logo.png", get$path());
                    // Build params and display the report
                    {
                        final HashMap rptParams = new HashMap();
                        if (rptParams != null) rptParams.put("fromdate", $sd);
                        if (rptParams != null) rptParams.put("todate", $ed);
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/bank_txn.jasper", rptParams);
                        }
                        final String logQuery = String.format("CALL pro_userlog('Bank Transactions','%s')",
                                get$button1() != null ? get$button1().get$text() : "");
                        if (get$commonController() != null) {
                            get$commonController().queryExecution(logQuery);
                        }
                    }
                } catch (final Exception e) {
                    final String msg = String.format("Class : ReportBankTxn method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            }
        }
    }
    /**
     * Startup - runs at start (initialization).
     * Hides the fxCalendar and then sets it as the content of the
     * FromPanel panel.
     */
    @Public
    public void Startup() {
        final ReportBankTxn receiver = this;
        // Hide the FX calendar at startup
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Put the calendar into FromPanel
        final ObjectArraySequence<Node> resultSeq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        resultSeq.add((Node)(get$fxCalendar()));
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, resultSeq);
        }
    }
    /**
     * Copies the date selected in the FX calendar into the From or To
     * Date text box depending on the 'type' argument:
     *   type = 0 -> From Date, type = 1 -> To Date
     */
    @ScriptPrivate
    public void getDate(final int type) {
        final ReportBankTxn receiver = this;
        if (type == 0) {
            // Get the selected From Date from the FX calendar
            final String selectedDate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            // Set the From Date text box with the selected date
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Reset both calendar flags and give focus to the From Date box
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else {
            if (type == 1) {
                // Get the selected To Date from the FX calendar
                final String selectedDate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
                // Set the To Date text box with the selected date
                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(selectedDate);
                }
                // Reset both calendar flags and give focus to the To Date box
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                        Font.VOFF$name,
                        Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$184() {
        return MAP$javafx$ObjLit$184;
    }
    public static short[] GETMAP$javafx$ObjLit$186() {
        return MAP$javafx$ObjLit$186;
    }
    public static short[] GETMAP$javafx$ObjLit$187() {
        return MAP$javafx$ObjLit$187;
    }
    public static short[] GETMAP$javafx$ObjLit$188() {
        return MAP$javafx$ObjLit$188;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                        Label.VOFF$layoutX,
                        Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo,
                        Label.VOFF$effect,
                        Label.VOFF$text,
                        Label.VOFF$font,
                        Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
                        Image.VOFF$url,
                        Image.VOFF$backgroundLoading});
        }
        return MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$ObjLit$190() {
        return MAP$javafx$ObjLit$190;
    }
    public static short[] GETMAP$javafx$ObjLit$192() {
        return MAP$javafx$ObjLit$192;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                        Stop.VOFF$offset,
                        Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
                        LayoutInfo.VOFF$width,
                        LayoutInfo.VOFF$height});
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$ObjLit$193() {
        return MAP$javafx$ObjLit$193;
    }
    public static short[] GETMAP$javafx$ObjLit$194() {
        return MAP$javafx$ObjLit$194;
    }
    public static short[] GETMAP$javafx$ObjLit$195() {
        return MAP$javafx$ObjLit$195;
    }
    // Rethrows any throwable without wrapping it
    public ReportBankTxn() {
        this(false);
        initialize$(true);
    }

    public ReportBankTxn(boolean dummy) {
        super(dummy);
    }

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
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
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
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        $log = Logger.getLogger(ReportBankTxn.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutX$ol$0);
                            }
                            if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutY$ol$1);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1165 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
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
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 60, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportBankTxn.this, 61, this, DEP$$_$$layoutY$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1165() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1165(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1165 fromPanel = new javafx$ObjLit$1165(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutX$ol$2);
                            }
                            if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutY$ol$3);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1166 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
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
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 62, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportBankTxn.this, 63, this, DEP$$_$$layoutY$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1166() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1166(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1166 alertPanel = new javafx$ObjLit$1166(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportBankTxn$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$width$ol$4);
                            }
                            if ((VFLG$ReportBankTxn$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$height$ol$5);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1167 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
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
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 64, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportBankTxn.this, 65, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1167() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1167(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1167 panelLayoutInfo = new javafx$ObjLit$1167(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportBankTxn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$width$ol$6);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1168 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 66, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1168() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1168(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1168 toDateLayoutInfo = new javafx$ObjLit$1168(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutX$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1169 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportBankTxn.MAP$javafx$ObjLit$1169 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 67, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1169() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1169(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1169 toDateBox = new javafx$ObjLit$1169(true);
                            toDateBox.initVars$();
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1169();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateBox.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            set$txtToDate(toDateBox);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportBankTxn$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$width$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1170 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 68, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1170() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1170(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1170 fromDateLayoutInfo = new javafx$ObjLit$1170(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1171 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportBankTxn.MAP$javafx$ObjLit$1171 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 69, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1171() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1171(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1171 fromDateBox = new javafx$ObjLit$1171(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1171();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateBox.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromDateBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateBox.complete$();
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutX$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1172 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportBankTxn.MAP$javafx$ObjLit$1172 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 70, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1172() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1172(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1172 fromDateLabel = new javafx$ObjLit$1172(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1172();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            set$label10(fromDateLabel);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutX$ol$13);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1173 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportBankTxn.MAP$javafx$ObjLit$1173 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 71, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1173() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1173(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1173 toDateLabel = new javafx$ObjLit$1173(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1173();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            set$label5(toDateLabel);
                            return;
                        }
                    case 34:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 35:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 36:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 37:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 38:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportBankTxn$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$width$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1174 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 72, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1174() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1174(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1174 labelLayoutInfo = new javafx$ObjLit$1174(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 40:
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
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Bank Transactions");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 41:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$fitWidth$ol$15);
                            }
                            if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$fitHeight$ol$16);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1175 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportBankTxn.MAP$javafx$ObjLit$1175 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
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
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 74, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportBankTxn.this, 73, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1175() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1175(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1175 reportImageView = new javafx$ObjLit$1175(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            reportImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1175();
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        reportImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportImageView.complete$();
                            set$imageView(reportImageView);
                            return;
                        }
                    case 43:
                        {
                            if ((VFLG$ReportBankTxn$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$width$ol$17);
                            }
                            if ((VFLG$ReportBankTxn$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$height$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1176 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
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
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 76, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportBankTxn.this, 75, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1176() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1176(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1176 buttonLayoutInfo = new javafx$ObjLit$1176(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportBankTxn$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutX$ol$19);
                            }
                            if ((VFLG$ReportBankTxn$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutY$ol$20);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1177 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportBankTxn.MAP$javafx$ObjLit$1177 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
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
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 77, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportBankTxn.this, 78, this, DEP$$_$$layoutY$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1177() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1177(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1177 reportButton = new javafx$ObjLit$1177(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1177();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            reportButton.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            set$button1(reportButton);
                            return;
                        }
                    case 45:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 46:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 47:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 48:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(129.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 49:
                        {
                            if ((VFLG$ReportBankTxn$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutX$ol$22);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1178 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportBankTxn.MAP$javafx$ObjLit$1178 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 79, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1178() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1178(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1178 todayLink = new javafx$ObjLit$1178(true);
                            todayLink.initVars$();
                            todayLink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            todayLink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$graphic(), -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$text(), -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$font(), -1, 8);
                            todayLink.varChangeBits$(todayLink.getVOFF$graphicHPos(), -1, 8);
                            todayLink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = todayLink.count$();
                            short[] map = GETMAP$javafx$ObjLit$1178();
                            for (int i = 0; i < count; i++) {
                                todayLink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            todayLink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            todayLink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            todayLink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            todayLink.set$text("Today txn");
                                            break;
                                        }
                                    case 5:
                                        {
                                            todayLink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            todayLink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            todayLink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        todayLink.applyDefaults$(i);
                                        break;
                                }
                            }
                            todayLink.complete$();
                            set$hyperlink(todayLink);
                            return;
                        }
                    case 50:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportBankTxn$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutX$ol$23);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1179 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportBankTxn.MAP$javafx$ObjLit$1179 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 80, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1179() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1179(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1179 toCalendarImage = new javafx$ObjLit$1179(true);
                            toCalendarImage.initVars$();
                            toCalendarImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toCalendarImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toCalendarImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toCalendarImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$1179();
                            for (int i = 0; i < count; i++) {
                                toCalendarImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toCalendarImage.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toCalendarImage.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            toCalendarImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            toCalendarImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            toCalendarImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toCalendarImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        toCalendarImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            toCalendarImage.complete$();
                            set$imgTo(toCalendarImage);
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportBankTxn$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$layoutX$ol$25);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1180 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportBankTxn.MAP$javafx$ObjLit$1180 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$25();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 81, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1180() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1180(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1180 fromCalendarImage = new javafx$ObjLit$1180(true);
                            fromCalendarImage.initVars$();
                            fromCalendarImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromCalendarImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromCalendarImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromCalendarImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$1180();
                            for (int i = 0; i < count; i++) {
                                fromCalendarImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromCalendarImage.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromCalendarImage.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromCalendarImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromCalendarImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromCalendarImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromCalendarImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        fromCalendarImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromCalendarImage.complete$();
                            set$imgFrom(fromCalendarImage);
                            return;
                        }
                    case 53:
                        {
                            Panel PanelCardTxn = new Panel(true);
                            PanelCardTxn.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCardTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCardTxn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCardTxn.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelCardTxn, Container.VOFF$content, content);
                                } else {
                                    PanelCardTxn.applyDefaults$(i);
                                }
                            }
                            PanelCardTxn.complete$();
                            set$PanelCardTxn(PanelCardTxn);
                            return;
                        }
                    case 54:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 55:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 56:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 57:
                        {
                            if ((VFLG$ReportBankTxn$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankTxn$$heading$ol$27);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1181 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$heading$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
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
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 82, this, DEP$$_$$heading$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1181() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1181(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1181 reportViewer = new ReportViewer$ObjLit$1181(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 58:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 59:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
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

    public static short[] GETMAP$javafx$ObjLit$1169() {
        return MAP$javafx$ObjLit$1169;
    }
    public static short[] GETMAP$javafx$ObjLit$1171() {
        return MAP$javafx$ObjLit$1171;
    }
    public static short[] GETMAP$javafx$ObjLit$1172() {
        return MAP$javafx$ObjLit$1172;
    }
    public static short[] GETMAP$javafx$ObjLit$1173() {
        return MAP$javafx$ObjLit$1173;
    }
    public static short[] GETMAP$javafx$ObjLit$1175() {
        return MAP$javafx$ObjLit$1175;
    }
    public static short[] GETMAP$javafx$ObjLit$1177() {
        return MAP$javafx$ObjLit$1177;
    }
    public static short[] GETMAP$javafx$ObjLit$1178() {
        return MAP$javafx$ObjLit$1178;
    }
    public static short[] GETMAP$javafx$ObjLit$1179() {
        return MAP$javafx$ObjLit$1179;
    }
    public static short[] GETMAP$javafx$ObjLit$1180() {
        return MAP$javafx$ObjLit$1180;
    }
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 23:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 24:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 29:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 40:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 43:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 46:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 49:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 50:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 53:
                return VFLG$PanelCardTxn = (short) (VFLG$PanelCardTxn & ~clearBits$ | setBits$);
            case 54:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 56:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 57:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 58:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 59:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) (VFLG$ReportBankTxn$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportBankTxn$$width$ol$17 = (short) (VFLG$ReportBankTxn$$width$ol$17 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportBankTxn$$height$ol$18 = (short) (VFLG$ReportBankTxn$$height$ol$18 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportBankTxn$$layoutX$ol$19 = (short) (VFLG$ReportBankTxn$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportBankTxn$$layoutY$ol$20 = (short) (VFLG$ReportBankTxn$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportBankTxn$$layoutX$ol$22 = (short) (VFLG$ReportBankTxn$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportBankTxn$$layoutX$ol$23 = (short) (VFLG$ReportBankTxn$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportBankTxn$$layoutX$ol$25 = (short) (VFLG$ReportBankTxn$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportBankTxn$$heading$ol$27 = (short) (VFLG$ReportBankTxn$$heading$ol$27 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    @Static
    @Public
    public static class ReportBankTxn$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = (short)513;
        public static short VFLG$__DIR__ = (short)513;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            final String __tmpVar0 = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportBankTxn"));
                            ReportBankTxn.$__FILE__ = __tmpVar0 != null ? __tmpVar0 : "";
                            break;
                        }
                        case VOFF$__DIR__: {
                            final String __tmpVar1 = PseudoVariables.get__DIR__(ReportBankTxn.get$__FILE__());
                            ReportBankTxn.$__DIR__ = __tmpVar1 != null ? __tmpVar1 : "";
                            break;
                        }
                        default: super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__: return ReportBankTxn.get$__FILE__();
                case VOFF$__DIR__: return ReportBankTxn.get$__DIR__();
                default: return super.get$(varNum);
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                return VFLG$__FILE__;
                case VOFF$__DIR__: VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                return VFLG$__DIR__;
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        public ReportBankTxn$Script(final boolean init$Instance) {
            super(init$Instance);
        }
        // Rethrows any throwable without wrapping it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    public static String get$__FILE__() { return $__FILE__; }
    public static String get$__DIR__() { return $__DIR__; }
}
