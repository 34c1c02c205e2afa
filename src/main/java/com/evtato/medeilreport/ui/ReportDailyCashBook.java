/*
 * Runs a daily cash book report screen: a from-date text box with a calendar picker, a report
 * button, an alert panel and a panel that hosts a report viewer. Its vars follow the JavaFX Script
 * runtime protocol. applyDefaults$ creates each node and bound value, and getters recompute bound
 * values lazily from CommonDeclare or from other vars. Change notices arrive through invalidate$
 * and update$. Clicking the calendar image opens FXCalendar at the typed date or at today's date,
 * and when the calendar hides, the visit binding copies the picked date into the text box. The
 * button, Enter on it, or CommonDeclare's report key turn the dd-MM-yyyy text into a yyyy-MM-dd
 * start date, show dailycashbook.jasper in the panel and send a user-log statement, while bad
 * input brings up an info alert.
 */
package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.Labeled;
import javafx.scene.control.ButtonBase;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.client.RegistryFactory;
import com.sun.javafx.runtime.ErrorHandler;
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
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

@Public
public class ReportDailyCashBook extends FXBase implements FXObject {
    /**
     * Total number of var slots. The VOFF$ constants run from 0 to 70, which makes 71, and count$
     * and VCNT$() return the same number. Every switch over varNum$ in this class handles offsets
     * inside this range and passes any other offset to FXBase.
     */
    private static int VCNT$ = 71;
    /**
     * Each VOFF$ constant is the slot number of one var. invalidate$, varChangeBits$,
     * applyDefaults$ and notifyDependents$ all key on these numbers, and the switches name them as
     * raw case labels: case 0 is panelW, case 18 is fxCalendar, case 37 is label and case 52 is
     * visit. Renumbering a var therefore means changing every switch that names its raw number.
     */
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
    /**
     * Offsets 53 to 70 hold bound layout values derived from the vars above. For example,
     * width$ol$4 and width$ol$9 copy panelW, height$ol$5 copies panelH, and layoutX$ol$7 is C1LX
     * plus 100.
     */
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

    /**
     * Per-var flag words, rewritten by the getters, setters, invalidators and varChangeBits$. Each
     * var here whose getter recomputes starts at 769 (0x301), 781 (0x30D) or 833 (0x341). All
     * three values contain 0x100, which the getters' (flags & 260) == 260 test needs together with
     * bit 4. Plain stored vars start at 1 or 513.
     */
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
    /**
     * 833 is 0x341, so KyEvent and visit also carry 0x40, the bit their invalidators test before
     * calling the getter at once. That immediate read is what lets onReplace$KyEvent and
     * onReplace$visit run as soon as the source changes, without any other code reading the var.
     */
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
    /**
     * Cached panel width. get$panelW refills it from CommonDeclare.panelFormW, and C1LX,
     * panelAlertLX, width$ol$4 and width$ol$9 all derive from it, so invalidate$panelW passes its
     * notice on to all four.
     */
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
    /**
     * True from the moment imgFromOnMouseClicked shows the calendar until getDate(0) copies the
     * picked date back. onReplace$visit checks it to decide where the date goes, and the click
     * handler uses it so that a second click hides the calendar instead of opening it again.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Cleared by every image click and by getDate. onReplace$visit consults it only when frmFlag
     * is false.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Start date last sent to the report. It is in yyyy-MM-dd form, produced by sdf1 from the
     * dd-MM-yyyy text.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical path of the process working directory, set once in applyDefaults$ case 21.
     * button2Action builds the logo image path under reportfiles from it.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Looked up by the fixed name CommonImplementStub from RegistryFactory in applyDefaults$ case
     * 22. button2Action passes it the user-log statement after a report has been shown.
     */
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
    /**
     * Copy of CommonDeclare.currKyEvent, refreshed by get$KyEvent whenever CommonDeclare announces
     * a new event through dependency 0. Each new event object reaches onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Viewer created in applyDefaults$ case 50. insRep places its root nodes in panel, and
     * button2Action calls its showReport with the report path and parameters.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert component created in applyDefaults$ case 51. FXinfo sets its message, and showAlertbox
     * moves its root nodes into panelAlert and calls show.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Copy of fxCalendar.visible. Its change handler, onReplace$visit, is how closing the calendar
     * fills the date box.
     */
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
    /**
     * Dependency numbers run from 0 to 12, which makes 13. initVars$ registers 0 to 10 against
     * CommonDeclare's script object, and onReplace$label and onReplace$fxCalendar register 11 and
     * 12. update$ maps each number back to an invalidator.
     */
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
    /**
     * Base for this class's function numbers. The Function0 and Function1 handlers built in
     * applyDefaults$ use FCNT$ + 0 to FCNT$ + 3, invoke$ maps those numbers to methods, and
     * FCNT$() reports the 4 of them.
     */
    private static int FCNT$ = 0;
    /**
     * The Color, Font, Label and Stop maps are built on first request by the GETMAP$ methods below
     * and cached in these static fields.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$449;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$451;
    static short[] MAP$javafx$ObjLit$452;
    static short[] MAP$javafx$ObjLit$453;
    static short[] MAP$javafx$ObjLit$455;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Script-level value filled by ReportDailyCashBook$Script.applyDefaults$ from PseudoVariables.
     * It is an empty string until the static block has run.
     */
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
    /**
     * The single script-level object, shared by all instances. The static block below initializes
     * it when the class loads.
     */
    public static ReportDailyCashBook$Script $script$com$evtato$medeilreport$ui$ReportDailyCashBook$ = new ReportDailyCashBook$Script(false);

    static {
        // initialize$(false) followed by applyDefaults$() fills __FILE__ and then __DIR__, in that
        // order, before any instance can read them.
        $script$com$evtato$medeilreport$ui$ReportDailyCashBook$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDailyCashBook$.applyDefaults$();
    }

    public static int VCNT$() {
        return 71;
    }

    /**
     * Matches VCNT$(). The runtime sizes its per-var loops from this count, so it must stay equal
     * to the highest VOFF$ plus one.
     */
    public int count$() {
        return 71;
    }

    // Lazily takes the panel width from CommonDeclare's form width.
    private float get$panelW() {
        // While neither bit of 24 is set, a read only records 1024 and returns the stored value,
        // which is 0 at first. applyDefaults$ later tests 0x440, which includes 1024, and reads
        // again. Otherwise recomputing needs both bits of 260 (0x104). 769 is 0x301, so the 4 must
        // come from an invalidation: invalidate$panelW(92) writes 92 >> 4 = 5 into the low three
        // bits.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int varBits$ = VFLG$panelW;
            // Clearing the 24 bits during the read means a nested read of panelW takes the first
            // branch and returns the stored value instead of recursing. The saved varBits$ lets
            // the uncached branch put everything back.
            VFLG$panelW = (short) ((VFLG$panelW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // After a first-pass invalidate(65) the low bits are 65 >> 4 = 4, so (4 & 5) == 4 and
            // the fresh value is returned uncached with the old flags restored. After the second
            // pass (92) they are 5, so the value is stored and the low bits become 1, with 24 set,
            // giving 25.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varBits$;
                return varNewValue$;
            }
            VFLG$panelW = (short) ((VFLG$panelW & -8) | 25);
            this.$panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Acts only when the low three state bits are a subset of phase$. From state 1, phase 65
     * passes (1 & 65 = 1) and leaves 65 >> 4 = 4. Phase 92 then passes (4 & 92 = 4) and leaves 5,
     * and a repeated 65 stops (5 & 65 = 1). Bits 0x22 are cleared (-35 is ~0x22) before the phase
     * goes to the dependents and to the four values computed from panelW.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) ((VFLG$panelW & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportDailyCashBook$$width$ol$4(phase$);
            invalidate$ReportDailyCashBook$$width$ol$9(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses the same subset test and state update as the other invalidators. It also forwards to
     * invalidate$visit, because visit reads fxCalendar.visible.
     */
    private void invalidate$fxCalendar(int modified) {
        final int VFLGS$0 = VFLG$fxCalendar;
        final boolean notDirty$ = ((VFLGS$0 & 0x7) & modified) == (VFLGS$0 & 0x7);
        if (notDirty$) {
            VFLG$fxCalendar = (short) ((VFLGS$0 & ~0x7) | (modified >> 4));
            modified &= ~0x22;
            notifyDependents$(VOFF$fxCalendar, modified);
            invalidate$visit(modified);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar lvalue, FXCalendar value) {
        int visibleOffset = Node.VOFF$visible;
        // lvalue is null on the first assignment. Dependency 12 is what update$ maps to
        // invalidate$visit, and update$ only acts on notices whose sender is the current
        // $fxCalendar.
        FXBase.switchDependence$(this, lvalue, visibleOffset, value, visibleOffset, 12);
    }

    private Logger get$log() {
        return $log;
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

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Plain store: restrictSet$ runs first, then bits 0x200 and 0x18 are set and the field is
     * replaced with no invalidation and no dependents notified. Anything that already holds the
     * old panel keeps it, such as PanelDailyCashBook's content, which applyDefaults$ fills only
     * once. The other plain node setters below behave the same way.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = newValue;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newValue;
        return $txtFromDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the plain setters, a change here is announced. invalidate$label(97) runs before the
     * store and invalidate$label(94) after it, both reaching heading$ol$20, and then
     * onReplace$label moves the text dependency. The block runs when the object differs or when
     * bit 16 of the flags saved before 0x18 was set is clear, so the first assignment runs even
     * with the same object. The low bits end as 1.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldValue$label = $label;
        int flags$label = VFLG$label;
        VFLG$label |= 0x18;
        if ((((oldValue$label != newValue) || ((flags$label & (0x1 << 4)) == 0)))) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue$label, newValue);
        }
        VFLG$label = (short) (VFLG$label & ~0x7 | 0x1);
        return $label;
    }

    /**
     * Same subset test as the other invalidators. Besides notifying dependents, it passes the
     * notice to heading$ol$20, the value that follows the label's text.
     */
    public void invalidate$label(int modified) {
        final int VFLGS$0 = VFLG$label;
        final boolean notDirty$ = ((VFLGS$0 & 0x7) & modified) == (VFLGS$0 & 0x7);
        if (notDirty$) {
            VFLG$label = (short) ((VFLGS$0 & ~0x7) | (modified >> 4));
            modified &= ~0x22;
            notifyDependents$(VOFF$label, modified);
            invalidate$ReportDailyCashBook$$heading$ol$20(modified);
        }
    }

    // Moves the dependency on the label's "text" variable to the new label.
    public void onReplace$label(Label lvalue, Label value) {
        // On the first assignment lvalue is null, so offset 0 is passed for the absent side.
        // Dependency 11 comes back through update$ as an invalidation of heading$ol$20, and only
        // while the sender is the current $label.
        FXBase.switchDependence$(this, lvalue, lvalue == null ? 0 : lvalue.getVOFF$text(), value, value == null ? 0 : value.getVOFF$text(), 11);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = newValue;
        return $label10;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = newValue;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = newValue;
        return $button2;
    }

    // Bound to CommonDeclare's button width; recomputed lazily when invalid.
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18);
            float newValue$bottonW = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            // Same protocol as get$panelW: the value is returned uncached while (flags & 5) == 4,
            // and otherwise the low bits become 1 with 0x18 set (0x19) and the value is cached.
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) flags;
                return newValue$bottonW;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = newValue$bottonW;
        }
        return $bottonW;
    }

    /**
     * Reached from update$ when CommonDeclare.bottonW changes. It passes the notice on to
     * width$ol$15, the value that depends on the button width.
     */
    private void invalidate$bottonW(int modified) {
        final int VFLGS$0 = VFLG$bottonW;
        final boolean notDirty$ = ((VFLGS$0 & 0x7) & modified) == (VFLGS$0 & 0x7);
        if (notDirty$) {
            VFLG$bottonW = (short) ((VFLGS$0 & ~0x7) | (modified >> 4));
            modified &= ~0x22;
            notifyDependents$(VOFF$bottonW, modified);
            invalidate$ReportDailyCashBook$$width$ol$15(modified);
        }
    }

    // Bound to CommonDeclare's button height; recomputed lazily when invalid.
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18);
            float newValue$bottonH = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) flags;
                return newValue$bottonH;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = newValue$bottonH;
        }
        return $bottonH;
    }

    /**
     * Reached from update$ when CommonDeclare.bottonH changes. It passes the notice on to
     * height$ol$16.
     */
    private void invalidate$bottonH(int modified) {
        final int VFLGS$0 = VFLG$bottonH;
        final boolean notDirty$ = ((VFLGS$0 & 0x7) & modified) == (VFLGS$0 & 0x7);
        if (notDirty$) {
            VFLG$bottonH = (short) ((VFLGS$0 & ~0x7) | (modified >> 4));
            modified &= ~0x22;
            notifyDependents$(VOFF$bottonH, modified);
            invalidate$ReportDailyCashBook$$height$ol$16(modified);
        }
    }

    public Panel get$PanelDailyCashBook() {
        return $PanelDailyCashBook;
    }

    public Panel set$PanelDailyCashBook(Panel newValue) {
        restrictSet$(VFLG$PanelDailyCashBook);
        VFLG$PanelDailyCashBook |= 0x200;
        VFLG$PanelDailyCashBook |= 0x18;
        $PanelDailyCashBook = newValue;
        return $PanelDailyCashBook;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    // Bound to the current key event held by CommonDeclare; recomputed lazily when invalid.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 0x104) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18);
            KeyEvent newValue$KyEvent = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 0x5) == 0x4) {
                VFLG$KyEvent = (short) flags;
                return newValue$KyEvent;
            }
            // Unlike the float getters, this one compares. onReplace$KyEvent runs only when the
            // event object changes or on the first fill (bit 16 of the saved flags clear), so
            // reading the same event twice fires the handler once.
            KeyEvent oldValue$KyEvent = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x7 | 0x19);
            if ((((oldValue$KyEvent != newValue$KyEvent) || ((flags & (0x1 << 4)) == 0)))) {
                $KyEvent = newValue$KyEvent;
                onReplace$KyEvent(oldValue$KyEvent, newValue$KyEvent);
            }
        }
        return $KyEvent;
    }

    /**
     * Notifies no dependents. When the phase carries 8 and the flags carry 0x40 (833 starts with
     * it), it calls get$KyEvent at once. That call turns CommonDeclare's new event into an
     * onReplace$KyEvent call without any other code reading KyEvent.
     */
    private void invalidate$KyEvent(int modified) {
        final int VFLGS$0 = VFLG$KyEvent;
        final boolean notDirty$ = ((VFLGS$0 & 0x7) & modified) == (VFLGS$0 & 0x7);
        if (notDirty$) {
            VFLG$KyEvent = (short) ((VFLGS$0 & ~0x7) | (modified >> 4));
            modified &= ~0x22;
            if ((modified & 0x8) == 0x8 && (VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent lvalue, KeyEvent value) {
        // Acts only when CommonDeclare's current module is 7 and its current report is "Cash2"; a
        // null report name counts as no match. The key code is read through get$KyEvent again,
        // which at this point returns the event just stored, and a null event passes a null code
        // to shortcut.
        if (CommonDeclare.get$currModule() == 7) {
            if (((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals("Cash2") : false)) {
                shortcut(((get$KyEvent()) != null) ? get$KyEvent().get$code() : null);
            }
        }
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Mirrors the calendar's visibility; recomputed lazily when invalidated.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            // A missing calendar counts as hidden, so visit stays false until fxCalendar exists.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            // Only a real change, or the first fill, reaches onReplace$visit. Hiding a calendar
            // that is already hidden therefore does not fill the date box again.
            if (oldValue != newValue || (flags & 16) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }

        return $visit;
    }

    /**
     * Stops early when the phase has bit 8 and fxCalendar's own flags give (flags & 5) == 4.
     * Otherwise it records the new state, and with bit 8 in the phase and 64 in the flags (833 has
     * it) it calls get$visit at once, so onReplace$visit runs as soon as the calendar's visible
     * var changes.
     */
    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the "from" or "to" field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // Tests get$visit rather than newValue; both hold the freshly stored value, because the
        // getter stores before calling this. The from-date branch wins if both flags are set,
        // although the image click clears toFlag before it sets frmFlag.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Copies panelCalenderLX, which the image click sets through set$panelCalenderLX. ol$1 does
     * the same for panelCalenderLY, and ol$2 and ol$3 copy panelAlertLX and panelAlertLY. All four
     * follow get$panelW's caching steps.
     */
    public float get$ReportDailyCashBook$$layoutX$ol$0() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$layoutX$ol$0;
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$0 & -25 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportDailyCashBook$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$0 & -8 | 25);
            $ReportDailyCashBook$$layoutX$ol$0 = newValue;
        }

        return $ReportDailyCashBook$$layoutX$ol$0;
    }

    /**
     * The ol invalidators return early when the phase has bit 8 and their source var's flags give
     * (flags & 5) == 4. For ol$0 the source is panelCalenderLX. Otherwise they take the phase's
     * state, clear 0x22 and notify their own dependents.
     */
    public void invalidate$ReportDailyCashBook$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportDailyCashBook$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$0 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$ReportDailyCashBook$$layoutX$ol$0, phase);
        }
    }

    public float get$ReportDailyCashBook$$layoutY$ol$1() {
        if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportDailyCashBook$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$layoutY$ol$1;
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$1 & -25 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportDailyCashBook$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$1 & -8 | 25);
            $ReportDailyCashBook$$layoutY$ol$1 = newValue;
        }

        return $ReportDailyCashBook$$layoutY$ol$1;
    }

    public void invalidate$ReportDailyCashBook$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportDailyCashBook$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$1 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$ReportDailyCashBook$$layoutY$ol$1, phase);
        }
    }

    public float get$ReportDailyCashBook$$layoutX$ol$2() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$layoutX$ol$2;
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$2 & -25 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportDailyCashBook$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$2 & -8 | 25);
            $ReportDailyCashBook$$layoutX$ol$2 = newValue;
        }

        return $ReportDailyCashBook$$layoutX$ol$2;
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportDailyCashBook$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$ReportDailyCashBook$$layoutX$ol$2, phase);
        }
    }

    public float get$ReportDailyCashBook$$layoutY$ol$3() {
        if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportDailyCashBook$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$layoutY$ol$3;
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$3 & -25 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportDailyCashBook$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$3 & -8 | 25);
            $ReportDailyCashBook$$layoutY$ol$3 = newValue;
        }

        return $ReportDailyCashBook$$layoutY$ol$3;
    }

    public void invalidate$ReportDailyCashBook$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportDailyCashBook$$layoutY$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$ReportDailyCashBook$$layoutY$ol$3, phase);
        }
    }

    /**
     * Copies panelW. It is invalidated directly by invalidate$panelW, and width$ol$9 below does
     * the same.
     */
    public float get$ReportDailyCashBook$$width$ol$4() {
        if ((VFLG$ReportDailyCashBook$$width$ol$4 & 24) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$4 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$width$ol$4;
            VFLG$ReportDailyCashBook$$width$ol$4 = (short)(VFLG$ReportDailyCashBook$$width$ol$4 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportDailyCashBook$$width$ol$4 |= 512;
            if ((VFLG$ReportDailyCashBook$$width$ol$4 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$4 = (short)(VFLG$ReportDailyCashBook$$width$ol$4 & -8 | 25);
            $ReportDailyCashBook$$width$ol$4 = newValue;
        }

        return $ReportDailyCashBook$$width$ol$4;
    }

    public void invalidate$ReportDailyCashBook$$width$ol$4(int phase) {
        int state = VFLG$ReportDailyCashBook$$width$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$4 = (short)(VFLG$ReportDailyCashBook$$width$ol$4 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$ReportDailyCashBook$$width$ol$4, phase);
        }
    }

    /**
     * Copies panelH, which comes from CommonDeclare.panelFormH.
     */
    public float get$ReportDailyCashBook$$height$ol$5() {
        if ((VFLG$ReportDailyCashBook$$height$ol$5 & 24) == 0) {
            VFLG$ReportDailyCashBook$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$height$ol$5 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$height$ol$5;
            VFLG$ReportDailyCashBook$$height$ol$5 = (short)(VFLG$ReportDailyCashBook$$height$ol$5 & -25 | 0);
            float newValue = get$panelH();
            VFLG$ReportDailyCashBook$$height$ol$5 |= 512;
            if ((VFLG$ReportDailyCashBook$$height$ol$5 & 5) == 4) {
                VFLG$ReportDailyCashBook$$height$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$height$ol$5 = (short)(VFLG$ReportDailyCashBook$$height$ol$5 & -8 | 25);
            $ReportDailyCashBook$$height$ol$5 = newValue;
        }

        return $ReportDailyCashBook$$height$ol$5;
    }

    public void invalidate$ReportDailyCashBook$$height$ol$5(int phase) {
        int state = VFLG$ReportDailyCashBook$$height$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$height$ol$5 = (short)(VFLG$ReportDailyCashBook$$height$ol$5 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$ReportDailyCashBook$$height$ol$5, phase);
        }
    }

    /**
     * Copies Type3TextboxW, which comes from CommonDeclare.Type3TextboxW.
     */
    public float get$ReportDailyCashBook$$width$ol$6() {
        if ((VFLG$ReportDailyCashBook$$width$ol$6 & 24) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$6 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$width$ol$6;
            VFLG$ReportDailyCashBook$$width$ol$6 = (short)(VFLG$ReportDailyCashBook$$width$ol$6 & -25 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDailyCashBook$$width$ol$6 |= 512;
            if ((VFLG$ReportDailyCashBook$$width$ol$6 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$6 = (short)(VFLG$ReportDailyCashBook$$width$ol$6 & -8 | 25);
            $ReportDailyCashBook$$width$ol$6 = newValue;
        }

        return $ReportDailyCashBook$$width$ol$6;
    }

    public void invalidate$ReportDailyCashBook$$width$ol$6(int phase) {
        int state = VFLG$ReportDailyCashBook$$width$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$6 = (short)(VFLG$ReportDailyCashBook$$width$ol$6 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$ReportDailyCashBook$$width$ol$6, phase);
        }
    }

    public float get$ReportDailyCashBook$$layoutX$ol$7() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$layoutX$ol$7;
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$7 & -25 | 0);
            // C1LX plus 100. With panelW 1000, C1LX is 388.8183 and this gives 488.8183.
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportDailyCashBook$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$7 & -8 | 25);
            $ReportDailyCashBook$$layoutX$ol$7 = newValue;
        }

        return $ReportDailyCashBook$$layoutX$ol$7;
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportDailyCashBook$$layoutX$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$ReportDailyCashBook$$layoutX$ol$7, phase);
        }
    }

    public float get$ReportDailyCashBook$$width$ol$9() {
        if ((VFLG$ReportDailyCashBook$$width$ol$9 & 24) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$9 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$width$ol$9;
            VFLG$ReportDailyCashBook$$width$ol$9 = (short)(VFLG$ReportDailyCashBook$$width$ol$9 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportDailyCashBook$$width$ol$9 |= 512;
            if ((VFLG$ReportDailyCashBook$$width$ol$9 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$9 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$9 = (short)(VFLG$ReportDailyCashBook$$width$ol$9 & -8 | 25);
            $ReportDailyCashBook$$width$ol$9 = newValue;
        }

        return $ReportDailyCashBook$$width$ol$9;
    }

    /**
     * Entry point the runtime calls with a var offset; it routes to the matching invalidator.
     * Offsets with no invalidator here, such as 16, 17, 19 to 36, 38 to 48, 50 and 51, go to
     * FXBase, and only that default case passes on the start, end and length arguments.
     */
    @Override public void invalidate$(final int varNum$,
            final int startPos$, final int endPos$, final int newLength$,
            final int phase$) {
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
                invalidate$panelAlertLX(phase$);
                return;
            case 13:
                invalidate$panelAlertLY(phase$);
                return;
            case 14:
                invalidate$bottonW(phase$);
                return;
            case 15:
                invalidate$bottonH(phase$);
                return;
            case 18:
                invalidate$fxCalendar(phase$);
                return;
            case 37:
                invalidate$label(phase$);
                return;
            case 49:
                invalidate$KyEvent(phase$);
                return;
            case 52:
                invalidate$visit(phase$);
                return;
            case 53:
                invalidate$ReportDailyCashBook$$layoutX$ol$0(phase$);
                return;
            case 54:
                invalidate$ReportDailyCashBook$$layoutY$ol$1(phase$);
                return;
            case 55:
                invalidate$ReportDailyCashBook$$layoutX$ol$2(phase$);
                return;
            case 56:
                invalidate$ReportDailyCashBook$$layoutY$ol$3(phase$);
                return;
            case 57:
                invalidate$ReportDailyCashBook$$width$ol$4(phase$);
                return;
            case 58:
                invalidate$ReportDailyCashBook$$height$ol$5(phase$);
                return;
            case 59:
                invalidate$ReportDailyCashBook$$width$ol$6(phase$);
                return;
            case 60:
                invalidate$ReportDailyCashBook$$layoutX$ol$7(phase$);
                return;
            case 61:
                invalidate$ReportDailyCashBook$$width$ol$9(phase$);
                return;
            case 62:
                invalidate$ReportDailyCashBook$$layoutX$ol$10(phase$);
                return;
            case 63:
                invalidate$ReportDailyCashBook$$layoutX$ol$11(phase$);
                return;
            case 64:
                invalidate$ReportDailyCashBook$$fitWidth$ol$13(phase$);
                return;
            case 65:
                invalidate$ReportDailyCashBook$$fitHeight$ol$14(phase$);
                return;
            case 66:
                invalidate$ReportDailyCashBook$$width$ol$15(phase$);
                return;
            case 67:
                invalidate$ReportDailyCashBook$$height$ol$16(phase$);
                return;
            case 68:
                invalidate$ReportDailyCashBook$$layoutX$ol$17(phase$);
                return;
            case 69:
                invalidate$ReportDailyCashBook$$layoutY$ol$18(phase$);
                return;
            case 70:
                invalidate$ReportDailyCashBook$$heading$ol$20(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Clears clearBits$ and then sets setBits$ on the chosen var's flag word, returning the new
     * value. For example, flags 769 (0x301) with clear 56 (0x38) and set 8 give 0x309 = 777. The
     * cast to short keeps the low 16 bits, which hold every mask used in this class.
     */
    @Override public int varChangeBits$(final int varNum$,
            final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            case 1:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            case 2:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 4:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits$) | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 8:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 9:
                return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits$) | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 12:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 13:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 14:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
            case 15:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
            case 16:
                return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits$) | setBits$);
            case 17:
                return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits$) | setBits$);
            case 18:
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 19:
                return VFLG$log = (short) ((VFLG$log & ~clearBits$) | setBits$);
            case 20:
                return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits$) | setBits$);
            case 21:
                return VFLG$path = (short) ((VFLG$path & ~clearBits$) | setBits$);
            case 22:
                return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits$) | setBits$);
            case 23:
                return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits$) | setBits$);
            case 24:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 25:
                return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);
            case 26:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
            case 27:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            case 28:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 29:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits$) | setBits$);
            case 32:
                return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits$) | setBits$);
            case 33:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 34:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 35:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 36:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 37:
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
            case 38:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 39:
                return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits$) | setBits$);
            case 40:
                return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits$) | setBits$);
            case 41:
                return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits$) | setBits$);
            case 42:
                return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits$) | setBits$);
            case 43:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
            case 44:
                return VFLG$__layoutInfo_button2 = (short) ((VFLG$__layoutInfo_button2 & ~clearBits$) | setBits$);
            case 45:
                return VFLG$button2 = (short) ((VFLG$button2 & ~clearBits$) | setBits$);
            case 46:
                return VFLG$PanelDailyCashBook = (short) ((VFLG$PanelDailyCashBook & ~clearBits$) | setBits$);
            case 47:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 48:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 49:
                return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits$) | setBits$);
            case 50:
                return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits$) | setBits$);
            case 51:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 52:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);
            case 53:
                return VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & ~clearBits$) | setBits$);
            case 54:
                return VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & ~clearBits$) | setBits$);
            case 55:
                return VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 56:
                return VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & ~clearBits$) | setBits$);
            case 57:
                return VFLG$ReportDailyCashBook$$width$ol$4 = (short) ((VFLG$ReportDailyCashBook$$width$ol$4 & ~clearBits$) | setBits$);
            case 58:
                return VFLG$ReportDailyCashBook$$height$ol$5 = (short) ((VFLG$ReportDailyCashBook$$height$ol$5 & ~clearBits$) | setBits$);
            case 59:
                return VFLG$ReportDailyCashBook$$width$ol$6 = (short) ((VFLG$ReportDailyCashBook$$width$ol$6 & ~clearBits$) | setBits$);
            case 60:
                return VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 61:
                return VFLG$ReportDailyCashBook$$width$ol$9 = (short) ((VFLG$ReportDailyCashBook$$width$ol$9 & ~clearBits$) | setBits$);
            case 62:
                return VFLG$ReportDailyCashBook$$layoutX$ol$10 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$10 & ~clearBits$) | setBits$);
            case 63:
                return VFLG$ReportDailyCashBook$$layoutX$ol$11 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$11 & ~clearBits$) | setBits$);
            case 64:
                return VFLG$ReportDailyCashBook$$fitWidth$ol$13 = (short) ((VFLG$ReportDailyCashBook$$fitWidth$ol$13 & ~clearBits$) | setBits$);
            case 65:
                return VFLG$ReportDailyCashBook$$fitHeight$ol$14 = (short) ((VFLG$ReportDailyCashBook$$fitHeight$ol$14 & ~clearBits$) | setBits$);
            case 66:
                return VFLG$ReportDailyCashBook$$width$ol$15 = (short) ((VFLG$ReportDailyCashBook$$width$ol$15 & ~clearBits$) | setBits$);
            case 67:
                return VFLG$ReportDailyCashBook$$height$ol$16 = (short) ((VFLG$ReportDailyCashBook$$height$ol$16 & ~clearBits$) | setBits$);
            case 68:
                return VFLG$ReportDailyCashBook$$layoutX$ol$17 = (short) ((VFLG$ReportDailyCashBook$$layoutX$ol$17 & ~clearBits$) | setBits$);
            case 69:
                return VFLG$ReportDailyCashBook$$layoutY$ol$18 = (short) ((VFLG$ReportDailyCashBook$$layoutY$ol$18 & ~clearBits$) | setBits$);
            case 70:
                return VFLG$ReportDailyCashBook$$heading$ol$20 = (short) ((VFLG$ReportDailyCashBook$$heading$ol$20 & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction: the dummy constructor only runs FXBase's, and then initialize$(true) sets
     * up the vars. The child nodes in applyDefaults$ are built differently, with the dummy
     * constructor followed by initVars$, per-offset defaults and complete$.
     */
    public ReportDailyCashBook() {
        this(false);
        initialize$(true);
    }

    public ReportDailyCashBook(final boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding PanelDailyCashBook, which applyDefaults$ case 46
     * filled with the form's nodes. Replacing PanelDailyCashBook later through its plain setter
     * changes what the next call returns.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        final ReportDailyCashBook receiver$ = this;
        ObjectArraySequence<Node> jfx$6891sb;
        jfx$6891sb = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        jfx$6891sb.add(receiver$.get$PanelDailyCashBook());
        return jfx$6891sb;
    }

    /**
     * Function 0, installed as button2's key-released handler. Enter runs the report directly, and
     * any other key goes through shortcut, which runs the report only for CommonDeclare.repKey. A
     * null event yields a null code, which does not equal Enter.
     */
    @ScriptPrivate public void button2OnKeyReleased(final KeyEvent event) {
        final ReportDailyCashBook receiver$ = this;
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            receiver$.button2Action();
        } else {
            receiver$.shortcut((event != null) ? event.get$code() : null);
        }
    }

    /**
     * Hides the panel that holds the calendar; the calendar's own visible var is left unchanged.
     */
    @ScriptPrivate public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportDailyCashBook receiver$ = this;
        if (receiver$.get$FromPanel() != null) {
            receiver$.get$FromPanel().set$visible(false);
        }
    }

    /**
     * Function 1, installed as the text box's key-pressed handler. It lets the report key work
     * while the user is typing the date, and other keys are left to the text box.
     */
    @ScriptPrivate public void txtFromDateOnKeyPressed(final KeyEvent event) {
        final ReportDailyCashBook receiver$ = this;
        receiver$.shortcut((event != null) ? event.get$code() : null);
    }

    /**
     * Makes panelAlert visible, then replaces its whole content with CustomAlert's root nodes, so
     * repeated alerts do not stack copies, then calls show. The message must already be set, as
     * FXinfo does before calling this. With no CustomAlert the panel is emptied and the content is
     * an empty sequence.
     */
    @ScriptPrivate public void showAlertbox() {
        final ReportDailyCashBook receiver$ = this;
        if (receiver$.get$panelAlert() != null) {
            receiver$.get$panelAlert().set$visible(true);
        }
        if (receiver$.get$panelAlert() != null) {
            Sequences.deleteAll(receiver$.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver$.get$panelAlert() != null) {
            Sequences.insert(receiver$.get$panelAlert(), Container.VOFF$content,
                    (receiver$.get$CustomAlert() != null) ? receiver$.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver$.get$CustomAlert() != null) {
            receiver$.get$CustomAlert().show();
        }
    }

    /**
     * Sets the title and message first and shows the alert box second, so the alert is never shown
     * with an old message.
     */
    @ScriptPrivate public void FXinfo(final String msg) {
        final ReportDailyCashBook receiver$ = this;
        if (receiver$.get$CustomAlert() != null) {
            receiver$.get$CustomAlert().ShowInfo("Daily cash Book", msg);
        }
        receiver$.showAlertbox();
    }

    /**
     * Compares against CommonDeclare's report key on every call, so a change to repKey takes
     * effect at once. It is called from both key handlers here and from onReplace$KyEvent for key
     * events that CommonDeclare publishes.
     */
    @Public public void shortcut(final KeyCode kcode) {
        final ReportDailyCashBook receiver$ = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver$.button2Action();
        }
    }

{
        // Instance initializer: it runs in every constructor after FXBase's, resetting both
        // calendar flags and the start date string to their starting values.
        $frmFlag = false;
        $toFlag = false;
        $sd = "";
        
}
/**
 * Function 2, the calendar image's click handler. On the first click it shows FromPanel, places
 * the calendar panel 30 right of and 30 above the image (an image at 200, 100 gives 230, 70), sets
 * the calendar's date, shows it and sets frmFlag. A click while frmFlag is set hides the calendar,
 * and the visit binding then copies the selected date and clears frmFlag.
 */
@ScriptPrivate
public void imgFromOnMouseClicked(MouseEvent event) {
        // FromPanel is shown on every click, including the one that hides the calendar; only the
        // calendar's visibility is toggled.
        if (get$FromPanel() != null) get$FromPanel().set$visible(true);
        $toFlag = false;
        if ($frmFlag == false) {
            String dt = "";
            String[] arrsplit = null;
            // The setter invalidates and notifies only when the position actually differs or on
            // the first set, so clicking again at the same spot sends no notice.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);
            // Open the calendar at the entered date (dd-MM-yyyy), or at today's date when none is entered
            dt = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
            if (!Checks.isNull((dt != null ? dt.trim() : ""))) {
                dt = ((get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").trim() : "");
                // Text in dd-MM-yyyy form splits into three parts. The month is passed one lower
                // than typed, so month 11 reaches the calendar as 10. Fewer than three parts, or a
                // part that is not a number, is caught and leaves the calendar at its current
                // date, and any parts after the third are ignored.
                arrsplit = (dt != null ? dt.split("-") : null);
                try {
                    int day = Integer.parseInt(arrsplit[0]), month = Integer.parseInt(arrsplit[1]) - 1, year = Integer.parseInt(arrsplit[2]);
                    if (get$fxCalendar() != null) get$fxCalendar().set(year, month, day);
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    // Entered text is not a dd-MM-yyyy date; open the calendar at its current date
                }
            } else {
                // Today's date is formatted with the same pattern so that the same split and the
                // same month shift apply.
                String today = DateUtils.now("dd-MM-yyyy");
                arrsplit = (today != null ? today.split("-") : null);
                int day = Integer.parseInt(arrsplit[0]),
                        month = Integer.parseInt(arrsplit[1]) - 1,
                        year = Integer.parseInt(arrsplit[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(year, month, day);
            }
            // The calendar is shown before frmFlag is set. The visible change this causes reaches
            // onReplace$visit, which also requires the calendar to be hidden, so it does not call
            // getDate.
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            $frmFlag = true;
        } else {
            // Hiding here turns visit false while frmFlag is still true, so onReplace$visit calls
            // getDate(0), which fills the box and clears the flag.
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        }
        
}
/**
 * Empties panel and then inserts RepViewer's root nodes, so each run leaves the viewer's nodes
 * there once instead of adding another copy.
 */
@ScriptPrivate
public void insRep() {
        if (get$panel() != null) Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if (get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? (Sequence) get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        
}
/**
 * Function 3, button2's action. It checks the from date, puts the viewer into panel and shows it,
 * converts the date with sdf (dd-MM-yyyy) to sdf1 (yyyy-MM-dd), and passes startdate and
 * REPORTS_DIR to RepViewer.showReport with the dailycashbook.jasper path. It then sends a user-log
 * statement. Any exception is logged twice, once as the message and once as the exception, and
 * replaced by a general alert, and panel may already be visible by then.
 */
@ScriptPrivate
public void button2Action() {
        String frmDate = "";
        HashMap paraMap = null;
        String pat = "";
        Date dtfrm = null;
        String rSql = "";
        // Reads get$text, not the rawText the image click reads. The assignment inside the test
        // keeps the text, and null or text that is only spaces stops here with an info alert.
        if ((Checks.isNull((frmDate = (get$txtFromDate() != null ? get$txtFromDate().get$text() : ""))) || (frmDate != null ? frmDate.trim() : "").length() == 0)) {
            FXinfo("Please Enter the From Date");
        } else {
            try {
                insRep();
                if (get$panel() != null) get$panel().set$visible(true);
                frmDate = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
                // SimpleDateFormat parses leniently by default, so a day such as 32 rolls over
                // into the following month instead of failing, and trailing text after the year is
                // ignored. Text that does not match the pattern at the start throws
                // ParseException, which the catch below handles.
                dtfrm = (get$sdf() != null ? get$sdf().parse(frmDate) : null);
                // Reorders the same date: text 05-03-yyyy becomes yyyy-03-05, and this string is
                // also kept in $sd.
                $sd = get$sdf1() != null ? get$sdf1().format(dtfrm) : "";
                // REPORTS_DIR receives the full path of the logo image under reportfiles in the
                // working directory. With an empty path this becomes a path from the file system
                // root.
                pat = String.format("%s/reportfiles/Medil Logo.png", get$path());
                paraMap = new HashMap();
                if (paraMap != null) paraMap.put("startdate", $sd);
                if (paraMap != null) paraMap.put("REPORTS_DIR", pat);
                if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/dailycashbook.jasper", paraMap);
                // Reached only when showReport returned without throwing. The statement names the
                // report and the button's current text.
                rSql = String.format("CALL pro_userlog('Daily Cash Book','%s')", (get$button2() != null ? get$button2().get$text() : ""));
                if (get$commonController() != null) get$commonController().queryExecution(rSql);
            } catch (Exception e) {
                String err = "Class : ReportDailyCashBook  method : button2Action()   = %s";
                err = String.format(err, (e != null ? e.getMessage() : ""));
                if (get$log() != null) get$log().debug(err);
                if (get$log() != null) get$log().debug(e);
                FXinfo("Unable to show the report. Please check the From Date");
            }
        }
        
}
/**
 * Builds the calendar host: it hides the calendar and then makes it FromPanel's only content. It
 * returns that one-element sequence, or an empty sequence when FromPanel is absent. It has to run
 * after applyDefaults$ has created fxCalendar and FromPanel, or the image click has no calendar to
 * show.
 */
@Public
public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, nodes);
            return nodes;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
}
/**
 * Mode 0 copies the calendar's selected date string into the from box, clears both flags and puts
 * focus back on the box, so the report key handled by txtFromDateOnKeyPressed can follow at once.
 */
@ScriptPrivate
public void getDate(final int mode) {
        String SelDat = "";
        if (mode == 0) {
            SelDat = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() != null) get$txtFromDate().set$text(SelDat);
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) get$txtFromDate().requestFocus();
        }
        
}
/**
 * Builds the map once from Color's var count and its red, green and blue offsets through
 * FXBase.makeInitMap$, then returns the cached copy. The Font, Label and Stop methods below follow
 * the same pattern with their listed offsets.
 */
public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? ReportDailyCashBook.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue }) : MAP$javafx$scene$paint$Color;
    }
public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? ReportDailyCashBook.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size }) : MAP$javafx$scene$text$Font;
    }
public static short[] GETMAP$javafx$ObjLit$449() {
        return MAP$javafx$ObjLit$449;
    }
public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? ReportDailyCashBook.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos }) : MAP$javafx$scene$control$Label;
    }
public static short[] GETMAP$javafx$ObjLit$451() {
        return MAP$javafx$ObjLit$451;
    }
public static short[] GETMAP$javafx$ObjLit$452() {
        return MAP$javafx$ObjLit$452;
    }
public static short[] GETMAP$javafx$ObjLit$453() {
        return MAP$javafx$ObjLit$453;
    }
public static short[] GETMAP$javafx$ObjLit$455() {
        return MAP$javafx$ObjLit$455;
    }
public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? ReportDailyCashBook.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color }) : MAP$javafx$scene$paint$Stop;
    }
public static String get$__FILE__() {
        return $__FILE__;
    }
public static String get$__DIR__() {
        return $__DIR__;
    }
/**
 * Throws any Throwable unchanged, checked exceptions included. The cast to T is erased and T is
 * inferred as an unchecked type at the call site, so a caller can write throw rethrow$(e) in a
 * method that declares nothing.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
    // Invalidators of the bound vars used above: each marks its var and notifies its dependents.
    public void invalidate$ReportDailyCashBook$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$width$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$9 = (short) (VFLG$ReportDailyCashBook$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDailyCashBook$$width$ol$9, phase$);
        }
    }
    public void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        if ((varState$ & phase$) == varState$) {
            // C1LX and panelAlertLX stop early when phase bit 8 is set and panelW's flags give
            // (flags & 5) == 4. This is the same guard the ol invalidators apply against their own
            // source; otherwise they take the phase's state and notify.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$C1LX, phase$);
        }
    }

    public void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelAlertLX, phase$);
        }
    }

    /**
     * Has no early guard. It is reached from invalidate$label, and from update$ when the label's
     * text changes.
     */
    public void invalidate$ReportDailyCashBook$$heading$ol$20(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$heading$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$heading$ol$20 = (short) (VFLG$ReportDailyCashBook$$heading$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDailyCashBook$$heading$ol$20, phase$);
        }
    }

    /**
     * Reached from invalidate$bottonW; height$ol$16 below is reached the same way from
     * invalidate$bottonH.
     */
    public void invalidate$ReportDailyCashBook$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$width$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$width$ol$15 = (short) (VFLG$ReportDailyCashBook$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDailyCashBook$$width$ol$15, phase$);
        }
    }

    public void invalidate$ReportDailyCashBook$$height$ol$16(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$height$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$height$ol$16 = (short) (VFLG$ReportDailyCashBook$$height$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDailyCashBook$$height$ol$16, phase$);
        }
    }

    /**
     * Reached from update$ when CommonDeclare.panelFormH changes. It notifies the dependents of
     * panelH.
     */
    public void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
        }
    }

    public void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$seperatorW, phase$);
        }
    }

    public void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Type3TextboxW, phase$);
        }
    }

    /**
     * set$panelCalenderLX calls this twice around the store, with 97 and then 94, which leaves
     * state 6 and then 5 before the setter resets the low bits to 1.
     */
    public void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelCalenderLX, phase$);
        }
    }

    public void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelCalenderLY, phase$);
        }
    }

    public void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ImageCalenderLX, phase$);
        }
    }

    /**
     * Reached from update$ when CommonDeclare.botton32LX changes, under dependency 7.
     */
    public void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$botton2LX, phase$);
        }
    }

    /**
     * Reached from update$ when CommonDeclare.panelButtonsLY changes, under dependency 2.
     */
    public void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonLY, phase$);
        }
    }

    public void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageW, phase$);
        }
    }

    public void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageH, phase$);
        }
    }

    /**
     * Guards against panelH's flags, not panelW's, because panelAlertLY is computed from panelH.
     */
    public void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelAlertLY, phase$);
        }
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$layoutX$ol$10 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDailyCashBook$$layoutX$ol$10, phase$);
        }
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$layoutX$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$layoutX$ol$11 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDailyCashBook$$layoutX$ol$11, phase$);
        }
    }

    public void invalidate$ReportDailyCashBook$$fitWidth$ol$13(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$fitWidth$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$fitWidth$ol$13 = (short) (VFLG$ReportDailyCashBook$$fitWidth$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDailyCashBook$$fitWidth$ol$13, phase$);
        }
    }

    public void invalidate$ReportDailyCashBook$$fitHeight$ol$14(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$fitHeight$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$fitHeight$ol$14 = (short) (VFLG$ReportDailyCashBook$$fitHeight$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDailyCashBook$$fitHeight$ol$14, phase$);
        }
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$layoutX$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$layoutX$ol$17 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDailyCashBook$$layoutX$ol$17, phase$);
        }
    }

    public void invalidate$ReportDailyCashBook$$layoutY$ol$18(int phase$) {
        int varState$ = VFLG$ReportDailyCashBook$$layoutY$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDailyCashBook$$layoutY$ol$18 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDailyCashBook$$layoutY$ol$18, phase$);
        }
    }

    // Getters and setters of the bound and layout vars used above.
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float $C1LX$value;
            try {
                // 38.88183 percent of the panel width: panelW 1000 gives 388.8183. A runtime
                // exception while reading panelW goes to ErrorHandler.bindException, and the value
                // falls back to 0, which is then cached like a normal result.
                $C1LX$value = ((38.88183F * get$panelW()) / 100.0F);
            } catch (RuntimeException bindException$) {
                ErrorHandler.bindException(bindException$);
                $C1LX$value = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldFlags$;
                return $C1LX$value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 24 + 1);
            $C1LX = $C1LX$value;
        }
        return $C1LX;
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            // Copies CommonDeclare.Type3TextboxW, and width$ol$6 copies this value in turn.
            float $Type3TextboxW$value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags$;
                return $Type3TextboxW$value;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 24 + 1);
            $Type3TextboxW = $Type3TextboxW$value;
        }
        return $Type3TextboxW;
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX |= 1024;
        } else {
            if ((this.VFLG$panelAlertLX & 260) == 260) {
                short old$state = this.VFLG$panelAlertLX;
                this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -25) | 0);
                float $value;
                try {
                    // (panelW - 500) / 2, computed in float: panelW 1000 gives 250 and panelW 400
                    // gives -50. An exception while reading falls back to 0, as in get$C1LX.
                    $value = (get$panelW() - 500) / 2;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                }
                this.VFLG$panelAlertLX |= 512;
                if ((this.VFLG$panelAlertLX & 5) != 4) {
                    this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | 25);
                    this.$panelAlertLX = $value;
                } else {
                    this.VFLG$panelAlertLX = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$panelAlertLX;
    }

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 24) == 0) {
            this.VFLG$panelAlertLY |= 1024;
        } else {
            if ((this.VFLG$panelAlertLY & 260) == 260) {
                short old$state = this.VFLG$panelAlertLY;
                this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -25) | 0);
                float $value;
                try {
                    // (panelH - 150) / 2, computed in float: panelH 600 gives 225.
                    $value = (get$panelH() - 150) / 2;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                }
                this.VFLG$panelAlertLY |= 512;
                if ((this.VFLG$panelAlertLY & 5) != 4) {
                    this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | 25);
                    this.$panelAlertLY = $value;
                } else {
                    this.VFLG$panelAlertLY = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$panelAlertLY;
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            // Copies CommonDeclare.panelFormH; panelAlertLY and height$ol$5 read this value.
            float $panelH$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags$;
                return $panelH$value;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 24 + 1);
            $panelH = $panelH$value;
        }
        return $panelH;
    }

    /**
     * Stores with a change notice. When the value differs, or on the first set (bit 16 of the
     * saved flags clear), it invalidates with 97 (91 + 6), stores, then invalidates with 94 (91 +
     * 3). Setting the same value a second time skips both invalidations, and the low bits always
     * end as 1.
     */
    private float set$panelCalenderLX(float $value) {
        float $old = $panelCalenderLX;
        int $flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (($old != $value) || (($flags & 16) == 0)) {
            invalidate$panelCalenderLX(91 + 6);
            $panelCalenderLX = $value;
            invalidate$panelCalenderLX(91 + 3);
        }
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & -8) | 1);
        return $panelCalenderLX;
    }

    private float set$panelCalenderLY(float $value) {
        float $old = $panelCalenderLY;
        int $flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (($old != $value) || (($flags & 16) == 0)) {
            invalidate$panelCalenderLY(91 + 6);
            $panelCalenderLY = $value;
            invalidate$panelCalenderLY(91 + 3);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & -8) | 1);
        return $panelCalenderLY;
    }
    // The instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // Runs a case only when varTestBits$ passes its 56/8 test for this var; otherwise the
            // call does nothing. Bound vars get two invalidation passes, 65 then 92, which leave
            // state 4 and then 5. They are then read at once if 0x440 is set, which covers both
            // the 1024 a getter records when read too early and the 0x40 bit.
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
                    case 12:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        // The dd-MM-yyyy formatter reads the text box. Case 17's yyyy-MM-dd
                        // formatter produces what the report receives as startdate.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Built with the dummy constructor and set up offset by offset. The
                            // theme var is first marked through varChangeBits$ and then given a
                            // GrayTheme in the loop, and every other var gets its default before
                            // complete$. The result is stored with the same 97 and 94
                            // invalidations as set$label, and onReplace$fxCalendar then attaches
                            // dependency 12 to the new calendar's visible var.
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
                        $log = Logger.getLogger(ReportDailyCashBook.class, "Reports");
                        return;
                    case 20:
                        // "." is the process working directory. Case 21 turns it into an absolute
                        // canonical path.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1, so case 20 has to have run first. getCanonicalFile can
                            // throw IOException, which the outer catch passes on unchanged through
                            // rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        // If the registry returns an object of another type, the cast throws
                        // ClassCastException out of applyDefaults$.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            // FromPanel and panelAlert are created empty with every default.
                            // FromPanel gets the calendar from Startup, and panelAlert gets the
                            // alert nodes from showAlertbox.
                            Panel FromPanel = new Panel(true);
                            FromPanel.initVars$();
                            int count = FromPanel.count$();
                            for (int i = 0; i < count; i++) {
                                FromPanel.varChangeBits$(i, 0, 8);
                                FromPanel.applyDefaults$(i);
                            }
                            FromPanel.complete$();
                            set$FromPanel(FromPanel);
                            return;
                        }
                    case 24:
                        {
                            Panel panelAlert = new Panel(true);
                            panelAlert.initVars$();
                            int count = panelAlert.count$();
                            for (int i = 0; i < count; i++) {
                                panelAlert.varChangeBits$(i, 0, 8);
                                panelAlert.applyDefaults$(i);
                            }
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only visible is overridden here. It is marked first so the loop sets
                            // it to true instead of applying its default, and the panel starts
                            // visible while still empty until insRep fills it.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panel.count$();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    panel.set$visible(true);
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 32:
                        {
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            // Only the key-pressed handler is overridden: function FCNT$ + 1,
                            // which invoke$ routes to txtFromDateOnKeyPressed.
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtFromDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                } else {
                                    txtFromDate.applyDefaults$(i);
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 37:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // The text var is marked first and set to "Daily cash Book" in the
                            // loop. Storing the label through set$label then attaches dependency
                            // 11 to that text.
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    label.set$text("Daily cash Book");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 41:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            // Only the click handler is overridden: function FCNT$ + 2, which
                            // invoke$ routes to imgFromOnMouseClicked.
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFrom.count$();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                } else {
                                    imgFrom.applyDefaults$(i);
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 45:
                        {
                            Button button2 = new Button(true);
                            button2.initVars$();
                            // Three vars are marked before the loop and then set in it. The
                            // key-released handler is FCNT$ + 0, the action is FCNT$ + 3
                            // (button2Action), and the text is "Report [F10]"; every other var
                            // gets its default.
                            button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button2.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            button2.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = button2.count$();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyReleased) {
                                    button2.set$onKeyReleased(new Function1(this, FCNT$ + 0));
                                } else if (i == ButtonBase.VOFF$action) {
                                    button2.set$action(new Function0(this, FCNT$ + 3));
                                } else if (i == Labeled.VOFF$text) {
                                    button2.set$text("Report [F10]");
                                } else {
                                    button2.applyDefaults$(i);
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 46:
                        {
                            Panel PanelDailyCashBook = new Panel(true);
                            PanelDailyCashBook.initVars$();
                            // Content is read through the getters, so cases 23, 24, 26, 32, 37, 41
                            // and 45 must already have run; all of those offsets are below 46.
                            // Nodes later in the list draw over earlier ones, so panel, which is
                            // last, covers everything else when it shows a report.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            content.add(get$txtFromDate());
                            content.add(get$label());
                            content.add(get$imgFrom());
                            content.add(get$button2());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelDailyCashBook.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDailyCashBook.count$();
                            for (int i = 0; i < count; i++) {
                                PanelDailyCashBook.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    Sequences.set(PanelDailyCashBook, Container.VOFF$content, content);
                                } else {
                                    PanelDailyCashBook.applyDefaults$(i);
                                }
                            }
                            PanelDailyCashBook.complete$();
                            set$PanelDailyCashBook(PanelDailyCashBook);
                            return;
                        }
                    case 48:
                        // A fresh DesignState is stored through the plain setter, without any
                        // notice.
                        set$currentState(new DesignState());
                        return;
                    case 49:
                        // Follows the same two-pass invalidation and conditional read as the float
                        // vars. Because 833 carries 0x40, the 0x440 test passes, so the event is
                        // read immediately and an event CommonDeclare already holds can reach
                        // onReplace$KyEvent during setup.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 50:
                        // The viewer and the alert are built with their full constructors, one
                        // each per screen. insRep and showAlertbox reuse them on every call.
                        $RepViewer = new ReportViewer();
                        return;
                    case 51:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 52:
                        // get$visit reads fxCalendar, which case 18 creates; that offset is lower,
                        // so the calendar exists when this case runs.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 53:
                        // Cases 53 to 61 apply the same two-pass invalidation and conditional read
                        // to the ol values. Offsets 62 to 70 have no case here and go to FXBase's
                        // defaults.
                        invalidate$ReportDailyCashBook$$layoutX$ol$0(65);
                        invalidate$ReportDailyCashBook$$layoutX$ol$0(92);
                        if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportDailyCashBook$$layoutX$ol$0();
                        }
                        return;
                    case 54:
                        invalidate$ReportDailyCashBook$$layoutY$ol$1(65);
                        invalidate$ReportDailyCashBook$$layoutY$ol$1(92);
                        if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 0x440) != 0) {
                            get$ReportDailyCashBook$$layoutY$ol$1();
                        }
                        return;
                    case 55:
                        invalidate$ReportDailyCashBook$$layoutX$ol$2(65);
                        invalidate$ReportDailyCashBook$$layoutX$ol$2(92);
                        if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 0x440) != 0) {
                            get$ReportDailyCashBook$$layoutX$ol$2();
                        }
                        return;
                    case 56:
                        invalidate$ReportDailyCashBook$$layoutY$ol$3(65);
                        invalidate$ReportDailyCashBook$$layoutY$ol$3(92);
                        if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 0x440) != 0) {
                            get$ReportDailyCashBook$$layoutY$ol$3();
                        }
                        return;
                    case 57:
                        invalidate$ReportDailyCashBook$$width$ol$4(65);
                        invalidate$ReportDailyCashBook$$width$ol$4(92);
                        if ((VFLG$ReportDailyCashBook$$width$ol$4 & 0x440) != 0) {
                            get$ReportDailyCashBook$$width$ol$4();
                        }
                        return;
                    case 58:
                        invalidate$ReportDailyCashBook$$height$ol$5(65);
                        invalidate$ReportDailyCashBook$$height$ol$5(92);
                        if ((VFLG$ReportDailyCashBook$$height$ol$5 & 0x440) != 0) {
                            get$ReportDailyCashBook$$height$ol$5();
                        }
                        return;
                    case 59:
                        invalidate$ReportDailyCashBook$$width$ol$6(65);
                        invalidate$ReportDailyCashBook$$width$ol$6(92);
                        if ((VFLG$ReportDailyCashBook$$width$ol$6 & 0x440) != 0) {
                            get$ReportDailyCashBook$$width$ol$6();
                        }
                        return;
                    case 60:
                        invalidate$ReportDailyCashBook$$layoutX$ol$7(65);
                        invalidate$ReportDailyCashBook$$layoutX$ol$7(92);
                        if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 0x440) != 0) {
                            get$ReportDailyCashBook$$layoutX$ol$7();
                        }
                        return;
                    case 61:
                        invalidate$ReportDailyCashBook$$width$ol$9(65);
                        invalidate$ReportDailyCashBook$$width$ol$9(92);
                        if ((VFLG$ReportDailyCashBook$$width$ol$9 & 0x440) != 0) {
                            get$ReportDailyCashBook$$width$ol$9();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the cases above, checked or not, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Dispatches the handlers by their function number.
    @Override
    public Object invoke$(int funcNum$, Object arg1$, Object arg2$, Object[] args$) {
        // The numbers match the FCNT$ + n handlers built in applyDefaults$: 0 is the button key
        // release, 1 the text box key press, 2 the image click and 3 the button action. Each case
        // returns null, and other numbers go to FXBase.
        switch (funcNum$) {
            case 0:
                button2OnKeyReleased((KeyEvent) arg1$);
                return null;
            case 1:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 2:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 3:
                button2Action();
                return null;
            default:
                return super.invoke$(funcNum$, arg1$, arg2$, args$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers this instance on CommonDeclare's script object for eleven of its vars, each
        // under its own DEP$ number. From then on, a change to any of them arrives at update$ and
        // from there at the matching invalidator.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, DEP$CommonDeclare$_$currKyEvent);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, DEP$CommonDeclare$_$bottonImageW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, DEP$CommonDeclare$_$panelButtonsLY);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, DEP$CommonDeclare$_$Type3TextboxW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, DEP$CommonDeclare$_$bottonW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, DEP$CommonDeclare$_$panelFormH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, DEP$CommonDeclare$_$seperatorW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, DEP$CommonDeclare$_$botton32LX);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, DEP$CommonDeclare$_$bottonH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, DEP$CommonDeclare$_$panelFormW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, DEP$CommonDeclare$_$bottonImageH);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes a change notice by dependency number and checks the sender. CommonDeclare notices
        // go to the matching invalidator, for example panelFormW to panelW, panelFormH to panelH,
        // panelButtonsLY to bottonLY and botton32LX to botton2LX. Label text goes to heading$ol$20
        // and calendar visibility goes to visit. A notice from any other sender breaks out to the
        // final return false.
        switch (depNum$) {
            case DEP$CommonDeclare$_$currKyEvent:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$KyEvent(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonImageW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelButtonsLY:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonLY(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$Type3TextboxW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type3TextboxW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$seperatorW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$seperatorW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$botton32LX:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$botton2LX(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonImageH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; }
                break;
            case DEP$label$_$text:
                if (instance$ == $label) { invalidate$ReportDailyCashBook$$heading$ol$20(phase$); return true; }
                break;
            case DEP$fxCalendar$_$visible:
                if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    public static int FCNT$() {
        // Four handlers, numbered 0 to 3 from FCNT$, as dispatched by invoke$.
        return 4;
    }




/**
 * Script-level holder for the two static vars, __FILE__ and __DIR__. The outer class's static
 * block creates one instance and applies its defaults at class load.
 */
@Static
@Public
public static class ReportDailyCashBook$Script extends FXBase implements FXObject {
private static int VCNT$ = 2;

public static final int VOFF$__FILE__ = 0;

public static final int VOFF$__DIR__ = 1;

/**
 * Static flag words for the two script vars, shared across the whole class and rewritten by
 * varChangeBits$ below.
 */
public static short VFLG$__FILE__ = 513;

public static short VFLG$__DIR__ = 513;

public static int VCNT$() {
        return 2;
    }
public int count$(){ return 2; }
@Override
public void applyDefaults$(final int varNum$) {
        try {
        if (varTestBits$(varNum$, 56, 8)) {
            switch(varNum$) {
                case VOFF$__FILE__:
                    ReportDailyCashBook.$__FILE__ = ((PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDailyCashBook"))) != null ? (PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDailyCashBook"))) : "");
                    break;
                case VOFF$__DIR__:
                    ReportDailyCashBook.$__DIR__ = ((PseudoVariables.get__DIR__(ReportDailyCashBook.get$__FILE__())) != null ? (PseudoVariables.get__DIR__(ReportDailyCashBook.get$__FILE__())) : "");
                    break;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
        } catch (Throwable thrown) { throw rethrow$(thrown); }
}
@Override
public Object get$(final int varNum$) {
        // Reads the script vars through the outer class's static getters, so the values come from
        // ReportDailyCashBook's static fields rather than from fields of this object.
        switch(varNum$) {
            case VOFF$__FILE__:
                return ReportDailyCashBook.get$__FILE__();
            case VOFF$__DIR__:
                return ReportDailyCashBook.get$__DIR__();
            default:
                return super.get$(varNum$);
        }
    }
@Override
public int varChangeBits$(final int varNum$, final int kind$, final int flags$) {
        // Same clear-then-set update as the outer varChangeBits$, applied to the static flag
        // words.
        switch(varNum$) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~kind$ | flags$);
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~kind$ | flags$);
            default:
                return super.varChangeBits$(varNum$, kind$, flags$);
        }
    }
public ReportDailyCashBook$Script(final boolean dummy) {
        super(dummy);
    }
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
}
