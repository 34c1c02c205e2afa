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
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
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
public class ReportMaintainCost extends FXBase implements FXObject {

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
    public static final int VOFF$panelAlertLX = VOFF$bottonImageH + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$bottonW = VOFF$panelAlertLY + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$sdf = VOFF$bottonH + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$fxCalendar = VOFF$sdf1 + 1;
    public static final int VOFF$log = VOFF$fxCalendar + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$commonController = VOFF$path + 1;
    public static final int VOFF$month = VOFF$commonController + 1;
    public static final int VOFF$FromPanel = VOFF$month + 1;
    public static final int VOFF$mthChoice = VOFF$FromPanel + 1;
    public static final int VOFF$panelAlert = VOFF$mthChoice + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_12 = VOFF$panel + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$Arial_14 + 1;
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    public static final int VOFF$label10 = VOFF$txtFromDate + 1;
    public static final int VOFF$label5 = VOFF$label10 + 1;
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
    public static final int VOFF$imgTo = VOFF$image2 + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$linearGradient2 = VOFF$imgFrom + 1;
    public static final int VOFF$toggleGroup = VOFF$linearGradient2 + 1;
    public static final int VOFF$dateRadio = VOFF$toggleGroup + 1;
    public static final int VOFF$mthRadio = VOFF$dateRadio + 1;
    public static final int VOFF$PanelMaintainCost = VOFF$mthRadio + 1;
    public static final int VOFF$currentState = VOFF$PanelMaintainCost + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportMaintainCost$$layoutY$ol$1 = VOFF$ReportMaintainCost$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$2 = VOFF$ReportMaintainCost$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportMaintainCost$$items$ol$3 = VOFF$ReportMaintainCost$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$4 = VOFF$ReportMaintainCost$$items$ol$3 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutY$ol$5 = VOFF$ReportMaintainCost$$layoutX$ol$4 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$6 = VOFF$ReportMaintainCost$$layoutY$ol$5 + 1;
    public static final int VOFF$ReportMaintainCost$$height$ol$7 = VOFF$ReportMaintainCost$$width$ol$6 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$8 = VOFF$ReportMaintainCost$$height$ol$7 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$9 = VOFF$ReportMaintainCost$$width$ol$8 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$11 = VOFF$ReportMaintainCost$$layoutX$ol$9 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$12 = VOFF$ReportMaintainCost$$width$ol$11 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$14 = VOFF$ReportMaintainCost$$layoutX$ol$12 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$15 = VOFF$ReportMaintainCost$$layoutX$ol$14 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$16 = VOFF$ReportMaintainCost$$layoutX$ol$15 + 1;
    public static final int VOFF$ReportMaintainCost$$fitWidth$ol$17 = VOFF$ReportMaintainCost$$width$ol$16 + 1;
    public static final int VOFF$ReportMaintainCost$$fitHeight$ol$18 = VOFF$ReportMaintainCost$$fitWidth$ol$17 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$19 = VOFF$ReportMaintainCost$$fitHeight$ol$18 + 1;
    public static final int VOFF$ReportMaintainCost$$height$ol$20 = VOFF$ReportMaintainCost$$width$ol$19 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$21 = VOFF$ReportMaintainCost$$height$ol$20 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutY$ol$22 = VOFF$ReportMaintainCost$$layoutX$ol$21 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$24 = VOFF$ReportMaintainCost$$layoutY$ol$22 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$26 = VOFF$ReportMaintainCost$$layoutX$ol$24 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$28 = VOFF$ReportMaintainCost$$layoutX$ol$26 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$29 = VOFF$ReportMaintainCost$$layoutX$ol$28 + 1;
    public static final int VOFF$ReportMaintainCost$$heading$ol$30 = VOFF$ReportMaintainCost$$layoutX$ol$29 + 1;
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
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$sdf = 0x1;
    private short VFLG$sdf1 = 0x1;
    private short VFLG$fxCalendar = 0x1;
    private short VFLG$log = 0x1;
    private short VFLG$dir1 = 0x1;
    private short VFLG$path = 0x1;
    private short VFLG$commonController = 0x1;
    private short VFLG$month = 0x81;
    public short VFLG$FromPanel = 0x1;
    public short VFLG$mthChoice = 0x1;
    public short VFLG$panelAlert = 0x1;
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 0x1;
    public short VFLG$Arial_12 = 0x1;
    public short VFLG$Arial_Bold_12 = 0x1;
    public short VFLG$Arial_14 = 0x1;
    private short VFLG$__layoutInfo_txtToDate = 0x201;
    public short VFLG$txtToDate = 0x1;
    private short VFLG$__layoutInfo_txtFromDate = 0x201;
    public short VFLG$txtFromDate = 0x1;
    public short VFLG$label10 = 0x1;
    public short VFLG$label5 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$Arial_25 = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x1;
    public short VFLG$imagebalance = 0x1;
    public short VFLG$imageView = 0x1;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$image2 = 0x1;
    public short VFLG$imgTo = 0x1;
    public short VFLG$imgFrom = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$toggleGroup = 0x1;
    public short VFLG$dateRadio = 0x1;
    public short VFLG$mthRadio = 0x1;
    public short VFLG$PanelMaintainCost = 0x1;
    public short VFLG$currentState = 0x1;
    private short VFLG$KyEvent = 0x341;
    private short VFLG$RepViewer = 0x201;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$visit = 0x341;
    public short VFLG$ReportMaintainCost$$layoutX$ol$0 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutY$ol$1 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$2 = 0x30d;
    public short VFLG$ReportMaintainCost$$items$ol$3 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$4 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutY$ol$5 = 0x30d;
    public short VFLG$ReportMaintainCost$$width$ol$6 = 0x30d;
    public short VFLG$ReportMaintainCost$$height$ol$7 = 0x30d;
    public short VFLG$ReportMaintainCost$$width$ol$8 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$9 = 0x30d;
    public short VFLG$ReportMaintainCost$$width$ol$11 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$12 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$14 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$15 = 0x30d;
    public short VFLG$ReportMaintainCost$$width$ol$16 = 0x30d;
    public short VFLG$ReportMaintainCost$$fitWidth$ol$17 = 0x30d;
    public short VFLG$ReportMaintainCost$$fitHeight$ol$18 = 0x30d;
    public short VFLG$ReportMaintainCost$$width$ol$19 = 0x30d;
    public short VFLG$ReportMaintainCost$$height$ol$20 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$21 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutY$ol$22 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$24 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$26 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$28 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$29 = 0x30d;
    public short VFLG$ReportMaintainCost$$heading$ol$30 = 0x30d;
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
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
    @SourceName("month")
    private Sequence<? extends String> $month = TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mthChoice")
    public ChoiceBox $mthChoice;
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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dateRadio")
    public RadioButton $dateRadio;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mthRadio")
    public RadioButton $mthRadio;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelMaintainCost")
    public Panel $PanelMaintainCost;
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
    public float $ReportMaintainCost$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportMaintainCost$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportMaintainCost$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportMaintainCost$$items$ol$3 = TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportMaintainCost$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportMaintainCost$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportMaintainCost$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportMaintainCost$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportMaintainCost$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportMaintainCost$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportMaintainCost$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportMaintainCost$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportMaintainCost$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportMaintainCost$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportMaintainCost$$width$ol$16;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $ReportMaintainCost$$fitWidth$ol$17;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$18")
    public float $ReportMaintainCost$$fitHeight$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportMaintainCost$$width$ol$19;
    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $ReportMaintainCost$$height$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportMaintainCost$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $ReportMaintainCost$$layoutY$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportMaintainCost$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportMaintainCost$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportMaintainCost$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportMaintainCost$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportMaintainCost$$heading$ol$30 = "";

}
