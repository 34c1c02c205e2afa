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

// Bank transaction report screen. Declares the variable offsets and flags, the panels, fonts,
// images and buttons of the screen, and the date formatters and helper objects it uses.
@Public
public class ReportBankTxn extends FXBase implements FXObject {

    
    private static int VCNT$ =83;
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
    private short VFLG$panelW =  (short)0x301;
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

    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;

    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate @SourceName("log")
    private Logger $log;

    @ScriptPrivate @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate @SourceName("path")
    private String $path = "";

    @ScriptPrivate @SourceName("commonController")
    private CommonImplements $commonController;

    @ScriptPrivate @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate @SourceName("ed")
    private String $ed = "";

    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
    public Panel $FromPanel;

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

    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCardTxn")
    public Panel $PanelCardTxn;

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
    public float $ReportBankTxn$$layoutX$ol$0;

    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportBankTxn$$layoutY$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportBankTxn$$layoutX$ol$2;

    @ScriptPrivate @SourceName("$layoutY$ol$3")
    public float $ReportBankTxn$$layoutY$ol$3;

    @ScriptPrivate @SourceName("$width$ol$4")
    public float $ReportBankTxn$$width$ol$4;

    @ScriptPrivate @SourceName("$height$ol$5")
    public float $ReportBankTxn$$height$ol$5;

    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportBankTxn$$width$ol$6;

    @ScriptPrivate @SourceName("$layoutX$ol$7")
    public float $ReportBankTxn$$layoutX$ol$7;

    @ScriptPrivate @SourceName("$width$ol$9")
    public float $ReportBankTxn$$width$ol$9;

    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $ReportBankTxn$$layoutX$ol$10;

    @ScriptPrivate @SourceName("$layoutX$ol$12")
    public float $ReportBankTxn$$layoutX$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ReportBankTxn$$layoutX$ol$13;

    @ScriptPrivate @SourceName("$width$ol$14")
    public float $ReportBankTxn$$width$ol$14;

    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $ReportBankTxn$$fitWidth$ol$15;

    @ScriptPrivate @SourceName("$fitHeight$ol$16")
    public float $ReportBankTxn$$fitHeight$ol$16;

    @ScriptPrivate @SourceName("$width$ol$17")
    public float $ReportBankTxn$$width$ol$17;

    @ScriptPrivate @SourceName("$height$ol$18")
    public float $ReportBankTxn$$height$ol$18;

    @ScriptPrivate @SourceName("$layoutX$ol$19")
    public float $ReportBankTxn$$layoutX$ol$19;

    @ScriptPrivate @SourceName("$layoutY$ol$20")
    public float $ReportBankTxn$$layoutY$ol$20;

    @ScriptPrivate @SourceName("$layoutX$ol$22")
    public float $ReportBankTxn$$layoutX$ol$22;

    @ScriptPrivate @SourceName("$layoutX$ol$23")
    public float $ReportBankTxn$$layoutX$ol$23;

    @ScriptPrivate @SourceName("$layoutX$ol$25")
    public float $ReportBankTxn$$layoutX$ol$25;

    @ScriptPrivate @SourceName("$heading$ol$27")
    public String $ReportBankTxn$$heading$ol$27 = "";
    private static int DCNT$ =13;
    public  static final int DEP$CommonDeclare$_$bottonW = 4;
    public  static final int DEP$CommonDeclare$_$seperatorW = 6;
    public  static final int DEP$CommonDeclare$_$bottonH = 8;
}
