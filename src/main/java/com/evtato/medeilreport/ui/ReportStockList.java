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
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;

@Public
public class ReportStockList extends FXBase implements FXObject {
    private static int VCNT$ = 76;
    static short[] MAP$javafx$ObjLit$1384;
    static short[] MAP$javafx$ObjLit$1386;
    static short[] MAP$javafx$ObjLit$1387;
    static short[] MAP$javafx$ObjLit$1388;
    static short[] MAP$javafx$ObjLit$1390;
    static short[] MAP$javafx$ObjLit$1392;
    static short[] MAP$javafx$ObjLit$1393;
    static short[] MAP$javafx$ObjLit$1394;
    static short[] MAP$javafx$ObjLit$1419;
    static short[] MAP$javafx$ObjLit$1420;
    static short[] MAP$javafx$ObjLit$1421;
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
    /** Start date */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /** End date */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /** Flag for fromdate */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /** Flag for todate */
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

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$panelW, phase$);

            // bind dependents
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportStockList$$width$ol$4(phase$);
            invalidate$ReportStockList$$width$ol$12(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$panelH, phase$);

            // bind dependents
            invalidate$panelAlertLY(phase$);
            invalidate$ReportStockList$$height$ol$5(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$Type3TextboxW, phase$);

            // bind dependents
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportStockList$$width$ol$6(phase$);
            invalidate$ReportStockList$$width$ol$8(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$C1LX, phase$);

            // bind dependents
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportStockList$$layoutX$ol$7(phase$);
            invalidate$ReportStockList$$layoutX$ol$9(phase$);
            invalidate$ReportStockList$$layoutX$ol$10(phase$);
            invalidate$ReportStockList$$layoutX$ol$11(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$panelCalenderLX, phase$);

            // bind dependents
            invalidate$ReportStockList$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$panelCalenderLY, phase$);

            // bind dependents
            invalidate$ReportStockList$$layoutY$ol$1(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$ImageCalenderLX, phase$);

            // bind dependents
            invalidate$ReportStockList$$layoutX$ol$19(phase$);
            invalidate$ReportStockList$$layoutX$ol$21(phase$);
            // re-evaluate eagerly so the on-replace trigger runs
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // keeps the calendar panel placed just right of the calendar image
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$botton2LX, phase$);

            // bind dependents
            invalidate$ReportStockList$$layoutX$ol$17(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$bottonLY, phase$);

            // bind dependents
            invalidate$ReportStockList$$layoutY$ol$18(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$bottonImageW, phase$);

            // bind dependents
            invalidate$ReportStockList$$fitWidth$ol$13(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$bottonImageH, phase$);

            // bind dependents
            invalidate$ReportStockList$$fitHeight$ol$14(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$bottonW, phase$);

            // bind dependents
            invalidate$ReportStockList$$width$ol$15(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$bottonH, phase$);

            // bind dependents
            invalidate$ReportStockList$$height$ol$16(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;

            notifyDependents$(VOFF$panelAlertLX, phase$);

            // bind dependents
            invalidate$ReportStockList$$layoutX$ol$2(phase$);
        }
    }

    // Bound value: vertical offset that centres the 150px-high alert panel
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelAlertLY, phase$);
            invalidate$ReportStockList$$layoutY$ol$3(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fxCalendar, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 11);
    }

    private Logger get$log() {
        return $log;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$label, phase$);
            invalidate$ReportStockList$$heading$ol$23(phase$);
        }
    }

    // Moves the dependency on the label's "text" variable to the new label
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 10);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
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

    public Panel get$PanelStockList() {
        return $PanelStockList;
    }

    public Panel set$PanelStockList(Panel varNewValue$) {
        restrictSet$(VFLG$PanelStockList);
        VFLG$PanelStockList |= 0x200;
        VFLG$PanelStockList |= 0x18;
        $PanelStockList = varNewValue$;
        return $PanelStockList;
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

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility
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

    // Once the calendar is hidden, takes the picked date into the from- or to-field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportStockList$$layoutX$ol$0() {
        if ((VFLG$ReportStockList$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$layoutX$ol$0;
            VFLG$ReportStockList$$layoutX$ol$0 = (short) (VFLG$ReportStockList$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportStockList$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$layoutX$ol$0 = (short) (VFLG$ReportStockList$$layoutX$ol$0 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportStockList$$layoutX$ol$0;
    }

    public void invalidate$ReportStockList$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportStockList$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$0 = (short) (VFLG$ReportStockList$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutX$ol$0, phase$);
        }
    }

    // Bound getters recompute lazily when the flags mark the cached value as stale.
    public float get$ReportStockList$$layoutY$ol$1() {
        if ((VFLG$ReportStockList$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutY$ol$1 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutY$ol$1;
            VFLG$ReportStockList$$layoutY$ol$1 = (short) (VFLG$ReportStockList$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportStockList$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportStockList$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportStockList$$layoutY$ol$1 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutY$ol$1 = (short) (VFLG$ReportStockList$$layoutY$ol$1 & ~7 | 0x19);
            $ReportStockList$$layoutY$ol$1 = newValue;
        }
        return $ReportStockList$$layoutY$ol$1;
    }

    public void invalidate$ReportStockList$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportStockList$$layoutY$ol$1 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutY$ol$1 = (short) (VFLG$ReportStockList$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutY$ol$1, phase);
        }
    }

    public float get$ReportStockList$$layoutX$ol$2() {
        if ((VFLG$ReportStockList$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$2 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutX$ol$2;
            VFLG$ReportStockList$$layoutX$ol$2 = (short) (VFLG$ReportStockList$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportStockList$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$2 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutX$ol$2 = (short) (VFLG$ReportStockList$$layoutX$ol$2 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$2 = newValue;
        }
        return $ReportStockList$$layoutX$ol$2;
    }

    public void invalidate$ReportStockList$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportStockList$$layoutX$ol$2 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$2 = (short) (VFLG$ReportStockList$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutX$ol$2, phase);
        }
    }

    public float get$ReportStockList$$layoutY$ol$3() {
        if ((VFLG$ReportStockList$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutY$ol$3 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutY$ol$3;
            VFLG$ReportStockList$$layoutY$ol$3 = (short) (VFLG$ReportStockList$$layoutY$ol$3 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportStockList$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportStockList$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportStockList$$layoutY$ol$3 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutY$ol$3 = (short) (VFLG$ReportStockList$$layoutY$ol$3 & ~7 | 0x19);
            $ReportStockList$$layoutY$ol$3 = newValue;
        }
        return $ReportStockList$$layoutY$ol$3;
    }

    public void invalidate$ReportStockList$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportStockList$$layoutY$ol$3 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutY$ol$3 = (short) (VFLG$ReportStockList$$layoutY$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutY$ol$3, phase);
        }
    }

    public float get$ReportStockList$$width$ol$4() {
        if ((VFLG$ReportStockList$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportStockList$$width$ol$4 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$width$ol$4;
            VFLG$ReportStockList$$width$ol$4 = (short) (VFLG$ReportStockList$$width$ol$4 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportStockList$$width$ol$4 |= 0x200;
            if ((VFLG$ReportStockList$$width$ol$4 & 5) == 4) {
                VFLG$ReportStockList$$width$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$width$ol$4 = (short) (VFLG$ReportStockList$$width$ol$4 & ~7 | 0x19);
            $ReportStockList$$width$ol$4 = newValue;
        }
        return $ReportStockList$$width$ol$4;
    }

    public void invalidate$ReportStockList$$width$ol$4(int phase) {
        int state = VFLG$ReportStockList$$width$ol$4 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$4 = (short) (VFLG$ReportStockList$$width$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$width$ol$4, phase);
        }
    }

    public float get$ReportStockList$$height$ol$5() {
        if ((VFLG$ReportStockList$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportStockList$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportStockList$$height$ol$5 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$height$ol$5;
            VFLG$ReportStockList$$height$ol$5 = (short) (VFLG$ReportStockList$$height$ol$5 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$ReportStockList$$height$ol$5 |= 0x200;
            if ((VFLG$ReportStockList$$height$ol$5 & 5) == 4) {
                VFLG$ReportStockList$$height$ol$5 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$height$ol$5 = (short) (VFLG$ReportStockList$$height$ol$5 & ~7 | 0x19);
            $ReportStockList$$height$ol$5 = newValue;
        }
        return $ReportStockList$$height$ol$5;
    }

    public void invalidate$ReportStockList$$height$ol$5(int phase) {
        int state = VFLG$ReportStockList$$height$ol$5 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$height$ol$5 = (short) (VFLG$ReportStockList$$height$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$height$ol$5, phase);
        }
    }

    public float get$ReportStockList$$width$ol$6() {
        if ((VFLG$ReportStockList$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportStockList$$width$ol$6 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$width$ol$6;
            VFLG$ReportStockList$$width$ol$6 = (short) (VFLG$ReportStockList$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportStockList$$width$ol$6 |= 0x200;
            if ((VFLG$ReportStockList$$width$ol$6 & 5) == 4) {
                VFLG$ReportStockList$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$width$ol$6 = (short) (VFLG$ReportStockList$$width$ol$6 & ~7 | 0x19);
            $ReportStockList$$width$ol$6 = newValue;
        }
        return $ReportStockList$$width$ol$6;
    }

    public void invalidate$ReportStockList$$width$ol$6(int phase) {
        int state = VFLG$ReportStockList$$width$ol$6 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$6 = (short) (VFLG$ReportStockList$$width$ol$6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$width$ol$6, phase);
        }
    }

    public float get$ReportStockList$$layoutX$ol$7() {
        if ((VFLG$ReportStockList$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$7 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutX$ol$7;
            VFLG$ReportStockList$$layoutX$ol$7 = (short) (VFLG$ReportStockList$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportStockList$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutX$ol$7 = (short) (VFLG$ReportStockList$$layoutX$ol$7 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$7 = newValue;
        }
        return $ReportStockList$$layoutX$ol$7;
    }

    public void invalidate$ReportStockList$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportStockList$$layoutX$ol$7 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$7 = (short) (VFLG$ReportStockList$$layoutX$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutX$ol$7, phase);
        }
    }

    public float get$ReportStockList$$width$ol$8() {
        if ((VFLG$ReportStockList$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportStockList$$width$ol$8 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$width$ol$8;
            VFLG$ReportStockList$$width$ol$8 = (short) (VFLG$ReportStockList$$width$ol$8 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportStockList$$width$ol$8 |= 0x200;
            if ((VFLG$ReportStockList$$width$ol$8 & 5) == 4) {
                VFLG$ReportStockList$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$width$ol$8 = (short) (VFLG$ReportStockList$$width$ol$8 & ~7 | 0x19);
            $ReportStockList$$width$ol$8 = newValue;
        }
        return $ReportStockList$$width$ol$8;
    }

    public void invalidate$ReportStockList$$width$ol$8(int phase) {
        int state = VFLG$ReportStockList$$width$ol$8 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$8 = (short) (VFLG$ReportStockList$$width$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$width$ol$8, phase);
        }
    }

    public float get$ReportStockList$$layoutX$ol$9() {
        if ((VFLG$ReportStockList$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$9 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutX$ol$9;
            VFLG$ReportStockList$$layoutX$ol$9 = (short) (VFLG$ReportStockList$$layoutX$ol$9 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportStockList$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutX$ol$9 = (short) (VFLG$ReportStockList$$layoutX$ol$9 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$9 = newValue;
        }
        return $ReportStockList$$layoutX$ol$9;
    }

    public void invalidate$ReportStockList$$layoutX$ol$9(int phase) {
        int state = VFLG$ReportStockList$$layoutX$ol$9 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$9 = (short) (VFLG$ReportStockList$$layoutX$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutX$ol$9, phase);
        }
    }

    public float get$ReportStockList$$layoutX$ol$10() {
        if ((VFLG$ReportStockList$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$10 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutX$ol$10;
            VFLG$ReportStockList$$layoutX$ol$10 = (short) (VFLG$ReportStockList$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportStockList$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutX$ol$10 = (short) (VFLG$ReportStockList$$layoutX$ol$10 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$10 = newValue;
        }
        return $ReportStockList$$layoutX$ol$10;
    }

    public void invalidate$ReportStockList$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportStockList$$layoutX$ol$10 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$10 = (short) (VFLG$ReportStockList$$layoutX$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutX$ol$10, phase);
        }
    }

    public float get$ReportStockList$$layoutX$ol$11() {
        if ((VFLG$ReportStockList$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$11 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutX$ol$11;
            VFLG$ReportStockList$$layoutX$ol$11 = (short) (VFLG$ReportStockList$$layoutX$ol$11 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportStockList$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutX$ol$11 = (short) (VFLG$ReportStockList$$layoutX$ol$11 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$11 = newValue;
        }
        return $ReportStockList$$layoutX$ol$11;
    }

    public void invalidate$ReportStockList$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$ReportStockList$$layoutX$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$11 = (short) (VFLG$ReportStockList$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutX$ol$11, phase$);
        }
    }

    public float get$ReportStockList$$width$ol$12() {
        if ((VFLG$ReportStockList$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportStockList$$width$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$width$ol$12;
            VFLG$ReportStockList$$width$ol$12 = (short) (VFLG$ReportStockList$$width$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportStockList$$width$ol$12 |= 0x200;
            if ((VFLG$ReportStockList$$width$ol$12 & 5) == 4) {
                VFLG$ReportStockList$$width$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$width$ol$12 = (short) (VFLG$ReportStockList$$width$ol$12 & ~7 | 0x19);
            $ReportStockList$$width$ol$12 = varNewValue$;
        }
        return $ReportStockList$$width$ol$12;
    }

    public void invalidate$ReportStockList$$width$ol$12(int phase$) {
        int varState$ = VFLG$ReportStockList$$width$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$12 = (short) (VFLG$ReportStockList$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$width$ol$12, phase$);
        }
    }

    public float get$ReportStockList$$fitWidth$ol$13() {
        if ((VFLG$ReportStockList$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$ReportStockList$$fitWidth$ol$13 |= 0x400;
        } else if ((VFLG$ReportStockList$$fitWidth$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$fitWidth$ol$13;
            VFLG$ReportStockList$$fitWidth$ol$13 = (short) (VFLG$ReportStockList$$fitWidth$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportStockList$$fitWidth$ol$13 |= 0x200;
            if ((VFLG$ReportStockList$$fitWidth$ol$13 & 5) == 4) {
                VFLG$ReportStockList$$fitWidth$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$fitWidth$ol$13 = (short) (VFLG$ReportStockList$$fitWidth$ol$13 & ~7 | 0x19);
            $ReportStockList$$fitWidth$ol$13 = varNewValue$;
        }
        return $ReportStockList$$fitWidth$ol$13;
    }

    public void invalidate$ReportStockList$$fitWidth$ol$13(int phase$) {
        int varState$ = VFLG$ReportStockList$$fitWidth$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$fitWidth$ol$13 = (short) (VFLG$ReportStockList$$fitWidth$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$fitWidth$ol$13, phase$);
        }
    }

    public float get$ReportStockList$$fitHeight$ol$14() {
        if ((VFLG$ReportStockList$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$ReportStockList$$fitHeight$ol$14 |= 0x400;
        } else if ((VFLG$ReportStockList$$fitHeight$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$fitHeight$ol$14;
            VFLG$ReportStockList$$fitHeight$ol$14 = (short) (VFLG$ReportStockList$$fitHeight$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportStockList$$fitHeight$ol$14 |= 0x200;
            if ((VFLG$ReportStockList$$fitHeight$ol$14 & 5) == 4) {
                VFLG$ReportStockList$$fitHeight$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$fitHeight$ol$14 = (short) (VFLG$ReportStockList$$fitHeight$ol$14 & ~7 | 0x19);
            $ReportStockList$$fitHeight$ol$14 = varNewValue$;
        }
        return $ReportStockList$$fitHeight$ol$14;
    }

    public void invalidate$ReportStockList$$fitHeight$ol$14(int phase$) {
        int varState$ = VFLG$ReportStockList$$fitHeight$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$fitHeight$ol$14 = (short) (VFLG$ReportStockList$$fitHeight$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$fitHeight$ol$14, phase$);
        }
    }

    public float get$ReportStockList$$width$ol$15() {
        if ((VFLG$ReportStockList$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportStockList$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$width$ol$15;
            VFLG$ReportStockList$$width$ol$15 = (short) (VFLG$ReportStockList$$width$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportStockList$$width$ol$15 |= 0x200;
            if ((VFLG$ReportStockList$$width$ol$15 & 5) == 4) {
                VFLG$ReportStockList$$width$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$width$ol$15 = (short) (VFLG$ReportStockList$$width$ol$15 & ~7 | 0x19);
            $ReportStockList$$width$ol$15 = varNewValue$;
        }
        return $ReportStockList$$width$ol$15;
    }

    public void invalidate$ReportStockList$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportStockList$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$15 = (short) (VFLG$ReportStockList$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$width$ol$15, phase$);
        }
    }

    public float get$ReportStockList$$height$ol$16() {
        if ((VFLG$ReportStockList$$height$ol$16 & 0x18) == 0) {
            VFLG$ReportStockList$$height$ol$16 |= 0x400;
        } else if ((VFLG$ReportStockList$$height$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$height$ol$16;
            VFLG$ReportStockList$$height$ol$16 = (short) (VFLG$ReportStockList$$height$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportStockList$$height$ol$16 |= 0x200;
            if ((VFLG$ReportStockList$$height$ol$16 & 5) == 4) {
                VFLG$ReportStockList$$height$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$height$ol$16 = (short) (VFLG$ReportStockList$$height$ol$16 & ~7 | 0x19);
            $ReportStockList$$height$ol$16 = varNewValue$;
        }
        return $ReportStockList$$height$ol$16;
    }

    public void invalidate$ReportStockList$$height$ol$16(int phase$) {
        int varState$ = VFLG$ReportStockList$$height$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$height$ol$16 = (short) (VFLG$ReportStockList$$height$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$height$ol$16, phase$);
        }
    }

    public float get$ReportStockList$$layoutX$ol$17() {
        if ((VFLG$ReportStockList$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$layoutX$ol$17;
            VFLG$ReportStockList$$layoutX$ol$17 = (short) (VFLG$ReportStockList$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportStockList$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$layoutX$ol$17 = (short) (VFLG$ReportStockList$$layoutX$ol$17 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$17 = varNewValue$;
        }
        return $ReportStockList$$layoutX$ol$17;
    }

    public void invalidate$ReportStockList$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$ReportStockList$$layoutX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$17 = (short) (VFLG$ReportStockList$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutX$ol$17, phase$);
        }
    }

    public float get$ReportStockList$$layoutY$ol$18() {
        if ((VFLG$ReportStockList$$layoutY$ol$18 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutY$ol$18 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutY$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$layoutY$ol$18;
            VFLG$ReportStockList$$layoutY$ol$18 = (short) (VFLG$ReportStockList$$layoutY$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportStockList$$layoutY$ol$18 |= 0x200;
            if ((VFLG$ReportStockList$$layoutY$ol$18 & 5) == 4) {
                VFLG$ReportStockList$$layoutY$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$layoutY$ol$18 = (short) (VFLG$ReportStockList$$layoutY$ol$18 & ~7 | 0x19);
            $ReportStockList$$layoutY$ol$18 = varNewValue$;
        }
        return $ReportStockList$$layoutY$ol$18;
    }

    public void invalidate$ReportStockList$$layoutY$ol$18(int phase$) {
        int varState$ = VFLG$ReportStockList$$layoutY$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutY$ol$18 = (short) (VFLG$ReportStockList$$layoutY$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutY$ol$18, phase$);
        }
    }

    public float get$ReportStockList$$layoutX$ol$19() {
        if ((VFLG$ReportStockList$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$layoutX$ol$19;
            VFLG$ReportStockList$$layoutX$ol$19 = (short) (VFLG$ReportStockList$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportStockList$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$layoutX$ol$19 = (short) (VFLG$ReportStockList$$layoutX$ol$19 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportStockList$$layoutX$ol$19;
    }

    public void invalidate$ReportStockList$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportStockList$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$19 = (short) (VFLG$ReportStockList$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutX$ol$19, phase$);
        }
    }

    public float get$ReportStockList$$layoutX$ol$21() {
        if ((VFLG$ReportStockList$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$layoutX$ol$21;
            VFLG$ReportStockList$$layoutX$ol$21 = (short) (VFLG$ReportStockList$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportStockList$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$layoutX$ol$21 = (short) (VFLG$ReportStockList$$layoutX$ol$21 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportStockList$$layoutX$ol$21;
    }

    public void invalidate$ReportStockList$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportStockList$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$21 = (short) (VFLG$ReportStockList$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$layoutX$ol$21, phase$);
        }
    }

    public String get$ReportStockList$$heading$ol$23() {
        if ((VFLG$ReportStockList$$heading$ol$23 & 0x18) == 0) {
            VFLG$ReportStockList$$heading$ol$23 |= 0x400;
        } else if ((VFLG$ReportStockList$$heading$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$heading$ol$23;
            VFLG$ReportStockList$$heading$ol$23 = (short) (VFLG$ReportStockList$$heading$ol$23 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportStockList$$heading$ol$23 |= 0x200;
            if ((VFLG$ReportStockList$$heading$ol$23 & 5) == 4) {
                VFLG$ReportStockList$$heading$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$heading$ol$23 = (short) (VFLG$ReportStockList$$heading$ol$23 & ~7 | 0x19);
            $ReportStockList$$heading$ol$23 = varNewValue$;
        }
        return $ReportStockList$$heading$ol$23;
    }

    public void invalidate$ReportStockList$$heading$ol$23(int phase$) {
        int varState$ = VFLG$ReportStockList$$heading$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$heading$ol$23 = (short) (VFLG$ReportStockList$$heading$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockList$$heading$ol$23, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        try {
            @ScriptPrivate
            final class ReportViewer$ObjLit$1395 extends ReportViewer implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$heading$ol$23;

                @Override
                public String get$heading() {
                    if ((VFLG$heading & 0x18) == 0) {
                        VFLG$heading |= 0x400;
                    } else if ((VFLG$heading & 0x104) == 260) {
                        int varFlags$ = VFLG$heading;
                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$heading$ol$23();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 75, this, DEP$$_$$heading$ol$23);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                        DEP$$_$$heading$ol$23 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$heading(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public ReportViewer$ObjLit$1395() {
                    this(false);
                    initialize$(false);
                }

                public ReportViewer$ObjLit$1395(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class ReportViewer$ObjLit$1418 extends ReportViewer implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$heading$ol$23;

                @Override
                public String get$heading() {
                    if ((VFLG$heading & 0x18) == 0) {
                        VFLG$heading |= 0x400;
                    } else if ((VFLG$heading & 0x104) == 260) {
                        int varFlags$ = VFLG$heading;
                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$heading$ol$23();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 75, this, DEP$$_$$heading$ol$23);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                        DEP$$_$$heading$ol$23 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$heading(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public ReportViewer$ObjLit$1418() {
                    this(false);
                    initialize$(false);
                }

                public ReportViewer$ObjLit$1418(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class ReportViewer$ObjLit$1422 extends ReportViewer implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$heading$ol$23;

                @Override
                public String get$heading() {
                    if ((VFLG$heading & 0x18) == 0) {
                        VFLG$heading |= 0x400;
                    } else if ((VFLG$heading & 0x104) == 260) {
                        int varFlags$ = VFLG$heading;
                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$heading$ol$23();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 75, this, DEP$$_$$heading$ol$23);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                        DEP$$_$$heading$ol$23 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$heading(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public ReportViewer$ObjLit$1422() {
                    this(false);
                    initialize$(false);
                }

                public ReportViewer$ObjLit$1422(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1380 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$0;
                public static int DEP$$_$$layoutY$ol$1;

                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 55, this, DEP$$_$$layoutY$ol$1);
                    FXBase.addDependent$(ReportStockList.this, 54, this, DEP$$_$$layoutX$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 2;
                        DEP$$_$$layoutX$ol$0 = $count - 1;
                        DEP$$_$$layoutY$ol$1 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$1380() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1380(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1381 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$2;
                public static int DEP$$_$$layoutY$ol$3;

                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$3();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 57, this, DEP$$_$$layoutY$ol$3);
                    FXBase.addDependent$(ReportStockList.this, 56, this, DEP$$_$$layoutX$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 2;
                        DEP$$_$$layoutX$ol$2 = $count - 1;
                        DEP$$_$$layoutY$ol$3 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$1381() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1381(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1382 extends LayoutInfo implements FXObject {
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$4();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$height$ol$5();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 58, this, DEP$$_$$width$ol$4);
                    FXBase.addDependent$(ReportStockList.this, 59, this, DEP$$_$$height$ol$5);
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
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == ReportStockList.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$1382() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1382(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1383 extends LayoutInfo implements FXObject {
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$6();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 60, this, DEP$$_$$width$ol$6);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                        DEP$$_$$width$ol$6 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1383() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1383(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1384 extends TextBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$7;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1384 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$action});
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$7();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 61, this, DEP$$_$$layoutX$ol$7);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$7 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1384() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1384(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1385 extends LayoutInfo implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$8;

                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$8();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 62, this, DEP$$_$$width$ol$8);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                        DEP$$_$$width$ol$8 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1385() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1385(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1386 extends TextBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$9;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1386 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$action});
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$9();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 63, this, DEP$$_$$layoutX$ol$9);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$9 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1386() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1386(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1387 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$10;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1387 = FXBase.makeInitMap$(VCNT$(),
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$10();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 64, this, DEP$$_$$layoutX$ol$10);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$10 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1387() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1387(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1388 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$11;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1388 = FXBase.makeInitMap$(VCNT$(),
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$11();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 65, this, DEP$$_$$layoutX$ol$11);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$11 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1388() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1388(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1389 extends LayoutInfo implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$12;

                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$12();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 66, this, DEP$$_$$width$ol$12);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                        DEP$$_$$width$ol$12 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1389() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1389(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1390 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$fitWidth$ol$13;
                public static int DEP$$_$$fitHeight$ol$14;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1390 = FXBase.makeInitMap$(VCNT$(),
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$fitWidth$ol$13();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$fitHeight$ol$14();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 68, this, DEP$$_$$fitHeight$ol$14);
                    FXBase.addDependent$(ReportStockList.this, 67, this, DEP$$_$$fitWidth$ol$13);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                        DEP$$_$$fitWidth$ol$13 = $count - 1;
                        DEP$$_$$fitHeight$ol$14 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == ReportStockList.this) {
                                invalidate$fitHeight(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$fitWidth(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$1390() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1390(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1391 extends LayoutInfo implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$15;
                public static int DEP$$_$$height$ol$16;

                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$15();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$height$ol$16();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 70, this, DEP$$_$$height$ol$16);
                    FXBase.addDependent$(ReportStockList.this, 69, this, DEP$$_$$width$ol$15);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                        DEP$$_$$width$ol$15 = $count - 1;
                        DEP$$_$$height$ol$16 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == ReportStockList.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$1391() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1391(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1392 extends Button implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$18;
                public static int DEP$$_$$layoutX$ol$17;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1392 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font,
                            VOFF$textAlignment, VOFF$action});
                }

                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$17();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$18();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 71, this, DEP$$_$$layoutX$ol$17);
                    FXBase.addDependent$(ReportStockList.this, 72, this, DEP$$_$$layoutY$ol$18);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Button.DCNT$() + 2;
                        DEP$$_$$layoutY$ol$18 = $count - 1;
                        DEP$$_$$layoutX$ol$17 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$1392() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1392(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1393 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$19;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1393 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$19();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 73, this, DEP$$_$$layoutX$ol$19);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$19 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1393() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1393(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1394 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$21;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1394 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$21();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 74, this, DEP$$_$$layoutX$ol$21);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$21 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1394() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1394(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1403 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$0;
                public static int DEP$$_$$layoutY$ol$1;

                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 55, this, DEP$$_$$layoutY$ol$1);
                    FXBase.addDependent$(ReportStockList.this, 54, this, DEP$$_$$layoutX$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 2;
                        DEP$$_$$layoutX$ol$0 = $count - 1;
                        DEP$$_$$layoutY$ol$1 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$1403() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1403(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1419 extends Button implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$18;
                public static int DEP$$_$$layoutX$ol$17;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1419 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font,
                            VOFF$textAlignment, VOFF$action});
                }

                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$17();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$18();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 71, this, DEP$$_$$layoutX$ol$17);
                    FXBase.addDependent$(ReportStockList.this, 72, this, DEP$$_$$layoutY$ol$18);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Button.DCNT$() + 2;
                        DEP$$_$$layoutY$ol$18 = $count - 1;
                        DEP$$_$$layoutX$ol$17 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$1419() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1419(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1420 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$19;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1420 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$19();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 73, this, DEP$$_$$layoutX$ol$19);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$19 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1420() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1420(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$1421 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$21;

                static {
                    ReportStockList.MAP$javafx$ObjLit$1421 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$21();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                    FXBase.addDependent$(ReportStockList.this, 74, this, DEP$$_$$layoutX$ol$21);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                        DEP$$_$$layoutX$ol$21 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == ReportStockList.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$1421() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$1421(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            // Default values of this script's own variables, chosen by variable offset.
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
                        $dir1 = new File(".");
                        return;
                    case 19:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 20:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 21:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int $limit = fxCalendar.count$();
                            int $VOFF$name = FXCalendar.VOFF$theme;
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                fxCalendar.varChangeBits$($loop, 0, 8);
                                if ($loop == $VOFF$name) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$($loop);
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
                    case 22:
                        $log = Logger.getLogger(ReportStockList.class, "Reports");
                        return;
                    case 23:
                        {
                            if ((VFLG$ReportStockList$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutX$ol$0);
                            }
                            if ((VFLG$ReportStockList$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutY$ol$1);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1404 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 54, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportStockList.this, 55, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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

                                public javafx$ObjLit$1404() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1404(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1404 $obj$temp = new javafx$ObjLit$1404(true);
                            $obj$temp.initVars$();
                            $obj$temp.applyDefaults$();
                            $obj$temp.complete$();
                            set$FromPanel($obj$temp);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportStockList$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutX$ol$2);
                            }
                            if ((VFLG$ReportStockList$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutY$ol$3);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1405 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 56, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportStockList.this, 57, this, DEP$$_$$layoutY$ol$3);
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
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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

                                public javafx$ObjLit$1405() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1405(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1405 $obj$temp = new javafx$ObjLit$1405(true);
                            $obj$temp.initVars$();
                            $obj$temp.applyDefaults$();
                            $obj$temp.complete$();
                            set$panelAlert($obj$temp);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportStockList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$width$ol$4);
                            }
                            if ((VFLG$ReportStockList$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$height$ol$5);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1406 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$height$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 58, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportStockList.this, 59, this, DEP$$_$$height$ol$5);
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
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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

                                public javafx$ObjLit$1406() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1406(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1406 $obj$temp = new javafx$ObjLit$1406(true);
                            $obj$temp.initVars$();
                            $obj$temp.applyDefaults$();
                            $obj$temp.complete$();
                            $__layoutInfo_panel = $obj$temp;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int $limit = panel.count$();
                            int $VOFF$name = Node.VOFF$layoutInfo;
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                panel.varChangeBits$($loop, 0, 8);
                                if ($loop == $VOFF$name) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$($loop);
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
                            int $limit = Arial_14.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$scene$text$Font();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                Arial_14.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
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
                                        Arial_14.applyDefaults$($loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportStockList$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$width$ol$6);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1407 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 60, this, DEP$$_$$width$ol$6);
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
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1407() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1407(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1407 $obj$temp = new javafx$ObjLit$1407(true);
                            $obj$temp.initVars$();
                            $obj$temp.applyDefaults$();
                            $obj$temp.complete$();
                            $__layoutInfo_txtToDate = $obj$temp;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportStockList$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutX$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1408 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportStockList.MAP$javafx$ObjLit$1408 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$action});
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 61, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1408() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1408(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1408 $obj$temp = new javafx$ObjLit$1408(true);
                            $obj$temp.initVars$();
                            $obj$temp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $obj$temp.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $obj$temp.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            $obj$temp.varChangeBits$(TextInputControl.VOFF$action, -1, 8);
                            int $limit = $obj$temp.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$ObjLit$1408();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                $obj$temp.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
                                    case 1:
                                        {
                                            $obj$temp.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            $obj$temp.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            $obj$temp.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            $obj$temp.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        $obj$temp.applyDefaults$($loop);
                                        break;
                                }
                            }
                            $obj$temp.complete$();
                            set$txtToDate($obj$temp);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportStockList$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$width$ol$8);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1409 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 62, this, DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1409() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1409(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1409 $obj$temp = new javafx$ObjLit$1409(true);
                            $obj$temp.initVars$();
                            $obj$temp.applyDefaults$();
                            $obj$temp.complete$();
                            $__layoutInfo_txtFromDate = $obj$temp;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportStockList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutX$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1410 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    ReportStockList.MAP$javafx$ObjLit$1410 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$font,
                                            VOFF$action});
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 63, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1410() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1410(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1410 $obj$temp = new javafx$ObjLit$1410(true);
                            $obj$temp.initVars$();
                            $obj$temp.varChangeBits$(Node.VOFF$managed, -1, 8);
                            $obj$temp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $obj$temp.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $obj$temp.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            $obj$temp.varChangeBits$(TextInputControl.VOFF$action, -1, 8);
                            int $limit = $obj$temp.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$ObjLit$1410();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                $obj$temp.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
                                    case 1:
                                        {
                                            $obj$temp.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            $obj$temp.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            $obj$temp.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            $obj$temp.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            $obj$temp.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        $obj$temp.applyDefaults$($loop);
                                        break;
                                }
                            }
                            $obj$temp.complete$();
                            set$txtFromDate($obj$temp);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportStockList$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1411 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportStockList.MAP$javafx$ObjLit$1411 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 64, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1411() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1411(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1411 $obj$temp = new javafx$ObjLit$1411(true);
                            $obj$temp.initVars$();
                            $obj$temp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $obj$temp.varChangeBits$($obj$temp.getVOFF$text(), -1, 8);
                            $obj$temp.varChangeBits$($obj$temp.getVOFF$font(), -1, 8);
                            int $limit = $obj$temp.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$ObjLit$1411();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                $obj$temp.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
                                    case 1:
                                        {
                                            $obj$temp.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            $obj$temp.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            $obj$temp.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        $obj$temp.applyDefaults$($loop);
                                        break;
                                }
                            }
                            $obj$temp.complete$();
                            set$label10($obj$temp);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportStockList$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutX$ol$11);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1412 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportStockList.MAP$javafx$ObjLit$1412 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 65, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1412() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1412(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1412 $obj$temp = new javafx$ObjLit$1412(true);
                            $obj$temp.initVars$();
                            $obj$temp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $obj$temp.varChangeBits$($obj$temp.getVOFF$text(), -1, 8);
                            $obj$temp.varChangeBits$($obj$temp.getVOFF$font(), -1, 8);
                            int $limit = $obj$temp.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$ObjLit$1412();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                $obj$temp.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
                                    case 1:
                                        {
                                            $obj$temp.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            $obj$temp.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            $obj$temp.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        $obj$temp.applyDefaults$($loop);
                                        break;
                                }
                            }
                            $obj$temp.complete$();
                            set$label5($obj$temp);
                            return;
                        }
                    case 34:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int $limit = Arial_Bold_14.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$scene$text$Font();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                Arial_Bold_14.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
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
                                        Arial_Bold_14.applyDefaults$($loop);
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
                            int $limit = Arial_16.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$scene$text$Font();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                Arial_16.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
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
                                        Arial_16.applyDefaults$($loop);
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
                            int $limit = Arial_Bold_16.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$scene$text$Font();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                Arial_Bold_16.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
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
                                        Arial_Bold_16.applyDefaults$($loop);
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
                            int $limit = Arial_25.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$scene$text$Font();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                Arial_25.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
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
                                        Arial_25.applyDefaults$($loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportStockList$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$width$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1413 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 66, this, DEP$$_$$width$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1413() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1413(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1413 $obj$temp = new javafx$ObjLit$1413(true);
                            $obj$temp.initVars$();
                            $obj$temp.applyDefaults$();
                            $obj$temp.complete$();
                            $__layoutInfo_label = $obj$temp;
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
                            int $limit = label.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$scene$control$Label();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                label.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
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
                                            label.set$text("Stock List");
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
                                        label.applyDefaults$($loop);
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
                            int $limit = imagebalance.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$scene$image$Image();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                imagebalance.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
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
                                        imagebalance.applyDefaults$($loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportStockList$$fitWidth$ol$13 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$fitWidth$ol$13);
                            }
                            if ((VFLG$ReportStockList$$fitHeight$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$fitHeight$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1414 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$13;
                                public static int DEP$$_$$fitHeight$ol$14;

                                static {
                                    ReportStockList.MAP$javafx$ObjLit$1414 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$fitWidth$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$fitHeight$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 68, this, DEP$$_$$fitHeight$ol$14);
                                    FXBase.addDependent$(ReportStockList.this, 67, this, DEP$$_$$fitWidth$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$13 = $count - 1;
                                        DEP$$_$$fitHeight$ol$14 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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

                                public javafx$ObjLit$1414() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1414(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1414 $obj$temp = new javafx$ObjLit$1414(true);
                            $obj$temp.initVars$();
                            $obj$temp.varChangeBits$(Node.VOFF$visible, -1, 8);
                            $obj$temp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $obj$temp.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int $limit = $obj$temp.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$ObjLit$1414();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                $obj$temp.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
                                    case 1:
                                        {
                                            $obj$temp.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            $obj$temp.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            $obj$temp.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        $obj$temp.applyDefaults$($loop);
                                        break;
                                }
                            }
                            $obj$temp.complete$();
                            set$imageView($obj$temp);
                            return;
                        }
                    case 43:
                        {
                            if ((VFLG$ReportStockList$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$width$ol$15);
                            }
                            if ((VFLG$ReportStockList$$height$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$height$ol$16);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1415 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;
                                public static int DEP$$_$$height$ol$16;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$height$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 70, this, DEP$$_$$height$ol$16);
                                    FXBase.addDependent$(ReportStockList.this, 69, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                        DEP$$_$$height$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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

                                public javafx$ObjLit$1415() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1415(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1415 $obj$temp = new javafx$ObjLit$1415(true);
                            $obj$temp.initVars$();
                            $obj$temp.applyDefaults$();
                            $obj$temp.complete$();
                            $__layoutInfo_button1 = $obj$temp;
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportStockList$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutX$ol$17);
                            }
                            if ((VFLG$ReportStockList$$layoutY$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutY$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1416 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;
                                public static int DEP$$_$$layoutY$ol$18;

                                static {
                                    ReportStockList.MAP$javafx$ObjLit$1416 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 72, this, DEP$$_$$layoutY$ol$18);
                                    FXBase.addDependent$(ReportStockList.this, 71, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                        DEP$$_$$layoutY$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1416() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1416(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1416 $obj$temp = new javafx$ObjLit$1416(true);
                            $obj$temp.initVars$();
                            $obj$temp.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $obj$temp.varChangeBits$(Node.VOFF$effect, -1, 8);
                            $obj$temp.varChangeBits$($obj$temp.getVOFF$graphic(), -1, 8);
                            $obj$temp.varChangeBits$($obj$temp.getVOFF$text(), -1, 8);
                            $obj$temp.varChangeBits$($obj$temp.getVOFF$font(), -1, 8);
                            $obj$temp.varChangeBits$($obj$temp.getVOFF$textAlignment(), -1, 8);
                            $obj$temp.varChangeBits$(Button.VOFF$action, -1, 8);
                            int $limit = $obj$temp.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$ObjLit$1416();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                $obj$temp.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
                                    case 1:
                                        {
                                            $obj$temp.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            $obj$temp.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 3:
                                        {
                                            $obj$temp.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            $obj$temp.set$text("Report");
                                            break;
                                        }
                                    case 5:
                                        {
                                            $obj$temp.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            $obj$temp.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            $obj$temp.set$action(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        $obj$temp.applyDefaults$($loop);
                                        break;
                                }
                            }
                            $obj$temp.complete$();
                            set$button1($obj$temp);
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
                            int firstLimit = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int $loop = 0; $loop < firstLimit; $loop++) {
                                firstStop.varChangeBits$($loop, 0, 8);
                                switch (firstMap[$loop]) {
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
                                        firstStop.applyDefaults$($loop);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondLimit = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int $loop = 0; $loop < secondLimit; $loop++) {
                                secondStop.varChangeBits$($loop, 0, 8);
                                switch (secondMap[$loop]) {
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
                                        secondStop.applyDefaults$($loop);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int $limit = linearGradient.count$();
                            int $VOFF$name = LinearGradient.VOFF$stops;
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                linearGradient.varChangeBits$($loop, 0, 8);
                                if ($loop == $VOFF$name) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$($loop);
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
                            int $limit = image2.count$();
                            int $VOFF$name = Image.VOFF$url;
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                image2.varChangeBits$($loop, 0, 8);
                                if ($loop == $VOFF$name) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$($loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportStockList$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutX$ol$19);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1417 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportStockList.MAP$javafx$ObjLit$1417 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth,
                                            VOFF$fitHeight});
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 73, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1417() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1417(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1417 $obj$temp = new javafx$ObjLit$1417(true);
                            $obj$temp.initVars$();
                            $obj$temp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $obj$temp.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            $obj$temp.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            $obj$temp.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            $obj$temp.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int $limit = $obj$temp.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$ObjLit$1417();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                $obj$temp.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
                                    case 1:
                                        {
                                            $obj$temp.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            $obj$temp.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            $obj$temp.set$image(get$image2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            $obj$temp.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            $obj$temp.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        $obj$temp.applyDefaults$($loop);
                                        break;
                                }
                            }
                            $obj$temp.complete$();
                            set$imgTo($obj$temp);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportStockList$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$layoutX$ol$21);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1418 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportStockList.MAP$javafx$ObjLit$1418 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth,
                                            VOFF$fitHeight});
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 74, this, DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1418() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1418(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1418 $obj$temp = new javafx$ObjLit$1418(true);
                            $obj$temp.initVars$();
                            $obj$temp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $obj$temp.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            $obj$temp.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            $obj$temp.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            $obj$temp.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int $limit = $obj$temp.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$ObjLit$1418();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                $obj$temp.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
                                    case 1:
                                        {
                                            $obj$temp.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            $obj$temp.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            $obj$temp.set$image(get$image2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            $obj$temp.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            $obj$temp.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        $obj$temp.applyDefaults$($loop);
                                        break;
                                }
                            }
                            $obj$temp.complete$();
                            set$imgFrom($obj$temp);
                            return;
                        }
                    case 49:
                        {
                            Panel PanelStockList = new Panel(true);
                            PanelStockList.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelStockList.varChangeBits$(Node.VOFF$visible, -1, 8);
                            PanelStockList.varChangeBits$(Container.VOFF$content, -1, 136);
                            int $limit = PanelStockList.count$();
                            short[] $mapppedDOFFs = GETMAP$javafx$scene$layout$Panel();
                            for (int $loop = 0; $loop < $limit; $loop++) {
                                PanelStockList.varChangeBits$($loop, 0, 8);
                                switch ($mapppedDOFFs[$loop]) {
                                    case 1:
                                        {
                                            PanelStockList.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(PanelStockList, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        PanelStockList.applyDefaults$($loop);
                                        break;
                                }
                            }
                            PanelStockList.complete$();
                            set$PanelStockList(PanelStockList);
                            return;
                        }
                    case 50:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportStockList$$heading$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportStockList$$heading$ol$23);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1419 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$23;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$heading$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportStockList.this, 75, this, DEP$$_$$heading$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1419() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1419(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1419 $obj$temp = new ReportViewer$ObjLit$1419(true);
                            $obj$temp.initVars$();
                            $obj$temp.applyDefaults$();
                            $obj$temp.complete$();
                            $RepViewer = $obj$temp;
                            return;
                        }
                    case 52:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 53:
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
/**
 * Init section for the instance variables; registers the dependencies on CommonDeclare
 */
public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 0);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
            CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
}
public static int DCNT$() {
    return 12;
}
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (depNum$) {
        case 0:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            break;
        case 1:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phase$);
                return true;
            }
            break;
        case 2:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase$);
                return true;
            }
            break;
        case 3:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            break;
        case 4:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase$);
                return true;
            }
            break;
        case 5:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$seperatorW(phase$);
                return true;
            }
            break;
        case 6:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phase$);
                return true;
            }
            break;
        case 7:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            break;
        case 8:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                return true;
            }
            break;
        case 9:
            if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            break;
        case 10:
            if (instance$ == $label) {
                invalidate$ReportStockList$$heading$ol$23(phase$);
                return true;
            }
            break;
        case 11:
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
public static int FCNT$() {
    return 5;
}
public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
    switch (number$) {
        case 0:
            txtToDateAction();
            return null;
        case 1:
            txtFromDateAction();
            return null;
        case 2:
            button1Action();
            return null;
        case 3: {
            MouseEvent event = ((MouseEvent)arg1$);
            imgToOnMouseClicked(event);
            return null;
        }
        case 4: {
            MouseEvent event = ((MouseEvent)arg1$);
            imgFromOnMouseClicked(event);
            return null;
        }
        default: return super.invoke$(number$, arg1$, arg2$, args$);
    }
}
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
            return get$dir1();
        case 19:
            return get$path();
        case 20:
            return get$commonController();
        case 21:
            return get$fxCalendar();
        case 22:
            return get$log();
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
            return get$imgTo();
        case 48:
            return get$imgFrom();
        case 49:
            return get$PanelStockList();
        case 50:
            return get$currentState();
        case 51:
            return get$RepViewer();
        case 52:
            return get$CustomAlert();
        case 53:
            return get$visit();
        case 54:
            return get$ReportStockList$$layoutX$ol$0();
        case 55:
            return get$ReportStockList$$layoutY$ol$1();
        case 56:
            return get$ReportStockList$$layoutX$ol$2();
        case 57:
            return get$ReportStockList$$layoutY$ol$3();
        case 58:
            return get$ReportStockList$$width$ol$4();
        case 59:
            return get$ReportStockList$$height$ol$5();
        case 60:
            return get$ReportStockList$$width$ol$6();
        case 61:
            return get$ReportStockList$$layoutX$ol$7();
        case 62:
            return get$ReportStockList$$width$ol$8();
        case 63:
            return get$ReportStockList$$layoutX$ol$9();
        case 64:
            return get$ReportStockList$$layoutX$ol$10();
        case 65:
            return get$ReportStockList$$layoutX$ol$11();
        case 66:
            return get$ReportStockList$$width$ol$12();
        case 67:
            return get$ReportStockList$$fitWidth$ol$13();
        case 68:
            return get$ReportStockList$$fitHeight$ol$14();
        case 69:
            return get$ReportStockList$$width$ol$15();
        case 70:
            return get$ReportStockList$$height$ol$16();
        case 71:
            return get$ReportStockList$$layoutX$ol$17();
        case 72:
            return get$ReportStockList$$layoutY$ol$18();
        case 73:
            return get$ReportStockList$$layoutX$ol$19();
        case 74:
            return get$ReportStockList$$layoutX$ol$21();
        case 75:
            return get$ReportStockList$$heading$ol$23();
        default: return super.get$(varNum$);
    }
}
public void set$(int varNum$, Object object$) {
    switch (varNum$) {
        case 0:
            this.$panelW = (Util.objectToFloat(object$));
            return;
        case 1:
            this.$panelH = (Util.objectToFloat(object$));
            return;
        case 2:
            this.$seperatorW = (Util.objectToFloat(object$));
            return;
        case 3:
            this.$Type3TextboxW = (Util.objectToFloat(object$));
            return;
        case 4:
            this.$C1LX = (Util.objectToFloat(object$));
            return;
        case 5:
            this.set$panelCalenderLX((Util.objectToFloat(object$)));
            return;
        case 6:
            this.set$panelCalenderLY((Util.objectToFloat(object$)));
            return;
        case 7:
            this.$ImageCalenderLX = (Util.objectToFloat(object$));
            return;
        case 8:
            this.$botton2LX = (Util.objectToFloat(object$));
            return;
        case 9:
            this.$bottonLY = (Util.objectToFloat(object$));
            return;
        case 10:
            this.$bottonImageW = (Util.objectToFloat(object$));
            return;
        case 11:
            this.$bottonImageH = (Util.objectToFloat(object$));
            return;
        case 12:
            this.$bottonW = (Util.objectToFloat(object$));
            return;
        case 13:
            this.$bottonH = (Util.objectToFloat(object$));
            return;
        case 14:
            this.$panelAlertLX = (Util.objectToFloat(object$));
            return;
        case 15:
            this.$panelAlertLY = (Util.objectToFloat(object$));
            return;
        case 21:
            this.$fxCalendar = ((FXCalendar)object$);
            return;
        case 53:
            this.$visit = (Util.objectToBoolean(object$));
            return;
        case 54:
            this.$ReportStockList$$layoutX$ol$0 = (Util.objectToFloat(object$));
            return;
        case 55:
            this.$ReportStockList$$layoutY$ol$1 = (Util.objectToFloat(object$));
            return;
        case 56:
            this.$ReportStockList$$layoutX$ol$2 = (Util.objectToFloat(object$));
            return;
        case 57:
            this.$ReportStockList$$layoutY$ol$3 = (Util.objectToFloat(object$));
            return;
        case 58:
            this.$ReportStockList$$width$ol$4 = (Util.objectToFloat(object$));
            return;
        case 59:
            this.$ReportStockList$$height$ol$5 = (Util.objectToFloat(object$));
            return;
        case 60:
            this.$ReportStockList$$width$ol$6 = (Util.objectToFloat(object$));
            return;
        case 61:
            this.$ReportStockList$$layoutX$ol$7 = (Util.objectToFloat(object$));
            return;
        case 62:
            this.$ReportStockList$$width$ol$8 = (Util.objectToFloat(object$));
            return;
        case 63:
            this.$ReportStockList$$layoutX$ol$9 = (Util.objectToFloat(object$));
            return;
        case 64:
            this.$ReportStockList$$layoutX$ol$10 = (Util.objectToFloat(object$));
            return;
        case 65:
            this.$ReportStockList$$layoutX$ol$11 = (Util.objectToFloat(object$));
            return;
        case 66:
            this.$ReportStockList$$width$ol$12 = (Util.objectToFloat(object$));
            return;
        case 67:
            this.$ReportStockList$$fitWidth$ol$13 = (Util.objectToFloat(object$));
            return;
        case 68:
            this.$ReportStockList$$fitHeight$ol$14 = (Util.objectToFloat(object$));
            return;
        case 69:
            this.$ReportStockList$$width$ol$15 = (Util.objectToFloat(object$));
            return;
        case 70:
            this.$ReportStockList$$height$ol$16 = (Util.objectToFloat(object$));
            return;
        case 71:
            this.$ReportStockList$$layoutX$ol$17 = (Util.objectToFloat(object$));
            return;
        case 72:
            this.$ReportStockList$$layoutY$ol$18 = (Util.objectToFloat(object$));
            return;
        case 73:
            this.$ReportStockList$$layoutX$ol$19 = (Util.objectToFloat(object$));
            return;
        case 74:
            this.$ReportStockList$$layoutX$ol$21 = (Util.objectToFloat(object$));
            return;
        case 75:
            this.$ReportStockList$$heading$ol$23 = ((String)object$);
            return;
        default: super.set$(varNum$, object$);
            return;
    }
}
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (varNum$) {
        case 0:
            invalidate$panelW(phase$);
            return;
        case 1:
            invalidate$panelH(phase$);
            return;
        case 2:
            invalidate$seperatorW(phase$);
            return;
        case 3:
            invalidate$Type3TextboxW(phase$);
            return;
        case 4:
            invalidate$C1LX(phase$);
            return;
        case 5:
            invalidate$panelCalenderLX(phase$);
            return;
        case 6:
            invalidate$panelCalenderLY(phase$);
            return;
        case 7:
            invalidate$ImageCalenderLX(phase$);
            return;
        case 8:
            invalidate$botton2LX(phase$);
            return;
        case 9:
            invalidate$bottonLY(phase$);
            return;
        case 10:
            invalidate$bottonImageW(phase$);
            return;
        case 11:
            invalidate$bottonImageH(phase$);
            return;
        case 12:
            invalidate$bottonW(phase$);
            return;
        case 13:
            invalidate$bottonH(phase$);
            return;
        case 14:
            invalidate$panelAlertLX(phase$);
            return;
        case 15:
            invalidate$panelAlertLY(phase$);
            return;
        case 21:
            invalidate$fxCalendar(phase$);
            return;
        case 40:
            invalidate$label(phase$);
            return;
        case 53:
            invalidate$visit(phase$);
            return;
        case 54:
            invalidate$ReportStockList$$layoutX$ol$0(phase$);
            return;
        case 55:
            invalidate$ReportStockList$$layoutY$ol$1(phase$);
            return;
        case 56:
            invalidate$ReportStockList$$layoutX$ol$2(phase$);
            return;
        case 57:
            invalidate$ReportStockList$$layoutY$ol$3(phase$);
            return;
        case 58:
            invalidate$ReportStockList$$width$ol$4(phase$);
            return;
        case 59:
            invalidate$ReportStockList$$height$ol$5(phase$);
            return;
        case 60:
            invalidate$ReportStockList$$width$ol$6(phase$);
            return;
        case 61:
            invalidate$ReportStockList$$layoutX$ol$7(phase$);
            return;
        case 62:
            invalidate$ReportStockList$$width$ol$8(phase$);
            return;
        case 63:
            invalidate$ReportStockList$$layoutX$ol$9(phase$);
            return;
        case 64:
            invalidate$ReportStockList$$layoutX$ol$10(phase$);
            return;
        case 65:
            invalidate$ReportStockList$$layoutX$ol$11(phase$);
            return;
        case 66:
            invalidate$ReportStockList$$width$ol$12(phase$);
            return;
        case 67:
            invalidate$ReportStockList$$fitWidth$ol$13(phase$);
            return;
        case 68:
            invalidate$ReportStockList$$fitHeight$ol$14(phase$);
            return;
        case 69:
            invalidate$ReportStockList$$width$ol$15(phase$);
            return;
        case 70:
            invalidate$ReportStockList$$height$ol$16(phase$);
            return;
        case 71:
            invalidate$ReportStockList$$layoutX$ol$17(phase$);
            return;
        case 72:
            invalidate$ReportStockList$$layoutY$ol$18(phase$);
            return;
        case 73:
            invalidate$ReportStockList$$layoutX$ol$19(phase$);
            return;
        case 74:
            invalidate$ReportStockList$$layoutX$ol$21(phase$);
            return;
        case 75:
            invalidate$ReportStockList$$heading$ol$23(phase$);
            return;
        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
    }
}

    // Clears and sets state bits of the variable with the given number.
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
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 20:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 21:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 22:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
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
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 49:
                return VFLG$PanelStockList = (short) (VFLG$PanelStockList & ~clearBits$ | setBits$);
            case 50:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 51:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 52:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 53:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportStockList$$layoutX$ol$0 = (short) (VFLG$ReportStockList$$layoutX$ol$0 & ~clearBits$
                        | setBits$);
            case 55:
                return VFLG$ReportStockList$$layoutY$ol$1 = (short) (VFLG$ReportStockList$$layoutY$ol$1 & ~clearBits$
                        | setBits$);
            case 56:
                return VFLG$ReportStockList$$layoutX$ol$2 = (short) (VFLG$ReportStockList$$layoutX$ol$2 & ~clearBits$
                        | setBits$);
            case 57:
                return VFLG$ReportStockList$$layoutY$ol$3 = (short) (VFLG$ReportStockList$$layoutY$ol$3 & ~clearBits$
                        | setBits$);
            case 58:
                return VFLG$ReportStockList$$width$ol$4 = (short) (VFLG$ReportStockList$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 59:
                return VFLG$ReportStockList$$height$ol$5 = (short) (VFLG$ReportStockList$$height$ol$5 & ~clearBits$
                        | setBits$);
            case 60:
                return VFLG$ReportStockList$$width$ol$6 = (short) (VFLG$ReportStockList$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 61:
                return VFLG$ReportStockList$$layoutX$ol$7 = (short) (VFLG$ReportStockList$$layoutX$ol$7 & ~clearBits$
                        | setBits$);
            case 62:
                return VFLG$ReportStockList$$width$ol$8 = (short) (VFLG$ReportStockList$$width$ol$8 & ~clearBits$
                        | setBits$);
            case 63:
                return VFLG$ReportStockList$$layoutX$ol$9 = (short) (VFLG$ReportStockList$$layoutX$ol$9 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$ReportStockList$$layoutX$ol$10 = (short) (VFLG$ReportStockList$$layoutX$ol$10 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$ReportStockList$$layoutX$ol$11 = (short) (VFLG$ReportStockList$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$ReportStockList$$width$ol$12 = (short) (VFLG$ReportStockList$$width$ol$12 & ~clearBits$
                        | setBits$);
            case 67:
                return VFLG$ReportStockList$$fitWidth$ol$13 = (short) (VFLG$ReportStockList$$fitWidth$ol$13
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportStockList$$fitHeight$ol$14 = (short) (VFLG$ReportStockList$$fitHeight$ol$14
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportStockList$$width$ol$15 = (short) (VFLG$ReportStockList$$width$ol$15 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$ReportStockList$$height$ol$16 = (short) (VFLG$ReportStockList$$height$ol$16 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$ReportStockList$$layoutX$ol$17 = (short) (VFLG$ReportStockList$$layoutX$ol$17 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$ReportStockList$$layoutY$ol$18 = (short) (VFLG$ReportStockList$$layoutY$ol$18 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$ReportStockList$$layoutX$ol$19 = (short) (VFLG$ReportStockList$$layoutX$ol$19 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$ReportStockList$$layoutX$ol$21 = (short) (VFLG$ReportStockList$$layoutX$ol$21 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$ReportStockList$$heading$ol$23 = (short) (VFLG$ReportStockList$$heading$ol$23 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportStockList() {
        this(false);
        initialize$(true);
    }

    public ReportStockList(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportStockList toSetLayoutInfo$ = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelStockList());
        return nodes;
    }

    @ScriptPrivate
    public void showAlertbox() {
        final ReportStockList toSetLayoutInfo$ = this;
        if (get$panelAlert() != null)
            get$panelAlert().set$visible(true);
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : ((Sequence) TypeInfo.getTypeInfo().emptySequence)));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        final ReportStockList toSetLayoutInfo$ = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Stock List", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void txtFromDateAction() {
        final ReportStockList toSetLayoutInfo$ = this;
    }

    @ScriptPrivate
    public void txtToDateAction() {
        final ReportStockList toSetLayoutInfo$ = this;
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        final ReportStockList toSetLayoutInfo$ = this;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            String temp = toText != null ? toText.trim() : "";
            if (Checks.isNull(temp)) {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null)
                    get$fxCalendar().set(y, m, d);
            } else {
                String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toRaw != null ? toRaw.trim() : "";
                String[] dat = toTrimmed != null ? toTrimmed.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null)
                        get$fxCalendar().set(y, m, d);
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            if (get$fxCalendar() != null)
                get$fxCalendar().set$visible(true);
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null)
                get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        final ReportStockList toSetLayoutInfo$ = this;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            String temp = fromText != null ? fromText.trim() : "";
            if (Checks.isNull(temp)) {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null)
                    get$fxCalendar().set(y, m, d);
            } else {
                String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmed = fromRaw != null ? fromRaw.trim() : "";
                String[] dat = fromTrimmed != null ? fromTrimmed.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null)
                        get$fxCalendar().set(y, m, d);
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            if (get$fxCalendar() != null)
                get$fxCalendar().set$visible(true);
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null)
                get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        final ReportStockList toSetLayoutInfo$ = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : ((Sequence) TypeInfo.getTypeInfo().emptySequence)));
        }
    }

    /** OK button action: validates both dates, shows the report and logs the usage */
    @ScriptPrivate
    public void button1Action() {
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // convert the entered dates to the report's date format
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    // add values to parameter map
                    HashMap params = new HashMap<>();
                    params.put("startdate", $sd);
                    params.put("enddate", $ed);
                    params.put("REPORTS_DIR", image);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/stock.jasper", params);
                    }
                    // log the usage
                    String logQuery = String.format("CALL pro_userlog('Stock List','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(logQuery);
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportStockList method : button1Action()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }

    /** Hides the calendar and adds it to FromPanel */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> panelContent = content;
            Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
            return panelContent;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /** Puts the date picked in the calendar into the from (0) or to (1) field and moves the focus on */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1408() {
        return MAP$javafx$ObjLit$1408;
    }

    public static short[] GETMAP$javafx$ObjLit$1410() {
        return MAP$javafx$ObjLit$1410;
    }

    public static short[] GETMAP$javafx$ObjLit$1411() {
        return MAP$javafx$ObjLit$1411;
    }

    public static short[] GETMAP$javafx$ObjLit$1412() {
        return MAP$javafx$ObjLit$1412;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1414() {
        return MAP$javafx$ObjLit$1414;
    }

    public static short[] GETMAP$javafx$ObjLit$1416() {
        return MAP$javafx$ObjLit$1416;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1417() {
        return MAP$javafx$ObjLit$1417;
    }

    public static short[] GETMAP$javafx$ObjLit$1418() {
        return MAP$javafx$ObjLit$1418;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Script-level holder of __FILE__ and __DIR__ */
    @Static
    @Public
    public static class ReportStockList$Script extends FXBase implements FXObject {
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
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportStockList"));
                                ReportStockList.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportStockList.get$__FILE__());
                                ReportStockList.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportStockList.get$__FILE__();
                case 1:
                    return ReportStockList.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportStockList$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
