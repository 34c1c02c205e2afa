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
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen class for a date-range report form. Each script variable has a backing field named with a
 * leading "$", an index constant "VOFF$" and a flag word "VFLG$". These three must stay in step
 * when a variable is added or removed.
 */
@Public
public class ReportDummyBill extends FXBase implements FXObject{
    /**
     * Total number of indexed variables. It must equal one more than the highest VOFF$ constant
     * (79 here). Adding a VOFF$ entry without raising this count leaves the new index past the
     * end.
     */
    private static int VCNT$ = 80;
    /**
     * Indices run densely from 0 in declaration order, with no gaps. Renumbering one entry means
     * shifting every index after it and updating the count above.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$seperatorW = 2;
    public static final int VOFF$Type3TextboxW = 3;
    public static final int VOFF$C1LX = 4;
    public static final int VOFF$panelCalenderLX = 5;
    public static final int VOFF$panelCalenderLY = 6;
    public static final int VOFF$panelAlertLX = 7;
    public static final int VOFF$panelAlertLY = 8;
    public static final int VOFF$ImageCalenderLX = 9;
    public static final int VOFF$botton2LX = 10;
    public static final int VOFF$bottonLY = 11;
    public static final int VOFF$bottonImageW = 12;
    public static final int VOFF$bottonImageH = 13;
    public static final int VOFF$bottonW = 14;
    public static final int VOFF$bottonH = 15;
    public static final int VOFF$sdf = 16;
    public static final int VOFF$sdf1 = 17;
    public static final int VOFF$log = 18;
    public static final int VOFF$dir1 = 19;
    public static final int VOFF$path = 20;
    public static final int VOFF$commonController = 21;
    public static final int VOFF$fxCalendar = 22;
    public static final int VOFF$FromPanel = 23;
    public static final int VOFF$panelAlert = 24;
    /**
     * The "__layoutInfo_" entries sit just before the control they lay out: panel, txtToDate,
     * txtFromDate, label and button1 each follow their own layout entry.
     */
    public static final int VOFF$__layoutInfo_panel = 25;
    public static final int VOFF$panel = 26;
    public static final int VOFF$Arial_12 = 27;
    public static final int VOFF$Arial_Bold_12 = 28;
    public static final int VOFF$Arial_14 = 29;
    public static final int VOFF$__layoutInfo_txtToDate = 30;
    public static final int VOFF$txtToDate = 31;
    public static final int VOFF$__layoutInfo_txtFromDate = 32;
    public static final int VOFF$txtFromDate = 33;
    public static final int VOFF$label10 = 34;
    public static final int VOFF$label5 = 35;
    public static final int VOFF$Arial_Bold_14 = 36;
    public static final int VOFF$Arial_16 = 37;
    public static final int VOFF$Arial_Bold_16 = 38;
    public static final int VOFF$reflectionEffect = 39;
    public static final int VOFF$Arial_25 = 40;
    public static final int VOFF$__layoutInfo_label = 41;
    public static final int VOFF$label = 42;
    public static final int VOFF$imagebalance = 43;
    public static final int VOFF$imageView = 44;
    public static final int VOFF$__layoutInfo_button1 = 45;
    public static final int VOFF$button1 = 46;
    public static final int VOFF$linearGradient = 47;
    public static final int VOFF$image2 = 48;
    public static final int VOFF$imgTo = 49;
    public static final int VOFF$imgFrom = 50;
    public static final int VOFF$PanelDamagedStock = 51;
    public static final int VOFF$linearGradient2 = 52;
    public static final int VOFF$currentState = 53;
    public static final int VOFF$KyEvent = 54;
    public static final int VOFF$RepViewer = 55;
    public static final int VOFF$CustomAlert = 56;
    public static final int VOFF$visit = 57;
    /**
     * Indices 58 to 79 belong to the "$...$ol$N" fields declared at the end of the class. The N
     * suffixes skip 8, 11, 21, 23 and 25, but these indices stay contiguous, so N is not an index.
     */
    public static final int VOFF$ReportDummyBill$$layoutX$ol$0 = 58;
    public static final int VOFF$ReportDummyBill$$layoutY$ol$1 = 59;
    public static final int VOFF$ReportDummyBill$$layoutX$ol$2 = 60;
    public static final int VOFF$ReportDummyBill$$layoutY$ol$3 = 61;
    public static final int VOFF$ReportDummyBill$$width$ol$4 = 62;
    public static final int VOFF$ReportDummyBill$$height$ol$5 = 63;
    public static final int VOFF$ReportDummyBill$$width$ol$6 = 64;
    public static final int VOFF$ReportDummyBill$$layoutX$ol$7 = 65;
    public static final int VOFF$ReportDummyBill$$width$ol$9 = 66;
    public static final int VOFF$ReportDummyBill$$layoutX$ol$10 = 67;
    public static final int VOFF$ReportDummyBill$$layoutX$ol$12 = 68;
    public static final int VOFF$ReportDummyBill$$layoutX$ol$13 = 69;
    public static final int VOFF$ReportDummyBill$$width$ol$14 = 70;
    public static final int VOFF$ReportDummyBill$$fitWidth$ol$15 = 71;
    public static final int VOFF$ReportDummyBill$$fitHeight$ol$16 = 72;
    public static final int VOFF$ReportDummyBill$$width$ol$17 = 73;
    public static final int VOFF$ReportDummyBill$$height$ol$18 = 74;
    public static final int VOFF$ReportDummyBill$$layoutX$ol$19 = 75;
    public static final int VOFF$ReportDummyBill$$layoutY$ol$20 = 76;
    public static final int VOFF$ReportDummyBill$$layoutX$ol$22 = 77;
    public static final int VOFF$ReportDummyBill$$layoutX$ol$24 = 78;
    public static final int VOFF$ReportDummyBill$$heading$ol$26 = 79;
    /**
     * Flag words take only a few distinct values in this class. The numeric layout fields and the
     * private layout, viewer and alert fields share their values with their peers. A new variable
     * should copy the flag of a peer of the same kind rather than a new number.
     */
    private short VFLG$panelW = 769 /* 0x0301 */;
    private short VFLG$panelH = 769 /* 0x0301 */;
    private short VFLG$seperatorW = 769 /* 0x0301 */;
    private short VFLG$Type3TextboxW = 769 /* 0x0301 */;
    private short VFLG$C1LX = 769 /* 0x0301 */;
    /**
     * The two calendar-position fields start with the same flag as the plain helper fields below,
     * unlike the other layout numbers around them.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769 /* 0x0301 */;
    private short VFLG$panelAlertLY = 769 /* 0x0301 */;
    /**
     * ImageCalenderLX shares its flag value with KyEvent and visit, and no other field in this
     * class uses that value.
     */
    private short VFLG$ImageCalenderLX = 833 /* 0x0341 */;
    private short VFLG$botton2LX = 769 /* 0x0301 */;
    private short VFLG$bottonLY = 769 /* 0x0301 */;
    private short VFLG$bottonImageW = 769 /* 0x0301 */;
    private short VFLG$bottonImageH = 769 /* 0x0301 */;
    private short VFLG$bottonW = 769 /* 0x0301 */;
    private short VFLG$bottonH = 769 /* 0x0301 */;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * Flags are public for the public-readable UI definitions and the "$ol$" fields. They are
     * private for script-private helpers. The visibility of each flag follows its backing field.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513 /* 0x0201 */;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513 /* 0x0201 */;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513 /* 0x0201 */;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513 /* 0x0201 */;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513 /* 0x0201 */;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDamagedStock = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833 /* 0x0341 */;
    private short VFLG$RepViewer = 513 /* 0x0201 */;
    private short VFLG$CustomAlert = 513 /* 0x0201 */;
    private short VFLG$visit = 833 /* 0x0341 */;
    /**
     * Every "$ol$" field carries the same flag value. Keep that value when adding another one of
     * these fields.
     */
    public short VFLG$ReportDummyBill$$layoutX$ol$0 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutY$ol$1 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutX$ol$2 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutY$ol$3 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$width$ol$4 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$height$ol$5 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$width$ol$6 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutX$ol$7 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$width$ol$9 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutX$ol$10 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutX$ol$12 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutX$ol$13 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$width$ol$14 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$fitWidth$ol$15 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$fitHeight$ol$16 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$width$ol$17 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$height$ol$18 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutX$ol$19 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutY$ol$20 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutX$ol$22 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$layoutX$ol$24 = 781 /* 0x030d */;
    public short VFLG$ReportDummyBill$$heading$ol$26 = 781 /* 0x030d */;
    /**
     * Geometry values for the form panel, separators, text boxes, calendar and alert placement,
     * and buttons. They are floats in layout units, and nothing in this class assigns them
     * defaults.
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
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
     * Two separate date formatters. SimpleDateFormat is not thread-safe, so each instance should
     * be used from a single thread.
     */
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
    /**
     * Starts as an empty string, not null, so string operations on the path before it is set do
     * not throw.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * sd, ed, frmFlag and toFlag have no VOFF$ index or VFLG$ flag. They are plain fields outside
     * the indexed set and are not counted in VCNT$.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Both flags start false. Each one becomes meaningful only once its matching date box has been
     * used.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Public-readable definitions: other code may read these controls and resources, but only this
     * class assigns them.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public javafx.scene.layout.Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public javafx.scene.layout.Panel $panelAlert;
    /**
     * Private layout info for panel. It is kept separate from the panel so that sizing can be
     * changed without touching the control itself.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public javafx.scene.layout.Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public javafx.scene.text.Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public javafx.scene.text.Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public javafx.scene.control.TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public javafx.scene.control.TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public javafx.scene.control.Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public javafx.scene.control.Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public javafx.scene.text.Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public javafx.scene.text.Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public javafx.scene.text.Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public javafx.scene.effect.Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public javafx.scene.control.Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public javafx.scene.image.Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public javafx.scene.image.ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public javafx.scene.control.Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public javafx.scene.paint.LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public javafx.scene.image.Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public javafx.scene.image.ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public javafx.scene.image.ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public javafx.scene.layout.Panel $PanelDamagedStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public javafx.scene.paint.LinearGradient $linearGradient2;
    /**
     * Design state of the form. Its flag is public like the other public-readable definitions.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public org.netbeans.javafx.design.DesignState $currentState;
    /**
     * Holds a key event for the form. It is private and has no public flag.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Report viewer and alert helper are private definitions. Callers outside this class cannot
     * reach them directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private com.evtato.medeilreport.ui.ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private com.evtato.medeilreport.ui.CustomAlert $CustomAlert;
    /**
     * Starts false by Java default. It has no initializer here.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The "$ol$" fields are public floats, apart from one string heading. Each name records the
     * property it feeds (layoutX, layoutY, width, height, fitWidth, fitHeight). The suffix is an
     * ordinal only.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDummyBill$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDummyBill$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDummyBill$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDummyBill$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDummyBill$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDummyBill$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDummyBill$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDummyBill$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDummyBill$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDummyBill$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDummyBill$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDummyBill$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDummyBill$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDummyBill$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportDummyBill$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDummyBill$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportDummyBill$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDummyBill$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportDummyBill$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDummyBill$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDummyBill$$layoutX$ol$24;
    /**
     * The heading text starts empty rather than null, so binding it to a label shows nothing
     * instead of failing.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportDummyBill$$heading$ol$26 = "";
    private static int DCNT$ = 13;
}
