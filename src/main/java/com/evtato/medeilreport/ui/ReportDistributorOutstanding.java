package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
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
public class ReportDistributorOutstanding extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    public static final int VOFF$panelW = 0;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    public static final int VOFF$panelH = VOFF$panelW + 1;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    public static final int VOFF$panelAlertLX = VOFF$panelH + 1;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    public static final int VOFF$Type1TextboxW = VOFF$panelAlertLY + 1;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    public static final int VOFF$C1LX = VOFF$Type1TextboxW + 1;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    public static final int VOFF$botton2LX = VOFF$C1LX + 1;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    public static final int VOFF$log = VOFF$bottonH + 1;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    public static final int VOFF$dir1 = VOFF$log + 1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    public static final int VOFF$path = VOFF$dir1 + 1;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportDistributorOutstanding$commonController;
    public static final int VOFF$ReportDistributorOutstanding$commonController = VOFF$path + 1;

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorOutstanding$listH;
    public static final int VOFF$ReportDistributorOutstanding$listH = VOFF$ReportDistributorOutstanding$commonController + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    public static final int VOFF$__layoutInfo_listDistributorName = VOFF$ReportDistributorOutstanding$listH + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;
    public static final int VOFF$listDistributorName = VOFF$__layoutInfo_listDistributorName + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public static final int VOFF$panelAlert = VOFF$listDistributorName + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;
    public static final int VOFF$__layoutInfo_DistributorName = VOFF$Arial_14 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("DistributorName")
    public Label $DistributorName;
    public static final int VOFF$DistributorName = VOFF$__layoutInfo_DistributorName + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    public static final int VOFF$__layoutInfo_DistName = VOFF$DistributorName + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;
    public static final int VOFF$DistName = VOFF$__layoutInfo_DistName + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public static final int VOFF$Arial_Bold_14 = VOFF$DistName + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_Bold_14 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_16 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public static final int VOFF$toggleGroup = VOFF$reflectionEffect + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("billWiseList")
    public RadioButton $billWiseList;
    public static final int VOFF$billWiseList = VOFF$toggleGroup + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("IndividualList")
    public RadioButton $IndividualList;
    public static final int VOFF$IndividualList = VOFF$billWiseList + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("CompleteList")
    public RadioButton $CompleteList;
    public static final int VOFF$CompleteList = VOFF$IndividualList + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public static final int VOFF$Arial_25 = VOFF$CompleteList + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public static final int VOFF$image5 = VOFF$label + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    public static final int VOFF$__layoutInfo_imageView = VOFF$image5 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public static final int VOFF$imageView = VOFF$__layoutInfo_imageView + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    public static final int VOFF$image6 = VOFF$imageView + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public static final int VOFF$imageView2 = VOFF$image6 + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    public static final int VOFF$__layoutInfo_button = VOFF$imageView2 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    public static final int VOFF$button = VOFF$__layoutInfo_button + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("PanelDistributorOutstanding")
    public Panel $PanelDistributorOutstanding;
    public static final int VOFF$PanelDistributorOutstanding = VOFF$button + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public static final int VOFF$linearGradient = VOFF$PanelDistributorOutstanding + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public static final int VOFF$linearGradient2 = VOFF$linearGradient + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;

    @Def()
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;

    @Def()
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDistributorOutstanding$$width$ol$0;
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$0 = VOFF$CustomAlert + 1;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDistributorOutstanding$$height$ol$1;
    public static final int VOFF$ReportDistributorOutstanding$$height$ol$1 = VOFF$ReportDistributorOutstanding$$width$ol$0 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDistributorOutstanding$$layoutX$ol$2;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$2 = VOFF$ReportDistributorOutstanding$$height$ol$1 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorOutstanding$$layoutX$ol$4;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$4 = VOFF$ReportDistributorOutstanding$$layoutX$ol$2 + 1;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportDistributorOutstanding$$layoutY$ol$5;
    public static final int VOFF$ReportDistributorOutstanding$$layoutY$ol$5 = VOFF$ReportDistributorOutstanding$$layoutX$ol$4 + 1;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDistributorOutstanding$$width$ol$6;
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$6 = VOFF$ReportDistributorOutstanding$$layoutY$ol$5 + 1;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportDistributorOutstanding$$height$ol$7;
    public static final int VOFF$ReportDistributorOutstanding$$height$ol$7 = VOFF$ReportDistributorOutstanding$$width$ol$6 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportDistributorOutstanding$$layoutX$ol$8;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$8 = VOFF$ReportDistributorOutstanding$$height$ol$7 + 1;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDistributorOutstanding$$width$ol$9;
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$9 = VOFF$ReportDistributorOutstanding$$layoutX$ol$8 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorOutstanding$$layoutX$ol$10;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$10 = VOFF$ReportDistributorOutstanding$$width$ol$9 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDistributorOutstanding$$layoutX$ol$13;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$13 = VOFF$ReportDistributorOutstanding$$layoutX$ol$10 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportDistributorOutstanding$$layoutX$ol$14;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$14 = VOFF$ReportDistributorOutstanding$$layoutX$ol$13 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorOutstanding$$layoutX$ol$16;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$16 = VOFF$ReportDistributorOutstanding$$layoutX$ol$14 + 1;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportDistributorOutstanding$$width$ol$19;
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$19 = VOFF$ReportDistributorOutstanding$$layoutX$ol$16 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorOutstanding$$layoutX$ol$21;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$21 = VOFF$ReportDistributorOutstanding$$width$ol$19 + 1;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$23")
    public float $ReportDistributorOutstanding$$fitWidth$ol$23;
    public static final int VOFF$ReportDistributorOutstanding$$fitWidth$ol$23 = VOFF$ReportDistributorOutstanding$$layoutX$ol$21 + 1;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$24")
    public float $ReportDistributorOutstanding$$fitHeight$ol$24;
    public static final int VOFF$ReportDistributorOutstanding$$fitHeight$ol$24 = VOFF$ReportDistributorOutstanding$$fitWidth$ol$23 + 1;

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportDistributorOutstanding$$width$ol$25;
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$25 = VOFF$ReportDistributorOutstanding$$fitHeight$ol$24 + 1;

    @ScriptPrivate
    @SourceName("$height$ol$26")
    public float $ReportDistributorOutstanding$$height$ol$26;
    public static final int VOFF$ReportDistributorOutstanding$$height$ol$26 = VOFF$ReportDistributorOutstanding$$width$ol$25 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportDistributorOutstanding$$layoutX$ol$27;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$27 = VOFF$ReportDistributorOutstanding$$height$ol$26 + 1;

    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ReportDistributorOutstanding$$layoutY$ol$28;
    public static final int VOFF$ReportDistributorOutstanding$$layoutY$ol$28 = VOFF$ReportDistributorOutstanding$$layoutX$ol$27 + 1;

    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportDistributorOutstanding$$heading$ol$30 = "";
    public static final int VOFF$ReportDistributorOutstanding$$heading$ol$30 = VOFF$ReportDistributorOutstanding$$layoutY$ol$28 + 1;

    private static int VCNT$ = 75;

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportDistributorOutstanding$commonController = 1;
    public short VFLG$ReportDistributorOutstanding$listH = 1;
    private short VFLG$__layoutInfo_listDistributorName = 513;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_DistributorName = 513;
    public short VFLG$DistributorName = 1;
    private short VFLG$__layoutInfo_DistName = 513;
    public short VFLG$DistName = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$billWiseList = 1;
    public short VFLG$IndividualList = 1;
    public short VFLG$CompleteList = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$PanelDistributorOutstanding = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    public short VFLG$ReportDistributorOutstanding$$width$ol$0 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$1 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$6 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$7 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$9 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$19 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$25 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$26 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = 781;
    public short VFLG$ReportDistributorOutstanding$$heading$ol$30 = 781;

    private static int DCNT$ = 11;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 10;
}
