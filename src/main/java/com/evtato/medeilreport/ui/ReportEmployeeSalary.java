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
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportEmployeeSalary extends FXBase implements FXObject {
    private static int VCNT$ = 91;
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
    public static final int VOFF$log = 18;
    public static final int VOFF$dir1 = 19;
    public static final int VOFF$path = 20;
    public static final int VOFF$commonController = 21;
    public static final int VOFF$fxCalendar = 22;
    public static final int VOFF$FromPanel = 23;
    public static final int VOFF$panelAlert = 24;
    public static final int VOFF$__layoutInfo_panel = 25;
    public static final int VOFF$panel = 26;
    public static final int VOFF$Violet = 27;
    public static final int VOFF$Arial_12 = 28;
    public static final int VOFF$Arial_Bold_12 = 29;
    public static final int VOFF$Arial_14 = 30;
    public static final int VOFF$__layoutInfo_txtToDate = 31;
    public static final int VOFF$txtToDate = 32;
    public static final int VOFF$__layoutInfo_txtFromDate = 33;
    public static final int VOFF$txtFromDate = 34;
    public static final int VOFF$Arial_Bold_14 = 35;
    public static final int VOFF$Arial_16 = 36;
    public static final int VOFF$Arial_Bold_16 = 37;
    public static final int VOFF$Arial_18 = 38;
    public static final int VOFF$Arial_Bold_18 = 39;
    public static final int VOFF$Arial_20 = 40;
    public static final int VOFF$Arial_Bold_20 = 41;
    public static final int VOFF$reflectionEffect = 42;
    public static final int VOFF$toggleGroup = 43;
    public static final int VOFF$Arial_25 = 44;
    public static final int VOFF$__layoutInfo_label = 45;
    public static final int VOFF$label = 46;
    public static final int VOFF$DarkGray = 47;
    public static final int VOFF$label10 = 48;
    public static final int VOFF$label5 = 49;
    public static final int VOFF$Green = 50;
    public static final int VOFF$dropShadowEffect = 51;
    public static final int VOFF$lightingEffect = 52;
    public static final int VOFF$color = 53;
    public static final int VOFF$imagebalance = 54;
    public static final int VOFF$imageView = 55;
    public static final int VOFF$__layoutInfo_button1 = 56;
    public static final int VOFF$button1 = 57;
    public static final int VOFF$linearGradient = 58;
    public static final int VOFF$image = 59;
    public static final int VOFF$imgTo = 60;
    public static final int VOFF$imgFrom = 61;
    public static final int VOFF$PanelEmployeeSalary = 62;
    public static final int VOFF$linearGradient2 = 63;
    public static final int VOFF$currentState = 64;
    public static final int VOFF$KyEvent = 65;
    public static final int VOFF$RepViewer = 66;
    public static final int VOFF$CustomAlert = 67;
    public static final int VOFF$visit = 68;
    public static final int VOFF$ReportEmployeeSalary$$layoutX$ol$0 = 69;
    public static final int VOFF$ReportEmployeeSalary$$layoutY$ol$1 = 70;
    public static final int VOFF$ReportEmployeeSalary$$layoutX$ol$2 = 71;
    public static final int VOFF$ReportEmployeeSalary$$layoutY$ol$3 = 72;
    public static final int VOFF$ReportEmployeeSalary$$width$ol$4 = 73;
    public static final int VOFF$ReportEmployeeSalary$$height$ol$5 = 74;
    public static final int VOFF$ReportEmployeeSalary$$width$ol$6 = 75;
    public static final int VOFF$ReportEmployeeSalary$$layoutX$ol$7 = 76;
    public static final int VOFF$ReportEmployeeSalary$$width$ol$9 = 77;
    public static final int VOFF$ReportEmployeeSalary$$layoutX$ol$10 = 78;
    public static final int VOFF$ReportEmployeeSalary$$width$ol$12 = 79;
    public static final int VOFF$ReportEmployeeSalary$$layoutX$ol$13 = 80;
    public static final int VOFF$ReportEmployeeSalary$$layoutX$ol$14 = 81;
    public static final int VOFF$ReportEmployeeSalary$$fitWidth$ol$15 = 82;
    public static final int VOFF$ReportEmployeeSalary$$fitHeight$ol$16 = 83;
    public static final int VOFF$ReportEmployeeSalary$$width$ol$17 = 84;
    public static final int VOFF$ReportEmployeeSalary$$height$ol$18 = 85;
    public static final int VOFF$ReportEmployeeSalary$$layoutX$ol$19 = 86;
    public static final int VOFF$ReportEmployeeSalary$$layoutY$ol$20 = 87;
    public static final int VOFF$ReportEmployeeSalary$$layoutX$ol$22 = 88;
    public static final int VOFF$ReportEmployeeSalary$$layoutX$ol$24 = 89;
    public static final int VOFF$ReportEmployeeSalary$$heading$ol$26 = 90;

    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$panelCalenderLX = 0x1;
    private short VFLG$panelCalenderLY = 0x1;
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$sdf = 0x1;
    private short VFLG$sdf1 = 0x1;
    private short VFLG$log = 0x1;
    private short VFLG$dir1 = 0x1;
    private short VFLG$path = 0x1;
    private short VFLG$commonController = 0x1;
    private short VFLG$fxCalendar = 0x1;
    public short VFLG$FromPanel = 0x1;
    public short VFLG$panelAlert = 0x1;
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 0x1;
    public short VFLG$Violet = 0x1;
    public short VFLG$Arial_12 = 0x1;
    public short VFLG$Arial_Bold_12 = 0x1;
    public short VFLG$Arial_14 = 0x1;
    private short VFLG$__layoutInfo_txtToDate = 0x201;
    public short VFLG$txtToDate = 0x1;
    private short VFLG$__layoutInfo_txtFromDate = 0x201;
    public short VFLG$txtFromDate = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$Arial_18 = 0x1;
    public short VFLG$Arial_Bold_18 = 0x1;
    public short VFLG$Arial_20 = 0x1;
    public short VFLG$Arial_Bold_20 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$toggleGroup = 0x1;
    public short VFLG$Arial_25 = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x1;
    public short VFLG$DarkGray = 0x1;
    public short VFLG$label10 = 0x1;
    public short VFLG$label5 = 0x1;
    public short VFLG$Green = 0x1;
    public short VFLG$dropShadowEffect = 0x1;
    public short VFLG$lightingEffect = 0x1;
    public short VFLG$color = 0x1;
    public short VFLG$imagebalance = 0x1;
    public short VFLG$imageView = 0x1;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$image = 0x1;
    public short VFLG$imgTo = 0x1;
    public short VFLG$imgFrom = 0x1;
    public short VFLG$PanelEmployeeSalary = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$currentState = 0x1;
    private short VFLG$KyEvent = 0x341;
    private short VFLG$RepViewer = 0x201;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$visit = 0x341;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$0 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutY$ol$1 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$2 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutY$ol$3 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$width$ol$4 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$height$ol$5 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$width$ol$6 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$7 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$width$ol$9 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$10 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$width$ol$12 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$13 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$14 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$width$ol$17 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$height$ol$18 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$19 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutY$ol$20 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$22 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$24 = 0x30d;
    public short VFLG$ReportEmployeeSalary$$heading$ol$26 = 0x30d;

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
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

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
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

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
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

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
    @SourceName("DarkGray")
    public Color $DarkGray;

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
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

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
    @SourceName("image")
    public Image $image;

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
    @SourceName("PanelEmployeeSalary")
    public Panel $PanelEmployeeSalary;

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
    public float $ReportEmployeeSalary$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportEmployeeSalary$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportEmployeeSalary$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportEmployeeSalary$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportEmployeeSalary$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportEmployeeSalary$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportEmployeeSalary$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportEmployeeSalary$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportEmployeeSalary$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportEmployeeSalary$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportEmployeeSalary$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportEmployeeSalary$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportEmployeeSalary$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportEmployeeSalary$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportEmployeeSalary$$fitHeight$ol$16;

}
