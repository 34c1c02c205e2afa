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
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDailyCashBook extends FXBase implements FXObject {
    private static int VCNT$ = 71;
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
    public static final int VOFF$panelAlertLX = 12;
    public static final int VOFF$panelAlertLY = 13;
    public static final int VOFF$bottonW = 14;
    public static final int VOFF$bottonH = 15;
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
    public static final int VOFF$Violet = 27;
    public static final int VOFF$Arial_12 = 28;
    public static final int VOFF$Arial_Bold_12 = 29;
    public static final int VOFF$Arial_14 = 30;
    public static final int VOFF$__layoutInfo_txtFromDate = 31;
    public static final int VOFF$txtFromDate = 32;
    public static final int VOFF$Arial_Bold_14 = 33;
    public static final int VOFF$reflectionEffect = 34;
    public static final int VOFF$Arial_25 = 35;
    public static final int VOFF$__layoutInfo_label = 36;
    public static final int VOFF$label = 37;
    public static final int VOFF$DarkGray = 38;
    public static final int VOFF$label10 = 39;
    public static final int VOFF$image2 = 40;
    public static final int VOFF$imgFrom = 41;
    public static final int VOFF$imagebalance = 42;
    public static final int VOFF$imageView = 43;
    public static final int VOFF$__layoutInfo_button2 = 44;
    public static final int VOFF$button2 = 45;
    public static final int VOFF$PanelDailyCashBook = 46;
    public static final int VOFF$linearGradient = 47;
    public static final int VOFF$currentState = 48;
    public static final int VOFF$KyEvent = 49;
    public static final int VOFF$RepViewer = 50;
    public static final int VOFF$CustomAlert = 51;
    public static final int VOFF$visit = 52;
    public static final int VOFF$ReportDailyCashBook$$layoutX$ol$0 = 53;
    public static final int VOFF$ReportDailyCashBook$$layoutY$ol$1 = 54;
    public static final int VOFF$ReportDailyCashBook$$layoutX$ol$2 = 55;
    public static final int VOFF$ReportDailyCashBook$$layoutY$ol$3 = 56;
    public static final int VOFF$ReportDailyCashBook$$width$ol$4 = 57;
    public static final int VOFF$ReportDailyCashBook$$height$ol$5 = 58;
    public static final int VOFF$ReportDailyCashBook$$width$ol$6 = 59;
    public static final int VOFF$ReportDailyCashBook$$layoutX$ol$7 = 60;
    public static final int VOFF$ReportDailyCashBook$$width$ol$9 = 61;
    public static final int VOFF$ReportDailyCashBook$$layoutX$ol$10 = 62;
    public static final int VOFF$ReportDailyCashBook$$layoutX$ol$11 = 63;
    public static final int VOFF$ReportDailyCashBook$$fitWidth$ol$13 = 64;
    public static final int VOFF$ReportDailyCashBook$$fitHeight$ol$14 = 65;
    public static final int VOFF$ReportDailyCashBook$$width$ol$15 = 66;
    public static final int VOFF$ReportDailyCashBook$$height$ol$16 = 67;
    public static final int VOFF$ReportDailyCashBook$$layoutX$ol$17 = 68;
    public static final int VOFF$ReportDailyCashBook$$layoutY$ol$18 = 69;
    public static final int VOFF$ReportDailyCashBook$$heading$ol$20 = 70;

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
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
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
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$PanelDailyCashBook = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$0 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$1 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$2 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$3 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$4 = 781;
    public short VFLG$ReportDailyCashBook$$height$ol$5 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$6 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$7 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$9 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$10 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$11 = 781;
    public short VFLG$ReportDailyCashBook$$fitWidth$ol$13 = 781;
    public short VFLG$ReportDailyCashBook$$fitHeight$ol$14 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$15 = 781;
    public short VFLG$ReportDailyCashBook$$height$ol$16 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$17 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$18 = 781;
    public short VFLG$ReportDailyCashBook$$heading$ol$20 = 781;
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
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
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
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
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
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDailyCashBook")
    public Panel $PanelDailyCashBook;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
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
    public float $ReportDailyCashBook$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDailyCashBook$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDailyCashBook$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDailyCashBook$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDailyCashBook$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDailyCashBook$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDailyCashBook$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDailyCashBook$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDailyCashBook$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDailyCashBook$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDailyCashBook$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $ReportDailyCashBook$$fitWidth$ol$13;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $ReportDailyCashBook$$fitHeight$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDailyCashBook$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ReportDailyCashBook$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportDailyCashBook$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $ReportDailyCashBook$$layoutY$ol$18;
    @ScriptPrivate
    @SourceName("$heading$ol$20")
    public String $ReportDailyCashBook$$heading$ol$20 = "";
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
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
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$449;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$451;
    static short[] MAP$javafx$ObjLit$452;
    static short[] MAP$javafx$ObjLit$453;
    static short[] MAP$javafx$ObjLit$455;
    static short[] MAP$javafx$scene$paint$Stop;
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
    public static ReportDailyCashBook$Script $script$com$evtato$medeilreport$ui$ReportDailyCashBook$ = new ReportDailyCashBook$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportDailyCashBook$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDailyCashBook$.applyDefaults$();
    }

    public static int VCNT$() {
        return 71;
    }

    public int count$() {
        return 71;
    }

    // Lazily takes the panel width from CommonDeclare's form width.
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int varBits$ = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varBits$;
                return varNewValue$;
            }
            VFLG$panelW = (short) ((VFLG$panelW & -8) | 25);
            this.$panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) ((VFLG$panelW & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportDailyCashBook$$width$ol$4(phase$);
            invalidate$ReportDailyCashBook$$width$ol$9(phase$);
        }
    }
}
