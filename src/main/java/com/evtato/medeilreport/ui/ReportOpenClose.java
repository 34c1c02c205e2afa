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
}
