/*
 * Builds and runs the employee salary report form: two date text boxes, each with a calendar icon,
 * a heading label, a report button, and holder panels for a shared calendar, for alerts and for
 * the report viewer, all inside one root panel. Layout numbers mirror values on CommonDeclare's
 * script object or are derived from them. Each bound variable caches its value in a backing field
 * with a flag word, recomputes lazily in its get$ method, and pushes staleness to the values
 * derived from it through its invalidate$ method. Clicking an icon positions and opens the
 * calendar, and hiding it copies the picked date into the matching box. The button, Enter on the
 * button, or the report key checks both dates, converts them from dd-MM-yyyy to yyyy-MM-dd, hands
 * them to the report viewer and then logs the run through the CommonImplements stub. The no-arg
 * constructor is the entry point, and the static block prepares the script-level __FILE__ and
 * __DIR__.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.Labeled;
import javafx.scene.control.ButtonBase;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.client.RegistryFactory;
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
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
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

/**
 * Every script variable of the form has a number (the VOFF$ constants, 0 to 90), a short flag word
 * in the matching VFLG$ field and a backing field named with a leading dollar sign. The numbered
 * dispatchers get$, set$, invalidate$, varChangeBits$ and applyDefaults$ all route by that number.
 * A new variable therefore needs a case in each of them, a new offset and matching counts, or the
 * runtime would reach the wrong field.
 */
@Public
public class ReportEmployeeSalary extends FXBase implements FXObject {
    /**
     * Count of instance variables. It matches the values returned by VCNT$() and count$(), and the
     * offsets below run from 0 to 90.
     */
    private static int VCNT$ = 91;
    /**
     * Offsets 0 to 15 are layout numbers. Most mirror a CommonDeclare value or are computed from
     * other layout numbers. panelCalenderLX and panelCalenderLY (5 and 6) are plain stored values
     * that have setters.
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
    public static final int VOFF$bottonW = 12;
    public static final int VOFF$bottonH = 13;
    public static final int VOFF$panelAlertLX = 14;
    public static final int VOFF$panelAlertLY = 15;
    /**
     * Offsets 16 to 22 are helper objects created once in applyDefaults$: the two date formats,
     * the logger, the working-directory File and its canonical path string, the CommonImplements
     * stub and the calendar.
     */
    public static final int VOFF$sdf = 16;
    public static final int VOFF$sdf1 = 17;
    public static final int VOFF$log = 18;
    public static final int VOFF$dir1 = 19;
    public static final int VOFF$path = 20;
    public static final int VOFF$commonController = 21;
    public static final int VOFF$fxCalendar = 22;
    /**
     * Offsets 23 to 64 are the form's nodes and styling objects. Only 23, 24, 26, 32, 34, 43, 46,
     * 57, 60, 61, 62 and 64 get a value in this class's applyDefaults$, and the rest are passed to
     * the superclass there.
     */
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
    /**
     * 65 and 68 are bound to outside state and have on-replace triggers. 66 and 67 hold the report
     * viewer and the alert object.
     */
    public static final int VOFF$KyEvent = 65;
    public static final int VOFF$RepViewer = 66;
    public static final int VOFF$CustomAlert = 67;
    public static final int VOFF$visit = 68;
    /**
     * Each offset from 69 to 90 caches one bound expression computed in its own get$ method, such
     * as panelCalenderLX for 69 or C1LX + 100 for 76. Offset 90 holds the heading label's text as
     * a String.
     */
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

    /**
     * Initial flag words: bound layout values start at 0x301, plain stored values at 0x1 and the
     * private object holders at 0x201. The three variables with on-replace triggers
     * (ImageCalenderLX, KyEvent and visit) start at 0x341, and the bound expressions at offsets 69
     * to 90 start at 0x30d. The extra bit 64 in 0x341 is what the invalidate$ methods of those
     * three test before re-reading the value at once.
     */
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
    /**********************************
     * Panel Size Variables
     ***********************************/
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

    /**
     * Column position, 38.88183 percent of panelW. ImageCalenderLX and offsets 76, 78, 80 and 81
     * are derived from it.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Stored, not bound. It is written by onReplace$ImageCalenderLX and by the two icon click
     * handlers, and offset 69 reads it.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    /**
     * Derived from C1LX and Type3TextboxW. Its on-replace trigger moves panelCalenderLX whenever
     * the computed value changes.
     */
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

    /**
     * Alert panel position derived from panelW. panelAlertLY does the same from panelH.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * dd-MM-yyyy. button1Action parses the date text boxes with this format.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    /**
     * yyyy-MM-dd. The parsed dates are formatted with this before being handed to the report as
     * parameters.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Relative File for the current directory. Its canonical form becomes path in applyDefaults$.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Canonical working-directory path. button1Action prefixes the report's image path with it.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * Start date in yyyy-MM-dd form, written by button1Action on each run before the end date is
     * parsed, and empty until the first run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date in yyyy-MM-dd form, written by button1Action after the start date.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * True while the calendar is open for the from-date box. At most one of frmFlag and toFlag is
     * true, because each icon handler clears the other flag before it sets its own, and getDate
     * clears both.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * True while the calendar is open for the to-date box. onReplace$visit reads it to know which
     * box receives the picked date.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * The one calendar shared by both date boxes. applyDefaults$ creates it with a GrayTheme, and
     * its visible flag feeds visit through dependency slot 12.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Holds the calendar. Startup puts fxCalendar into its content, and both icon handlers make it
     * visible.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    /**
     * Holder for the alert. showAlertbox replaces its content with the CustomAlert's nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * Report area. insRep replaces its content with the report viewer's nodes, and applyDefaults$
     * creates it already visible.
     */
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

    /**
     * To-date box. Its text is read as dd-MM-yyyy by the icon handler and by button1Action, and
     * getDate writes the calendar's selection into it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    /**
     * From-date box, handled the same way as txtToDate with option 0 in getDate.
     */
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

    /**
     * Heading label. Its text feeds offset 90 and, through that, the report viewer's heading.
     */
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

    /**
     * The report button. Its action and key-release handlers both lead to button1Action, and its
     * text is also passed to the user-log call.
     */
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

    /**
     * To-date calendar icon. Its position sets where the calendar opens.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    /**
     * From-date calendar icon, used the same way as imgTo.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    /**
     * Root node returned by getDesignRootNodes. It holds the nine nodes listed in applyDefaults$
     * case 62.
     */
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

    /**
     * Mirror of CommonDeclare's current key event. Each new event object runs onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Report viewer of a local subclass whose heading is bound to offset 90. applyDefaults$
     * assigns it directly, without a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Alert object. FXinfo fills its message and showAlertbox shows its nodes.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Mirror of the calendar's visible flag, false when there is no calendar. Its change trigger
     * copies the picked date into a box.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The fields from here to offset 90 back the bound expressions. Each is written only by its
     * get$ method or by set$.
     */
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
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportEmployeeSalary$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportEmployeeSalary$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportEmployeeSalary$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportEmployeeSalary$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportEmployeeSalary$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportEmployeeSalary$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportEmployeeSalary$$heading$ol$26 = "";
    /**
     * Dependency slots 0 to 10 are the CommonDeclare values registered in initVars$, 11 is the
     * label's text and 12 is the calendar's visible flag. update$ switches on these same numbers,
     * so the constants, the registrations and the cases must stay in step.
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
     * Base number for this class's function objects. The handlers are created as FCNT$ + 0 to 5,
     * matching the cases of invoke$, and FCNT$() reports 6 of them.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps built on first use by the GETMAP$ methods. The ObjLit ones are only read, never
     * built, in this class.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$702;
    static short[] MAP$javafx$ObjLit$704;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$706;
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$708;
    static short[] MAP$javafx$ObjLit$710;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$711;
    static short[] MAP$javafx$ObjLit$712;
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__ = "";
    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    @Def
    public static String $__DIR__ = "";
    /**
     * The single script-level object holding __FILE__ and __DIR__, created when the class is
     * loaded.
     */
    public static ReportEmployeeSalary$Script $script$com$evtato$medeilreport$ui$ReportEmployeeSalary$ = new ReportEmployeeSalary$Script(false);

    static {
        // __DIR__ is computed from __FILE__, so the default for __FILE__ has to be applied before
        // the one for __DIR__.
        $script$com$evtato$medeilreport$ui$ReportEmployeeSalary$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportEmployeeSalary$.applyDefaults$();
    }

    public static int VCNT$() {
        return 91;
    }

    public int count$() {
        return 91;
    }

    // Lazily recomputes the value bound to CommonDeclare's form width.
    private float get$panelW() {
        // When neither bit 8 nor bit 16 is set, the value has not been set up yet. The getter only
        // records the read in bit 1024, which applyDefaults$ later tests to force an evaluation,
        // and returns the field as it stands.
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else {
            // Re-evaluation happens only when bits 4 and 256 are both set (260). In any other
            // state the cached field is returned untouched.
            if ((this.VFLG$panelW & 260) == 260) {
                // The flags are saved so they can be put back if the result must not be cached.
                // Bits 8 and 16 are cleared while the expression runs.
                int rcache$ = this.VFLG$panelW;
                this.VFLG$panelW = (short) (this.VFLG$panelW & -25 | 0);
                // CommonDeclare's form width is read through its own getter, so a stale value
                // there is recomputed first.
                float vtmp$ = CommonDeclare.get$panelFormW();
                this.VFLG$panelW = (short) (this.VFLG$panelW | 512);
                // With bit 4 set and bit 1 clear after evaluation, the fresh value is returned,
                // the saved flags are restored and nothing is cached. For example, state 6 left by
                // an invalidation with 97 returns uncached, while state 5 left by 94 gives 5 here
                // and caches.
                if ((this.VFLG$panelW & 5) == 4) {
                    this.VFLG$panelW = (short) rcache$;
                    return vtmp$;
                }
                // Otherwise the low three bits become 1 and bits 8 and 16 are set (25 = 16 + 8 +
                // 1) before the value is stored. Every bound getter in this class follows this
                // same sequence.
                this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | 25);
                this.$panelW = vtmp$;
            }

        }
        return this.$panelW;
    }

    private void invalidate$panelW(int flags$) {
        // The low three bits hold the variable's state. An invalidation proceeds only when every
        // state bit is also present in flags$. After 97 the state is 6, and 6 & 97 is 0, so a
        // second 97 is ignored, while 94 goes through because 6 & 94 is 6.
        int pflags$ = this.VFLG$panelW & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            // The new state is flags$ shifted right by four: 97 gives 6, 94 gives 5, and the 65
            // and 92 used by applyDefaults$ give 4 and 5.
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | flags$ >> 4);
            // Bits 2 and 32 are removed (-35 is ~34) before the phase is passed on to listeners
            // and to derived values.
            flags$ &= -35;
            notifyDependents$(VOFF$panelW, flags$);

            // Every value computed from panelW is invalidated in the same phase: C1LX,
            // panelAlertLX and the widths at offsets 73 and 79. A new expression on panelW has to
            // be added here as well.
            invalidate$C1LX(flags$);
            invalidate$panelAlertLX(flags$);
            invalidate$ReportEmployeeSalary$$width$ol$4(flags$);
            invalidate$ReportEmployeeSalary$$width$ol$12(flags$);

        }
    }

    /**
     * Same lazy pattern as get$panelW, reading CommonDeclare's form height.
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else {
            if ((this.VFLG$panelH & 260) == 260) {
                int rcache$ = this.VFLG$panelH;
                this.VFLG$panelH = (short) (this.VFLG$panelH & -25 | 0);
                float vtmp$ = CommonDeclare.get$panelFormH();
                this.VFLG$panelH = (short) (this.VFLG$panelH | 512);
                if ((this.VFLG$panelH & 5) == 4) {
                    this.VFLG$panelH = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | 25);
                this.$panelH = vtmp$;
            }

        }
        return this.$panelH;
    }

    private void invalidate$panelH(int flags$) {
        int pflags$ = this.VFLG$panelH & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(VOFF$panelH, flags$);

            // panelH feeds only the alert panel's y and the height at offset 74.
            invalidate$panelAlertLY(flags$);
            invalidate$ReportEmployeeSalary$$height$ol$5(flags$);

        }
    }

    /**
     * Mirrors CommonDeclare's separator width with the same lazy caching.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else {
            if ((this.VFLG$seperatorW & 260) == 260) {
                int rcache$ = this.VFLG$seperatorW;
                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -25 | 0);
                float vtmp$ = CommonDeclare.get$seperatorW();
                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW | 512);
                if ((this.VFLG$seperatorW & 5) == 4) {
                    this.VFLG$seperatorW = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | 25);
                this.$seperatorW = vtmp$;
            }

        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int flags$) {
        int pflags$ = this.VFLG$seperatorW & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | flags$ >> 4);
            flags$ &= -35;

        }
    }

    /**
     * Mirrors CommonDeclare's Type3TextboxW. It sizes offsets 75 and 77 and is one term of
     * ImageCalenderLX.
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW |= 1024;
        } else {
            if ((this.VFLG$Type3TextboxW & 260) == 260) {
                int rcache$ = this.VFLG$Type3TextboxW;
                this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -25 | 0);
                float vtmp$ = CommonDeclare.get$Type3TextboxW();
                this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW | 512);
                if ((this.VFLG$Type3TextboxW & 5) == 4) {
                    this.VFLG$Type3TextboxW = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | 25);
                this.$Type3TextboxW = vtmp$;
            }

        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int flags$) {
        int pflags$ = this.VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(VOFF$Type3TextboxW, flags$);

            // A change in the box width moves the calendar image and resizes the two widths that
            // mirror it.
            invalidate$ImageCalenderLX(flags$);
            invalidate$ReportEmployeeSalary$$width$ol$6(flags$);
            invalidate$ReportEmployeeSalary$$width$ol$9(flags$);

        }
    }

    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 1024;
        } else {
            if ((this.VFLG$C1LX & 260) == 260) {
                int rcache$ = this.VFLG$C1LX;
                this.VFLG$C1LX = (short) (this.VFLG$C1LX & -25 | 0);
                float vtmp$;
                try {
                    // Worked example: with panelW 1000 this gives 38.88183 * 1000 / 100 =
                    // 388.8183.
                    vtmp$ = 38.88183f * get$panelW() / 100.0f;
                } catch (RuntimeException bjexc$) {
                    ErrorHandler.bindException(bjexc$);
                    vtmp$ = 0.0f;
                }
                this.VFLG$C1LX = (short) (this.VFLG$C1LX | 512);
                if ((this.VFLG$C1LX & 5) == 4) {
                    this.VFLG$C1LX = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$C1LX = (short) (this.VFLG$C1LX & -8 | 25);
                this.$C1LX = vtmp$;
            }

        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int flags$) {
        int pflags$ = this.VFLG$C1LX & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            // In a phase carrying bit 8 (94 or 92), invalidation stops here while panelW is in the
            // state with bit 4 set and bit 1 clear, the state in which its getter returns without
            // caching.
            if (((flags$ & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }

            this.VFLG$C1LX = (short) (this.VFLG$C1LX & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(VOFF$C1LX, flags$);

            // With panelW 1000, offsets 76 and 78 become 488.8183 and offsets 80 and 81 stay at
            // 388.8183 once re-read.
            invalidate$ImageCalenderLX(flags$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$7(flags$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$10(flags$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$13(flags$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$14(flags$);

        }
    }

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(float value$) {
        float oldValue$ = this.$panelCalenderLX;
        int flags$ = this.VFLG$panelCalenderLX;
        // Bits 8 and 16 are set before the comparison. The saved flags$ show whether bit 16 was
        // clear, which forces a first assignment even when the new value equals the initial 0.
        this.VFLG$panelCalenderLX |= 24;

        // A real change runs the invalidation cascade twice, once before the field changes (97)
        // and once after (94). An unchanged value that is already set skips both.
        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        // The state bits are reset to 1 whatever happened, so the next set$ starts from the same
        // state.
        this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | 1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int flags$) {
        int pflags$ = this.VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(VOFF$panelCalenderLX, flags$);

            invalidate$ReportEmployeeSalary$$layoutX$ol$0(flags$);

        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    /**
     * Same as set$panelCalenderLX. Besides set$, only the icon click handlers write the y value,
     * as 30 less than the clicked icon's y.
     */
    private float set$panelCalenderLY(float value$) {
        float oldValue$ = this.$panelCalenderLY;
        int flags$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;

        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & -8 | 1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int flags$) {
        int pflags$ = this.VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(VOFF$panelCalenderLY, flags$);

            invalidate$ReportEmployeeSalary$$layoutY$ol$1(flags$);

        }
    }

    // Recomputes the calendar image position and fires the on-replace trigger when it changes.
    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
            this.VFLG$ImageCalenderLX |= 1024;
        } else {
            if ((this.VFLG$ImageCalenderLX & 260) == 260) {
                int rcache$ = this.VFLG$ImageCalenderLX;
                this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -25 | 0);
                // Worked example: C1LX 388.8183 and Type3TextboxW 120 give 388.8183 + 100 + 120 +
                // 2 = 610.8183.
                float vtmp$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
                this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX | 512);
                if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                    this.VFLG$ImageCalenderLX = (short) rcache$;
                    return vtmp$;
                }
                // The previous cached value is kept so the trigger fires only when the result
                // differs, or on the first evaluation when bit 16 of the saved flags was clear.
                final float u$ = this.$ImageCalenderLX;
                this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | 25);
                if ((u$ != vtmp$) || ((rcache$ & 16) == 0)) {
                    // The field is stored and the flags marked valid before the trigger runs. When
                    // onReplace$ImageCalenderLX calls get$ImageCalenderLX, it therefore gets this
                    // new value from the cache instead of evaluating again.
                    this.$ImageCalenderLX = vtmp$;
                    onReplace$ImageCalenderLX(u$, vtmp$);

                }
            }

        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int flags$) {
        int pflags$ = this.VFLG$ImageCalenderLX & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            // In a phase with bit 8, this is skipped while either input, Type3TextboxW or C1LX, is
            // in the uncached state.
            if (((flags$ & 8) == 8) && ((((this.VFLG$Type3TextboxW & 5) == 4) || ((this.VFLG$C1LX & 5) == 4)))) {
                return;
            }

            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(VOFF$ImageCalenderLX, flags$);

            invalidate$ReportEmployeeSalary$$layoutX$ol$22(flags$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$24(flags$);
            // The initial flags include bit 64, so a phase with bit 8 re-reads the value at once.
            // If the value changed, that fires the trigger and moves the calendar panel without
            // waiting for any other reader.
            if (((flags$ & 8) == 8) && ((this.VFLG$ImageCalenderLX & 64) == 64)) {
                get$ImageCalenderLX();
            }

        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar image.
    private void onReplace$ImageCalenderLX(final float u$, final float imageCalenderLX) {
        // Example: an ImageCalenderLX of 610.8183 puts panelCalenderLX at 640.8183, and
        // set$panelCalenderLX then invalidates offset 69. The icon handlers later overwrite this
        // position with one based on the clicked icon.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }

    /**
     * Mirrors CommonDeclare's botton32LX. Offset 86 adds 25 to it.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else {
            if ((this.VFLG$botton2LX & 260) == 260) {
                int rcache$ = this.VFLG$botton2LX;
                this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -25 | 0);
                float vtmp$ = CommonDeclare.get$botton32LX();
                this.VFLG$botton2LX = (short) (this.VFLG$botton2LX | 512);
                if ((this.VFLG$botton2LX & 5) == 4) {
                    this.VFLG$botton2LX = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | 25);
                this.$botton2LX = vtmp$;
            }

        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int flags$) {
        int pflags$ = this.VFLG$botton2LX & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(VOFF$botton2LX, flags$);

            invalidate$ReportEmployeeSalary$$layoutX$ol$19(flags$);

        }
    }

    /**
     * Mirrors CommonDeclare's panelButtonsLY and feeds offset 87.
     */
    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 24) == 0) {
            this.VFLG$bottonLY |= 1024;
        } else {
            if ((this.VFLG$bottonLY & 260) == 260) {
                int rcache$ = this.VFLG$bottonLY;
                this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -25 | 0);
                float vtmp$ = CommonDeclare.get$panelButtonsLY();
                this.VFLG$bottonLY = (short) (this.VFLG$bottonLY | 512);
                if ((this.VFLG$bottonLY & 5) == 4) {
                    this.VFLG$bottonLY = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -8 | 25);
                this.$bottonLY = vtmp$;
            }

        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(int flags$) {
        int pflags$ = this.VFLG$bottonLY & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(VOFF$bottonLY, flags$);

            invalidate$ReportEmployeeSalary$$layoutY$ol$20(flags$);

        }
    }

    /**
     * Mirrors CommonDeclare's bottonImageW and feeds offset 82.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW |= 1024;
        } else {
            if ((this.VFLG$bottonImageW & 260) == 260) {
                int rcache$ = this.VFLG$bottonImageW;
                this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -25 | 0);
                float vtmp$ = CommonDeclare.get$bottonImageW();
                this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW | 512);
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    this.VFLG$bottonImageW = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | 25);
                this.$bottonImageW = vtmp$;
            }

        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int flags$) {
        int pflags$ = this.VFLG$bottonImageW & 7;
        boolean wasInvalid = (pflags$ & flags$) == pflags$;

        if (wasInvalid) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | flags$ >> 4);
            flags$ &= -35;
            notifyDependents$(VOFF$bottonImageW, flags$);

            invalidate$ReportEmployeeSalary$$fitWidth$ol$15(flags$);

        }
    }

    /**
     * Mirrors CommonDeclare's bottonImageH and feeds offset 83.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH |= 1024;
        } else {
            if ((this.VFLG$bottonImageH & 260) == 260) {
                int rcache$ = this.VFLG$bottonImageH;
                this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -25 | 0);
                float vtmp$ = CommonDeclare.get$bottonImageH();
                this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH | 512);
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    this.VFLG$bottonImageH = (short) rcache$;
                    return vtmp$;
                }
                this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -8 | 25);
                this.$bottonImageH = vtmp$;
            }

        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageH, phase$);
            invalidate$ReportEmployeeSalary$$fitHeight$ol$16(phase$);
        }
    }

    // Lazily re-evaluates the binding to CommonDeclare when it is marked invalid.
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // Only offset 84 reads this value.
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
            invalidate$ReportEmployeeSalary$$width$ol$17(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare's bottonH. Offset 85 reads it.
     */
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
            invalidate$ReportEmployeeSalary$$height$ol$18(phase$);
        }
    }

    // Centres the 500px wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 gives (1000 - 500) / 2 = 250. A form narrower than 500
                // gives a negative x.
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
            // In a phase with bit 8, this is skipped while panelW itself is uncached.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelAlertLX, phase$);
            invalidate$ReportEmployeeSalary$$layoutX$ol$2(phase$);
        }
    }

    // Centres the 150px high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 600 gives (600 - 150) / 2 = 225. A failing read of panelH leaves
                // the alert at y 0.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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
            invalidate$ReportEmployeeSalary$$layoutY$ol$3(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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
            // Replacing the calendar makes visit stale, since visit reads the calendar's visible
            // flag.
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Dependency slot 12 is taken off the old calendar's visible variable and attached to the
        // new one. update$ case 12 also checks that the notifier is the current calendar.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 12);
    }

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public Panel set$FromPanel(Panel value) {
        // Def-style setter: restrictSet$ is given the flag word first, then bits 512, 8 and 16 are
        // set and the field is written. There is no invalidation, notification or trigger. The
        // other node and style setters below follow the same steps, except set$label.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return this.$FromPanel = value;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return this.$panelAlert = value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return this.$panel = value;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        return this.$Violet = value;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return this.$Arial_12 = value;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return this.$Arial_Bold_12 = value;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        return $txtToDate = value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return $txtFromDate = value;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 = value;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = value;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = value;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return this.$Arial_18 = value;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return this.$Arial_Bold_18 = value;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return this.$Arial_20 = value;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return this.$Arial_Bold_20 = value;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = value;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return this.$toggleGroup = value;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldValue = this.$label;
        int oldFlags = VFLG$label;
        VFLG$label |= 0x18;
        // Unlike the other node setters, a different label, or a first assignment while bit 16 was
        // clear, runs the 97 and 94 invalidations and moves the text dependency. The heading and
        // the viewer's heading depend on which label is current.
        if (oldValue != value || (oldFlags & 0x10) == 0) {
            this.invalidate$label(97);
            this.$label = value;
            invalidate$label(94);
            onReplace$label(oldValue, value);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return this.$label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$label, phase$);
            // The heading at offset 90 is read from the label, so replacing the label makes it
            // stale.
            invalidate$ReportEmployeeSalary$$heading$ol$26(phase$);
        }
    }

    // Moves the dependency on the label's text to the new label.
    public void onReplace$label(Label oldValue, Label newValue) {
        // Slot 11 is moved from the old label's text offset to the new label's. A null label side
        // is given offset 0.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 11);
    }

    public Color get$DarkGray() { return this.$DarkGray; }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray = (short) (this.VFLG$DarkGray | 512);
        this.VFLG$DarkGray = (short) (this.VFLG$DarkGray | 24);
        this.$DarkGray = varNewValue$;
        return this.$DarkGray;
    }

    public Label get$label10() { return this.$label10; }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 = (short) (this.VFLG$label10 | 512);
        this.VFLG$label10 = (short) (this.VFLG$label10 | 24);
        this.$label10 = varNewValue$;
        return this.$label10;
    }

    public Label get$label5() { return this.$label5; }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 = (short) (this.VFLG$label5 | 512);
        this.VFLG$label5 = (short) (this.VFLG$label5 | 24);
        this.$label5 = varNewValue$;
        return this.$label5;
    }

    public Color get$Green() { return this.$Green; }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green = (short) (this.VFLG$Green | 512);
        this.VFLG$Green = (short) (this.VFLG$Green | 24);
        this.$Green = varNewValue$;
        return this.$Green;
    }

    public DropShadow get$dropShadowEffect() { return this.$dropShadowEffect; }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect = (short) (this.VFLG$dropShadowEffect | 512);
        this.VFLG$dropShadowEffect = (short) (this.VFLG$dropShadowEffect | 24);
        this.$dropShadowEffect = varNewValue$;
        return this.$dropShadowEffect;
    }

    public Lighting get$lightingEffect() { return this.$lightingEffect; }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(this.VFLG$lightingEffect);
        this.VFLG$lightingEffect = (short) (this.VFLG$lightingEffect | 512);
        this.VFLG$lightingEffect = (short) (this.VFLG$lightingEffect | 24);
        this.$lightingEffect = varNewValue$;
        return this.$lightingEffect;
    }

    public Color get$color() { return this.$color; }

    public Color set$color(Color varNewValue$) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color = (short) (this.VFLG$color | 512);
        this.VFLG$color = (short) (this.VFLG$color | 24);
        this.$color = varNewValue$;
        return this.$color;
    }

    public Image get$imagebalance() { return this.$imagebalance; }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance = (short) (this.VFLG$imagebalance | 512);
        this.VFLG$imagebalance = (short) (this.VFLG$imagebalance | 24);
        this.$imagebalance = varNewValue$;
        return this.$imagebalance;
    }

    public ImageView get$imageView() { return this.$imageView; }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 512);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 24);
        this.$imageView = varNewValue$;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() { return this.$__layoutInfo_button1; }

    public Button get$button1() { return this.$button1; }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 512);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 24);
        this.$button1 = varNewValue$;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() { return this.$linearGradient; }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short) (this.VFLG$linearGradient | 512);
        this.VFLG$linearGradient = (short) (this.VFLG$linearGradient | 24);
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    public Image get$image() { return this.$image; }

    public Image set$image(Image varNewValue$) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image = (short) (this.VFLG$image | 512);
        this.VFLG$image = (short) (this.VFLG$image | 24);
        this.$image = varNewValue$;
        return this.$image;
    }

    public ImageView get$imgTo() { return this.$imgTo; }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo = (short) (this.VFLG$imgTo | 512);
        this.VFLG$imgTo = (short) (this.VFLG$imgTo | 24);
        this.$imgTo = varNewValue$;
        return this.$imgTo;
    }

    public ImageView get$imgFrom() { return this.$imgFrom; }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom = (short) (this.VFLG$imgFrom | 512);
        this.VFLG$imgFrom = (short) (this.VFLG$imgFrom | 24);
        this.$imgFrom = varNewValue$;
        return this.$imgFrom;
    }

    public Panel get$PanelEmployeeSalary() { return this.$PanelEmployeeSalary; }

    public Panel set$PanelEmployeeSalary(Panel varNewValue$) {
        restrictSet$(this.VFLG$PanelEmployeeSalary);
        this.VFLG$PanelEmployeeSalary = (short) (this.VFLG$PanelEmployeeSalary | 512);
        this.VFLG$PanelEmployeeSalary = (short) (this.VFLG$PanelEmployeeSalary | 24);
        this.$PanelEmployeeSalary = varNewValue$;
        return this.$PanelEmployeeSalary;
    }

    public LinearGradient get$linearGradient2() { return this.$linearGradient2; }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 = (short) (this.VFLG$linearGradient2 | 512);
        this.VFLG$linearGradient2 = (short) (this.VFLG$linearGradient2 | 24);
        this.$linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }

    public DesignState get$currentState() { return this.$currentState; }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState = (short) (this.VFLG$currentState | 512);
        this.VFLG$currentState = (short) (this.VFLG$currentState | 24);
        this.$currentState = varNewValue$;
        return this.$currentState;
    }

    // Lazily bound to the application's current key event.
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent | 1024);
        } else {
            if ((this.VFLG$KyEvent & 260) == 260) {
                final int flags = this.VFLG$KyEvent;
                this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & -25) | 0);
                // Reads the shared current key event from CommonDeclare. A different event, or the
                // first evaluation, stores it and runs onReplace$KyEvent.
                final KeyEvent newValue = CommonDeclare.get$currKyEvent();
                this.VFLG$KyEvent = (short) (this.VFLG$KyEvent | 512);
                if ((this.VFLG$KyEvent & 5) == 4)
                {
                    this.VFLG$KyEvent = (short) flags;
                    return newValue;
                }
                else
                {
                    final KeyEvent oldValue = this.$KyEvent;
                    this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & -8) | 25);
                    // Events are compared by reference, so a new event object for the same key
                    // still fires the trigger.
                    if ((oldValue != newValue) || ((flags & 16) == 0))
                    {
                        this.$KyEvent = newValue;
                        this.onReplace$KyEvent(oldValue, newValue);
                    }
                }
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int flag) {
        final int state = (this.VFLG$KyEvent & 7);
        final boolean invalidateLazy = (state & flag) == state;
        if (invalidateLazy) {
            this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & -8) | (flag >> 4));
            flag = flag & ~0x22;
            // Nothing is notified from here. In a phase with bit 8, the bit 64 from the initial
            // flags makes the getter run at once, so a new event on CommonDeclare reaches
            // onReplace$KyEvent without any reader polling this form.
            if (((flag & 8) == 8) && ((this.VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    // Passes key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(final KeyEvent previousValue, final KeyEvent newValue) {
        // The shortcut is acted on only while CommonDeclare reports module 7 and current report
        // "MR9". In any other module or report the event is ignored here, and a null current
        // report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            if ((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals("MR9") : false) {
                // The key code comes from the event just cached. A null event passes a null code,
                // which shortcut compares with Checks.equals.
                shortcut(((get$KyEvent() != null)? get$KyEvent().get$code(): null));
            }
        }
    }

    private ReportViewer get$RepViewer() { return this.$RepViewer; }

    private CustomAlert get$CustomAlert() { return this.$CustomAlert; }

    // Lazily bound to the calendar popup's visibility.
    private boolean get$visit() {
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit = (short) (this.VFLG$visit | 1024);
        } else {
            if ((this.VFLG$visit & 260) == 260) {
                final int flags = this.VFLG$visit;
                this.VFLG$visit = (short) ((this.VFLG$visit & -25) | 0);
                // A missing calendar counts as not visible.
                final boolean newValue = (get$fxCalendar() != null)? get$fxCalendar().get$visible(): false;
                this.VFLG$visit = (short) (this.VFLG$visit | 512);
                if ((this.VFLG$visit & 5) == 4)
                {
                    this.VFLG$visit = (short) flags;
                    return newValue;
                }
                else
                {
                    final boolean oldValue = this.$visit;
                    this.VFLG$visit = (short) ((this.VFLG$visit & -8) | 25);
                    // The trigger runs on every change of the flag, both when the calendar opens
                    // and when it closes. onReplace$visit acts only on closing.
                    if ((oldValue != newValue) || ((flags & 16) == 0))
                    {
                        this.$visit = newValue;
                        this.onReplace$visit(oldValue, newValue);
                    }
                }
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(final int flag) {
        final int state = (this.VFLG$visit & 7);
        final boolean invalidateLazy = (state & flag) == state;
        if (invalidateLazy) {
            // In a phase with bit 8, this is skipped while the calendar variable itself is
            // uncached.
            if ((((flag & 8) == 8) && ((this.VFLG$fxCalendar & 5) == 4))) {
                return;
            }
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | (flag >> 4));
            int newFlag = flag & ~0x22;
            // Bit 64 in the initial flags makes a phase with bit 8 re-read visible at once, so
            // closing the calendar copies the date straight away.
            if (((newFlag & 8) == 8) && ((this.VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes over the picked date into the from or to field.
    private void onReplace$visit(final boolean previousValue, final boolean newValue) {
        // Trace: the to-date icon sets toFlag and shows the calendar. When the calendar becomes
        // hidden, visit goes false and getDate(1) writes the selected date into txtToDate and
        // clears both flags. frmFlag is tested first, but the click handlers never leave both
        // flags set.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportEmployeeSalary$$layoutX$ol$0() {
        if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 | 1024);
        } else {
            if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 260) == 260) {
                final int flags = this.VFLG$ReportEmployeeSalary$$layoutX$ol$0;
                this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -25) | 0);
                // Mirrors panelCalenderLX with the usual lazy caching and no arithmetic.
                final float newValue = this.get$panelCalenderLX();
                this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 | 512);
                if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 5) == 4)
                {
                    this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) flags;
                    return newValue;
                }
                else
                {
                    this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -8) | 25);
                    this.$ReportEmployeeSalary$$layoutX$ol$0 = newValue;
                }
            }
        }
        return this.$ReportEmployeeSalary$$layoutX$ol$0;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$0(final int flag) {
        final int state = (this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 7);
        final boolean invalidateLazy = (state & flag) == state;
        if (invalidateLazy) {
            if ((((flag & 8) == 8) && ((this.VFLG$panelCalenderLX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -8) | (flag >> 4));
            int newFlag = flag & ~0x22;
            this.notifyDependents$(VOFF$ReportEmployeeSalary$$layoutX$ol$0, newFlag);
        }
    }

    public float get$ReportEmployeeSalary$$layoutY$ol$1() {
        if ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 | 1024);
        } else {
            if ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 260) == 260) {
                final int flags = this.VFLG$ReportEmployeeSalary$$layoutY$ol$1;
                this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -25) | 0);
                // Mirrors panelCalenderLY.
                final float newValue = this.get$panelCalenderLY();
                this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 | 512);
                if ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 5) == 4)
                {
                    this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) flags;
                    return newValue;
                }
                else
                {
                    this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -8) | 25);
                    this.$ReportEmployeeSalary$$layoutY$ol$1 = newValue;
                }
            }
        }
        return this.$ReportEmployeeSalary$$layoutY$ol$1;
    }

    public void invalidate$ReportEmployeeSalary$$layoutY$ol$1(final int flag) {
        final int state = (this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 7);
        final boolean invalidateLazy = (state & flag) == state;
        if (invalidateLazy) {
            if ((((flag & 8) == 8) && ((this.VFLG$panelCalenderLY & 5) == 4))) {
                return;
            }
            this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -8) | (flag >> 4));
            int newFlag = flag & ~0x22;
            this.notifyDependents$(VOFF$ReportEmployeeSalary$$layoutY$ol$1, newFlag);
        }
    }

    public float get$ReportEmployeeSalary$$layoutX$ol$2() {
        if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 | 1024);
        } else {
            if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 260) == 260) {
                final int flags = this.VFLG$ReportEmployeeSalary$$layoutX$ol$2;
                this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -25) | 0);
                // Mirrors panelAlertLX, for example 250 for a form 1000 wide.
                final float newValue = this.get$panelAlertLX();
                this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 | 512);
                if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 5) == 4)
                {
                    this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) flags;
                    return newValue;
                }
                else
                {
                    this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -8) | 25);
                    this.$ReportEmployeeSalary$$layoutX$ol$2 = newValue;
                }
            }
        }
        return this.$ReportEmployeeSalary$$layoutX$ol$2;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$2(final int flag) {
        final int state = (this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 7);
        final boolean invalidateLazy = (state & flag) == state;
        if (invalidateLazy) {
            if ((((flag & 8) == 8) && ((this.VFLG$panelAlertLX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -8) | (flag >> 4));
            int newFlag = flag & ~0x22;
            this.notifyDependents$(VOFF$ReportEmployeeSalary$$layoutX$ol$2, newFlag);
        }
    }

  public float get$ReportEmployeeSalary$$layoutY$ol$3()
  {
    if ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$layoutY$ol$3 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$layoutY$ol$3;
      VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short)(VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~0x18 | 0);
      // Mirrors panelAlertLY, for example 225 for a form 600 high.
      float newValue = get$panelAlertLY();
      VFLG$ReportEmployeeSalary$$layoutY$ol$3 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$layoutY$ol$3 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short)(VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~7 | 0x19);
      $ReportEmployeeSalary$$layoutY$ol$3 = newValue;
    }
    return $ReportEmployeeSalary$$layoutY$ol$3;
  }

  public void invalidate$ReportEmployeeSalary$$layoutY$ol$3(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$panelAlertLY & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short)(VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ReportEmployeeSalary$$layoutY$ol$3, phase);
    }
  }

  public float get$ReportEmployeeSalary$$width$ol$4()
  {
    if ((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$width$ol$4 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$width$ol$4;
      VFLG$ReportEmployeeSalary$$width$ol$4 = (short)(VFLG$ReportEmployeeSalary$$width$ol$4 & ~0x18 | 0);
      // Mirrors panelW. Offset 79 holds the same value.
      float newValue = get$panelW();
      VFLG$ReportEmployeeSalary$$width$ol$4 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$width$ol$4 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$width$ol$4 = (short)(VFLG$ReportEmployeeSalary$$width$ol$4 & ~7 | 0x19);
      $ReportEmployeeSalary$$width$ol$4 = newValue;
    }
    return $ReportEmployeeSalary$$width$ol$4;
  }

  public void invalidate$ReportEmployeeSalary$$width$ol$4(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$width$ol$4 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$panelW & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$width$ol$4 = (short)(VFLG$ReportEmployeeSalary$$width$ol$4 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ReportEmployeeSalary$$width$ol$4, phase);
    }
  }

  public float get$ReportEmployeeSalary$$height$ol$5()
  {
    if ((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$height$ol$5 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$height$ol$5;
      VFLG$ReportEmployeeSalary$$height$ol$5 = (short)(VFLG$ReportEmployeeSalary$$height$ol$5 & ~0x18 | 0);
      // Mirrors panelH.
      float newValue = get$panelH();
      VFLG$ReportEmployeeSalary$$height$ol$5 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$height$ol$5 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$height$ol$5 = (short)(VFLG$ReportEmployeeSalary$$height$ol$5 & ~7 | 0x19);
      $ReportEmployeeSalary$$height$ol$5 = newValue;
    }
    return $ReportEmployeeSalary$$height$ol$5;
  }

  public void invalidate$ReportEmployeeSalary$$height$ol$5(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$height$ol$5 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$panelH & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$height$ol$5 = (short)(VFLG$ReportEmployeeSalary$$height$ol$5 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ReportEmployeeSalary$$height$ol$5, phase);
    }
  }

  public float get$ReportEmployeeSalary$$width$ol$6()
  {
    if ((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$width$ol$6 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$width$ol$6;
      VFLG$ReportEmployeeSalary$$width$ol$6 = (short)(VFLG$ReportEmployeeSalary$$width$ol$6 & ~0x18 | 0);
      // Mirrors Type3TextboxW. Offset 77 holds the same value.
      float newValue = get$Type3TextboxW();
      VFLG$ReportEmployeeSalary$$width$ol$6 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$width$ol$6 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$width$ol$6 = (short)(VFLG$ReportEmployeeSalary$$width$ol$6 & ~7 | 0x19);
      $ReportEmployeeSalary$$width$ol$6 = newValue;
    }
    return $ReportEmployeeSalary$$width$ol$6;
  }

  public void invalidate$ReportEmployeeSalary$$width$ol$6(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$width$ol$6 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$width$ol$6 = (short)(VFLG$ReportEmployeeSalary$$width$ol$6 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ReportEmployeeSalary$$width$ol$6, phase);
    }
  }

  public float get$ReportEmployeeSalary$$layoutX$ol$7()
  {
    if ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$layoutX$ol$7 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$layoutX$ol$7;
      VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~0x18 | 0);
      // C1LX plus 100, which is 488.8183 when panelW is 1000.
      float newValue = get$C1LX() + 100.0f;
      VFLG$ReportEmployeeSalary$$layoutX$ol$7 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$layoutX$ol$7 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~7 | 0x19);
      $ReportEmployeeSalary$$layoutX$ol$7 = newValue;
    }
    return $ReportEmployeeSalary$$layoutX$ol$7;
  }

  public void invalidate$ReportEmployeeSalary$$layoutX$ol$7(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$C1LX & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ReportEmployeeSalary$$layoutX$ol$7, phase);
    }
  }

  public float get$ReportEmployeeSalary$$width$ol$9()
  {
    if ((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$width$ol$9 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$width$ol$9;
      VFLG$ReportEmployeeSalary$$width$ol$9 = (short)(VFLG$ReportEmployeeSalary$$width$ol$9 & ~0x18 | 0);
      // Mirrors Type3TextboxW, the same as offset 75.
      float newValue = get$Type3TextboxW();
      VFLG$ReportEmployeeSalary$$width$ol$9 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$width$ol$9 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$width$ol$9 = (short)(VFLG$ReportEmployeeSalary$$width$ol$9 & ~7 | 0x19);
      $ReportEmployeeSalary$$width$ol$9 = newValue;
    }
    return $ReportEmployeeSalary$$width$ol$9;
  }

  public void invalidate$ReportEmployeeSalary$$width$ol$9(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$width$ol$9 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$width$ol$9 = (short)(VFLG$ReportEmployeeSalary$$width$ol$9 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ReportEmployeeSalary$$width$ol$9, phase);
    }
  }

  public float get$ReportEmployeeSalary$$layoutX$ol$10()
  {
    if ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$layoutX$ol$10 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$layoutX$ol$10;
      VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~0x18 | 0);
      // C1LX plus 100, the same expression as offset 76.
      float newValue = get$C1LX() + 100.0f;
      VFLG$ReportEmployeeSalary$$layoutX$ol$10 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$layoutX$ol$10 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~7 | 0x19);
      $ReportEmployeeSalary$$layoutX$ol$10 = newValue;
    }
    return $ReportEmployeeSalary$$layoutX$ol$10;
  }

  public void invalidate$ReportEmployeeSalary$$layoutX$ol$10(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$C1LX & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ReportEmployeeSalary$$layoutX$ol$10, phase);
    }
  }

  public float get$ReportEmployeeSalary$$width$ol$12()
  {
    if ((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$width$ol$12 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$width$ol$12;
      VFLG$ReportEmployeeSalary$$width$ol$12 = (short)(VFLG$ReportEmployeeSalary$$width$ol$12 & ~0x18 | 0);
      // Mirrors panelW, like offset 73.
      float newValue = get$panelW();
      VFLG$ReportEmployeeSalary$$width$ol$12 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$width$ol$12 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$width$ol$12 = (short)(VFLG$ReportEmployeeSalary$$width$ol$12 & ~7 | 0x19);
      $ReportEmployeeSalary$$width$ol$12 = newValue;
    }
    return $ReportEmployeeSalary$$width$ol$12;
  }

  public void invalidate$ReportEmployeeSalary$$width$ol$12(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$width$ol$12 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$panelW & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$width$ol$12 = (short)(VFLG$ReportEmployeeSalary$$width$ol$12 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ReportEmployeeSalary$$width$ol$12, phase);
    }
  }

  public float get$ReportEmployeeSalary$$layoutX$ol$13()
  {
    if ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$layoutX$ol$13 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$layoutX$ol$13;
      VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~0x18 | 0);
      // Mirrors C1LX.
      float newValue = get$C1LX();
      VFLG$ReportEmployeeSalary$$layoutX$ol$13 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$layoutX$ol$13 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~7 | 0x19);
      $ReportEmployeeSalary$$layoutX$ol$13 = newValue;
    }
    return $ReportEmployeeSalary$$layoutX$ol$13;
  }

  public void invalidate$ReportEmployeeSalary$$layoutX$ol$13(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$C1LX & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$ReportEmployeeSalary$$layoutX$ol$13, phase);
    }
  }

  public float get$ReportEmployeeSalary$$layoutX$ol$14()
  {
    if ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$layoutX$ol$14 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$layoutX$ol$14;
      VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~0x18 | 0);
      // Mirrors C1LX, like offset 80. Its invalidate$ method is further down in the class.
      float newValue = get$C1LX();
      VFLG$ReportEmployeeSalary$$layoutX$ol$14 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$layoutX$ol$14 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~7 | 0x19);
      $ReportEmployeeSalary$$layoutX$ol$14 = newValue;
    }
    return $ReportEmployeeSalary$$layoutX$ol$14;
  }

    /**********************************
     * Dispatches the event handler functions by number
     ***********************************/
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The numbers are the FCNT$ + n values given to the Function0 and Function1 objects in
        // applyDefaults$. 0 and 1 are the two date boxes' key presses, 2 and 3 the button's key
        // release and action, and 4 and 5 the icons' clicks.
        switch (number$) {
            case 0:
                {
                    // The first argument is cast to the event type the handler takes, so an
                    // argument of another type throws ClassCastException.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                // The action passes no event, so the arguments are not read.
                button1Action();
                break;
            case 4:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            default:
                // Function numbers without a case here belong to the superclass.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler here returns nothing, so null is returned after any of them.
        return null;
    }

    /**********************************
     * Registers the bindings on the CommonDeclare script values
     ***********************************/
    @Override
    public void initVars$() {
        // The superclass registers its own dependencies first. Then slots 0 to 10 are registered
        // on CommonDeclare's script object, each pairing one of its variables with the slot whose
        // update$ case invalidates the matching mirror here.
        super.initVars$();
        // The slot numbers must match the DEP$ constants and update$. For example, panelFormW is
        // slot 9, so a change to it reaches invalidate$panelW. Slots 11 and 12 are attached later
        // by onReplace$label and onReplace$fxCalendar, because their sources are objects this form
        // creates.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    /**
     * 13 slots, numbered 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * 6 handlers, numbered 0 to 5 in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    /**********************************
     * Invalidates the bound variable whose source changed
     ***********************************/
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notifier is the object registered for the slot. A
        // notification from a replaced label or calendar, or any other object, falls through and
        // returns false.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    // The phase is passed on unchanged. The invalidate method decides from its own
                    // state bits whether anything happens.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $label) {
                    // A change in the label's text makes the heading at offset 90 stale, and
                    // notifying offset 90 in turn reaches the report viewer's heading.
                    invalidate$ReportEmployeeSalary$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $fxCalendar) {
                    // A change in the calendar's visible flag makes visit stale. Its bit 64 then
                    // re-reads it and may copy a date.
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                // Slot numbers outside 0 to 12 go to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Returns each variable by number through its getter, so stale bound values are recomputed
        // first. float and boolean results are boxed.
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
                return get$log();
            case 19:
                return get$dir1();
            case 20:
                return get$path();
            case 21:
                return get$commonController();
            case 22:
                return get$fxCalendar();
            case 23:
                return get$FromPanel();
            case 24:
                return get$panelAlert();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$Violet();
            case 28:
                return get$Arial_12();
            case 29:
                return get$Arial_Bold_12();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_txtToDate();
            case 32:
                return get$txtToDate();
            case 33:
                return get$__layoutInfo_txtFromDate();
            case 34:
                return get$txtFromDate();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$Arial_18();
            case 39:
                return get$Arial_Bold_18();
            case 40:
                return get$Arial_20();
            case 41:
                return get$Arial_Bold_20();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$toggleGroup();
            case 44:
                return get$Arial_25();
            case 45:
                return get$__layoutInfo_label();
            case 46:
                return get$label();
            case 47:
                return get$DarkGray();
            case 48:
                return get$label10();
            case 49:
                return get$label5();
            case 50:
                return get$Green();
            case 51:
                return get$dropShadowEffect();
            case 52:
                return get$lightingEffect();
            case 53:
                return get$color();
            case 54:
                return get$imagebalance();
            case 55:
                return get$imageView();
            case 56:
                return get$__layoutInfo_button1();
            case 57:
                return get$button1();
            case 58:
                return get$linearGradient();
            case 59:
                return get$image();
            case 60:
                return get$imgTo();
            case 61:
                return get$imgFrom();
            case 62:
                return get$PanelEmployeeSalary();
            case 63:
                return get$linearGradient2();
            case 64:
                return get$currentState();
            case 65:
                return get$KyEvent();
            case 66:
                return get$RepViewer();
            case 67:
                return get$CustomAlert();
            case 68:
                return get$visit();
            case 69:
                return get$ReportEmployeeSalary$$layoutX$ol$0();
            case 70:
                return get$ReportEmployeeSalary$$layoutY$ol$1();
            case 71:
                return get$ReportEmployeeSalary$$layoutX$ol$2();
            case 72:
                return get$ReportEmployeeSalary$$layoutY$ol$3();
            case 73:
                return get$ReportEmployeeSalary$$width$ol$4();
            case 74:
                return get$ReportEmployeeSalary$$height$ol$5();
            case 75:
                return get$ReportEmployeeSalary$$width$ol$6();
            case 76:
                return get$ReportEmployeeSalary$$layoutX$ol$7();
            case 77:
                return get$ReportEmployeeSalary$$width$ol$9();
            case 78:
                return get$ReportEmployeeSalary$$layoutX$ol$10();
            case 79:
                return get$ReportEmployeeSalary$$width$ol$12();
            case 80:
                return get$ReportEmployeeSalary$$layoutX$ol$13();
            case 81:
                return get$ReportEmployeeSalary$$layoutX$ol$14();
            case 82:
                return get$ReportEmployeeSalary$$fitWidth$ol$15();
            case 83:
                return get$ReportEmployeeSalary$$fitHeight$ol$16();
            case 84:
                return get$ReportEmployeeSalary$$width$ol$17();
            case 85:
                return get$ReportEmployeeSalary$$height$ol$18();
            case 86:
                return get$ReportEmployeeSalary$$layoutX$ol$19();
            case 87:
                return get$ReportEmployeeSalary$$layoutY$ol$20();
            case 88:
                return get$ReportEmployeeSalary$$layoutX$ol$22();
            case 89:
                return get$ReportEmployeeSalary$$layoutX$ol$24();
            case 90:
                return get$ReportEmployeeSalary$$heading$ol$26();
            default:
                // Numbers outside 0 to 90 are the superclass's.
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Most numbers write the backing field directly after converting with Util.objectToFloat,
        // leaving the flag word and dependents untouched. Only 5 and 6 go through their setters
        // and run the invalidation cascade.
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 22:
                // 22, 65 and 68 are also cast or converted and stored directly.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 65:
                $KyEvent = (KeyEvent) object$;
                return;
            case 68:
                $visit = Util.objectToBoolean(object$);
                return;
            case 69:
                $ReportEmployeeSalary$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportEmployeeSalary$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportEmployeeSalary$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportEmployeeSalary$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportEmployeeSalary$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportEmployeeSalary$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportEmployeeSalary$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportEmployeeSalary$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportEmployeeSalary$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportEmployeeSalary$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportEmployeeSalary$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportEmployeeSalary$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportEmployeeSalary$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportEmployeeSalary$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportEmployeeSalary$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportEmployeeSalary$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportEmployeeSalary$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportEmployeeSalary$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportEmployeeSalary$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportEmployeeSalary$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReportEmployeeSalary$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 90:
                $ReportEmployeeSalary$$heading$ol$26 = (String) object$;
                return;
            // Numbers without a case here, including the node and style variables, go to
            // super.set$.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Routes an invalidation to the handler of the variable with the given number.
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only variables that have an invalidate method are listed, and every other number reaches
        // super.invalidate$ after the switch. The range arguments are not used for any of these
        // variables.
        switch (varNum$) {
            case 0: invalidate$panelW(phase$);
                return;
            case 1: invalidate$panelH(phase$);
                return;
            case 2: invalidate$seperatorW(phase$);
                return;
            case 3: invalidate$Type3TextboxW(phase$);
                return;
            case 4: invalidate$C1LX(phase$);
                return;
            case 5: invalidate$panelCalenderLX(phase$);
                return;
            case 6: invalidate$panelCalenderLY(phase$);
                return;
            case 7: invalidate$ImageCalenderLX(phase$);
                return;
            case 8: invalidate$botton2LX(phase$);
                return;
            case 9: invalidate$bottonLY(phase$);
                return;
            case 10: invalidate$bottonImageW(phase$);
                return;
            case 11: invalidate$bottonImageH(phase$);
                return;
            case 12: invalidate$bottonW(phase$);
                return;
            case 13: invalidate$bottonH(phase$);
                return;
            case 14: invalidate$panelAlertLX(phase$);
                return;
            case 15: invalidate$panelAlertLY(phase$);
                return;
            case 22: invalidate$fxCalendar(phase$);
                return;
            case 46: invalidate$label(phase$);
                return;
            case 65: invalidate$KyEvent(phase$);
                return;
            case 68: invalidate$visit(phase$);
                return;
            case 69: invalidate$ReportEmployeeSalary$$layoutX$ol$0(phase$);//69
                return;
            case 70: invalidate$ReportEmployeeSalary$$layoutY$ol$1(phase$);//70
                return;
            case 71: invalidate$ReportEmployeeSalary$$layoutX$ol$2(phase$);//71
                return;
            case 72: invalidate$ReportEmployeeSalary$$layoutY$ol$3(phase$);//72
                return;
            case 73: invalidate$ReportEmployeeSalary$$width$ol$4(phase$);
                return;
            case 74: invalidate$ReportEmployeeSalary$$height$ol$5(phase$);
                return;
            case 75: invalidate$ReportEmployeeSalary$$width$ol$6(phase$);
                return;
            case 76: invalidate$ReportEmployeeSalary$$layoutX$ol$7(phase$);
                return;
            case 77: invalidate$ReportEmployeeSalary$$width$ol$9(phase$);
                return;
            case 78: invalidate$ReportEmployeeSalary$$layoutX$ol$10(phase$);
                return;
            case 79: invalidate$ReportEmployeeSalary$$width$ol$12(phase$);
                return;
            case 80: invalidate$ReportEmployeeSalary$$layoutX$ol$13(phase$);
                return;
            case 81: invalidate$ReportEmployeeSalary$$layoutX$ol$14(phase$);
                return;
            case 82: invalidate$ReportEmployeeSalary$$fitWidth$ol$15(phase$);
                return;
            case 83: invalidate$ReportEmployeeSalary$$fitHeight$ol$16(phase$); 
                return;
            case 84: invalidate$ReportEmployeeSalary$$width$ol$17(phase$);
                return;
            case 85: invalidate$ReportEmployeeSalary$$height$ol$18(phase$);
                return;
            case 86: invalidate$ReportEmployeeSalary$$layoutX$ol$19(phase$);
                return;
            case 87: invalidate$ReportEmployeeSalary$$layoutY$ol$20(phase$);
                return;
            case 88: invalidate$ReportEmployeeSalary$$layoutX$ol$22(phase$);
                return;
            case 89: invalidate$ReportEmployeeSalary$$layoutX$ol$24(phase$);
                return;
            case 90: invalidate$ReportEmployeeSalary$$heading$ol$26(phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }
    // Clears and sets bits in the flag word of the variable with the given number.
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The new word is both stored and returned. For example, clearBits$ -1 with setBits$ 8
        // leaves exactly 8, which is how applyDefaults$ prepares a child variable before
        // overriding it.
        switch (varNum$) {
            case 0: return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 1: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 2: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 5: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6: return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 13: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            case 14: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16: return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
            case 17: return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18: return VFLG$log = (short)(VFLG$log & ~clearBits$ | setBits$);
            case 19: return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits$ | setBits$);
            case 20: return VFLG$path = (short)(VFLG$path & ~clearBits$ | setBits$);
            case 21: return VFLG$commonController = (short)(VFLG$commonController & ~clearBits$ | setBits$);
            case 22: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 23: return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits$ | setBits$);
            case 24: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 25: return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 26: return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 27: return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
            case 28: return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 29: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 30: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31: return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 32: return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits$ | setBits$);
            case 33: return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 34: return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 35: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 36: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 37: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 38: return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 39: return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 40: return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 41: return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 42: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 43: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 44: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 45: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 46: return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 47: return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            case 48: return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
            case 49: return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 50: return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            case 51: return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 52: return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 53: return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
            case 54: return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits$ | setBits$);
            case 55: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 56: return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 57: return VFLG$button1 = (short)(VFLG$button1 & ~clearBits$ | setBits$);
            case 58: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 59: return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
            case 60: return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits$ | setBits$);
            case 61: return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits$ | setBits$);
            case 62: return VFLG$PanelEmployeeSalary = (short)(VFLG$PanelEmployeeSalary & ~clearBits$ | setBits$);
            case 63: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 64: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 65: return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits$ | setBits$);
            case 66: return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits$ | setBits$);
            case 67: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 68: return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            case 69: return VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 70: return VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short)(VFLG$ReportEmployeeSalary$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 71: return VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 72: return VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short)(VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 73: return VFLG$ReportEmployeeSalary$$width$ol$4 = (short)(VFLG$ReportEmployeeSalary$$width$ol$4 & ~clearBits$ | setBits$);
            case 74: return VFLG$ReportEmployeeSalary$$height$ol$5 = (short)(VFLG$ReportEmployeeSalary$$height$ol$5 & ~clearBits$ | setBits$);
            case 75: return VFLG$ReportEmployeeSalary$$width$ol$6 = (short)(VFLG$ReportEmployeeSalary$$width$ol$6 & ~clearBits$ | setBits$);
            case 76: return VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 77: return VFLG$ReportEmployeeSalary$$width$ol$9 = (short)(VFLG$ReportEmployeeSalary$$width$ol$9 & ~clearBits$ | setBits$);
            case 78: return VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 79: return VFLG$ReportEmployeeSalary$$width$ol$12 = (short)(VFLG$ReportEmployeeSalary$$width$ol$12 & ~clearBits$ | setBits$);
            case 80: return VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 81: return VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 82: return VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = (short)(VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 83: return VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = (short)(VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 84: return VFLG$ReportEmployeeSalary$$width$ol$17 = (short)(VFLG$ReportEmployeeSalary$$width$ol$17 & ~clearBits$ | setBits$);
            case 85: return VFLG$ReportEmployeeSalary$$height$ol$18 = (short)(VFLG$ReportEmployeeSalary$$height$ol$18 & ~clearBits$ | setBits$);
            case 86: return VFLG$ReportEmployeeSalary$$layoutX$ol$19 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 87: return VFLG$ReportEmployeeSalary$$layoutY$ol$20 = (short)(VFLG$ReportEmployeeSalary$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 88: return VFLG$ReportEmployeeSalary$$layoutX$ol$22 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 89: return VFLG$ReportEmployeeSalary$$layoutX$ol$24 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 90: return VFLG$ReportEmployeeSalary$$heading$ol$26 = (short)(VFLG$ReportEmployeeSalary$$heading$ol$26 & ~clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    //default constructor
    public ReportEmployeeSalary() {
        // The normal way to create the form: it runs the dummy constructor and then FXBase's
        // initialize$(true).
        this(false);
        initialize$(true);
    }

    /**
     * Does no initialisation itself. Code using it, as applyDefaults$ does for child nodes, has to
     * call initVars$, set defaults and call complete$ itself.
     */
    public ReportEmployeeSalary(boolean dummy) {
        super(dummy);
    }

    // the root node of this form
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A fresh one-element sequence holding the root panel, built on each call.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelEmployeeSalary());
        return rootNodes;
    }

    // Enter on the button shows the report, other keys go to the shortcut handler
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e) {
        // A null event gives a null code, which does not equal VK_ENTER, so it goes to shortcut.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            // If the report key from CommonDeclare is pressed on the button, shortcut runs the
            // report as well.
            shortcut(e != null ? e.get$code() : null);
        }
    }

    // will close form calendar panel
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    //keyboard shortcut for To date text box
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        // Only the report key has an effect here. shortcut ignores every other code.
        shortcut(e != null ? e.get$code() : null);
    }

    //keyboard shortcut for From date text box
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * Shows the alert panel, replaces its content with the CustomAlert's root nodes and then calls
     * show(). Each step has its own null check, so a missing panel still lets show() run.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // The old content is cleared first, so repeated alerts do not pile up nodes in the
            // panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Without a CustomAlert an empty sequence is inserted, leaving the panel empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // Information related to Error Handling in Employee Salary List
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            // The message is set before showAlertbox, so the nodes it inserts and shows carry it.
            // The title is fixed.
            get$CustomAlert().ShowInfo("Employee Salary List", msg);
        }
        showAlertbox();
    }

    /**
     * Public so other code can pass keys in. It compares the code with CommonDeclare's repKey
     * using Checks.equals, and any other code, or null, does nothing.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    //To Date image click event
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent e) {
        // The holder panel is made visible on every click. Only the calendar inside it is toggled.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // frmFlag is cleared first, so a click here while the from-date calendar is open moves the
        // calendar over to the to-date box instead of closing it, and no date is copied because
        // visible stays true.
        $frmFlag = false;
        if (!$toFlag) {
            // The calendar goes 30 to the right of the icon and 30 above it. A missing icon counts
            // as position 0.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // When Checks.isNull does not flag the trimmed text, the calendar starts on the date
            // typed in the box. Otherwise it starts on today's date.
            if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                String toDtRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDt = toDtRaw != null ? toDtRaw.trim() : "";
                // The text is split on hyphens into day, month and year, and the month part is
                // reduced by one before set, so a month part of 03 is passed as 2. Text that does
                // not split into three numbers leaves the calendar's date as it was.
                String[] dateParts = toDt != null ? toDt.split("-") : null;
                try {
                    int day = Integer.parseInt(dateParts[0]);
                    int month = Integer.parseInt(dateParts[1]) - 1;
                    int year = Integer.parseInt(dateParts[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                // Today's date is fetched in the same dd-MM-yyyy form and split the same way.
                String todt = DateUtils.now("dd-MM-yyyy");
                String[] dateParts = todt != null ? todt.split("-") : null;
                int day = Integer.parseInt(dateParts[0]);
                int month = Integer.parseInt(dateParts[1]) - 1;
                int year = Integer.parseInt(dateParts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                // Opening the calendar flips visit to true, which onReplace$visit ignores.
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for this box, so the next click on this icon takes the
            // else branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            // Second click on the same icon: hiding the calendar makes visit false, and because
            // toFlag is still set, onReplace$visit calls getDate(1) to copy the chosen date.
            get$fxCalendar().set$visible(false);
        }
    }

    //From Date image click event
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Mirror image of imgToOnMouseClicked with the flags and text box swapped. A click here
        // while the to-date calendar is open moves it to the from-date box.
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String frmRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Same choice as in the to-date handler: the typed date if present and parseable,
            // otherwise today.
            if (!Checks.isNull(frmRaw != null ? frmRaw.trim() : "")) {
                String frmDtRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String frmDt = frmDtRaw != null ? frmDtRaw.trim() : "";
                String[] dateParts = frmDt != null ? frmDt.split("-") : null;
                try {
                    int day = Integer.parseInt(dateParts[0]);
                    int month = Integer.parseInt(dateParts[1]) - 1;
                    int year = Integer.parseInt(dateParts[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String frmDt = DateUtils.now("dd-MM-yyyy");
                String[] dateParts = frmDt != null ? frmDt.split("-") : null;
                int day = Integer.parseInt(dateParts[0]);
                int month = Integer.parseInt(dateParts[1]) - 1;
                int year = Integer.parseInt(dateParts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            // Closing through this icon copies the date into txtFromDate through getDate(0).
            get$fxCalendar().set$visible(false);
        }
    }

    // button1 click event
    @ScriptPrivate
    public void button1Action() {
        try {
            // The from date is checked first. A missing or blank value shows an alert and returns
            // before anything else runs.
            String frmText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String frmTrimmed = frmText != null ? frmText.trim() : "";
            // Either test is enough to reject: Checks.isNull on the untrimmed text, or a length of
            // zero once spaces are trimmed, so a box holding only spaces is refused too.
            if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    || (frmTrimmed != null ? frmTrimmed.length() : 0) == 0) {
                FXinfo("Please Enter the From Date");
                return;
            }
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            // The same two tests for the to date, with its own message.
            if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    || (toTrimmed != null ? toTrimmed.length() : 0) == 0) {
                FXinfo("Please Enter the To Date");
                return;
            } else {
                // The viewer's nodes are placed and the report panel is shown before the dates are
                // converted, so a conversion failure below still leaves the panel on screen beside
                // the alert.
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                String frmDBill = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                // The dd-MM-yyyy text becomes a Date and is written back as yyyy-MM-dd.
                // SimpleDateFormat is lenient by default, so a day 32 rolls into the next month
                // instead of failing, while text that does not match throws ParseException, which
                // is caught below.
                Date frmDate = get$sdf() != null ? get$sdf().parse(frmDBill) : null;
                String startDate = get$sdf1() != null ? get$sdf1().format(frmDate) : "";
                // $sd is set before the to date is parsed, so a to date that fails to parse leaves
                // the new start date with the old end date.
                $sd = startDate != null ? startDate : "";
                String toDBill = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                Date toDate = get$sdf() != null ? get$sdf().parse(toDBill) : null;
                String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                $ed = endDate != null ? endDate : "";
                // The image path is built from the canonical working directory found in
                // applyDefaults$ and is passed under the REPORTS_DIR key.
                String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                // Parameters the report reads: startdate and enddate as yyyy-MM-dd strings, and
                // REPORTS_DIR.
                HashMap params = new HashMap<>();
                if (params != null) {
                    params.put("startdate", $sd);
                }
                if (params != null) {
                    params.put("enddate", $ed);
                }
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
                if (get$RepViewer() != null) {
                    // The viewer receives the report file path and the parameter map. It is
                    // skipped when there is no viewer.
                    get$RepViewer().showReport("/reportfiles/employee_salary.jasper", params);
                }
                // A user-log call is built with the button's text as its second argument and run
                // through the CommonImplements stub after the report is shown. With no stub the
                // log call is skipped.
                String logQuery = String.format("CALL pro_userlog('Employee Salary','%s')",
                        get$button1() != null ? get$button1().get$text() : "");
                if (get$commonController() != null) {
                    get$commonController().queryExecution(logQuery);
                }
            }
        } catch (Exception e) {
            // Any exception, including a ParseException from the dates or a failure in the viewer
            // or the stub, is logged at debug level with its message and shown to the user as one
            // general alert.
            String msg = String.format("Class : ReportEmployeeSalary method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }

    // to keep the Report in panel
    @ScriptPrivate
    public void insRep() {
        // The report panel is cleared before inserting, so each run shows exactly one copy of the
        // viewer's nodes. Without a viewer the panel is left empty.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    //showing the panel to choose From and To Date
    @Public
    public Sequence<? extends Node> Startup() {
        // The calendar starts hidden, and the icon handlers open it.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The single-element sequence is set as FromPanel's content and also returned to the
        // caller. Without a FromPanel, an empty sequence is returned and the calendar is not
        // placed anywhere.
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> fromContent = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, fromContent);
            return fromContent;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    //getting Fromdate and To Date to Text Boxes
    @ScriptPrivate
    public void getDate(int opt) {
        // opt 0 fills the from-date box and opt 1 the to-date box. Any other value does nothing.
        if (opt == 0) {
            // The calendar's selected date string is written unchanged. A missing calendar writes
            // an empty string.
            String strDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(strDate);
            }
            // Both flags are cleared, so the next icon click opens the calendar again instead of
            // closing it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus moves to the filled box, so a report key pressed next reaches its key
                // handler.
                get$txtFromDate().requestFocus();
            }
        }
        if (opt == 1) {
            String strDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(strDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built once, on first use, with makeInitMap$ from Color's variable count and the offsets
        // of red, green and blue, then cached in the static field.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built once from Font's variable count with the offsets of name and size.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$702() {
        // Returns the field as it stands. Nothing here builds it.
        return MAP$javafx$ObjLit$702;
    }

    public static short[] GETMAP$javafx$ObjLit$704() {
        return MAP$javafx$ObjLit$704;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built once from Label's variable count with seven offsets: layoutX, layoutY, layoutInfo,
        // effect, text, font and hpos.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$706() {
        return MAP$javafx$ObjLit$706;
    }

    public static short[] GETMAP$javafx$ObjLit$707() {
        return MAP$javafx$ObjLit$707;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Built once from Image's variable count with the offsets of url and backgroundLoading.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$708() {
        return MAP$javafx$ObjLit$708;
    }

    public static short[] GETMAP$javafx$ObjLit$710() {
        return MAP$javafx$ObjLit$710;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built once from Stop's variable count with the offsets of offset and color.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$711() {
        return MAP$javafx$ObjLit$711;
    }

    public static short[] GETMAP$javafx$ObjLit$712() {
        return MAP$javafx$ObjLit$712;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws any Throwable without a checked-exception declaration. The cast to the type
        // parameter is erased, so a checked exception such as the IOException from
        // getCanonicalFile in applyDefaults$ leaves the method unchanged. The declared return type
        // lets callers write throw rethrow$(...), and the method never returns normally.
        throw (T) thrown;
    }
    public void invalidate$ReportEmployeeSalary$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            // In a phase with bit 8, this is skipped while C1LX is uncached. Otherwise offset 81
            // is marked stale and its listeners are notified.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportEmployeeSalary$$layoutX$ol$14, phase$);
        }
    }
    public void invalidate$ReportEmployeeSalary$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            // Depends on ImageCalenderLX. Offset 88 mirrors that value, like offset 89.
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$22 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportEmployeeSalary$$layoutX$ol$22, phase$);
        }
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$layoutX$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            // Same guard and cascade as offset 88, on the same source.
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$24 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportEmployeeSalary$$layoutX$ol$24, phase$);
        }
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            // Skipped in a phase with bit 8 while botton2LX is uncached.
            if ((phase$ & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$19 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportEmployeeSalary$$layoutX$ol$19, phase$);
        }
    }

    public void invalidate$ReportEmployeeSalary$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$layoutY$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            // Skipped in a phase with bit 8 while bottonLY is uncached.
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeeSalary$$layoutY$ol$20 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportEmployeeSalary$$layoutY$ol$20, phase$);
        }
    }

    public void invalidate$ReportEmployeeSalary$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            // Skipped in a phase with bit 8 while bottonImageW is uncached.
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = (short) (VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportEmployeeSalary$$fitWidth$ol$15, phase$);
        }
    }

    public void invalidate$ReportEmployeeSalary$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            // Skipped in a phase with bit 8 while bottonImageH is uncached.
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = (short) (VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportEmployeeSalary$$fitHeight$ol$16, phase$);
        }
    }

    public void invalidate$ReportEmployeeSalary$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            // Skipped in a phase with bit 8 while bottonW is uncached.
            if ((phase$ & 8) == 8 && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeeSalary$$width$ol$17 = (short) (VFLG$ReportEmployeeSalary$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportEmployeeSalary$$width$ol$17, phase$);
        }
    }

    public void invalidate$ReportEmployeeSalary$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$height$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            // Skipped in a phase with bit 8 while bottonH is uncached.
            if ((phase$ & 8) == 8 && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeeSalary$$height$ol$18 = (short) (VFLG$ReportEmployeeSalary$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportEmployeeSalary$$height$ol$18, phase$);
        }
    }

    public void invalidate$ReportEmployeeSalary$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportEmployeeSalary$$heading$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            // Skipped in a phase with bit 8 while the label variable is uncached. Notifying offset
            // 90's listeners is what reaches the report viewer's heading.
            if ((phase$ & 8) == 8 && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeeSalary$$heading$ol$26 = (short) (VFLG$ReportEmployeeSalary$$heading$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportEmployeeSalary$$heading$ol$26, phase$);
        }
    }

    public float get$ReportEmployeeSalary$$fitHeight$ol$16() {
        if ((VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportEmployeeSalary$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeeSalary$$fitHeight$ol$16;
            VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = (short)(VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & ~0x18 | 0);
            // Mirrors bottonImageH.
            float newValue = get$bottonImageH();
            VFLG$ReportEmployeeSalary$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = (short)(VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportEmployeeSalary$$fitHeight$ol$16 = newValue;
        }
        return $ReportEmployeeSalary$$fitHeight$ol$16;
    }

    public float get$ReportEmployeeSalary$$fitWidth$ol$15() {
        if ((VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportEmployeeSalary$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeeSalary$$fitWidth$ol$15;
            VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = (short)(VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & ~0x18 | 0);
            // Mirrors bottonImageW.
            float newValue = get$bottonImageW();
            VFLG$ReportEmployeeSalary$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = (short)(VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportEmployeeSalary$$fitWidth$ol$15 = newValue;
        }
        return $ReportEmployeeSalary$$fitWidth$ol$15;
    }

    public String get$ReportEmployeeSalary$$heading$ol$26() {
        if ((VFLG$ReportEmployeeSalary$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportEmployeeSalary$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$heading$ol$26 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeeSalary$$heading$ol$26;
            VFLG$ReportEmployeeSalary$$heading$ol$26 = (short) (VFLG$ReportEmployeeSalary$$heading$ol$26 & ~0x18 | 0);
            // A missing label gives an empty heading.
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportEmployeeSalary$$heading$ol$26 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportEmployeeSalary$$heading$ol$26 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$heading$ol$26 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportEmployeeSalary$$heading$ol$26 = (short) (VFLG$ReportEmployeeSalary$$heading$ol$26 & ~7 | 0x19);
            $ReportEmployeeSalary$$heading$ol$26 = newValue;
        }
        return $ReportEmployeeSalary$$heading$ol$26;
    }

    public float get$ReportEmployeeSalary$$height$ol$18() {
        if ((VFLG$ReportEmployeeSalary$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportEmployeeSalary$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$height$ol$18 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeeSalary$$height$ol$18;
            VFLG$ReportEmployeeSalary$$height$ol$18 = (short) (VFLG$ReportEmployeeSalary$$height$ol$18 & ~0x18 | 0);
            // Mirrors bottonH.
            float newValue = get$bottonH();
            VFLG$ReportEmployeeSalary$$height$ol$18 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportEmployeeSalary$$height$ol$18 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$height$ol$18 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportEmployeeSalary$$height$ol$18 = (short) (VFLG$ReportEmployeeSalary$$height$ol$18 & ~7 | 0x19);
            $ReportEmployeeSalary$$height$ol$18 = newValue;
        }
        return $ReportEmployeeSalary$$height$ol$18;
    }

    public float get$ReportEmployeeSalary$$layoutX$ol$19() {
        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeeSalary$$layoutX$ol$19;
            VFLG$ReportEmployeeSalary$$layoutX$ol$19 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$19 & ~0x18 | 0);
            // botton2LX plus 25, so a botton32LX of 400 gives 425.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportEmployeeSalary$$layoutX$ol$19 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportEmployeeSalary$$layoutX$ol$19 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$19 & ~7 | 0x19);
            $ReportEmployeeSalary$$layoutX$ol$19 = newValue;
        }
        return $ReportEmployeeSalary$$layoutX$ol$19;
    }

    public  float get$ReportEmployeeSalary$$layoutX$ol$22() {
    if ((VFLG$ReportEmployeeSalary$$layoutX$ol$22 & 0x18) == 0) {
        VFLG$ReportEmployeeSalary$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$22  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportEmployeeSalary$$layoutX$ol$22;
        VFLG$ReportEmployeeSalary$$layoutX$ol$22 = (short)((VFLG$ReportEmployeeSalary$$layoutX$ol$22 & ~0x18) | 0);
        // Mirrors ImageCalenderLX, for example 610.8183 with C1LX 388.8183 and Type3TextboxW 120.
        float newValue$ = this.get$ImageCalenderLX();
        VFLG$ReportEmployeeSalary$$layoutX$ol$22 |= 0x200;
        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$22 & 5) == 4) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$22 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportEmployeeSalary$$layoutX$ol$22 = (short)((VFLG$ReportEmployeeSalary$$layoutX$ol$22 & ~7) | 0x19);
        this.$ReportEmployeeSalary$$layoutX$ol$22 = (newValue$);
    }
    return (this.$ReportEmployeeSalary$$layoutX$ol$22);
}

    public float get$ReportEmployeeSalary$$layoutX$ol$24() {
        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$24 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeeSalary$$layoutX$ol$24;
            VFLG$ReportEmployeeSalary$$layoutX$ol$24 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$24 & ~0x18 | 0);
            // Mirrors ImageCalenderLX, the same as offset 88.
            float newValue = get$ImageCalenderLX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$24 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$24 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportEmployeeSalary$$layoutX$ol$24 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$24 & ~7 | 0x19);
            $ReportEmployeeSalary$$layoutX$ol$24 = newValue;
        }
        return $ReportEmployeeSalary$$layoutX$ol$24;
    }

    public float get$ReportEmployeeSalary$$layoutY$ol$20() {
        if ((VFLG$ReportEmployeeSalary$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportEmployeeSalary$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutY$ol$20 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeeSalary$$layoutY$ol$20;
            VFLG$ReportEmployeeSalary$$layoutY$ol$20 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$20 & ~0x18 | 0);
            // Mirrors bottonLY.
            float newValue = get$bottonLY();
            VFLG$ReportEmployeeSalary$$layoutY$ol$20 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportEmployeeSalary$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$layoutY$ol$20 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportEmployeeSalary$$layoutY$ol$20 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$20 & ~7 | 0x19);
            $ReportEmployeeSalary$$layoutY$ol$20 = newValue;
        }
        return $ReportEmployeeSalary$$layoutY$ol$20;
    }

    public  float get$ReportEmployeeSalary$$width$ol$17() {
    if ((VFLG$ReportEmployeeSalary$$width$ol$17 & 0x18) == 0) {
        VFLG$ReportEmployeeSalary$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportEmployeeSalary$$width$ol$17  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportEmployeeSalary$$width$ol$17;
        VFLG$ReportEmployeeSalary$$width$ol$17 = (short)((VFLG$ReportEmployeeSalary$$width$ol$17 & ~0x18) | 0);
        // Mirrors bottonW.
        float newValue$ = (get$bottonW());
        VFLG$ReportEmployeeSalary$$width$ol$17 |= 0x200;
        if ((VFLG$ReportEmployeeSalary$$width$ol$17 & 5) == 4) {
            VFLG$ReportEmployeeSalary$$width$ol$17 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportEmployeeSalary$$width$ol$17 = (short)((VFLG$ReportEmployeeSalary$$width$ol$17 & ~7) | 0x19);
        this.$ReportEmployeeSalary$$width$ol$17 = (newValue$);
    }
    return (this.$ReportEmployeeSalary$$width$ol$17);
}
    // Instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // Proceeds only when varTestBits$(varNum$, 56, 8) holds for the variable. Otherwise
            // the call does nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // A bound variable is set up by two invalidations, 65 then 92 (states 4
                        // and 5). It is evaluated at once if bit 1024 (an earlier read) or bit 64
                        // is set. Otherwise evaluation waits for the first read.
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
                        // Day-month-year with hyphens, matching what the date boxes hold and what
                        // the icon handlers split.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        // Logger for this class under the "Reports" name. button1Action writes its
                        // failures to it.
                        $log = Logger.getLogger(ReportEmployeeSalary.class, "Reports");
                        return;
                    case 19:
                        // Relative File for the current working directory. Case 20 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 20:
                        {
                            // getCanonicalFile may throw IOException, which leaves through the
                            // catch at the end of this method and rethrow$, since the method
                            // declares no checked exceptions.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            // The path is empty only when dir1 is null.
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 21:
                        // Looks up the client stub by its registry name and casts it. A stub of
                        // another type fails the cast here, and a null result makes button1Action
                        // skip the log call.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 22:
                        {
                            // Child objects are always built in the same order: dummy constructor,
                            // initVars$, each variable's flag word set to 8 before its default or
                            // an override is applied, then complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // The theme variable's flag word is set to exactly 8 before the loop
                            // (clear -1, set 8), and the loop gives it a GrayTheme instead of its
                            // default.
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
                            // The new calendar is then assigned with the full setter sequence:
                            // invalidate with 97, store, invalidate with 94, and
                            // onReplace$fxCalendar to move dependency slot 12 onto it.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // The state bits are left at 1, as in the other setters.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 23:
                        {
                            // The calendar holder starts with plain Panel defaults. Startup fills
                            // its content later.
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
                            // The alert holder starts with plain Panel defaults. showAlertbox
                            // fills its content later.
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
                            // visible is overridden to true, and every other Panel variable gets
                            // its default.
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
                            TextBox txtToDate = new TextBox(true);
                            txtToDate.initVars$();
                            // Only onKeyPressed is overridden, with a Function1 that invoke$
                            // routes as number 0 to txtToDateOnKeyPressed.
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtToDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                } else {
                                    txtToDate.applyDefaults$(i);
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 34:
                        {
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            // Same as the to-date box, with function number 1 for
                            // txtFromDateOnKeyPressed.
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
                    case 43:
                        set$toggleGroup(new ToggleGroup());
                        return;
                    case 46:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // The heading text is a fixed title. set$label then runs
                            // onReplace$label, so slot 11 follows this label's text.
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    label.set$text("Employee Salary List");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 57:
                        {
                            Button button1 = new Button(true);
                            button1.initVars$();
                            // Three overrides: key release (function 2), action (function 3) and
                            // the button text. The text is also the second argument of the
                            // user-log call in button1Action.
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            button1.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = button1.count$();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyReleased) {
                                    button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                } else if (i == ButtonBase.VOFF$action) {
                                    button1.set$action(new Function0(this, FCNT$ + 3));
                                } else if (i == Labeled.VOFF$text) {
                                    button1.set$text("Report [F10]");
                                } else {
                                    button1.applyDefaults$(i);
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 60:
                        {
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            // Only the click handler is overridden, with function number 4 for
                            // imgToOnMouseClicked.
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgTo.count$();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                } else {
                                    imgTo.applyDefaults$(i);
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 61:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            // Only the click handler is overridden, with function number 5 for
                            // imgFromOnMouseClicked.
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFrom.count$();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                } else {
                                    imgFrom.applyDefaults$(i);
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 62:
                        {
                            Panel PanelEmployeeSalary = new Panel(true);
                            PanelEmployeeSalary.initVars$();
                            // The nine children are read from variables 32, 34, 46, 57, 60, 61,
                            // 23, 24 and 26, all numbered below 62, so this case relies on their
                            // defaults having been applied first.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            content.add(get$txtToDate());
                            content.add(get$txtFromDate());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$imgTo());
                            content.add(get$imgFrom());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content variable's flag word is set to 136 (clear all, then set
                            // 128 and 8) before the loop, which writes the nine-node sequence in
                            // place of content's default.
                            PanelEmployeeSalary.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelEmployeeSalary.count$();
                            for (int i = 0; i < count; i++) {
                                PanelEmployeeSalary.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    Sequences.set(PanelEmployeeSalary, Container.VOFF$content, content);
                                } else {
                                    PanelEmployeeSalary.applyDefaults$(i);
                                }
                            }
                            PanelEmployeeSalary.complete$();
                            set$PanelEmployeeSalary(PanelEmployeeSalary);
                            return;
                        }
                    case 64:
                        set$currentState(new DesignState());
                        return;
                    case 65:
                        // KyEvent is set up like the other bound values. Its bit 64 means
                        // get$KyEvent is called here.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 66:
                        {
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportEmployeeSalary extends ReportViewer implements FXObject {
                                /**
                                 * -1 means not yet computed. DCNT$() fills it with the
                                 * superclass's slot count plus one and puts the heading slot last.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // Reads the outer form's heading. A runtime exception
                                            // is handed to ErrorHandler and gives an empty
                                            // heading.
                                            varNewValue$ = ReportEmployeeSalary.this.get$ReportEmployeeSalary$$heading$ol$26();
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
                                        // Strings are compared with Checks.equals, not by
                                        // reference, so an equal heading does not fire
                                        // onReplace$heading again.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    // An explicit assignment uses the same change test as the
                                    // getter and runs both invalidation phases before
                                    // onReplace$heading.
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
                                    // Only the heading gets the bound set-up here. Every other
                                    // variable is passed to ReportViewer's defaults.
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
                                    // Registers on the outer form's variable 90 with the last
                                    // slot, which update$ maps back to invalidate$heading.
                                    FXBase.addDependent$(ReportEmployeeSalary.this, 90, this, DEP$$_$$heading);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Example: if ReportViewer used 4 slots, DCNT$ would
                                        // become 5 and the heading slot 4.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 exactly for the heading slot. A
                                    // notification on that slot from any object other than the
                                    // outer form returns false, and all other slots go to the
                                    // superclass.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeeSalary.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$ReportEmployeeSalary() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$ReportEmployeeSalary(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() is called so the heading slot is known before
                                    // initVars$ registers it. The flag word keeps only its bit 64
                                    // and gets 0x301, the start value the outer class uses for
                                    // bound layout values.
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$, applyDefaults$ and
                            // complete$ in that order, and stored directly in the field.
                            ReportViewer$ObjLit$ReportEmployeeSalary repViewer = new ReportViewer$ObjLit$ReportEmployeeSalary(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 67:
                        // The alert is built with its normal constructor.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 68:
                        // visit is set up like KyEvent. Its bit 64 means get$visit is called here,
                        // reading the calendar created in case 22.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 69:
                        // Offsets 69 to 90 are all set up with the same two invalidations and an
                        // optional immediate read.
                        invalidate$ReportEmployeeSalary$$layoutX$ol$0(65);
                        invalidate$ReportEmployeeSalary$$layoutX$ol$0(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutX$ol$0();
                        }
                        return;
                    case 70:
                        invalidate$ReportEmployeeSalary$$layoutY$ol$1(65);
                        invalidate$ReportEmployeeSalary$$layoutY$ol$1(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutY$ol$1();
                        }
                        return;
                    case 71:
                        invalidate$ReportEmployeeSalary$$layoutX$ol$2(65);
                        invalidate$ReportEmployeeSalary$$layoutX$ol$2(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutX$ol$2();
                        }
                        return;
                    case 72:
                        invalidate$ReportEmployeeSalary$$layoutY$ol$3(65);
                        invalidate$ReportEmployeeSalary$$layoutY$ol$3(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutY$ol$3();
                        }
                        return;
                    case 73:
                        invalidate$ReportEmployeeSalary$$width$ol$4(65);
                        invalidate$ReportEmployeeSalary$$width$ol$4(92);
                        if ((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$width$ol$4();
                        }
                        return;
                    case 74:
                        invalidate$ReportEmployeeSalary$$height$ol$5(65);
                        invalidate$ReportEmployeeSalary$$height$ol$5(92);
                        if ((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$height$ol$5();
                        }
                        return;
                    case 75:
                        invalidate$ReportEmployeeSalary$$width$ol$6(65);
                        invalidate$ReportEmployeeSalary$$width$ol$6(92);
                        if ((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$width$ol$6();
                        }
                        return;
                    case 76:
                        invalidate$ReportEmployeeSalary$$layoutX$ol$7(65);
                        invalidate$ReportEmployeeSalary$$layoutX$ol$7(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutX$ol$7();
                        }
                        return;
                    case 77:
                        invalidate$ReportEmployeeSalary$$width$ol$9(65);
                        invalidate$ReportEmployeeSalary$$width$ol$9(92);
                        if ((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$width$ol$9();
                        }
                        return;
                    case 78:
                        invalidate$ReportEmployeeSalary$$layoutX$ol$10(65);
                        invalidate$ReportEmployeeSalary$$layoutX$ol$10(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutX$ol$10();
                        }
                        return;
                    case 79:
                        invalidate$ReportEmployeeSalary$$width$ol$12(65);
                        invalidate$ReportEmployeeSalary$$width$ol$12(92);
                        if ((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$width$ol$12();
                        }
                        return;
                    case 80:
                        invalidate$ReportEmployeeSalary$$layoutX$ol$13(65);
                        invalidate$ReportEmployeeSalary$$layoutX$ol$13(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutX$ol$13();
                        }
                        return;
                    case 81:
                        invalidate$ReportEmployeeSalary$$layoutX$ol$14(65);
                        invalidate$ReportEmployeeSalary$$layoutX$ol$14(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutX$ol$14();
                        }
                        return;
                    case 82:
                        invalidate$ReportEmployeeSalary$$fitWidth$ol$15(65);
                        invalidate$ReportEmployeeSalary$$fitWidth$ol$15(92);
                        if ((VFLG$ReportEmployeeSalary$$fitWidth$ol$15 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$fitWidth$ol$15();
                        }
                        return;
                    case 83:
                        invalidate$ReportEmployeeSalary$$fitHeight$ol$16(65);
                        invalidate$ReportEmployeeSalary$$fitHeight$ol$16(92);
                        if ((VFLG$ReportEmployeeSalary$$fitHeight$ol$16 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$fitHeight$ol$16();
                        }
                        return;
                    case 84:
                        invalidate$ReportEmployeeSalary$$width$ol$17(65);
                        invalidate$ReportEmployeeSalary$$width$ol$17(92);
                        if ((VFLG$ReportEmployeeSalary$$width$ol$17 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$width$ol$17();
                        }
                        return;
                    case 85:
                        invalidate$ReportEmployeeSalary$$height$ol$18(65);
                        invalidate$ReportEmployeeSalary$$height$ol$18(92);
                        if ((VFLG$ReportEmployeeSalary$$height$ol$18 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$height$ol$18();
                        }
                        return;
                    case 86:
                        invalidate$ReportEmployeeSalary$$layoutX$ol$19(65);
                        invalidate$ReportEmployeeSalary$$layoutX$ol$19(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$19 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutX$ol$19();
                        }
                        return;
                    case 87:
                        invalidate$ReportEmployeeSalary$$layoutY$ol$20(65);
                        invalidate$ReportEmployeeSalary$$layoutY$ol$20(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutY$ol$20 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutY$ol$20();
                        }
                        return;
                    case 88:
                        invalidate$ReportEmployeeSalary$$layoutX$ol$22(65);
                        invalidate$ReportEmployeeSalary$$layoutX$ol$22(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$22 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutX$ol$22();
                        }
                        return;
                    case 89:
                        invalidate$ReportEmployeeSalary$$layoutX$ol$24(65);
                        invalidate$ReportEmployeeSalary$$layoutX$ol$24(92);
                        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$24 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$layoutX$ol$24();
                        }
                        return;
                    case 90:
                        invalidate$ReportEmployeeSalary$$heading$ol$26(65);
                        invalidate$ReportEmployeeSalary$$heading$ol$26(92);
                        if ((VFLG$ReportEmployeeSalary$$heading$ol$26 & 0x440) != 0) {
                            get$ReportEmployeeSalary$$heading$ol$26();
                        }
                        return;
                    default:
                        // Variables without a case here, such as the fonts, colours and effects,
                        // are passed to super.applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }





    /**
     * Script-level companion holding the two static pseudo-variables. The outer class's static
     * block creates and initialises the one instance.
     */
    @Static
    @Public
    public static class ReportEmployeeSalary$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Static flag words, so they are shared by every instance of the script class.
         */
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
                                // Class.forName may throw ClassNotFoundException, which leaves
                                // through rethrow$. The file name from PseudoVariables is stored
                                // in the outer class's static field, or an empty string if it is
                                // null.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportEmployeeSalary"));
                                ReportEmployeeSalary.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from __FILE__, so variable 0 must be defaulted first.
                                String dirName = PseudoVariables.get__DIR__(ReportEmployeeSalary.get$__FILE__());
                                ReportEmployeeSalary.$__DIR__ = dirName != null ? dirName : "";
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
                    // Both values come from the outer class's static fields, so they are the same
                    // for every instance.
                    return ReportEmployeeSalary.get$__FILE__();
                case 1:
                    return ReportEmployeeSalary.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Same clear-then-set rule as the outer class, applied to the static flag
                    // words.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportEmployeeSalary$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class's. The ClassNotFoundException from
            // Class.forName leaves through it.
            throw (T) thrown;
        }
    }

}
