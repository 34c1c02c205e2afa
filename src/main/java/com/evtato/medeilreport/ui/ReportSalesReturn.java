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

@Public public class ReportSalesReturn extends FXBase implements FXObject {

    private static int VCNT$ = 85;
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
    public static final int VOFF$FromPanel = 23;
    public static final int VOFF$panelAlert = 24;
    public static final int VOFF$__layoutInfo_panel = 25;
    public static final int VOFF$panel = 26;
    public static final int VOFF$Arial_14 = 27;
    public static final int VOFF$__layoutInfo_txtToDate = 28;
    public static final int VOFF$txtToDate = 29;
    public static final int VOFF$__layoutInfo_txtFromDate = 30;
    public static final int VOFF$txtFromDate = 31;
    public static final int VOFF$label10 = 32;
    public static final int VOFF$label5 = 33;
    public static final int VOFF$Arial_Bold_14 = 34;
    public static final int VOFF$Arial_16 = 35;
    public static final int VOFF$Arial_Bold_16 = 36;
    public static final int VOFF$Arial_20 = 37;
    public static final int VOFF$Arial_Bold_20 = 38;
    public static final int VOFF$reflectionEffect = 39;
    public static final int VOFF$Arial_25 = 40;
    public static final int VOFF$__layoutInfo_label = 41;
    public static final int VOFF$label = 42;
    public static final int VOFF$imagebalance = 43;
    public static final int VOFF$imageView = 44;
    public static final int VOFF$__layoutInfo_button1 = 45;
    public static final int VOFF$button1 = 46;
    public static final int VOFF$linearGradient = 47;
    public static final int VOFF$image2 = 48;
    public static final int VOFF$imageView2 = 49;
    public static final int VOFF$__layoutInfo_hyperlink = 50;
    public static final int VOFF$hyperlink = 51;
    public static final int VOFF$image3 = 52;
    public static final int VOFF$imgTo = 53;
    public static final int VOFF$imgFrom = 54;
    public static final int VOFF$PanelSalesReturn = 55;
    public static final int VOFF$linearGradient2 = 56;
    public static final int VOFF$currentState = 57;
    public static final int VOFF$KyEvent = 58;
    public static final int VOFF$RepViewer = 59;
    public static final int VOFF$CustomAlert = 60;
    public static final int VOFF$visit = 61;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$0 = 62;
    public static final int VOFF$ReportSalesReturn$$layoutY$ol$1 = 63;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$2 = 64;
    public static final int VOFF$ReportSalesReturn$$layoutY$ol$3 = 65;
    public static final int VOFF$ReportSalesReturn$$width$ol$4 = 66;
    public static final int VOFF$ReportSalesReturn$$height$ol$5 = 67;
    public static final int VOFF$ReportSalesReturn$$width$ol$6 = 68;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$7 = 69;
    public static final int VOFF$ReportSalesReturn$$width$ol$9 = 70;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$10 = 71;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$12 = 72;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$13 = 73;
    public static final int VOFF$ReportSalesReturn$$width$ol$14 = 74;
    public static final int VOFF$ReportSalesReturn$$fitWidth$ol$15 = 75;
    public static final int VOFF$ReportSalesReturn$$fitHeight$ol$16 = 76;
    public static final int VOFF$ReportSalesReturn$$width$ol$17 = 77;
    public static final int VOFF$ReportSalesReturn$$height$ol$18 = 78;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$19 = 79;
    public static final int VOFF$ReportSalesReturn$$layoutY$ol$20 = 80;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$22 = 81;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$23 = 82;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$25 = 83;
    public static final int VOFF$ReportSalesReturn$$heading$ol$27 = 84;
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
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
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
    public short VFLG$PanelSalesReturn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportSalesReturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportSalesReturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$2 = 781;
    public short VFLG$ReportSalesReturn$$layoutY$ol$3 = 781;
    public short VFLG$ReportSalesReturn$$width$ol$4 = 781;
    public short VFLG$ReportSalesReturn$$height$ol$5 = 781;
    public short VFLG$ReportSalesReturn$$width$ol$6 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$7 = 781;
    public short VFLG$ReportSalesReturn$$width$ol$9 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$12 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$13 = 781;
    public short VFLG$ReportSalesReturn$$width$ol$14 = 781;
    public short VFLG$ReportSalesReturn$$fitWidth$ol$15 = 781;
    public short VFLG$ReportSalesReturn$$fitHeight$ol$16 = 781;
    public short VFLG$ReportSalesReturn$$width$ol$17 = 781;
    public short VFLG$ReportSalesReturn$$height$ol$18 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportSalesReturn$$layoutY$ol$20 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$22 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$23 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$25 = 781;
    public short VFLG$ReportSalesReturn$$heading$ol$27 = 781;
    @ScriptPrivate
    @SourceName(value = "panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName(value = "panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName(value = "seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName(value = "Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName(value = "C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName(value = "panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName(value = "panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName(value = "ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName(value = "botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName(value = "bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName(value = "bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName(value = "bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName(value = "bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName(value = "bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName(value = "panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName(value = "panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName(value = "sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName(value = "sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName(value = "frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName(value = "toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName(value = "fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName(value = "log")
    private Logger $log;
    @ScriptPrivate
    @SourceName(value = "dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName(value = "path")
    private String $path = "";
    @ScriptPrivate
    @SourceName(value = "commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName(value = "sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName(value = "ed")
    private String $ed = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "PanelSalesReturn")
    public Panel $PanelSalesReturn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName(value = "KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName(value = "RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName(value = "visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$0")
    public float $ReportSalesReturn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$1")
    public float $ReportSalesReturn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$2")
    public float $ReportSalesReturn$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$3")
    public float $ReportSalesReturn$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName(value = "$width$ol$4")
    public float $ReportSalesReturn$$width$ol$4;
    @ScriptPrivate
    @SourceName(value = "$height$ol$5")
    public float $ReportSalesReturn$$height$ol$5;
    @ScriptPrivate
    @SourceName(value = "$width$ol$6")
    public float $ReportSalesReturn$$width$ol$6;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$7")
    public float $ReportSalesReturn$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName(value = "$width$ol$9")
    public float $ReportSalesReturn$$width$ol$9;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$10")
    public float $ReportSalesReturn$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$12")
    public float $ReportSalesReturn$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$13")
    public float $ReportSalesReturn$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName(value = "$width$ol$14")
    public float $ReportSalesReturn$$width$ol$14;
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$15")
    public float $ReportSalesReturn$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$16")
    public float $ReportSalesReturn$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName(value = "$width$ol$17")
    public float $ReportSalesReturn$$width$ol$17;
    @ScriptPrivate
    @SourceName(value = "$height$ol$18")
    public float $ReportSalesReturn$$height$ol$18;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $ReportSalesReturn$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$20")
    public float $ReportSalesReturn$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$22")
    public float $ReportSalesReturn$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$23")
    public float $ReportSalesReturn$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$25")
    public float $ReportSalesReturn$$layoutX$ol$25;

}
