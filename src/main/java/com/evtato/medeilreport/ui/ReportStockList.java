package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportStockList extends FXBase implements FXObject {
    private static int VCNT$ = 76;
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
    public static final int VOFF$dir1 = 18;
    public static final int VOFF$path = 19;
    public static final int VOFF$commonController = 20;
    public static final int VOFF$fxCalendar = 21;
    public static final int VOFF$log = 22;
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
    public static final int VOFF$reflectionEffect = 37;
    public static final int VOFF$Arial_25 = 38;
    public static final int VOFF$__layoutInfo_label = 39;
    public static final int VOFF$label = 40;
    public static final int VOFF$imagebalance = 41;
    public static final int VOFF$imageView = 42;
    public static final int VOFF$__layoutInfo_button1 = 43;
    public static final int VOFF$button1 = 44;
    public static final int VOFF$linearGradient = 45;
    public static final int VOFF$image2 = 46;
    public static final int VOFF$imgTo = 47;
    public static final int VOFF$imgFrom = 48;
    public static final int VOFF$PanelStockList = 49;
    public static final int VOFF$currentState = 50;
    public static final int VOFF$RepViewer = 51;
    public static final int VOFF$CustomAlert = 52;
    public static final int VOFF$visit = 53;
    public static final int VOFF$ReportStockList$$layoutX$ol$0 = 54;
    public static final int VOFF$ReportStockList$$layoutY$ol$1 = 55;
    public static final int VOFF$ReportStockList$$layoutX$ol$2 = 56;
    public static final int VOFF$ReportStockList$$layoutY$ol$3 = 57;
    public static final int VOFF$ReportStockList$$width$ol$4 = 58;
    public static final int VOFF$ReportStockList$$height$ol$5 = 59;
    public static final int VOFF$ReportStockList$$width$ol$6 = 60;
    public static final int VOFF$ReportStockList$$layoutX$ol$7 = 61;
    public static final int VOFF$ReportStockList$$width$ol$8 = 62;
    public static final int VOFF$ReportStockList$$layoutX$ol$9 = 63;
    public static final int VOFF$ReportStockList$$layoutX$ol$10 = 64;
    public static final int VOFF$ReportStockList$$layoutX$ol$11 = 65;
    public static final int VOFF$ReportStockList$$width$ol$12 = 66;
    public static final int VOFF$ReportStockList$$fitWidth$ol$13 = 67;
    public static final int VOFF$ReportStockList$$fitHeight$ol$14 = 68;
    public static final int VOFF$ReportStockList$$width$ol$15 = 69;
    public static final int VOFF$ReportStockList$$height$ol$16 = 70;
    public static final int VOFF$ReportStockList$$layoutX$ol$17 = 71;
    public static final int VOFF$ReportStockList$$layoutY$ol$18 = 72;
    public static final int VOFF$ReportStockList$$layoutX$ol$19 = 73;
    public static final int VOFF$ReportStockList$$layoutX$ol$21 = 74;
    public static final int VOFF$ReportStockList$$heading$ol$23 = 75;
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
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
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
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelStockList = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportStockList$$layoutX$ol$0 = 781;
    public short VFLG$ReportStockList$$layoutY$ol$1 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$2 = 781;
    public short VFLG$ReportStockList$$layoutY$ol$3 = 781;
    public short VFLG$ReportStockList$$width$ol$4 = 781;
    public short VFLG$ReportStockList$$height$ol$5 = 781;
    public short VFLG$ReportStockList$$width$ol$6 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$7 = 781;
    public short VFLG$ReportStockList$$width$ol$8 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$9 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$10 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$11 = 781;
    public short VFLG$ReportStockList$$width$ol$12 = 781;
    public short VFLG$ReportStockList$$fitWidth$ol$13 = 781;
    public short VFLG$ReportStockList$$fitHeight$ol$14 = 781;
    public short VFLG$ReportStockList$$width$ol$15 = 781;
    public short VFLG$ReportStockList$$height$ol$16 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$17 = 781;
    public short VFLG$ReportStockList$$layoutY$ol$18 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$19 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$21 = 781;
    public short VFLG$ReportStockList$$heading$ol$23 = 781;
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
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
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
    @SourceName("PanelStockList")
    public Panel $PanelStockList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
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
    public float $ReportStockList$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportStockList$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportStockList$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportStockList$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportStockList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportStockList$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportStockList$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportStockList$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportStockList$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportStockList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportStockList$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportStockList$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportStockList$$width$ol$12;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $ReportStockList$$fitWidth$ol$13;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $ReportStockList$$fitHeight$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportStockList$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ReportStockList$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportStockList$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $ReportStockList$$layoutY$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportStockList$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportStockList$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$heading$ol$23")
    public String $ReportStockList$$heading$ol$23 = "";
    private static int DCNT$ = 12;
    public static final int DEP$fxCalendar$_$visible = 11;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$label$_$text = 10;
    public static final int DEP$CommonDeclare$_$bottonW = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$bottonH = 7;
    public static final int DEP$CommonDeclare$_$seperatorW = 5;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1408;
    static short[] MAP$javafx$ObjLit$1410;
    static short[] MAP$javafx$ObjLit$1411;
    static short[] MAP$javafx$ObjLit$1412;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1414;
    static short[] MAP$javafx$ObjLit$1416;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1417;
    static short[] MAP$javafx$ObjLit$1418;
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
    public static ReportStockList$Script $script$com$evtato$medeilreport$ui$ReportStockList$ = new ReportStockList$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportStockList$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportStockList$.applyDefaults$();
    }

    public static int VCNT$() {
        return 76;
    }

    public int count$() {
        return 76;
    }

    // panelW is lazily bound to CommonDeclare's form width
    private float get$panelW() {
        if ((this.VFLG$panelW & 0x18) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int flags$ = this.VFLG$panelW;
            this.VFLG$panelW = (short) (this.VFLG$panelW & -25 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) flags$;
                return newValue$;
            }
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | 0x19);
            this.$panelW = newValue$;
        }
        return this.$panelW;
    }
}
