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
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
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
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;

@Public
public class ReportOpenClose extends FXBase implements FXObject {
    /* vars */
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
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panel")
    public Panel $panel;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_14")
    public Font $Arial_14;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label")
    public Label $label;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label10")
    public Label $label10;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label5")
    public Label $label5;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageView")
    public ImageView $imageView;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("button2")
    public Button $button2;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageCalender")
    public Image $imageCalender;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("image")
    public Image $image;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("PanelOpenClose")
    public Panel $PanelOpenClose;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate
    @Def
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate
    @Def
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    @ScriptPrivate
    @SourceName("rs")
    private ResultSet $rs = null;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportOpenClose$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportOpenClose$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportOpenClose$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportOpenClose$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportOpenClose$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportOpenClose$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportOpenClose$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportOpenClose$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportOpenClose$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportOpenClose$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportOpenClose$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportOpenClose$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportOpenClose$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportOpenClose$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportOpenClose$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportOpenClose$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportOpenClose$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportOpenClose$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportOpenClose$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportOpenClose$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportOpenClose$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportOpenClose$$heading$ol$26 = "";
    // Per-variable state bits used by the binding runtime (validity, initialisation, dependency flags).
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
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelOpenClose = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportOpenClose$$layoutX$ol$0 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$1 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$2 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$3 = 781;
    public short VFLG$ReportOpenClose$$width$ol$4 = 781;
    public short VFLG$ReportOpenClose$$height$ol$5 = 781;
    public short VFLG$ReportOpenClose$$width$ol$6 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$7 = 781;
    public short VFLG$ReportOpenClose$$width$ol$9 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$10 = 781;
    public short VFLG$ReportOpenClose$$width$ol$12 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$13 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$14 = 781;
    public short VFLG$ReportOpenClose$$fitWidth$ol$15 = 781;
    public short VFLG$ReportOpenClose$$fitHeight$ol$16 = 781;
    public short VFLG$ReportOpenClose$$width$ol$17 = 781;
    public short VFLG$ReportOpenClose$$height$ol$18 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$19 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$20 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$22 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$24 = 781;
    public short VFLG$ReportOpenClose$$heading$ol$26 = 781;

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
    public static final int VOFF$Arial_Bold_14 = 32;
    public static final int VOFF$Arial_25 = 33;
    public static final int VOFF$__layoutInfo_label = 34;
    public static final int VOFF$label = 35;
    public static final int VOFF$DarkGray = 36;
    public static final int VOFF$label10 = 37;
    public static final int VOFF$label5 = 38;
    public static final int VOFF$imagebalance = 39;
    public static final int VOFF$imageView = 40;
    public static final int VOFF$__layoutInfo_button2 = 41;
    public static final int VOFF$button2 = 42;
    public static final int VOFF$imageCalender = 43;
    public static final int VOFF$imgTo = 44;
    public static final int VOFF$linearGradient = 45;
    public static final int VOFF$image = 46;
    public static final int VOFF$imgFrom = 47;
    public static final int VOFF$PanelOpenClose = 48;
    public static final int VOFF$currentState = 49;
    public static final int VOFF$KyEvent = 50;
    public static final int VOFF$RepViewer = 51;
    public static final int VOFF$CustomAlert = 52;
    public static final int VOFF$visit = 53;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$0 = 54;
    public static final int VOFF$ReportOpenClose$$layoutY$ol$1 = 55;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$2 = 56;
    public static final int VOFF$ReportOpenClose$$layoutY$ol$3 = 57;
    public static final int VOFF$ReportOpenClose$$width$ol$4 = 58;
    public static final int VOFF$ReportOpenClose$$height$ol$5 = 59;
    public static final int VOFF$ReportOpenClose$$width$ol$6 = 60;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$7 = 61;
    public static final int VOFF$ReportOpenClose$$width$ol$9 = 62;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$10 = 63;
    public static final int VOFF$ReportOpenClose$$width$ol$12 = 64;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$13 = 65;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$14 = 66;
    public static final int VOFF$ReportOpenClose$$fitWidth$ol$15 = 67;
    public static final int VOFF$ReportOpenClose$$fitHeight$ol$16 = 68;
    public static final int VOFF$ReportOpenClose$$width$ol$17 = 69;
    public static final int VOFF$ReportOpenClose$$height$ol$18 = 70;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$19 = 71;
    public static final int VOFF$ReportOpenClose$$layoutY$ol$20 = 72;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$22 = 73;
    public static final int VOFF$ReportOpenClose$$layoutX$ol$24 = 74;
    public static final int VOFF$ReportOpenClose$$heading$ol$26 = 75;

    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$802;
    static short[] MAP$javafx$ObjLit$804;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$806;
    static short[] MAP$javafx$ObjLit$807;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$808;
    static short[] MAP$javafx$ObjLit$810;
    static short[] MAP$javafx$ObjLit$811;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$812;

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

    public static ReportOpenClose$Script $script$com$evtato$medeilreport$ui$ReportOpenClose$ = new ReportOpenClose$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportOpenClose$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportOpenClose$.applyDefaults$();
    }

    public static int VCNT$() {
        return 76;
    }

    public int count$() {
        return 76;
    }

    // Lazily recomputes panelW from the form width in CommonDeclare when its binding is invalid.
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x0400;
        } else if ((VFLG$panelW & 0x0104) == 0x0104) {
            final int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0x0 );
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x0200;
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)(varFlags$);
                return varNewValue$;
            }
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    // Marks panelW invalid and passes the invalidation on to the values bound to it.
    private void invalidate$panelW(int phase$) {
        final int varState$ = VFLG$panelW & 0x7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportOpenClose$$width$ol$4(phase$);
            invalidate$ReportOpenClose$$width$ol$12(phase$);
        }
    }

    // Lazily re-evaluates the binding to CommonDeclare.panelFormH when it has been invalidated.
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
            invalidate$panelAlertLY(phase$);
            invalidate$ReportOpenClose$$height$ol$5(phase$);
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
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportOpenClose$$width$ol$6(phase$);
            invalidate$ReportOpenClose$$width$ol$9(phase$);
        }
    }

    // Bound to a fixed percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportOpenClose$$layoutX$ol$7(phase$);
            invalidate$ReportOpenClose$$layoutX$ol$10(phase$);
            invalidate$ReportOpenClose$$layoutX$ol$13(phase$);
            invalidate$ReportOpenClose$$layoutX$ol$14(phase$);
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
            invalidate$ReportOpenClose$$layoutX$ol$0(phase$);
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
            invalidate$ReportOpenClose$$layoutY$ol$1(phase$);
        }
    }

    // Calendar image sits right after the first column and the text box; changes trigger onReplace.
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
            invalidate$ReportOpenClose$$layoutX$ol$22(phase$);
            invalidate$ReportOpenClose$$layoutX$ol$24(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar image.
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
            invalidate$ReportOpenClose$$layoutX$ol$19(phase$);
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
            invalidate$ReportOpenClose$$layoutY$ol$20(phase$);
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
            invalidate$ReportOpenClose$$fitWidth$ol$15(phase$);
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
            invalidate$ReportOpenClose$$fitHeight$ol$16(phase$);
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
            invalidate$ReportOpenClose$$width$ol$17(phase$);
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
            invalidate$ReportOpenClose$$height$ol$18(phase$);
        }
    }

    // Centres a 500-wide alert horizontally in the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            invalidate$ReportOpenClose$$layoutX$ol$2(phase$);
        }
    }

    // Centres a 150-high alert vertically in the panel.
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

    private void invalidate$panelAlertLY(int i) {
        int flags = this.VFLG$panelAlertLY & 7;
        if ((flags & i) == flags) {
            if ((i & 8) != 8 || (this.VFLG$panelH & 5) != 4) {
                this.VFLG$panelAlertLY = (short)((this.VFLG$panelAlertLY & 0xFFF8) | (i >> 4));
                i &= 0xFFFFFFDD;
                notifyDependents$(VOFF$panelAlertLY, i);
                invalidate$ReportOpenClose$$layoutY$ol$3(i);
            }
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

    private void invalidate$fxCalendar(int i) {
        int flags = this.VFLG$fxCalendar & 7;
        if ((flags & i) == flags) {
            this.VFLG$fxCalendar = (short)((this.VFLG$fxCalendar & 0xFFF8) | (i >> 4));
            i &= 0xFFFFFFDD;
            notifyDependents$(VOFF$fxCalendar, i);
            invalidate$visit(i);
        }
    }

    private void onReplace$fxCalendar(FXCalendar old, FXCalendar new$) {
        switchDependence$(this, old, Node.VOFF$visible, new$, Node.VOFF$visible, 0);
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

    public Panel set$FromPanel(Panel FromPanel) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 512;
        this.VFLG$FromPanel |= 24;
        return this.$FromPanel = FromPanel;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel panelAlert) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return this.$panelAlert = panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel panel) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        return this.$Arial_14 = Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(TextBox txtToDate) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 24;
        return this.$txtToDate = txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox txtFromDate) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 24;
        return this.$txtFromDate = txtFromDate;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font Arial_Bold_14) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = Arial_Bold_14;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font Arial_25) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        return this.$Arial_25 = Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(Label label) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        Label oldVal = this.$label;
        int now = this.VFLG$label;
        this.VFLG$label |= 24;
        if (oldVal != label || (now & 0x10) == 0) {
            invalidate$label(97);
            this.$label = label;
            invalidate$label(94);
            onReplace$label(oldVal, label);
        }
        this.VFLG$label = (short)((this.VFLG$label & 0xFFF8) | 0x1);
        return this.$label;
    }

    public void invalidate$label(int i) {
        int flags = this.VFLG$label & 7;
        if ((flags & i) == flags) {
            this.VFLG$label = (short)((this.VFLG$label & 0xFFF8) | (i >> 4));
            i &= 0xFFFFFFDD;
            notifyDependents$(VOFF$label, i);
            invalidate$ReportOpenClose$$heading$ol$26(i);
        }
    }

    public void onReplace$label(Label old, Label new$) {
        switchDependence$(this, old, (old == null) ? 0 : old.getVOFF$text(), new$, (new$ == null) ? 0 : new$.getVOFF$text(), 12);
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color DarkGray) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        return this.$DarkGray = DarkGray;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label label10) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 512;
        this.VFLG$label10 |= 24;
        return this.$label10 = label10;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label label5) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        return this.$label5 = label5;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image imagebalance) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance |= 512;
        this.VFLG$imagebalance |= 24;
        return this.$imagebalance = imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        return this.$imageView = imageView;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }

    public Button get$button2() {
        return this.$button2;
    }

    public Button set$button2(Button button2) {
        restrictSet$(this.VFLG$button2);
        this.VFLG$button2 |= 512;
        this.VFLG$button2 |= 24;
        return this.$button2 = button2;
    }

    public Image get$imageCalender() {
        return this.$imageCalender;
    }

    public Image set$imageCalender(Image imageCalender) {
        restrictSet$(this.VFLG$imageCalender);
        this.VFLG$imageCalender |= 512;
        this.VFLG$imageCalender |= 24;
        return this.$imageCalender = imageCalender;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(ImageView imgTo) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        return this.$imgTo = imgTo;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        return this.$linearGradient = linearGradient;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image image) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        return this.$image = image;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(ImageView imgFrom) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        return this.$imgFrom = imgFrom;
    }

    public Panel get$PanelOpenClose() {
        return this.$PanelOpenClose;
    }

    public Panel set$PanelOpenClose(Panel PanelOpenClose) {
        restrictSet$(this.VFLG$PanelOpenClose);
        this.VFLG$PanelOpenClose |= 512;
        this.VFLG$PanelOpenClose |= 24;
        return this.$PanelOpenClose = PanelOpenClose;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        return this.$currentState = currentState;
    }

    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 0x18) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & 0x104) == 260) {
            int now = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short)((this.VFLG$KyEvent & 0xFFE7) | 0x0);
            KeyEvent $now = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            if ((this.VFLG$KyEvent & 5) == 4) {
                this.VFLG$KyEvent = (short)now;
                return $now;
            }
            KeyEvent old$ = this.$KyEvent;
            this.VFLG$KyEvent = (short)((this.VFLG$KyEvent & 0xFFF8) | 0x19);
            if (old$ != $now || (now & 0x10) == 0) {
                this.$KyEvent = $now;
                onReplace$KyEvent(old$, this.$KyEvent);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int i) {
        int flags = this.VFLG$KyEvent & 0x7;
        if ((flags & i) == flags) {
            this.VFLG$KyEvent = (short)((this.VFLG$KyEvent & 0xFFF8) | (i >> 4));
            i &= 0xFFFFFFDD;
            if ((i & 0x8) == 8 && (this.VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent old$, KeyEvent kyEvent) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("Cash4") : false) {
                KeyCode code = (get$KyEvent() != null) ? get$KyEvent().get$code() : null;
                shortcut(code);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private boolean get$visit() {
        if ((this.VFLG$visit & 0x18) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 0x104) == 260) {
            int now = this.VFLG$visit;
            this.VFLG$visit = (short)((this.VFLG$visit & 0xFFE7) | 0x0);
            boolean $now = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 512;
            if ((this.VFLG$visit & 5) == 4) {
                this.VFLG$visit = (short)now;
                return $now;
            }
            boolean old$ = this.$visit;
            this.VFLG$visit = (short)((this.VFLG$visit & 0xFFF8) | 0x19);
            if (old$ != $now || (now & 0x10) == 0) {
                this.$visit = $now;
                onReplace$visit(old$, this.$visit);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int i) {
        int flags = this.VFLG$visit & 7;
        if ((flags & i) == flags) {
            if ((i & 8) != 8 || (this.VFLG$fxCalendar & 5) != 4) {
                this.VFLG$visit = (short)((this.VFLG$visit & 0xFFF8) | (i >> 4));
                i &= 0xFFFFFFDD;
                if ((i & 8) == 8 && (this.VFLG$visit & 0x40) == 64) {
                    get$visit();
                }
            }
        }
    }

    // Once the calendar closes, copy the chosen date into the from or to field
    private void onReplace$visit(boolean old$, boolean visit) {
        if (this.$frmFlag && !get$visit()) {
            getDate(0);
        } else {
            if (this.$toFlag && !get$visit()) {
                getDate(1);
            }
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$0() {
        if ((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 0x18) == 0) {
            this.VFLG$ReportOpenClose$$layoutX$ol$0 |= 1024;
        } else if ((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 0x104) == 260) {
            int now = this.VFLG$ReportOpenClose$$layoutX$ol$0;
            this.VFLG$ReportOpenClose$$layoutX$ol$0 = (short)((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 0xFFE7) | 0x0);
            float $now = get$panelCalenderLX();
            this.VFLG$ReportOpenClose$$layoutX$ol$0 |= 512;
            if ((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$ReportOpenClose$$layoutX$ol$0 = (short)now;
                return $now;
            }
            this.VFLG$ReportOpenClose$$layoutX$ol$0 = (short)((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 0xFFF8) | 0x19);
            this.$ReportOpenClose$$layoutX$ol$0 = $now;
        }
        return this.$ReportOpenClose$$layoutX$ol$0;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$0(int i) {
        int flags = this.VFLG$ReportOpenClose$$layoutX$ol$0 & 7;
        if ((flags & i) == flags) {
            if ((i & 8) != 8 || (this.VFLG$panelCalenderLX & 5) != 4) {
                this.VFLG$ReportOpenClose$$layoutX$ol$0 = (short)((this.VFLG$ReportOpenClose$$layoutX$ol$0 & 0xFFF8) | (i >> 4));
                i &= 0xFFFFFFDD;
                notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$0, i);
            }
        }
    }

    // Bound value: recomputed from its source when the flags mark it invalid, otherwise cached.
    public float get$ReportOpenClose$$layoutY$ol$1() {
        if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutY$ol$1;
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & ~0x18 | 0);
            float $layoutY$ol$value = get$panelCalenderLY();
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutY$ol$1 = (short) flags$;
                return $layoutY$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & ~7 | 0x19);
                $ReportOpenClose$$layoutY$ol$1 = $layoutY$ol$value;
            }
        }
        return $ReportOpenClose$$layoutY$ol$1;
    }

    public void invalidate$ReportOpenClose$$layoutY$ol$1(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutY$ol$1, phase$);
        }
    }

    
    public float get$ReportOpenClose$$layoutX$ol$2() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutX$ol$2;
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & ~0x18 | 0);
            float $layoutX$ol$value = get$panelAlertLX();
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$2 = (short) flags$;
                return $layoutX$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & ~7 | 0x19);
                $ReportOpenClose$$layoutX$ol$2 = $layoutX$ol$value;
            }
        }
        return $ReportOpenClose$$layoutX$ol$2;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$2(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$2, phase$);
        }
    }

   
    public float get$ReportOpenClose$$layoutY$ol$3() {
        if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutY$ol$3;
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & ~0x18 | 0);
            float $layoutY$ol$value = get$panelAlertLY();
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutY$ol$3 = (short) flags$;
                return $layoutY$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & ~7 | 0x19);
                $ReportOpenClose$$layoutY$ol$3 = $layoutY$ol$value;
            }
        }
        return $ReportOpenClose$$layoutY$ol$3;
    }

    public void invalidate$ReportOpenClose$$layoutY$ol$3(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutY$ol$3, phase$);
        }
    }

    public float get$ReportOpenClose$$width$ol$4() {
        if ((VFLG$ReportOpenClose$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportOpenClose$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$width$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$width$ol$4;
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & ~0x18 | 0);
            float $width$ol$value = get$panelW();
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 | 0x200);
            if ((VFLG$ReportOpenClose$$width$ol$4 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$4 = (short) flags$;
                return $width$ol$value;
            } else {
                VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & ~7 | 0x19);
                $ReportOpenClose$$width$ol$4 = $width$ol$value;
            }
        }
        return $ReportOpenClose$$width$ol$4;
    }

    public void invalidate$ReportOpenClose$$width$ol$4(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$width$ol$4 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$width$ol$4, phase$);
        }
    }

    public float get$ReportOpenClose$$height$ol$5() {
        if ((VFLG$ReportOpenClose$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportOpenClose$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$height$ol$5 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$height$ol$5;
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & ~0x18 | 0);
            float $height$ol$value = get$panelH();
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 | 0x200);
            if ((VFLG$ReportOpenClose$$height$ol$5 & 5) == 4) {
                VFLG$ReportOpenClose$$height$ol$5 = (short) flags$;
                return $height$ol$value;
            } else {
                VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & ~7 | 0x19);
                $ReportOpenClose$$height$ol$5 = $height$ol$value;
            }
        }
        return $ReportOpenClose$$height$ol$5;
    }

    public void invalidate$ReportOpenClose$$height$ol$5(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$height$ol$5 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$height$ol$5, phase$);
        }
    }

    
    public float get$ReportOpenClose$$width$ol$6() {
        if ((VFLG$ReportOpenClose$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportOpenClose$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$width$ol$6 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$width$ol$6;
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & ~0x18 | 0);
            float $width$ol$value = get$Type3TextboxW();
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 | 0x200);
            if ((VFLG$ReportOpenClose$$width$ol$6 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$6 = (short) flags$;
                return $width$ol$value;
            } else {
                VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & ~7 | 0x19);
                $ReportOpenClose$$width$ol$6 = $width$ol$value;
            }
        }
        return $ReportOpenClose$$width$ol$6;
    }

    public void invalidate$ReportOpenClose$$width$ol$6(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$width$ol$6 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$width$ol$6, phase$);
        }
    }

    
    public float get$ReportOpenClose$$layoutX$ol$7() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutX$ol$7;
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & ~0x18 | 0);
            float $layoutX$ol$value = get$C1LX() + 100.0f;
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$7 = (short) flags$;
                return $layoutX$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & ~7 | 0x19);
                $ReportOpenClose$$layoutX$ol$7 = $layoutX$ol$value;
            }
        }
        return $ReportOpenClose$$layoutX$ol$7;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$7(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$7, phase$);
        }
    }

    public float get$ReportOpenClose$$width$ol$9() {
        if ((VFLG$ReportOpenClose$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportOpenClose$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$width$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$width$ol$9;
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & ~0x18 | 0);
            float $width$ol$value = get$Type3TextboxW();
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 | 0x200);
            if ((VFLG$ReportOpenClose$$width$ol$9 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$9 = (short) flags$;
                return $width$ol$value;
            } else {
                VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & ~7 | 0x19);
                $ReportOpenClose$$width$ol$9 = $width$ol$value;
            }
        }
        return $ReportOpenClose$$width$ol$9;
    }

    public void invalidate$ReportOpenClose$$width$ol$9(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$width$ol$9 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$width$ol$9, phase$);
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$10() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutX$ol$10;
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & ~0x18 | 0);
            float $layoutX$ol$value = get$C1LX() + 100.0f;
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$10 = (short) flags$;
                return $layoutX$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & ~7 | 0x19);
                $ReportOpenClose$$layoutX$ol$10 = $layoutX$ol$value;
            }
        }
        return $ReportOpenClose$$layoutX$ol$10;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$10(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$10, phase$);
        }
    }

    public float get$ReportOpenClose$$width$ol$12() {
        if ((VFLG$ReportOpenClose$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportOpenClose$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$width$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$width$ol$12;
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & ~0x18 | 0);
            float $width$ol$value = get$panelW();
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 | 0x200);
            if ((VFLG$ReportOpenClose$$width$ol$12 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$12 = (short) flags$;
                return $width$ol$value;
            } else {
                VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & ~7 | 0x19);
                $ReportOpenClose$$width$ol$12 = $width$ol$value;
            }
        }
        return $ReportOpenClose$$width$ol$12;
    }

    public void invalidate$ReportOpenClose$$width$ol$12(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$width$ol$12 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$width$ol$12, phase$);
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$13() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutX$ol$13;
            VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & ~0x18 | 0);
            float $layoutX$ol$value = get$C1LX();
            VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$13 = (short) flags$;
                return $layoutX$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & ~7 | 0x19);
                $ReportOpenClose$$layoutX$ol$13 = $layoutX$ol$value;
            }
        }
        return $ReportOpenClose$$layoutX$ol$13;
    }

    // Builds the default value of each script variable, selected by its variable number.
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
                        $log = Logger.getLogger(ReportOpenClose.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            if ((VFLG$ReportOpenClose$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutX$ol$0);
                            }
                            if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutY$ol$1);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$798 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$0();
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 54, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportOpenClose.this, 55, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportOpenClose.this) {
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

                                public javafx$ObjLit$798() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$798(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$798 fromPanel = new javafx$ObjLit$798(true);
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
                            if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutX$ol$2);
                            }
                            if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutY$ol$3);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$799 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$2();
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 56, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportOpenClose.this, 57, this, DEP$$_$$layoutY$ol$3);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportOpenClose.this) {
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

                                public javafx$ObjLit$799() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$799(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$799 panelAlert = new javafx$ObjLit$799(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportOpenClose$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$width$ol$4);
                            }
                            if ((VFLG$ReportOpenClose$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$height$ol$5);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$800 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$width$ol$4();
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$height$ol$5();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 58, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportOpenClose.this, 59, this, DEP$$_$$height$ol$5);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportOpenClose.this) {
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

                                public javafx$ObjLit$800() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$800(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$800 panelLayoutInfo = new javafx$ObjLit$800(true);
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
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panel.set$layoutInfo(get$__layoutInfo_panel());
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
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
                            if ((VFLG$ReportOpenClose$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$width$ol$6);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$801 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$width$ol$6();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 60, this, DEP$$_$$width$ol$6);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$801() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$801(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$801 txtToDateLayoutInfo = new javafx$ObjLit$801(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutX$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$802 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportOpenClose.MAP$javafx$ObjLit$802 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$blocksMouse, VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 61, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$802() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$802(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$802 txtToDate = new javafx$ObjLit$802(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$disable, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$802();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$disable(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$blocksMouse(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportOpenClose$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$width$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$803 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$width$ol$9();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 62, this, DEP$$_$$width$ol$9);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$803() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$803(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$803 txtFromDateLayoutInfo = new javafx$ObjLit$803(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$804 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportOpenClose.MAP$javafx$ObjLit$804 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$focusTraversable, VOFF$editable,
                                            VOFF$font, VOFF$action});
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 63, this, DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$804() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$804(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$804 txtFromDate = new javafx$ObjLit$804(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$disable, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$action, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$804();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$disable(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$blocksMouse(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            txtFromDate.set$focusTraversable(true);
                                            break;
                                        }
                                    case 8:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 9:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 10:
                                        {
                                            txtFromDate.set$action(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 32:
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
                    case 33:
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
                    case 34:
                        {
                            if ((VFLG$ReportOpenClose$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$width$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$805 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$width$ol$12();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 64, this, DEP$$_$$width$ol$12);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$805() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$805(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$805 labelLayoutInfo = new javafx$ObjLit$805(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 35:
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
                                            label.set$text("Opening and Closing Balance Details");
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
                    case 36:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutX$ol$13);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$806 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportOpenClose.MAP$javafx$ObjLit$806 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 65, this, DEP$$_$$layoutX$ol$13);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$806() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$806(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$806 label10 = new javafx$ObjLit$806(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$806();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label10.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportOpenClose$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutX$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$807 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportOpenClose.MAP$javafx$ObjLit$807 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 66, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$807() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$807(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$807 label5 = new javafx$ObjLit$807(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$807();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label5.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 39:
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
                    case 40:
                        {
                            if ((VFLG$ReportOpenClose$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$fitWidth$ol$15);
                            }
                            if ((VFLG$ReportOpenClose$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$fitHeight$ol$16);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$808 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportOpenClose.MAP$javafx$ObjLit$808 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$fitWidth$ol$15();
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$fitHeight$ol$16();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 68, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportOpenClose.this, 67, this, DEP$$_$$fitWidth$ol$15);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportOpenClose.this) {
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

                                public javafx$ObjLit$808() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$808(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$808 imageView = new javafx$ObjLit$808(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$808();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportOpenClose$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$width$ol$17);
                            }
                            if ((VFLG$ReportOpenClose$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$height$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$809 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$width$ol$17();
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$height$ol$18();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 70, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportOpenClose.this, 69, this, DEP$$_$$width$ol$17);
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
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportOpenClose.this) {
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

                                public javafx$ObjLit$809() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$809(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$809 button2LayoutInfo = new javafx$ObjLit$809(true);
                            button2LayoutInfo.initVars$();
                            button2LayoutInfo.applyDefaults$();
                            button2LayoutInfo.complete$();
                            $__layoutInfo_button2 = button2LayoutInfo;
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportOpenClose$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutX$ol$19);
                            }
                            if ((VFLG$ReportOpenClose$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutY$ol$20);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$810 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportOpenClose.MAP$javafx$ObjLit$810 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$19();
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutY$ol$20();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 72, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportOpenClose.this, 71, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportOpenClose.this) {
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

                                public javafx$ObjLit$810() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$810(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$810 button2 = new javafx$ObjLit$810(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$textAlignment(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            short[] map = GETMAP$javafx$ObjLit$810();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button2.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button2.set$effect(null);
                                            break;
                                        }
                                    case 4:
                                        {
                                            button2.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button2.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button2.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button2.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            button2.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 43:
                        {
                            Image imageCalender = new Image(true);
                            imageCalender.initVars$();
                            imageCalender.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCalender.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCalender.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    imageCalender.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    imageCalender.applyDefaults$(i);
                                }
                            }
                            imageCalender.complete$();
                            set$imageCalender(imageCalender);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportOpenClose$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutX$ol$22);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$811 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportOpenClose.MAP$javafx$ObjLit$811 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 73, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$811() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$811(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$811 imgTo = new javafx$ObjLit$811(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$811();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$imageCalender());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 45:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 46:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportOpenClose$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$layoutX$ol$24);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$812 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportOpenClose.MAP$javafx$ObjLit$812 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 74, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$812() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$812(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$812 imgFrom = new javafx$ObjLit$812(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$812();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 48:
                        {
                            Panel PanelOpenClose = new Panel(true);
                            PanelOpenClose.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$txtFromDate());
                            content.add(get$label10());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$FromPanel());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelOpenClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            PanelOpenClose.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelOpenClose.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                PanelOpenClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            PanelOpenClose.set$blocksMouse(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(PanelOpenClose, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        PanelOpenClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            PanelOpenClose.complete$();
                            set$PanelOpenClose(PanelOpenClose);
                            return;
                        }
                    case 49:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 50:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 51:
                        {
                            if ((VFLG$ReportOpenClose$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportOpenClose$$heading$ol$26);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$813 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportOpenClose.this.get$ReportOpenClose$$heading$ol$26();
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
                                    FXBase.addDependent$(ReportOpenClose.this, 75, this, DEP$$_$$heading$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportOpenClose.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$813() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$813(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$813 repViewer = new ReportViewer$ObjLit$813(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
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

    // Dispatches event handler calls by their function number.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                txtFromDateAction();
                break;
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    button2OnKeyReleased(event);
                    break;
                }
            case 4:
                button2Action();
                break;
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == $label) {
                    invalidate$ReportOpenClose$$heading$ol$26(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0:
                return this.get$panelW();
            case 1:
                return this.get$panelH();
            case 2:
                return this.get$seperatorW();
            case 3:
                return this.get$Type3TextboxW();
            case 4:
                return this.get$C1LX();
            case 5:
                return this.get$panelCalenderLX();
            case 6:
                return this.get$panelCalenderLY();
            case 7:
                return this.get$ImageCalenderLX();
            case 8:
                return this.get$botton2LX();
            case 9:
                return this.get$bottonLY();
            case 10:
                return this.get$bottonImageW();
            case 11:
                return this.get$bottonImageH();
            case 12:
                return this.get$bottonW();
            case 13:
                return this.get$bottonH();
            case 14:
                return this.get$panelAlertLX();
            case 15:
                return this.get$panelAlertLY();
            case 16:
                return this.get$sdf();
            case 17:
                return this.get$sdf1();
            case 18:
                return this.get$fxCalendar();
            case 19:
                return this.get$log();
            case 20:
                return this.get$dir1();
            case 21:
                return this.get$path();
            case 22:
                return this.get$commonController();
            case 23:
                return this.get$FromPanel();
            case 24:
                return this.get$panelAlert();
            case 25:
                return this.get$__layoutInfo_panel();
            case 26:
                return this.get$panel();
            case 27:
                return this.get$Arial_14();
            case 28:
                return this.get$__layoutInfo_txtToDate();
            case 29:
                return this.get$txtToDate();
            case 30:
                return this.get$__layoutInfo_txtFromDate();
            case 31:
                return this.get$txtFromDate();
            case 32:
                return this.get$Arial_Bold_14();
            case 33:
                return this.get$Arial_25();
            case 34:
                return this.get$__layoutInfo_label();
            case 35:
                return this.get$label();
            case 36:
                return this.get$DarkGray();
            case 37:
                return this.get$label10();
            case 38:
                return this.get$label5();
            case 39:
                return this.get$imagebalance();
            case 40:
                return this.get$imageView();
            case 41:
                return this.get$__layoutInfo_button2();
            case 42:
                return this.get$button2();
            case 43:
                return this.get$imageCalender();
            case 44:
                return this.get$imgTo();
            case 45:
                return this.get$linearGradient();
            case 46:
                return this.get$image();
            case 47:
                return this.get$imgFrom();
            case 48:
                return this.get$PanelOpenClose();
            case 49:
                return this.get$currentState();
            case 50:
                return this.get$KyEvent();
            case 51:
                return this.get$RepViewer();
            case 52:
                return this.get$CustomAlert();
            case 53:
                return this.get$visit();
            case 54:
                return this.get$ReportOpenClose$$layoutX$ol$0();
            case 55:
                return this.get$ReportOpenClose$$layoutY$ol$1();
            case 56:
                return this.get$ReportOpenClose$$layoutX$ol$2();
            case 57:
                return this.get$ReportOpenClose$$layoutY$ol$3();
            case 58:
                return this.get$ReportOpenClose$$width$ol$4();
            case 59:
                return this.get$ReportOpenClose$$height$ol$5();
            case 60:
                return this.get$ReportOpenClose$$width$ol$6();
            case 61:
                return this.get$ReportOpenClose$$layoutX$ol$7();
            case 62:
                return this.get$ReportOpenClose$$width$ol$9();
            case 63:
                return this.get$ReportOpenClose$$layoutX$ol$10();
            case 64:
                return this.get$ReportOpenClose$$width$ol$12();
            case 65:
                return this.get$ReportOpenClose$$layoutX$ol$13();
            case 66:
                return this.get$ReportOpenClose$$layoutX$ol$14();
            case 67:
                return this.get$ReportOpenClose$$fitWidth$ol$15();
            case 68:
                return this.get$ReportOpenClose$$fitHeight$ol$16();
            case 69:
                return this.get$ReportOpenClose$$width$ol$17();
            case 70:
                return this.get$ReportOpenClose$$height$ol$18();
            case 71:
                return this.get$ReportOpenClose$$layoutX$ol$19();
            case 72:
                return this.get$ReportOpenClose$$layoutY$ol$20();
            case 73:
                return this.get$ReportOpenClose$$layoutX$ol$22();
            case 74:
                return this.get$ReportOpenClose$$layoutX$ol$24();
            case 75:
                return this.get$ReportOpenClose$$heading$ol$26();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(object);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(object);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat(object);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat(object);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat(object);
                return;
            case 5:
                this.set$panelCalenderLX(Util.objectToFloat(object));
                return;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat(object));
                return;
            case 7:
                this.$ImageCalenderLX = Util.objectToFloat(object);
                return;
            case 8:
                this.$botton2LX = Util.objectToFloat(object);
                return;
            case 9:
                this.$bottonLY = Util.objectToFloat(object);
                return;
            case 10:
                this.$bottonImageW = Util.objectToFloat(object);
                return;
            case 11:
                this.$bottonImageH = Util.objectToFloat(object);
                return;
            case 12:
                this.$bottonW = Util.objectToFloat(object);
                return;
            case 13:
                this.$bottonH = Util.objectToFloat(object);
                return;
            case 14:
                this.$panelAlertLX = Util.objectToFloat(object);
                return;
            case 15:
                this.$panelAlertLY = Util.objectToFloat(object);
                return;
            case 18:
                this.$fxCalendar = (FXCalendar) object;
                return;
            case 50:
                this.$KyEvent = (KeyEvent) object;
                return;
            case 53:
                this.$visit = Util.objectToBoolean(object);
                return;
            case 54:
                this.$ReportOpenClose$$layoutX$ol$0 = Util.objectToFloat(object);
                return;
            case 55:
                this.$ReportOpenClose$$layoutY$ol$1 = Util.objectToFloat(object);
                return;
            case 56:
                this.$ReportOpenClose$$layoutX$ol$2 = Util.objectToFloat(object);
                return;
            case 57:
                this.$ReportOpenClose$$layoutY$ol$3 = Util.objectToFloat(object);
                return;
            case 58:
                this.$ReportOpenClose$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 59:
                this.$ReportOpenClose$$height$ol$5 = Util.objectToFloat(object);
                return;
            case 60:
                this.$ReportOpenClose$$width$ol$6 = Util.objectToFloat(object);
                return;
            case 61:
                this.$ReportOpenClose$$layoutX$ol$7 = Util.objectToFloat(object);
                return;
            case 62:
                this.$ReportOpenClose$$width$ol$9 = Util.objectToFloat(object);
                return;
            case 63:
                this.$ReportOpenClose$$layoutX$ol$10 = Util.objectToFloat(object);
                return;
            case 64:
                this.$ReportOpenClose$$width$ol$12 = Util.objectToFloat(object);
                return;
            case 65:
                this.$ReportOpenClose$$layoutX$ol$13 = Util.objectToFloat(object);
                return;
            case 66:
                this.$ReportOpenClose$$layoutX$ol$14 = Util.objectToFloat(object);
                return;
            case 67:
                this.$ReportOpenClose$$fitWidth$ol$15 = Util.objectToFloat(object);
                return;
            case 68:
                this.$ReportOpenClose$$fitHeight$ol$16 = Util.objectToFloat(object);
                return;
            case 69:
                this.$ReportOpenClose$$width$ol$17 = Util.objectToFloat(object);
                return;
            case 70:
                this.$ReportOpenClose$$height$ol$18 = Util.objectToFloat(object);
                return;
            case 71:
                this.$ReportOpenClose$$layoutX$ol$19 = Util.objectToFloat(object);
                return;
            case 72:
                this.$ReportOpenClose$$layoutY$ol$20 = Util.objectToFloat(object);
                return;
            case 73:
                this.$ReportOpenClose$$layoutX$ol$22 = Util.objectToFloat(object);
                return;
            case 74:
                this.$ReportOpenClose$$layoutX$ol$24 = Util.objectToFloat(object);
                return;
            case 75:
                this.$ReportOpenClose$$heading$ol$26 = (String) object;
                return;
            default:
                super.set$(varNum, object);
                return;
        }
    }

    // Routes an invalidation for a variable number to that variable's handler.
    @Override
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
            case 18:
                invalidate$fxCalendar(phase$);
                return;
            case 35:
                invalidate$label(phase$);
                return;
            case 50:
                invalidate$KyEvent(phase$);
                return;
            case 53:
                invalidate$visit(phase$);
                return;
            case 54:
                invalidate$ReportOpenClose$$layoutX$ol$0(phase$);
                return;
            case 55:
                invalidate$ReportOpenClose$$layoutY$ol$1(phase$);
                return;
            case 56:
                invalidate$ReportOpenClose$$layoutX$ol$2(phase$);
                return;
            case 57:
                invalidate$ReportOpenClose$$layoutY$ol$3(phase$);
                return;
            case 58:
                invalidate$ReportOpenClose$$width$ol$4(phase$);
                return;
            case 59:
                invalidate$ReportOpenClose$$height$ol$5(phase$);
                return;
            case 60:
                invalidate$ReportOpenClose$$width$ol$6(phase$);
                return;
            case 61:
                invalidate$ReportOpenClose$$layoutX$ol$7(phase$);
                return;
            case 62:
                invalidate$ReportOpenClose$$width$ol$9(phase$);
                return;
            case 63:
                invalidate$ReportOpenClose$$layoutX$ol$10(phase$);
                return;
            case 64:
                invalidate$ReportOpenClose$$width$ol$12(phase$);
                return;
            case 65:
                invalidate$ReportOpenClose$$layoutX$ol$13(phase$);
                return;
            case 66:
                invalidate$ReportOpenClose$$layoutX$ol$14(phase$);
                return;
            case 67:
                invalidate$ReportOpenClose$$fitWidth$ol$15(phase$);
                return;
            case 68:
                invalidate$ReportOpenClose$$fitHeight$ol$16(phase$);
                return;
            case 69:
                invalidate$ReportOpenClose$$width$ol$17(phase$);
                return;
            case 70:
                invalidate$ReportOpenClose$$height$ol$18(phase$);
                return;
            case 71:
                invalidate$ReportOpenClose$$layoutX$ol$19(phase$);
                return;
            case 72:
                invalidate$ReportOpenClose$$layoutY$ol$20(phase$);
                return;
            case 73:
                invalidate$ReportOpenClose$$layoutX$ol$22(phase$);
                return;
            case 74:
                invalidate$ReportOpenClose$$layoutX$ol$24(phase$);
                return;
            case 75:
                invalidate$ReportOpenClose$$heading$ol$26(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits of the flag belonging to a variable number.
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
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 35:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 36:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 41:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 45:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 46:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 48:
                return VFLG$PanelOpenClose = (short) (VFLG$PanelOpenClose & ~clearBits$ | setBits$);
            case 49:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 50:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 51:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 52:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 53:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportOpenClose$$layoutX$ol$0 = (short) (VFLG$ReportOpenClose$$layoutX$ol$0 & ~clearBits$
                        | setBits$);
            case 55:
                return VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & ~clearBits$
                        | setBits$);
            case 56:
                return VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & ~clearBits$
                        | setBits$);
            case 57:
                return VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & ~clearBits$
                        | setBits$);
            case 58:
                return VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 59:
                return VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & ~clearBits$
                        | setBits$);
            case 60:
                return VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 61:
                return VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & ~clearBits$
                        | setBits$);
            case 62:
                return VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & ~clearBits$
                        | setBits$);
            case 63:
                return VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$ReportOpenClose$$layoutX$ol$14 = (short) (VFLG$ReportOpenClose$$layoutX$ol$14 & ~clearBits$
                        | setBits$);
            case 67:
                return VFLG$ReportOpenClose$$fitWidth$ol$15 = (short) (VFLG$ReportOpenClose$$fitWidth$ol$15
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportOpenClose$$fitHeight$ol$16 = (short) (VFLG$ReportOpenClose$$fitHeight$ol$16
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportOpenClose$$width$ol$17 = (short) (VFLG$ReportOpenClose$$width$ol$17 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$ReportOpenClose$$height$ol$18 = (short) (VFLG$ReportOpenClose$$height$ol$18 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$ReportOpenClose$$layoutX$ol$19 = (short) (VFLG$ReportOpenClose$$layoutX$ol$19 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$ReportOpenClose$$layoutY$ol$20 = (short) (VFLG$ReportOpenClose$$layoutY$ol$20 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$ReportOpenClose$$layoutX$ol$22 = (short) (VFLG$ReportOpenClose$$layoutX$ol$22 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$ReportOpenClose$$layoutX$ol$24 = (short) (VFLG$ReportOpenClose$$layoutX$ol$24 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$ReportOpenClose$$heading$ol$26 = (short) (VFLG$ReportOpenClose$$heading$ol$26 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportOpenClose() {
        this(false);
        initialize$(true);
    }

    public ReportOpenClose(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelOpenClose());
        return nodes;
    }

    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Shows the alert panel with the custom alert's nodes as its only content.
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Opening and Closing Cash", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    // Toggles the calendar popup next to the "to" date field, preset to the field's date or today.
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportOpenClose receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        this.$frmFlag = false;
        if (!this.$toFlag) {
            set$panelCalenderLX(((get$imgTo() != null) ? get$imgTo().get$layoutX() : 0f) + 30);
            set$panelCalenderLY(((get$imgTo() != null) ? get$imgTo().get$layoutY() : 0f) - 30);
            String toTextRaw = ((get$txtToDate() != null) ? get$txtToDate().get$rawText() : "");
            if (!Checks.isNull(((toTextRaw != null) ? toTextRaw.trim() : ""))) {
                String toTextValue = ((get$txtToDate() != null) ? get$txtToDate().get$rawText() : "");
                String toTextTrimmed = ((toTextValue != null) ? toTextValue.trim() : "");
                String[] dat = ((toTextTrimmed != null) ? toTextTrimmed.split("-") : null);
                try {
                    int d = (Integer.parseInt(dat[0]));
                    int m = ((Integer.parseInt(dat[1])) - 1);
                    int y = (Integer.parseInt(dat[2]));
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String todayText = (DateUtils.now("dd-MM-yyyy"));
                String[] dat = ((todayText != null) ? todayText.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = ((Integer.parseInt(dat[1])) - 1);
                int y = (Integer.parseInt(dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            this.$toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    // Toggles the calendar popup next to the "from" date field, preset to the field's date or today.
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportOpenClose receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        this.$toFlag = false;
        if (!this.$frmFlag) {
            set$panelCalenderLX(((get$imgFrom() != null) ? get$imgFrom().get$layoutX() : 0f) + 30);
            set$panelCalenderLY(((get$imgFrom() != null) ? get$imgFrom().get$layoutY() : 0f) - 30);
            String fromTextRaw = ((get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : "");
            if (!Checks.isNull(((fromTextRaw != null) ? fromTextRaw.trim() : ""))) {
                String fromTextValue = ((get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : "");
                String fromTextTrimmed = ((fromTextValue != null) ? fromTextValue.trim() : "");
                String[] dat = ((fromTextTrimmed != null) ? fromTextTrimmed.split("-") : null);
                try {
                    int d = (Integer.parseInt(dat[0]));
                    int m = ((Integer.parseInt(dat[1])) - 1);
                    int y = (Integer.parseInt(dat[2]));
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String todayText = (DateUtils.now("dd-MM-yyyy"));
                String[] dat = ((todayText != null) ? todayText.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = ((Integer.parseInt(dat[1])) - 1);
                int y = (Integer.parseInt(dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            this.$frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportOpenClose receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, ((get$RepViewer() != null) ? get$RepViewer().getDesignRootNodes() : ((Sequence) TypeInfo.getTypeInfo().emptySequence)));
        }
    }

    @ScriptPrivate
    public void button2Action() {
        ReportOpenClose receiver = this;
        String fromText = ((get$txtFromDate() != null) ? get$txtFromDate().get$text() : "");
        String fromTrimmed = ((fromText != null) ? fromText.trim() : "");
        if ((Checks.isNull(((get$txtFromDate() != null) ? get$txtFromDate().get$text() : "")) || (((fromTrimmed != null) ? fromTrimmed.length() : 0) == 0))) {
            FXinfo("Please Enter the From Date");
        } else {
            String toText = ((get$txtToDate() != null) ? get$txtToDate().get$text() : "");
            String toTrimmed = ((toText != null) ? toText.trim() : "");
            if ((Checks.isNull(((get$txtToDate() != null) ? get$txtToDate().get$text() : "")) || (((toTrimmed != null) ? toTrimmed.length() : 0) == 0))) {
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromInput = ((get$txtFromDate() != null) ? get$txtFromDate().get$text() : "");
                    Date fromDate = ((get$sdf() != null) ? get$sdf().parse(fromInput) : null);
                    String fromFormatted = ((get$sdf1() != null) ? get$sdf1().format(fromDate) : "");
                    this.$sd = ((fromFormatted != null) ? fromFormatted : "");
                    String toInput = ((get$txtToDate() != null) ? get$txtToDate().get$text() : "");
                    Date toDate = ((get$sdf() != null) ? get$sdf().parse(toInput) : null);
                    String toFormatted = ((get$sdf1() != null) ? get$sdf1().format(toDate) : "");
                    this.$ed = ((toFormatted != null) ? toFormatted : "");
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params1 = new HashMap();
                    if (params1 != null) {
                        params1.put("startdate", this.$sd);
                    }
                    if (params1 != null) {
                        params1.put("enddate", this.$ed);
                    }
                    if (params1 != null) {
                        params1.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/openclose.jasper", params1);
                    }
                    String logQuery = String.format("CALL pro_userlog('ReportOpenClose','%s')", ((get$button2() != null) ? get$button2().get$text() : ""));
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(logQuery);
                    }
                } catch (java.lang.Exception e) {
                    String msg = String.format("Class : ReportOpenClose  method : button2Action()   = %s", ((e != null) ? e.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    if (get$log() != null) {
                        get$log().debug(e);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            }
        }
    }

    @ScriptPrivate
    public void txtFromDateAction() {
        ReportOpenClose receiver = this;
    }

    @Public
    public Sequence<? extends Node> Startup() {
        ReportOpenClose receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarSeq.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> contentTmp = calendarSeq;
            Sequences.set(get$FromPanel(), Container.VOFF$content, contentTmp);
            return contentTmp;
        } else {
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        ReportOpenClose receiver = this;
        if (i == 0) {
            String selected = ((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            this.$frmFlag = false;
            this.$toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = ((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selected);
            }
            this.$frmFlag = false;
            this.$toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(((javafx.scene.layout.Panel.VCNT$())), (new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$content}))) : MAP$javafx$scene$layout$Panel));
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(((javafx.scene.text.Font.VCNT$())), (new int[]{Font.VOFF$name, Font.VOFF$size}))) : MAP$javafx$scene$text$Font));
    }

    public static short[] GETMAP$javafx$ObjLit$802() {
        return MAP$javafx$ObjLit$802;
    }

    public static short[] GETMAP$javafx$ObjLit$804() {
        return MAP$javafx$ObjLit$804;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(((javafx.scene.control.Label.VCNT$())), (new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}))) : MAP$javafx$scene$control$Label));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(((javafx.scene.paint.Color.VCNT$())), (new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))) : MAP$javafx$scene$paint$Color));
    }

    public static short[] GETMAP$javafx$ObjLit$806() {
        return MAP$javafx$ObjLit$806;
    }

    public static short[] GETMAP$javafx$ObjLit$807() {
        return MAP$javafx$ObjLit$807;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return ((MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(((javafx.scene.image.Image.VCNT$())), (new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}))) : MAP$javafx$scene$image$Image));
    }

    public static short[] GETMAP$javafx$ObjLit$808() {
        return MAP$javafx$ObjLit$808;
    }

    public static short[] GETMAP$javafx$ObjLit$810() {
        return MAP$javafx$ObjLit$810;
    }

    public static short[] GETMAP$javafx$ObjLit$811() {
        return MAP$javafx$ObjLit$811;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(((javafx.scene.paint.Stop.VCNT$())), (new int[]{Stop.VOFF$offset, Stop.VOFF$color}))) : MAP$javafx$scene$paint$Stop));
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(((javafx.scene.paint.LinearGradient.VCNT$())), (new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}))) : MAP$javafx$scene$paint$LinearGradient));
    }

    public static short[] GETMAP$javafx$ObjLit$812() {
        return MAP$javafx$ObjLit$812;
    }

    public static String get$__FILE__() {
        return ReportOpenClose.$__FILE__;
    }

    public static String get$__DIR__() {
        return ReportOpenClose.$__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public void invalidate$ReportOpenClose$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$13, phase$);
        }
    }
    public void invalidate$ReportOpenClose$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$14 = (short) (VFLG$ReportOpenClose$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$14, phase$);
        }
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$22 = (short) (VFLG$ReportOpenClose$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$22, phase$);
        }
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$24 = (short) (VFLG$ReportOpenClose$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$24, phase$);
        }
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$19 = (short) (VFLG$ReportOpenClose$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutX$ol$19, phase$);
        }
    }

    public void invalidate$ReportOpenClose$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$layoutY$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$layoutY$ol$20 = (short) (VFLG$ReportOpenClose$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$layoutY$ol$20, phase$);
        }
    }

    public void invalidate$ReportOpenClose$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$fitWidth$ol$15 = (short) (VFLG$ReportOpenClose$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$fitWidth$ol$15, phase$);
        }
    }

    public void invalidate$ReportOpenClose$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$fitHeight$ol$16 = (short) (VFLG$ReportOpenClose$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$fitHeight$ol$16, phase$);
        }
    }

    public void invalidate$ReportOpenClose$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$17 = (short) (VFLG$ReportOpenClose$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$width$ol$17, phase$);
        }
    }

    public void invalidate$ReportOpenClose$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$height$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$height$ol$18 = (short) (VFLG$ReportOpenClose$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$height$ol$18, phase$);
        }
    }

    public void invalidate$ReportOpenClose$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportOpenClose$$heading$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportOpenClose$$heading$ol$26 = (short) (VFLG$ReportOpenClose$$heading$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportOpenClose$$heading$ol$26, phase$);
        }
    }

    public float get$ReportOpenClose$$fitHeight$ol$16() {
        if ((VFLG$ReportOpenClose$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportOpenClose$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportOpenClose$$fitHeight$ol$16;
            VFLG$ReportOpenClose$$fitHeight$ol$16 = (short)(VFLG$ReportOpenClose$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportOpenClose$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportOpenClose$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportOpenClose$$fitHeight$ol$16 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportOpenClose$$fitHeight$ol$16 = (short)(VFLG$ReportOpenClose$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportOpenClose$$fitHeight$ol$16 = newValue;
        }
        return $ReportOpenClose$$fitHeight$ol$16;
    }

    public float get$ReportOpenClose$$fitWidth$ol$15() {
        if ((VFLG$ReportOpenClose$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportOpenClose$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportOpenClose$$fitWidth$ol$15;
            VFLG$ReportOpenClose$$fitWidth$ol$15 = (short)(VFLG$ReportOpenClose$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportOpenClose$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportOpenClose$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportOpenClose$$fitWidth$ol$15 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportOpenClose$$fitWidth$ol$15 = (short)(VFLG$ReportOpenClose$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportOpenClose$$fitWidth$ol$15 = newValue;
        }
        return $ReportOpenClose$$fitWidth$ol$15;
    }

    public String get$ReportOpenClose$$heading$ol$26() {
        if ((VFLG$ReportOpenClose$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportOpenClose$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$heading$ol$26 & 0x104) == 260) {
            int oldFlags = VFLG$ReportOpenClose$$heading$ol$26;
            VFLG$ReportOpenClose$$heading$ol$26 = (short) (VFLG$ReportOpenClose$$heading$ol$26 & ~0x18 | 0);
            // A null label yields "" instead of a null heading. The label is read twice, so a
            // change between the two reads is not guarded against.
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportOpenClose$$heading$ol$26 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportOpenClose$$heading$ol$26 & 5) == 4) {
                VFLG$ReportOpenClose$$heading$ol$26 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportOpenClose$$heading$ol$26 = (short) (VFLG$ReportOpenClose$$heading$ol$26 & ~7 | 0x19);
            $ReportOpenClose$$heading$ol$26 = newValue;
        }
        return $ReportOpenClose$$heading$ol$26;
    }

    public float get$ReportOpenClose$$height$ol$18() {
        if ((VFLG$ReportOpenClose$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportOpenClose$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$height$ol$18 & 0x104) == 260) {
            int oldFlags = VFLG$ReportOpenClose$$height$ol$18;
            VFLG$ReportOpenClose$$height$ol$18 = (short) (VFLG$ReportOpenClose$$height$ol$18 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$ReportOpenClose$$height$ol$18 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportOpenClose$$height$ol$18 & 5) == 4) {
                VFLG$ReportOpenClose$$height$ol$18 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportOpenClose$$height$ol$18 = (short) (VFLG$ReportOpenClose$$height$ol$18 & ~7 | 0x19);
            $ReportOpenClose$$height$ol$18 = newValue;
        }
        return $ReportOpenClose$$height$ol$18;
    }

    public float get$ReportOpenClose$$layoutX$ol$14() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$14 & 0x104) == 260) {
            int oldFlags = VFLG$ReportOpenClose$$layoutX$ol$14;
            VFLG$ReportOpenClose$$layoutX$ol$14 = (short)(VFLG$ReportOpenClose$$layoutX$ol$14 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportOpenClose$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportOpenClose$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$14 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportOpenClose$$layoutX$ol$14 = (short)(VFLG$ReportOpenClose$$layoutX$ol$14 & ~7 | 0x19);
            $ReportOpenClose$$layoutX$ol$14 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$14;
    }

    public float get$ReportOpenClose$$layoutX$ol$19() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportOpenClose$$layoutX$ol$19;
            VFLG$ReportOpenClose$$layoutX$ol$19 = (short) (VFLG$ReportOpenClose$$layoutX$ol$19 & ~0x18 | 0);
            // The position is shifted 25 from the source. A source of 40 gives 65.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportOpenClose$$layoutX$ol$19 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportOpenClose$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportOpenClose$$layoutX$ol$19 = (short) (VFLG$ReportOpenClose$$layoutX$ol$19 & ~7 | 0x19);
            $ReportOpenClose$$layoutX$ol$19 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$19;
    }

    public  float get$ReportOpenClose$$layoutX$ol$22() {
    if ((VFLG$ReportOpenClose$$layoutX$ol$22 & 0x18) == 0) {
        VFLG$ReportOpenClose$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportOpenClose$$layoutX$ol$22  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportOpenClose$$layoutX$ol$22;
        VFLG$ReportOpenClose$$layoutX$ol$22 = (short)((VFLG$ReportOpenClose$$layoutX$ol$22 & ~0x18) | 0);
        float newValue$ = this.get$ImageCalenderLX();
        VFLG$ReportOpenClose$$layoutX$ol$22 |= 0x200;
        if ((VFLG$ReportOpenClose$$layoutX$ol$22 & 5) == 4) {
            VFLG$ReportOpenClose$$layoutX$ol$22 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportOpenClose$$layoutX$ol$22 = (short)((VFLG$ReportOpenClose$$layoutX$ol$22 & ~7) | 0x19);
        this.$ReportOpenClose$$layoutX$ol$22 = (newValue$);
    }
    return (this.$ReportOpenClose$$layoutX$ol$22);
}

    public float get$ReportOpenClose$$layoutX$ol$24() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$24 & 0x104) == 260) {
            int oldFlags = VFLG$ReportOpenClose$$layoutX$ol$24;
            VFLG$ReportOpenClose$$layoutX$ol$24 = (short) (VFLG$ReportOpenClose$$layoutX$ol$24 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportOpenClose$$layoutX$ol$24 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportOpenClose$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$24 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportOpenClose$$layoutX$ol$24 = (short) (VFLG$ReportOpenClose$$layoutX$ol$24 & ~7 | 0x19);
            $ReportOpenClose$$layoutX$ol$24 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$24;
    }

    public float get$ReportOpenClose$$layoutY$ol$20() {
        if ((VFLG$ReportOpenClose$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutY$ol$20 & 0x104) == 260) {
            int oldFlags = VFLG$ReportOpenClose$$layoutY$ol$20;
            VFLG$ReportOpenClose$$layoutY$ol$20 = (short) (VFLG$ReportOpenClose$$layoutY$ol$20 & ~0x18 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportOpenClose$$layoutY$ol$20 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportOpenClose$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutY$ol$20 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportOpenClose$$layoutY$ol$20 = (short) (VFLG$ReportOpenClose$$layoutY$ol$20 & ~7 | 0x19);
            $ReportOpenClose$$layoutY$ol$20 = newValue;
        }
        return $ReportOpenClose$$layoutY$ol$20;
    }

    public  float get$ReportOpenClose$$width$ol$17() {
    if ((VFLG$ReportOpenClose$$width$ol$17 & 0x18) == 0) {
        VFLG$ReportOpenClose$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportOpenClose$$width$ol$17  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportOpenClose$$width$ol$17;
        VFLG$ReportOpenClose$$width$ol$17 = (short)((VFLG$ReportOpenClose$$width$ol$17 & ~0x18) | 0);
        float newValue$ = (get$bottonW());
        VFLG$ReportOpenClose$$width$ol$17 |= 0x200;
        if ((VFLG$ReportOpenClose$$width$ol$17 & 5) == 4) {
            VFLG$ReportOpenClose$$width$ol$17 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportOpenClose$$width$ol$17 = (short)((VFLG$ReportOpenClose$$width$ol$17 & ~7) | 0x19);
        this.$ReportOpenClose$$width$ol$17 = (newValue$);
    }
    return (this.$ReportOpenClose$$width$ol$17);
}




    @Static
    @Public
    public static class ReportOpenClose$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportOpenClose"));
                            ReportOpenClose.$__FILE__ = ((fileValue != null) ? fileValue : "");
                            return;
                        }
                        case 1: {
                            String dirValue = PseudoVariables.get__DIR__(ReportOpenClose.get$__FILE__());
                            ReportOpenClose.$__DIR__ = ((dirValue != null) ? dirValue : "");
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportOpenClose.get$__FILE__();
                case 1:
                    return ReportOpenClose.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$,
                final int setBits$) {
            switch (varNum$) {
                case 0: {
                    ReportOpenClose$Script script = ReportOpenClose.$script$com$evtato$medeilreport$ui$ReportOpenClose$;
                    ReportOpenClose$Script script1 = ReportOpenClose.$script$com$evtato$medeilreport$ui$ReportOpenClose$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    ReportOpenClose$Script script = ReportOpenClose.$script$com$evtato$medeilreport$ui$ReportOpenClose$;
                    ReportOpenClose$Script script1 = ReportOpenClose.$script$com$evtato$medeilreport$ui$ReportOpenClose$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportOpenClose$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
