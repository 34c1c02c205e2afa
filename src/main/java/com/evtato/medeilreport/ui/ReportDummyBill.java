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
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;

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
     * Each VFLG$ field holds the state bits for one variable, read and written through
     * varChangeBits$. Fields start at different initial values, such as 769, 1, 513, 833 or 781,
     * so a new variable should copy the initial value of a field declared like it rather than a
     * default.
     */
    private short VFLG$panelW = 769;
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
    /**
     * 769 is 0x301, which is valid and recomputable but not eager.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769 /* 0x0301 */;
    /**
     * ImageCalenderLX shares its flag value with KyEvent and visit, and no other field in this
     * class uses that value.
     */
    private short VFLG$ImageCalenderLX = 833 /* 0x0341 */;
  /**
   * The value 769 is 0x301, which is the same as 833 but without 0x40.
   */
  private short VFLG$botton2LX = 769;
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
    // label status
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

    /**
     * This value has only an invalidation path here: it follows panelAlertLY and notifies slot 61,
     * and it has no cached float or getter in this class.
     */
    public short VFLG$ReportDummyBill$$layoutY$ol$3 = 781;
    public short VFLG$ReportDummyBill$$width$ol$4 = 781 /* 0x030d */;

    /**
     * Same scheme as the width value above, but it follows panelH and notifies slot 63.
     */
    public short VFLG$ReportDummyBill$$height$ol$5 = 781;

    /**
     * Same scheme as above, but it follows Type3TextboxW and notifies slot 64.
     */
    public short VFLG$ReportDummyBill$$width$ol$6 = 781;

    /**
     * This value follows C1LX with an offset and notifies slot 65.
     */
    public short VFLG$ReportDummyBill$$layoutX$ol$7 = 781;

    /**
     * Same dependency as width$ol$6, namely Type3TextboxW, but it has its own slot, 66, so it can
     * be invalidated and cached independently.
     */
    public short VFLG$ReportDummyBill$$width$ol$9 = 781;

    /**
     * Same formula as layoutX$ol$7, C1LX plus 100, but with its own cache and slot 67.
     */
    public short VFLG$ReportDummyBill$$layoutX$ol$10 = 781;

    /**
     * This value follows C1LX with no offset and notifies slot 68; layoutX$ol$13 behaves the same
     * way and uses slot 69.
     */
    public short VFLG$ReportDummyBill$$layoutX$ol$12 = 781;
    public short VFLG$ReportDummyBill$$layoutX$ol$13 = 781 /* 0x030d */;

    /**
     * This value follows panelW, like width$ol$4, but uses its own slot, 70.
     */
    public short VFLG$ReportDummyBill$$width$ol$14 = 781;

  /**
   * The value 781 is 0x30D. It sets 0x08 and 0x04 on top of 0x301, so each derived value starts
   * out due for recomputation.
   */
  public short VFLG$ReportDummyBill$$fitWidth$ol$15 = 781;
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
    /**
     * The label is exposed read-only to outside code. Dependency 12 in update$ matches on this
     * exact instance.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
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
    /**
     * Number of dependency slots this class owns. It must equal the number of local cases in
     * update$, which handles 0 through 12.
     */
    private static int DCNT$ = 13;
    
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    
    public static final int DEP$fxCalendar$_$visible = 11;
    
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    
    public static final int DEP$label$_$text = 12;
    
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    
    private static int FCNT$ = 0;
    
    /**
     * One slot map per object literal or class this script builds. They are filled by the script
     * object.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$656;
    static short[] MAP$javafx$ObjLit$658;
    static short[] MAP$javafx$ObjLit$659;
    static short[] MAP$javafx$ObjLit$660;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$662;
    static short[] MAP$javafx$ObjLit$664;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$665;
    static short[] MAP$javafx$ObjLit$666;
    
    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "";
    
    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "";
    
    public static ReportDummyBill$Script $script$com$evtato$medeilreport$ui$ReportDummyBill$ = new ReportDummyBill$Script(false);
    
    static {
        
        // Run the static initializer
        
        $script$com$evtato$medeilreport$ui$ReportDummyBill$.initialize$(false);
        
        // Initilize 'def' variables
        
        $script$com$evtato$medeilreport$ui$ReportDummyBill$.applyDefaults$();
        
    }
    
    public static int VCNT$() {
        return 80;
    }
    
    public int count$() {
        return 80;
    }
    
    /**
     * The getter has three paths. If the value was never initialized, it marks bit 0x0400 and
     * returns the stored default. If the value is bound and invalid, it recomputes it. Otherwise
     * it returns the cached value.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x0018) == 0) {
            VFLG$panelW |= 0x0400;
        } else
        if ((VFLG$panelW & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$panelW;
            // The init bits are cleared while the expression runs, so a nested read during
            // evaluation takes the uncached path.
            VFLG$panelW &= ~0x0018 | 0;
            final float tmp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x0200;
            // If the value was invalidated again while the expression ran (state still 0x0004),
            // the fresh result is returned but not cached. The old flags are restored so a later
            // read recomputes.
            if ((VFLG$panelW & 0x0005) == 0x0004) {
                VFLG$panelW = (short) oldFlags$;
                return tmp$;
            }
            // The value is now valid (0x0001) and initialized (0x0018).
            VFLG$panelW = (short) ((VFLG$panelW & ~0x0007) | 0x0019);
            this.$panelW = tmp$;
        }
        return this.$panelW;
    }
    
    
    /**
     * Invalidation proceeds only when the current state bits are a subset of the phase. Repeated
     * calls in the same phase therefore stop here, which keeps notification cycles finite.
     */
    private void invalidate$panelW(final int phase$) {
        final int flagState$ = VFLG$panelW & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            // The phase's upper bits become the new state. For example, 97 >> 4 = 6 and 94 >> 4 =
            // 5.
            VFLG$panelW = (short) ((VFLG$panelW & ~0x0007) | phase$ >> 4);
            // Bits 0x0022 are removed before the phase goes to dependents, so they only see the
            // propagated part.
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(VOFF$panelW, newPhase$);
            invalidate$C1LX(newPhase$);
            invalidate$panelAlertLX(newPhase$);
            // Every width, height and layout value derived from panelW must be invalidated here. A
            // missing call leaves that value stale.
            invalidate$ReportDummyBill$$width$ol$4(newPhase$);
            invalidate$ReportDummyBill$$width$ol$14(newPhase$);
        }
    }
    
    private float get$panelH() {
        if ((VFLG$panelH & 0x0018) == 0) {
            VFLG$panelH |= 0x0400;
        } else
        if ((VFLG$panelH & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$panelH;
            VFLG$panelH &= ~0x0018 | 0;
            final float tmp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x0200;
            if ((VFLG$panelH & 0x0005) == 0x0004) {
                VFLG$panelH = (short) oldFlags$;
                return tmp$;
            }
            VFLG$panelH = (short) ((VFLG$panelH & ~0x0007) | 0x0019);
            this.$panelH = tmp$;
        }
        return this.$panelH;
    }
    
    
    private void invalidate$panelH(final int phase$) {
        final int flagState$ = VFLG$panelH & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(VOFF$panelH, newPhase$);
            invalidate$panelAlertLY(newPhase$);
            invalidate$ReportDummyBill$$height$ol$5(newPhase$);
        }
    }
    
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x0018) == 0) {
            VFLG$seperatorW |= 0x0400;
        } else
        if ((VFLG$seperatorW & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW &= ~0x0018 | 0;
            final float tmp$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x0200;
            if ((VFLG$seperatorW & 0x0005) == 0x0004) {
                VFLG$seperatorW = (short) oldFlags$;
                return tmp$;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x0007) | 0x0019);
            this.$seperatorW = tmp$;
        }
        return this.$seperatorW;
    }
    
    
    /**
     * Nothing depends on this value, so invalidation only updates its own state.
     */
    private void invalidate$seperatorW(final int phase$) {
        final int flagState$ = VFLG$seperatorW & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x0007) | phase$ >> 4);
        }
    }
    
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x0018) == 0) {
            VFLG$Type3TextboxW |= 0x0400;
        } else
        if ((VFLG$Type3TextboxW & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= ~0x0018 | 0;
            final float tmp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x0200;
            if ((VFLG$Type3TextboxW & 0x0005) == 0x0004) {
                VFLG$Type3TextboxW = (short) oldFlags$;
                return tmp$;
            }
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x0007) | 0x0019);
            this.$Type3TextboxW = tmp$;
        }
        return this.$Type3TextboxW;
    }
    
    
    private void invalidate$Type3TextboxW(final int phase$) {
        final int flagState$ = VFLG$Type3TextboxW & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(VOFF$Type3TextboxW, newPhase$);
            invalidate$ImageCalenderLX(newPhase$);
            invalidate$ReportDummyBill$$width$ol$6(newPhase$);
            invalidate$ReportDummyBill$$width$ol$9(newPhase$);
        }
    }
    
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x0018) == 0) {
            VFLG$C1LX |= 0x0400;
        } else
        if ((VFLG$C1LX & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX &= ~0x0018 | 0;
            float tmp$;
            {
                try {
                    // At panelW = 1000, this gives 38.88183 * 1000 / 100 = 388.8183.
                    tmp$ = 38.88183F * get$panelW() / 100.0F;
                } catch (final RuntimeException $curex) {
                    // A runtime error in the expression is handed to ErrorHandler, and the value
                    // falls back to 0 instead of propagating.
                    ErrorHandler.bindException($curex);
                    tmp$ = 0.0F;
                }
            }
            VFLG$C1LX |= 0x0200;
            if ((VFLG$C1LX & 0x0005) == 0x0004) {
                VFLG$C1LX = (short) oldFlags$;
                return tmp$;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x0007) | 0x0019);
            this.$C1LX = tmp$;
        }
        return this.$C1LX;
    }
    
    
    private void invalidate$C1LX(final int phase$) {
        final int flagState$ = VFLG$C1LX & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            // In the 0x0008 phase, this stops if panelW is itself still mid-invalidation (state
            // 0x0004). The change is handled once panelW settles.
            if ((phase$ & 0x0008) == 0x0008 &&
                (VFLG$panelW & 0x0005) == 0x0004) {
                return;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(VOFF$C1LX, newPhase$);
            invalidate$ImageCalenderLX(newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$7(newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$10(newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$12(newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$13(newPhase$);
        }
    }
    
    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }
    
    /**
     * The setter sends two invalidation phases around the store: 97 before the write and 94 after
     * it. Dependents see the invalid state and then the new value.
     */
    private float set$panelCalenderLX(final float value) {
        final float tmp$ = this.$panelCalenderLX;
        final int oldFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x0018;
        // An equal value skips invalidation only after the first assignment (bit 0x0010). The
        // first set always notifies.
        if (tmp$ != value || (oldFlags$ & 0x0010) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value;
            invalidate$panelCalenderLX(94);
        }
        // After a set, the value is valid (state 0x0001), whether or not it changed.
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x0007) | 0x0001);
        return this.$panelCalenderLX;
    }
    
    
    private void invalidate$panelCalenderLX(final int phase$) {
        final int flagState$ = VFLG$panelCalenderLX & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(VOFF$panelCalenderLX, newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$0(newPhase$);
        }
    }
    
    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }
    
    private float set$panelCalenderLY(final float value) {
        final float tmp$ = this.$panelCalenderLY;
        final int oldFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x0018;
        if (tmp$ != value || (oldFlags$ & 0x0010) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x0007) | 0x0001);
        return this.$panelCalenderLY;
    }
    
    
    private void invalidate$panelCalenderLY(final int phase$) {
        final int flagState$ = VFLG$panelCalenderLY & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(VOFF$panelCalenderLY, newPhase$);
            invalidate$ReportDummyBill$$layoutY$ol$1(newPhase$);
        }
    }
    
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x0018) == 0) {
            VFLG$panelAlertLX |= 0x0400;
        } else
        if ((VFLG$panelAlertLX & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= ~0x0018 | 0;
            float tmp$;
            {
                try {
                    // At panelW = 1000, this gives (1000 - 500) / 2 = 250, which centres a
                    // 500-wide alert. If panelW is under 500, the result is negative.
                    tmp$ = (get$panelW() - 500.0F) / 2.0F;
                } catch (final RuntimeException $curex) {
                    ErrorHandler.bindException($curex);
                    tmp$ = 0.0F;
                }
            }
            VFLG$panelAlertLX |= 0x0200;
            if ((VFLG$panelAlertLX & 0x0005) == 0x0004) {
                VFLG$panelAlertLX = (short) oldFlags$;
                return tmp$;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x0007) | 0x0019);
            this.$panelAlertLX = tmp$;
        }
        return this.$panelAlertLX;
    }
    
    
    private void invalidate$panelAlertLX(final int phase$) {
        final int flagState$ = VFLG$panelAlertLX & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x0008) == 0x0008 &&
                (VFLG$panelW & 0x0005) == 0x0004) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(VOFF$panelAlertLX, newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$2(newPhase$);
        }
    }
    
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x0018) == 0) {
            VFLG$panelAlertLY |= 0x0400;
        } else
        if ((VFLG$panelAlertLY & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= ~0x0018 | 0;
            float tmp$;
            {
                try {
                    // At panelH = 450, this gives (450 - 150) / 2 = 150, which centres a 150-high
                    // alert.
                    tmp$ = (get$panelH() - 150.0F) / 2.0F;
                } catch (final RuntimeException $curex) {
                    ErrorHandler.bindException($curex);
                    tmp$ = 0.0F;
                }
            }
            VFLG$panelAlertLY |= 0x0200;
            if ((VFLG$panelAlertLY & 0x0005) == 0x0004) {
                VFLG$panelAlertLY = (short) oldFlags$;
                return tmp$;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x0007) | 0x0019);
            this.$panelAlertLY = tmp$;
        }
        return this.$panelAlertLY;
    }
    
    
    private void invalidate$panelAlertLY(final int phase$) {
        final int flagState$ = VFLG$panelAlertLY & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x0008) == 0x0008 &&
                (VFLG$panelH & 0x0005) == 0x0004) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(VOFF$panelAlertLY, newPhase$);
            invalidate$ReportDummyBill$$layoutY$ol$3(newPhase$);
        }
    }
    
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x0018) == 0) {
            VFLG$ImageCalenderLX |= 0x0400;
        } else
        if ((VFLG$ImageCalenderLX & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX &= ~0x0018 | 0;
            // With C1LX = 388.82 and Type3TextboxW = 150, this gives 388.82 + 100 + 150 + 2 =
            // 640.82.
            final float tmp$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x0200;
            if ((VFLG$ImageCalenderLX & 0x0005) == 0x0004) {
                VFLG$ImageCalenderLX = (short) oldFlags$;
                return tmp$;
            }
            final float old$ImageCalenderLX = this.$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x0007) | 0x0019);
            // The trigger fires only on a real change, or on the first computation before bit
            // 0x0010 is set.
            if (old$ImageCalenderLX != tmp$ || (oldFlags$ & 0x0010) == 0) {
                this.$ImageCalenderLX = tmp$;
                onReplace$ImageCalenderLX(old$ImageCalenderLX, tmp$);
            }
        }
        return this.$ImageCalenderLX;
    }
    
    
    private void invalidate$ImageCalenderLX(final int phase$) {
        final int flagState$ = VFLG$ImageCalenderLX & 0x0007;
        if ((flagState$ & phase$) == flagState$) {
            // This waits if either input is still mid-invalidation, so the recompute happens once
            // both have settled.
            if ((phase$ & 0x0008) == 0x0008 &&
                ((VFLG$C1LX & 0x0005) == 0x0004 ||
                (VFLG$Type3TextboxW & 0x0005) == 0x0004)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x0007) | phase$ >> 4);
            final int newPhase$ = phase$ & ~0x0022;
            notifyDependents$(VOFF$ImageCalenderLX, newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$22(newPhase$);
            invalidate$ReportDummyBill$$layoutX$ol$24(newPhase$);
            // Eagerly recompute so the on-replace trigger runs
            if ((newPhase$ & 0x0008) == 0x0008 &&
                (VFLG$ImageCalenderLX & 0x0040) == 0x0040) {
                get$ImageCalenderLX();
            }
        }
    }
    
    // Keeps the calendar panel 30 units to the right of the calendar image
    private void onReplace$ImageCalenderLX(final float old$ImageCalenderLX, final float new$ImageCalenderLX) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }
    
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x0018) == 0) {
            VFLG$botton2LX |= 0x0400;
        } else
        if ((VFLG$botton2LX & 0x0104) == 0x0104) {
            final int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX &= ~0x0018 | 0;
            // botton2LX follows CommonDeclare.botton32LX.
            final float tmp$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x0200;
            if ((VFLG$botton2LX & 0x0005) == 0x0004) {
                VFLG$botton2LX = (short) oldFlags$;
                return tmp$;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x0007) | 0x0019);
            this.$botton2LX = tmp$;
        }
        return this.$botton2LX;
    }

    /**
     * Invalidates the label binding and passes the phase on to dependent slot 42 and to the
     * heading text derived from the label.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits, so a second invalidation with the
            // same phase is ignored by the subset check above.
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$label, phase$);
            invalidate$ReportDummyBill$$heading$ol$26(phase$);
        }
    }

    /**
     * Moves this object's dependency from the old label's text to the new label's. A null label
     * contributes offset 0.
     */
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Design-time setters check restrictSet$ first, then mark the value set (0x200) and bound
     * (0x18) before storing. No dependents are notified here, so these are meant to be assigned
     * while the form is built.
     */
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

    public Panel get$PanelDamagedStock() {
        return $PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        $PanelDamagedStock = varNewValue$;
        return $PanelDamagedStock;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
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

    // Lazily bound to the globally captured key event
    private KeyEvent get$KyEvent() {
        // A flag value with neither 0x10 nor 0x8 set means the value was never bound, so the read
        // only records 0x400 and returns the stored field. With the initial 833 (0x341), the first
        // read of KyEvent takes this path and returns the field's default.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clearing 0x18 while the source is read keeps a nested read of this getter out of
            // this branch, so it cannot recurse.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state bits read 4 again, an invalidation arrived during the read. The caller
            // gets the fresh value, but the old flags are restored and nothing is stored, so the
            // next read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The state is marked valid (0x19) before onReplace$KyEvent runs, so its own
            // get$KyEvent() call returns the field just stored instead of recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The replace handler fires when the event object changed, or on the first binding
            // (0x10 still clear in the saved flags) even if the value is the same.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        // The variable is invalidated only when its current state bits are a subset of the
        // incoming phase. Otherwise a repeated invalidation is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase's upper bits (phase >> 4) become the new state bits. The 0x22 bits are
            // stripped before the phase is used further.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Variables flagged 0x40 are recomputed at once on the trigger phase (bit 8) rather
            // than on their next read. Both KyEvent and visit start at 833 (0x341), which has 0x40
            // set, so key presses are handled eagerly.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes the key to shortcut handling only while this report is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts apply only when module 7 is current and the current report code equals "SR6".
        // A null report code never matches.
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("SR6") : false) {
                // A null event passes a null key code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility
    private boolean get$visit() {
        // Same lazy-binding scheme as get$KyEvent. A null calendar reads as not visible.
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
            // onReplace$visit runs only on a real change of visibility, or on the first binding.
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
            // The trigger phase is dropped when fxCalendar itself is still mid-invalidation (its
            // state bits read 4). The later phase then carries the change.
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

    // When the calendar closes, take the picked date for the "from" or "to" field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Only the transition to hidden picks up a date. frmFlag takes precedence, so if both
        // flags are set only getDate(0) runs.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Mirrors panelCalenderLX into a cached float. There is no replace handler, so only dependents
     * in slot 58 learn of changes through the invalidate method.
     */
    public float get$ReportDummyBill$$layoutX$ol$0() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDummyBill$$layoutX$ol$0;
            VFLG$ReportDummyBill$$layoutX$ol$0 = (short) (VFLG$ReportDummyBill$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDummyBill$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$0 = (short) (VFLG$ReportDummyBill$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDummyBill$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDummyBill$$layoutX$ol$0;
    }

    public void invalidate$ReportDummyBill$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDummyBill$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger phase is skipped while the source panelCalenderLX is still invalid. The
            // same rule holds for the other layout mirrors with their own sources.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$0 = (short) (VFLG$ReportDummyBill$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDummyBill$$layoutX$ol$0, phase$);
        }
    }

    public float get$ReportDummyBill$$layoutY$ol$1() {
        if ((VFLG$ReportDummyBill$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDummyBill$$layoutY$ol$1;
            VFLG$ReportDummyBill$$layoutY$ol$1 = (short) (VFLG$ReportDummyBill$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDummyBill$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDummyBill$$layoutY$ol$1 = (short) (VFLG$ReportDummyBill$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDummyBill$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDummyBill$$layoutY$ol$1;
    }

    public void invalidate$ReportDummyBill$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportDummyBill$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDummyBill$$layoutY$ol$1 = (short) (VFLG$ReportDummyBill$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDummyBill$$layoutY$ol$1, phase$);
        }
    }

    /**
     * Mirrors panelAlertLX; the Y mirror below follows panelAlertLY. Each notifies its own
     * dependent slot, 60 and 61.
     */
    public float get$ReportDummyBill$$layoutX$ol$2() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDummyBill$$layoutX$ol$2;
            VFLG$ReportDummyBill$$layoutX$ol$2 = (short) (VFLG$ReportDummyBill$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDummyBill$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$2 = (short) (VFLG$ReportDummyBill$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDummyBill$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDummyBill$$layoutX$ol$2;
    }

    public void invalidate$ReportDummyBill$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportDummyBill$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$2 = (short) (VFLG$ReportDummyBill$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDummyBill$$layoutX$ol$2, phase$);
        }
    }

    public float get$ReportDummyBill$$layoutY$ol$3() {
        if ((VFLG$ReportDummyBill$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDummyBill$$layoutY$ol$3;
            VFLG$ReportDummyBill$$layoutY$ol$3 = (short) (VFLG$ReportDummyBill$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDummyBill$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDummyBill$$layoutY$ol$3 = (short) (VFLG$ReportDummyBill$$layoutY$ol$3 & ~7 | 0x19);
            $ReportDummyBill$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportDummyBill$$layoutY$ol$3;
    }

    public void invalidate$ReportDummyBill$$width$ol$4(int phase_$CG$) {
        // The low three bits of the flag word hold this value's validity state; the invalidation
        // only goes ahead when every bit of that state is also present in the incoming phase mask.
        final int state_$CG$ = (VFLG$ReportDummyBill$$width$ol$4 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            // When phase bit 8 is set and panelW's flag shows bit 4 without bit 1 (the masked test
            // against 5 equals 4), the invalidation stops here, so dependents are not notified for
            // this phase.
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$panelW & 5) == 4)
            {
                return;
            }
            // The new state is the phase shifted right by four, so phase bits 4 to 6 become state
            // bits 0 to 2; the rest of the flag word is kept.
            VFLG$ReportDummyBill$$width$ol$4 = (short) ((VFLG$ReportDummyBill$$width$ol$4 & ~7) | (phase_$CG$ >> 4));
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents receive
            // the phase without them.
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                // The first argument is this value's slot number in the dependency table; the
                // other derived values use 61 to 70, one number each, and reusing a number would
                // send the notification to the wrong listeners.
                notifyDependents$(VOFF$ReportDummyBill$$width$ol$4, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$width$ol$4() {
        // If neither bit 0x08 nor bit 0x10 is set, the cached float is returned as it is, and bit
        // 0x400 is set on the way out.
        if ((VFLG$ReportDummyBill$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDummyBill$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$width$ol$4 & 0x104) == 260) {
            // A copy of the flags is kept so that they can be put back unchanged if the result
            // turns out not to be cacheable.
            final short oldFlags$ = VFLG$ReportDummyBill$$width$ol$4;
            // Bits 0x08 and 0x10 are cleared before panelW is read, so a nested read of this value
            // during the computation does not start a second recompute.
            VFLG$ReportDummyBill$$width$ol$4 = (short) ((VFLG$ReportDummyBill$$width$ol$4 & ~0x18) | 0);
            final float $tmp$ = get$panelW();
            // Bit 0x200 is set after the dependency has been read, so it marks the point at which
            // the value was computed.
            VFLG$ReportDummyBill$$width$ol$4 |= 0x200;
            // If the dependency read left bit 4 set without bit 1, the value was invalidated while
            // it was being computed. The original flags are restored and the fresh result is
            // returned without being cached, so the next read computes it again.
            if ((VFLG$ReportDummyBill$$width$ol$4 & 5) == 4) {
                VFLG$ReportDummyBill$$width$ol$4 = oldFlags$;
                return $tmp$;
            }
            // The state becomes 0x19, that is bits 0x01, 0x08 and 0x10, before the float is
            // stored, so every later read takes the cached path until an invalidation arrives.
            VFLG$ReportDummyBill$$width$ol$4 = (short) ((VFLG$ReportDummyBill$$width$ol$4 & ~7) | 0x19);
            $ReportDummyBill$$width$ol$4 = $tmp$;
        }
        // This read returns the cached float whichever branch was taken above, including the case
        // where nothing was recomputed.
        return $ReportDummyBill$$width$ol$4;
    }

    public void invalidate$ReportDummyBill$$height$ol$5(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$height$ol$5 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$panelH & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$height$ol$5 = (short) ((VFLG$ReportDummyBill$$height$ol$5 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(VOFF$ReportDummyBill$$height$ol$5, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$height$ol$5() {
        if ((VFLG$ReportDummyBill$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportDummyBill$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$height$ol$5 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$height$ol$5;
            VFLG$ReportDummyBill$$height$ol$5 = (short) ((VFLG$ReportDummyBill$$height$ol$5 & ~0x18) | 0);
            // The height is panelH converted to float.
            final float $tmp$ = get$panelH();
            VFLG$ReportDummyBill$$height$ol$5 |= 0x200;
            if ((VFLG$ReportDummyBill$$height$ol$5 & 5) == 4) {
                VFLG$ReportDummyBill$$height$ol$5 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$height$ol$5 = (short) ((VFLG$ReportDummyBill$$height$ol$5 & ~7) | 0x19);
            $ReportDummyBill$$height$ol$5 = $tmp$;
        }
        return $ReportDummyBill$$height$ol$5;
    }

    public void invalidate$ReportDummyBill$$width$ol$6(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$width$ol$6 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$Type3TextboxW & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$width$ol$6 = (short) ((VFLG$ReportDummyBill$$width$ol$6 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(VOFF$ReportDummyBill$$width$ol$6, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$width$ol$6() {
        if ((VFLG$ReportDummyBill$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDummyBill$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$width$ol$6 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$width$ol$6;
            VFLG$ReportDummyBill$$width$ol$6 = (short) ((VFLG$ReportDummyBill$$width$ol$6 & ~0x18) | 0);
            final float $tmp$ = get$Type3TextboxW();
            VFLG$ReportDummyBill$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDummyBill$$width$ol$6 & 5) == 4) {
                VFLG$ReportDummyBill$$width$ol$6 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$width$ol$6 = (short) ((VFLG$ReportDummyBill$$width$ol$6 & ~7) | 0x19);
            $ReportDummyBill$$width$ol$6 = $tmp$;
        }
        return $ReportDummyBill$$width$ol$6;
    }

    public void invalidate$ReportDummyBill$$layoutX$ol$7(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$layoutX$ol$7 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$7 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$7 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(VOFF$ReportDummyBill$$layoutX$ol$7, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$layoutX$ol$7() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$7 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$layoutX$ol$7;
            VFLG$ReportDummyBill$$layoutX$ol$7 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$7 & ~0x18) | 0);
            // The value is C1LX plus 100; for example, a C1LX of 20 gives a layoutX of 120.0.
            final float $tmp$ = get$C1LX() + 100.0f;
            VFLG$ReportDummyBill$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$7 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$7 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$7 & ~7) | 0x19);
            $ReportDummyBill$$layoutX$ol$7 = $tmp$;
        }
        return $ReportDummyBill$$layoutX$ol$7;
    }

    public void invalidate$ReportDummyBill$$width$ol$9(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$width$ol$9 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$Type3TextboxW & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$width$ol$9 = (short) ((VFLG$ReportDummyBill$$width$ol$9 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(VOFF$ReportDummyBill$$width$ol$9, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$width$ol$9() {
        if ((VFLG$ReportDummyBill$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportDummyBill$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$width$ol$9 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$width$ol$9;
            VFLG$ReportDummyBill$$width$ol$9 = (short) ((VFLG$ReportDummyBill$$width$ol$9 & ~0x18) | 0);
            final float $tmp$ = get$Type3TextboxW();
            VFLG$ReportDummyBill$$width$ol$9 |= 0x200;
            if ((VFLG$ReportDummyBill$$width$ol$9 & 5) == 4) {
                VFLG$ReportDummyBill$$width$ol$9 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$width$ol$9 = (short) ((VFLG$ReportDummyBill$$width$ol$9 & ~7) | 0x19);
            $ReportDummyBill$$width$ol$9 = $tmp$;
        }
        return $ReportDummyBill$$width$ol$9;
    }

    public void invalidate$ReportDummyBill$$layoutX$ol$10(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$layoutX$ol$10 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$10 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$10 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(VOFF$ReportDummyBill$$layoutX$ol$10, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$layoutX$ol$10() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$10 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$layoutX$ol$10;
            VFLG$ReportDummyBill$$layoutX$ol$10 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$10 & ~0x18) | 0);
            final float $tmp$ = get$C1LX() + 100.0f;
            VFLG$ReportDummyBill$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$10 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$10 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$10 & ~7) | 0x19);
            $ReportDummyBill$$layoutX$ol$10 = $tmp$;
        }
        return $ReportDummyBill$$layoutX$ol$10;
    }

    public void invalidate$ReportDummyBill$$layoutY$ol$3(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$layoutY$ol$3 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$panelAlertLY & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$layoutY$ol$3 = (short) ((VFLG$ReportDummyBill$$layoutY$ol$3 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(VOFF$ReportDummyBill$$layoutY$ol$3, phase_$CG$);
            }
        }
    }

    public void invalidate$ReportDummyBill$$layoutX$ol$12(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$layoutX$ol$12 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$12 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$12 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(VOFF$ReportDummyBill$$layoutX$ol$12, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$layoutX$ol$12() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$12 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$layoutX$ol$12;
            VFLG$ReportDummyBill$$layoutX$ol$12 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$12 & ~0x18) | 0);
            // Unlike the ol$7 and ol$10 values, no 100 is added, so the value equals C1LX.
            final float $tmp$ = get$C1LX();
            VFLG$ReportDummyBill$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$12 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$12 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$12 & ~7) | 0x19);
            $ReportDummyBill$$layoutX$ol$12 = $tmp$;
        }
        return $ReportDummyBill$$layoutX$ol$12;
    }

    public void invalidate$ReportDummyBill$$layoutX$ol$13(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$layoutX$ol$13 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$13 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$13 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(VOFF$ReportDummyBill$$layoutX$ol$13, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$layoutX$ol$13() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$13 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$layoutX$ol$13;
            VFLG$ReportDummyBill$$layoutX$ol$13 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$13 & ~0x18) | 0);
            final float $tmp$ = get$C1LX();
            VFLG$ReportDummyBill$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$13 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$13 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$13 & ~7) | 0x19);
            $ReportDummyBill$$layoutX$ol$13 = $tmp$;
        }
        return $ReportDummyBill$$layoutX$ol$13;
    }

    public void invalidate$ReportDummyBill$$width$ol$14(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$width$ol$14 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$width$ol$14 = (short) ((VFLG$ReportDummyBill$$width$ol$14 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(VOFF$ReportDummyBill$$width$ol$14, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$width$ol$14() {
        if ((VFLG$ReportDummyBill$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportDummyBill$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$width$ol$14 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$width$ol$14;
            VFLG$ReportDummyBill$$width$ol$14 = (short) ((VFLG$ReportDummyBill$$width$ol$14 & ~0x18) | 0);
            final float $tmp$ = get$panelW();
            VFLG$ReportDummyBill$$width$ol$14 |= 0x200;
            if ((VFLG$ReportDummyBill$$width$ol$14 & 5) == 4) {
                VFLG$ReportDummyBill$$width$ol$14 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$width$ol$14 = (short) ((VFLG$ReportDummyBill$$width$ol$14 & ~7) | 0x19);
            $ReportDummyBill$$width$ol$14 = $tmp$;
        }
        return $ReportDummyBill$$width$ol$14;
    }

  // Bound getter: recomputes the value from its source when the flags mark it as stale.
  public float get$ReportDummyBill$$fitWidth$ol$15() {
    // If neither 0x08 nor 0x10 is set, the cached field is returned unchanged and only 0x400 is
    // recorded. No recomputation happens on this path.
    if ((VFLG$ReportDummyBill$$fitWidth$ol$15 & 0x18) == 0) {
      VFLG$ReportDummyBill$$fitWidth$ol$15 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$fitWidth$ol$15 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$fitWidth$ol$15;
      // Bits 0x18 are cleared before the source getter runs. A re-entrant read during that call
      // then takes the first branch and returns the cached field instead of recursing.
      VFLG$ReportDummyBill$$fitWidth$ol$15 = (short) (VFLG$ReportDummyBill$$fitWidth$ol$15 & ~0x18 | 0);
      final float nfitWidth$ = get$bottonImageW();
      VFLG$ReportDummyBill$$fitWidth$ol$15 |= 0x200;
      // If 0x04 is still set but 0x01 is not, the fresh value is handed back without being stored.
      // The old flags are restored so the next read recomputes again.
      if ((VFLG$ReportDummyBill$$fitWidth$ol$15 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$fitWidth$ol$15 = (short) oFlags$;
        return nfitWidth$;
      }
      // The low three bits are cleared and 0x19 (0x10 | 0x08 | 0x01) is set, which marks the cache
      // as filled. The value must be stored after the flags, as here, so a later read sees both
      // together.
      VFLG$ReportDummyBill$$fitWidth$ol$15 = (short) (VFLG$ReportDummyBill$$fitWidth$ol$15 & ~0x07 | 0x19);
      $ReportDummyBill$$fitWidth$ol$15 = nfitWidth$;
    }
    // Also reached when no recompute was needed, so a never-computed field yields its default of
    // 0.
    return $ReportDummyBill$$fitWidth$ol$15;
  }

  /**
   * Invalidation is applied only when every low-three bit currently set in this field's flags is
   * also present in varNum. With no low bits set (flags & 0x07 == 0), any varNum passes.
   */
  public void invalidate$ReportDummyBill$$fitWidth$ol$15(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$fitWidth$ol$15 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      // Skips propagation when varNum carries bit 8 and the source field shows 0x04 without 0x01.
      // That is the same state the getters treat as "do not cache".
      if ((varNum & 8) == 8
          && (VFLG$bottonImageW & 0x05) == 0x04) {
        return;
      }
      // The bits of varNum above bit 3 become the new low state. For example, varNum 0x1A shifts
      // to 0x01.
      VFLG$ReportDummyBill$$fitWidth$ol$15 = (short) ((VFLG$ReportDummyBill$$fitWidth$ol$15 & ~0x07) | (varNum >> 4));

      // Bits 0x02 and 0x20 are never forwarded, so dependents receive only the remaining bits of
      // varNum.
      final int out$ = varNum & ~(0x02 | 0x20);

      // Each derived value notifies under its own number, 71 through 79 in field order. These must
      // stay distinct and in step with whatever listens for them.
      notifyDependents$(VOFF$ReportDummyBill$$fitWidth$ol$15, out$);
    }
  }

  public float get$ReportDummyBill$$fitHeight$ol$16() {
    if ((VFLG$ReportDummyBill$$fitHeight$ol$16 & 0x18) == 0) {
      VFLG$ReportDummyBill$$fitHeight$ol$16 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$fitHeight$ol$16 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$fitHeight$ol$16;
      VFLG$ReportDummyBill$$fitHeight$ol$16 = (short) (VFLG$ReportDummyBill$$fitHeight$ol$16 & ~0x18 | 0);
      // The fit height copies the source height with no offset.
      final float nfitHeight$ = get$bottonImageH();
      VFLG$ReportDummyBill$$fitHeight$ol$16 |= 0x200;
      if ((VFLG$ReportDummyBill$$fitHeight$ol$16 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$fitHeight$ol$16 = (short) oFlags$;
        return nfitHeight$;
      }
      VFLG$ReportDummyBill$$fitHeight$ol$16 = (short) (VFLG$ReportDummyBill$$fitHeight$ol$16 & ~0x07 | 0x19);
      $ReportDummyBill$$fitHeight$ol$16 = nfitHeight$;
    }
    return $ReportDummyBill$$fitHeight$ol$16;
  }

  /**
   * This follows the same rules as the fit-width invalidation, but keyed on the flags of
   * bottonImageH.
   */
  public void invalidate$ReportDummyBill$$fitHeight$ol$16(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$fitHeight$ol$16 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$bottonImageH & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$fitHeight$ol$16 = (short) ((VFLG$ReportDummyBill$$fitHeight$ol$16 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      // This field's dependents are notified under number 72.
      notifyDependents$(VOFF$ReportDummyBill$$fitHeight$ol$16, out$);
    }
  }

  public float get$ReportDummyBill$$width$ol$17() {
    if ((VFLG$ReportDummyBill$$width$ol$17 & 0x18) == 0) {
      VFLG$ReportDummyBill$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$width$ol$17 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$width$ol$17;
      VFLG$ReportDummyBill$$width$ol$17 = (short) (VFLG$ReportDummyBill$$width$ol$17 & ~0x18 | 0);
      // The width is the source width plus a fixed 30. For example, a source width of 100 gives
      // 130.
      final float nwidth$ = get$bottonW() + 30;
      VFLG$ReportDummyBill$$width$ol$17 |= 0x200;
      if ((VFLG$ReportDummyBill$$width$ol$17 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$width$ol$17 = (short) oFlags$;
        return nwidth$;
      }
      VFLG$ReportDummyBill$$width$ol$17 = (short) (VFLG$ReportDummyBill$$width$ol$17 & ~0x07 | 0x19);
      $ReportDummyBill$$width$ol$17 = nwidth$;
    }
    return $ReportDummyBill$$width$ol$17;
  }

  /**
   * This follows the same rules as the fit-width invalidation, but keyed on the flags of bottonW.
   */
  public void invalidate$ReportDummyBill$$width$ol$17(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$width$ol$17 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$bottonW & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$width$ol$17 = (short) ((VFLG$ReportDummyBill$$width$ol$17 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(VOFF$ReportDummyBill$$width$ol$17, out$);
    }
  }

  public float get$ReportDummyBill$$height$ol$18() {
    if ((VFLG$ReportDummyBill$$height$ol$18 & 0x18) == 0) {
      VFLG$ReportDummyBill$$height$ol$18 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$height$ol$18 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$height$ol$18;
      VFLG$ReportDummyBill$$height$ol$18 = (short) (VFLG$ReportDummyBill$$height$ol$18 & ~0x18 | 0);
      // The height copies the source height with no offset, unlike the width, which adds 30.
      final float nheight$ = get$bottonH();
      VFLG$ReportDummyBill$$height$ol$18 |= 0x200;
      if ((VFLG$ReportDummyBill$$height$ol$18 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$height$ol$18 = (short) oFlags$;
        return nheight$;
      }
      VFLG$ReportDummyBill$$height$ol$18 = (short) (VFLG$ReportDummyBill$$height$ol$18 & ~0x07 | 0x19);
      $ReportDummyBill$$height$ol$18 = nheight$;
    }
    return $ReportDummyBill$$height$ol$18;
  }

  /**
   * This follows the same invalidation rules, keyed on the flags of bottonH.
   */
  public void invalidate$ReportDummyBill$$height$ol$18(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$height$ol$18 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$bottonH & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$height$ol$18 = (short) ((VFLG$ReportDummyBill$$height$ol$18 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(VOFF$ReportDummyBill$$height$ol$18, out$);
    }
  }

  public float get$ReportDummyBill$$layoutX$ol$19() {
    if ((VFLG$ReportDummyBill$$layoutX$ol$19 & 0x18) == 0) {
      VFLG$ReportDummyBill$$layoutX$ol$19 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$layoutX$ol$19 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$layoutX$ol$19;
      VFLG$ReportDummyBill$$layoutX$ol$19 = (short) (VFLG$ReportDummyBill$$layoutX$ol$19 & ~0x18 | 0);
      // The X position is the source X plus a fixed 25. For example, a source X of 200 gives 225.
      final float nlayoutX$ = get$botton2LX() + 25;
      VFLG$ReportDummyBill$$layoutX$ol$19 |= 0x200;
      if ((VFLG$ReportDummyBill$$layoutX$ol$19 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$layoutX$ol$19 = (short) oFlags$;
        return nlayoutX$;
      }
      VFLG$ReportDummyBill$$layoutX$ol$19 = (short) (VFLG$ReportDummyBill$$layoutX$ol$19 & ~0x07 | 0x19);
      $ReportDummyBill$$layoutX$ol$19 = nlayoutX$;
    }
    return $ReportDummyBill$$layoutX$ol$19;
  }

  /**
   * This follows the same invalidation rules, keyed on the flags of botton2LX.
   */
  public void invalidate$ReportDummyBill$$layoutX$ol$19(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$layoutX$ol$19 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$botton2LX & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$layoutX$ol$19 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$19 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(VOFF$ReportDummyBill$$layoutX$ol$19, out$);
    }
  }

  public float get$ReportDummyBill$$layoutY$ol$20() {
    if ((VFLG$ReportDummyBill$$layoutY$ol$20 & 0x18) == 0) {
      VFLG$ReportDummyBill$$layoutY$ol$20 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$layoutY$ol$20 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$layoutY$ol$20;
      VFLG$ReportDummyBill$$layoutY$ol$20 = (short) (VFLG$ReportDummyBill$$layoutY$ol$20 & ~0x18 | 0);
      // The Y position copies the source Y with no offset.
      final float nlayoutY$ = get$bottonLY();
      VFLG$ReportDummyBill$$layoutY$ol$20 |= 0x200;
      if ((VFLG$ReportDummyBill$$layoutY$ol$20 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$layoutY$ol$20 = (short) oFlags$;
        return nlayoutY$;
      }
      VFLG$ReportDummyBill$$layoutY$ol$20 = (short) (VFLG$ReportDummyBill$$layoutY$ol$20 & ~0x07 | 0x19);
      $ReportDummyBill$$layoutY$ol$20 = nlayoutY$;
    }
    return $ReportDummyBill$$layoutY$ol$20;
  }

  /**
   * This follows the same invalidation rules, keyed on the flags of bottonLY.
   */
  public void invalidate$ReportDummyBill$$layoutY$ol$20(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$layoutY$ol$20 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$bottonLY & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$layoutY$ol$20 = (short) ((VFLG$ReportDummyBill$$layoutY$ol$20 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(VOFF$ReportDummyBill$$layoutY$ol$20, out$);
    }
  }

  public float get$ReportDummyBill$$layoutX$ol$22() {
    if ((VFLG$ReportDummyBill$$layoutX$ol$22 & 0x18) == 0) {
      VFLG$ReportDummyBill$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$layoutX$ol$22 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$layoutX$ol$22;
      VFLG$ReportDummyBill$$layoutX$ol$22 = (short) (VFLG$ReportDummyBill$$layoutX$ol$22 & ~0x18 | 0);
      // This value and the one in the layoutX$ol$24 getter both read ImageCalenderLX. A change
      // there must invalidate both of them.
      final float nimageLayoutX$ = get$ImageCalenderLX();
      VFLG$ReportDummyBill$$layoutX$ol$22 |= 0x200;
      if ((VFLG$ReportDummyBill$$layoutX$ol$22 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$layoutX$ol$22 = (short) oFlags$;
        return nimageLayoutX$;
      }
      VFLG$ReportDummyBill$$layoutX$ol$22 = (short) (VFLG$ReportDummyBill$$layoutX$ol$22 & ~0x07 | 0x19);
      $ReportDummyBill$$layoutX$ol$22 = nimageLayoutX$;
    }
    return $ReportDummyBill$$layoutX$ol$22;
  }

  /**
   * This is keyed on the flags of ImageCalenderLX, which is shared with the layoutX$ol$24
   * invalidation.
   */
  public void invalidate$ReportDummyBill$$layoutX$ol$22(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$layoutX$ol$22 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$ImageCalenderLX & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$layoutX$ol$22 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$22 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(VOFF$ReportDummyBill$$layoutX$ol$22, out$);
    }
  }

  public float get$ReportDummyBill$$layoutX$ol$24() {
    if ((VFLG$ReportDummyBill$$layoutX$ol$24 & 0x18) == 0) {
      VFLG$ReportDummyBill$$layoutX$ol$24 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$layoutX$ol$24 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$layoutX$ol$24;
      VFLG$ReportDummyBill$$layoutX$ol$24 = (short) (VFLG$ReportDummyBill$$layoutX$ol$24 & ~0x18 | 0);
      // This reads the same source as the layoutX$ol$22 getter, so the two X positions always
      // agree once each has been recomputed.
      final float ncalenderLayoutX$ = get$ImageCalenderLX();
      VFLG$ReportDummyBill$$layoutX$ol$24 |= 0x200;
      if ((VFLG$ReportDummyBill$$layoutX$ol$24 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$layoutX$ol$24 = (short) oFlags$;
        return ncalenderLayoutX$;
      }
      VFLG$ReportDummyBill$$layoutX$ol$24 = (short) (VFLG$ReportDummyBill$$layoutX$ol$24 & ~0x07 | 0x19);
      $ReportDummyBill$$layoutX$ol$24 = ncalenderLayoutX$;
    }
    return $ReportDummyBill$$layoutX$ol$24;
  }

  /**
   * This is keyed on the flags of ImageCalenderLX and notifies under 78, separately from number
   * 77.
   */
  public void invalidate$ReportDummyBill$$layoutX$ol$24(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$layoutX$ol$24 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$ImageCalenderLX & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$layoutX$ol$24 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$24 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(VOFF$ReportDummyBill$$layoutX$ol$24, out$);
    }
  }

  public String get$ReportDummyBill$$heading$ol$26() {
    if ((VFLG$ReportDummyBill$$heading$ol$26 & 0x18) == 0) {
      VFLG$ReportDummyBill$$heading$ol$26 |= 0x400;
    } else if ((VFLG$ReportDummyBill$$heading$ol$26 & 0x104) == 0x104) {
      final int oFlags$ = VFLG$ReportDummyBill$$heading$ol$26;
      VFLG$ReportDummyBill$$heading$ol$26 = (short) (VFLG$ReportDummyBill$$heading$ol$26 & ~0x18 | 0);
      // A null label yields an empty heading rather than failing. The label getter is called
      // twice, so its value is read once for the check and again for the text.
      final String nheading$ = (get$label() != null ? get$label().get$text() : "");
      VFLG$ReportDummyBill$$heading$ol$26 |= 0x200;
      if ((VFLG$ReportDummyBill$$heading$ol$26 & 0x05) == 0x04) {
        VFLG$ReportDummyBill$$heading$ol$26 = (short) oFlags$;
        return nheading$;
      }
      VFLG$ReportDummyBill$$heading$ol$26 = (short) (VFLG$ReportDummyBill$$heading$ol$26 & ~0x07 | 0x19);
      $ReportDummyBill$$heading$ol$26 = nheading$;
    }
    return $ReportDummyBill$$heading$ol$26;
  }

  /**
   * This is keyed on the flags of label, whose initial value 1 has only 0x01 set. The skip test at
   * the next step therefore does not match that initial state.
   */
  public void invalidate$ReportDummyBill$$heading$ol$26(int varNum) {
    final int flags$ = VFLG$ReportDummyBill$$heading$ol$26 & 0x07;
    final boolean wasInuse$ = (flags$ & varNum) == flags$;
    if (wasInuse$) {
      if ((varNum & 8) == 8
          && (VFLG$label & 0x05) == 0x04) {
        return;
      }
      VFLG$ReportDummyBill$$heading$ol$26 = (short) ((VFLG$ReportDummyBill$$heading$ol$26 & ~0x07) | (varNum >> 4));

      final int out$ = varNum & ~(0x02 | 0x20);

      notifyDependents$(VOFF$ReportDummyBill$$heading$ol$26, out$);
    }
  }

    // Sets the default value of the script variable with the given offset.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // Only slots still in their initial state (mask 56 equal to 8) receive defaults here,
            // so a value set earlier is never overwritten.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Bound size and position variables get their default by invalidation,
                        // phase 65 then 92, and are evaluated immediately only if already read or
                        // needed (bits 0x440); the rest stay lazy until first read.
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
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
                        // sdf writes day-month-year, for example 05-03-2024.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        // sdf1 writes year-month-day, for example 2024-03-05, a form that sorts
                        // correctly as text.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        // The logger is tied to this class under the "Reports" group.
                        $log = Logger.getLogger(ReportDummyBill.class, "Reports");
                        return;
                    case 19:
                        // dir1 is the working directory as seen when this slot is defaulted; path
                        // is derived from it in the next slot, so dir1 must be set first.
                        $dir1 = new File(".");
                        return;
                    case 20:
                        {
                            // The canonical form resolves "." and any symbolic links against the
                            // working directory; getCanonicalFile can throw IOException, which the
                            // outer catch passes to rethrow$ rather than leaving path unset
                            // silently.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            // path never holds null: a missing directory or a null string both
                            // collapse to the empty string, so later string work on path needs no
                            // null check.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 21:
                        // The controller is looked up by stub name and cast; a name the registry
                        // does not know, or an object of another type, fails here with a cast
                        // error or leaves the field null.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 22:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // The theme slot is flagged before the loop so the default for that
                            // slot is skipped and the GrayTheme set inside the loop is the only
                            // value it receives.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Every slot is visited once in offset order; each is either given its
                            // explicit value or its class default, so no slot is left
                            // uninitialized before complete$ runs.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ is called only after every slot has a value, so any
                            // postinit logic in the calendar sees the theme already set.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Replacement runs when the object reference differs or when the
                            // variable has never been marked as initialized (bit 0x10 clear in the
                            // saved flags), so the very first assignment always fires invalidation
                            // and onReplace even if the old reference happened to match.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The two invalidate calls bracket the store: phase 97 is sent
                                // before the field changes and phase 94 after, so dependents see
                                // the start and the end of the change in that order.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                // onReplace runs only after both the field store and the second
                                // invalidation, so a handler that reads fxCalendar back gets the
                                // new calendar.
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // The low three state bits are cleared and bit 1 is set, leaving the
                            // variable marked as holding a plain assigned value rather than a
                            // pending binding.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 23:
                        {
                            // A bound source still in its initial state (bits 0x18 equal to 8) is
                            // given its default first, so the panel's layoutX binding reads a
                            // computed value rather than an unset one.
                            if ((VFLG$ReportDummyBill$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutX$ol$0);
                            }
                            if ((VFLG$ReportDummyBill$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutY$ol$1);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$652 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    // When neither bound nor initialized bits are present (0x18
                                    // clear), the getter only records that the value was read
                                    // (0x400) and returns the raw field.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // The initialized bits are cleared while recomputing so a
                                        // nested read during the evaluation does not re-enter this
                                        // branch.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The layout value is pulled from the owning
                                            // ReportDummyBill on each recomputation, so changing
                                            // the outer bound expression moves this panel.
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A failing bound expression is reported through
                                            // ErrorHandler and replaced by 0.0, so a broken
                                            // binding places the node at the origin instead of
                                            // throwing out of the getter.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If the stale bit is set while the valid bit is clear
                                        // after evaluation, the flags are put back as they were
                                        // and the freshly computed value is returned without being
                                        // stored.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Storing marks the value valid and initialized (0x19)
                                        // with the stale bit cleared, so the next read returns the
                                        // cached field directly.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Float comparison uses !=, so replacing 0.0 with -0.0
                                        // counts as no change while NaN always counts as a change.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ is given the current flags before anything
                                    // changes, so a read-only or bound variable rejects the
                                    // assignment before any state is touched.
                                    restrictSet$(VFLG$layoutX);
                                    // Bit 0x200 is set on every assignment, even one that turns
                                    // out to hold the same value.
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
                                    // After an explicit set the variable ends in the
                                    // plain-assigned state, which means a later change to the
                                    // outer source no longer alters this field through the getter
                                    // branch above.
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutY$ol$1();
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
                                    // Defaults are applied only to slots whose init bits (mask 56)
                                    // still equal 8, so slots already given an explicit value in
                                    // the object literal are left alone.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // layoutY is handled locally because this subclass
                                        // replaces its default with a binding; any other slot
                                        // falls through to Panel's own defaults.
                                        if (Node.VOFF$layoutY == varNum$) {
                                            // Invalidating with phase 65 then 92 marks the binding
                                            // stale, and the getter is forced only when the value
                                            // has already been read or is needed (bits 0x440),
                                            // keeping untouched bindings lazy.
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
                                    // Registering as a dependent of slots 58 and 59 on the owner
                                    // is what routes later owner changes into update$ below;
                                    // without it the panel position would stay at its first
                                    // computed value.
                                    FXBase.addDependent$(ReportDummyBill.this, 58, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportDummyBill.this, 59, this, DEP$$_$$layoutY$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The dependency count is computed once per class: it
                                        // extends the parent count by the two local dependencies,
                                        // and the last two indices are handed to layoutY and
                                        // layoutX.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Dependency numbers are matched relative to this class's
                                    // count, so -2 and -1 are the two locally added dependencies
                                    // and anything else belongs to Panel.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // A notification is acted on only when it comes from
                                            // the owning ReportDummyBill; the same index from
                                            // another source is ignored and reported as unhandled.
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDummyBill.this) {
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

                                public javafx$ObjLit$652() {
                                    this(false);
                                    // The no-argument form builds and fully initializes the object
                                    // in one step, while the boolean form leaves initialization to
                                    // the caller.
                                    initialize$(false);
                                }

                                public javafx$ObjLit$652(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both layout flags keep only bit 0x40 from the parent and
                                    // gain 0x301, which marks them as bound from the start so the
                                    // getters compute from the owner instead of using Panel's
                                    // defaults.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The object is created uninitialized so each slot can be given its
                            // value in the loop below before complete$ runs.
                            javafx$ObjLit$652 fromPanel = new javafx$ObjLit$652(true);
                            fromPanel.initVars$();
                            // blocksMouse is flagged before the loop so its default is skipped and
                            // only the explicit true is applied.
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
                            // The setter, not a direct field store, is used so the owner's own
                            // invalidation and onReplace for FromPanel run.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            // Both owner sources of the alert panel's position get their defaults
                            // first if still in the initial state, so the bindings read computed
                            // values.
                            if ((VFLG$ReportDummyBill$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutX$ol$2);
                            }
                            if ((VFLG$ReportDummyBill$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutY$ol$3);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$653 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutX$ol$2();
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 61, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportDummyBill.this, 60, this, DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        // Unlike the FromPanel class, here the lower index goes to
                                        // layoutY and the higher to layoutX; update$ below matches
                                        // that order, and the two must stay paired.
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDummyBill.this) {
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

                                public javafx$ObjLit$653() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$653(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$653 panelAlert = new javafx$ObjLit$653(true);
                            panelAlert.initVars$();
                            // The no-argument applyDefaults$ fills every slot with its default,
                            // which for layoutX and layoutY means activating the bindings to the
                            // owner.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // The alert panel has no explicit slot values, so its whole state
                            // comes from defaults and the two bindings.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 25:
                        {
                            // The panel's width and height sources are given defaults first if
                            // untouched, because the layout info binds to them.
                            if ((VFLG$ReportDummyBill$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$width$ol$4);
                            }
                            if ((VFLG$ReportDummyBill$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$height$ol$5);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$654 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$width$ol$4();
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$height$ol$5();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 62, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportDummyBill.this, 63, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two dependency indices are added on top of LayoutInfo's
                                        // count: the higher one for height and the lower one for
                                        // width, matching update$ below.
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDummyBill.this) {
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

                                public javafx$ObjLit$654() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$654(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$654 panelLayoutInfo = new javafx$ObjLit$654(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // The layout info is stored straight into the field with no setter, so
                            // no change notification fires for __layoutInfo_panel; it is declared
                            // as a definition and is set once here.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is flagged so the loop assigns the panel layout info
                            // created above instead of a default; that layout info must already
                            // exist, which holds because its slot precedes this one.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    // Reading through the getter ensures the layout info slot has
                                    // been initialized before it is attached.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
                        {
                            // Only the font name is set explicitly; size and the rest keep Font's
                            // defaults.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 28:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    // The bold face is chosen by font name, not by a weight
                                    // property, so the exact name string decides the face.
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 29:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The shared Font init map maps each slot offset to a case number: 1
                            // for name, 2 for size, 0 for everything else, which falls to
                            // defaults.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The name carries a trailing space and is passed as
                                            // written; font lookup treats it as that exact string.
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14 is set explicitly; all other slots keep
                                            // Font's defaults.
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
                    case 30:
                        {
                            // The width source for the To Date layout info is defaulted first if
                            // untouched, since this layout info binds its width to it.
                            if ((VFLG$ReportDummyBill$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$width$ol$6);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$655 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$width$ol$6();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 64, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // A single dependency is added, so the width binding takes
                                        // the last index, one below the class count.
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            // A matching index from a source other than the owner
                                            // is reported as unhandled instead of being passed to
                                            // the parent.
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$655() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$655(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$655 txtToDateLayoutInfo = new javafx$ObjLit$655(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            // The To Date field's x source is defaulted first if untouched,
                            // because the text box's layoutX binds to it.
                            if ((VFLG$ReportDummyBill$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutX$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$656 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // The init map is built once in the class initializer and
                                    // stored on the owner; its order defines the case numbers used
                                    // in the set-up loop: layoutY 1, layoutInfo 2, onKeyPressed 3,
                                    // editable 4, font 5.
                                    ReportDummyBill.MAP$javafx$ObjLit$656 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 65, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$656() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$656(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$656 txtToDate = new javafx$ObjLit$656(true);
                            txtToDate.initVars$();
                            // Each explicitly valued slot is flagged before the loop so the loop
                            // skips its default and applies the literal value instead.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$656();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The To Date field sits at y 285, the same row as the
                                            // To Date label and its calendar icon.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The layout info created for the To Date field is
                                            // attached here; its slot is initialized before this
                                            // one, so the getter returns the bound instance.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler function index 0 in this script's
                                            // function table; the index ties the handler to its
                                            // body, so reordering the function indices would swap
                                            // behaviours.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The field is not editable, so its text can change
                                            // only from code such as a calendar pick, not from
                                            // typing.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The Arial 14 font must already exist, which holds
                                            // because its slot is initialized earlier.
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
                    case 32:
                        {
                            // The width source for the From Date layout info is defaulted first if
                            // still untouched.
                            if ((VFLG$ReportDummyBill$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$width$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$657 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$width$ol$9();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 66, this, DEP$$_$$width$ol$9);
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$657() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$657(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$657 txtFromDateLayoutInfo = new javafx$ObjLit$657(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 33:
                        {
                            // The From Date field's x source is defaulted first if untouched,
                            // because its layoutX binds to it.
                            if ((VFLG$ReportDummyBill$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$658 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // The map order defines the case numbers in the loop below:
                                    // managed 1, layoutY 2, layoutInfo 3, onKeyPressed 4, editable
                                    // 5, font 6.
                                    ReportDummyBill.MAP$javafx$ObjLit$658 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 67, this, DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$658() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$658(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$658 txtFromDate = new javafx$ObjLit$658(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$658();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly, so the field
                                            // takes part in its parent's layout.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The From Date field sits at y 215, the same row as
                                            // its label and calendar icon.
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler function index 1, distinct from the To
                                            // Date field's index 0.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // As with To Date, the text can change only from code,
                                            // never from typing.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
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
                    case 34:
                        {
                            // The From Date label's x source is defaulted first if untouched,
                            // since the label's layoutX binds to it.
                            if ((VFLG$ReportDummyBill$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutX$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$659 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // The map gives layoutY case 1, text case 2 and font case 3
                                    // for the loop below.
                                    ReportDummyBill.MAP$javafx$ObjLit$659 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 68, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$659() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$659(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$659 label10 = new javafx$ObjLit$659(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Text and font offsets come from instance getters rather than static
                            // constants, so the flagged slots match this Label's actual layout.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$659();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215 puts the label on the From Date row.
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
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 35:
                        {
                            // The To Date label's x source is defaulted first if untouched.
                            if ((VFLG$ReportDummyBill$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutX$ol$13);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$660 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportDummyBill.MAP$javafx$ObjLit$660 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 69, this, DEP$$_$$layoutX$ol$13);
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$660() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$660(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$660 label5 = new javafx$ObjLit$660(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$660();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285 puts the label on the To Date row.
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
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 36:
                        {
                            // The bold 14 font is used by the report button.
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
                    case 37:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 38:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 39:
                        {
                            // A default Reflection is created once and shared; the report button
                            // uses it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 40:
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
                    case 41:
                        {
                            // The heading label's width source is defaulted first if untouched.
                            if ((VFLG$ReportDummyBill$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$width$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$661 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$width$ol$14();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 70, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$661() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$661(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$661 labelLayoutInfo = new javafx$ObjLit$661(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 42:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // The heading label is a plain Label with no bindings, so every
                            // customised slot is flagged and set in the loop.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Label's shared init map maps layoutX to 1, layoutY to 2, layoutInfo
                            // to 3, effect to 4, text to 5, font to 6 and hpos to 7.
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
                                            // The effect slot is set explicitly to null, so the
                                            // heading has no effect even if Label's default would
                                            // supply one.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Dummy Bill List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The 25-point Arial font is used only here, for the
                                            // heading.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Horizontal centring applies inside the width set by
                                            // the label's layout info.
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
                    case 43:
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
                                            // The image path is built from the script's directory
                                            // prefix; __DIR__ is expected to end with a separator,
                                            // since the path is appended directly. The file name
                                            // contains a space and is used as written.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading is false, so the image loads
                                            // synchronously when created and is ready before the
                                            // button graphic uses it.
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
                    case 44:
                        {
                            // Both fit sizes of the button image are bound; their sources are
                            // defaulted first if untouched.
                            if ((VFLG$ReportDummyBill$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$fitWidth$ol$15);
                            }
                            if ((VFLG$ReportDummyBill$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$fitHeight$ol$16);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$662 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // The map gives visible case 1, layoutY case 2 and image case
                                    // 3.
                                    ReportDummyBill.MAP$javafx$ObjLit$662 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$fitWidth$ol$15();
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$fitHeight$ol$16();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 72, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportDummyBill.this, 71, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        // The higher dependency index belongs to fitWidth and the
                                        // lower to fitHeight, the same pairing update$ uses.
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDummyBill.this) {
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

                                public javafx$ObjLit$662() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$662(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$662 imageView = new javafx$ObjLit$662(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$662();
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
                                            // The image must already exist, which holds because
                                            // its slot comes earlier.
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
                    case 45:
                        {
                            // The button layout info's width and height sources are defaulted
                            // first if untouched.
                            if ((VFLG$ReportDummyBill$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$width$ol$17);
                            }
                            if ((VFLG$ReportDummyBill$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$height$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$663 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$width$ol$17();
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$height$ol$18();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 74, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportDummyBill.this, 73, this, DEP$$_$$width$ol$17);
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDummyBill.this) {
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

                                public javafx$ObjLit$663() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$663(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$663 button1LayoutInfo = new javafx$ObjLit$663(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 46:
                        {
                            // The report button's position sources are defaulted first if
                            // untouched, since both of its layout coordinates are bound.
                            if ((VFLG$ReportDummyBill$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutX$ol$19);
                            }
                            if ((VFLG$ReportDummyBill$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutY$ol$20);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$664 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // The map order gives the case numbers below: layoutInfo 1,
                                    // onKeyReleased 2, effect 3, graphic 4, text 5, font 6,
                                    // textAlignment 7, action 8.
                                    ReportDummyBill.MAP$javafx$ObjLit$664 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutX$ol$19();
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutY$ol$20();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 76, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportDummyBill.this, 75, this, DEP$$_$$layoutX$ol$19);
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDummyBill.this) {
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

                                public javafx$ObjLit$664() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$664(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$664 button1 = new javafx$ObjLit$664(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$664();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler function index 2; the button
                                            // also reacts to keys, not only to clicks.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view built in an earlier slot becomes the
                                            // button graphic; a node can have only one parent, so
                                            // that view must not be added elsewhere.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The caption names F10; the key handling behind it
                                            // lives in the functions indexed here, not in the
                                            // caption.
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Click action function index 3.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 47:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The stop sequence is filled before it is attached, so the gradient
                            // receives both stops in one assignment.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            // Offset 0 is white and offset 1 is black, giving a
                                            // white-to-black gradient along the gradient's axis.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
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
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // Mask 136 flags the stops slot as an explicitly set sequence, so the
                            // loop skips its default and assigns the prepared stops.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    // Sequences.set installs the whole stop list at once, so
                                    // listeners see one change rather than one per stop.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 48:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Only the url is set; the calendar image loads with Image's
                                    // default background-loading setting.
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 49:
                        {
                            // The To Date calendar icon's x source is defaulted first if
                            // untouched.
                            if ((VFLG$ReportDummyBill$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutX$ol$22);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$665 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // The map order gives layoutY 1, onMouseClicked 2, blocksMouse
                                    // 3, image 4, fitWidth 5, fitHeight 6.
                                    ReportDummyBill.MAP$javafx$ObjLit$665 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 77, this, DEP$$_$$layoutX$ol$22);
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$665() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$665(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$665 imgTo = new javafx$ObjLit$665(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$665();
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
                                            // Mouse-click handler function index 4 for the To Date
                                            // icon.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse keeps the click from reaching nodes
                                            // below the icon.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Both calendar icons share one Image instance;
                                            // sharing an Image among several image views is
                                            // allowed, unlike sharing nodes.
                                            imgTo.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 25 by 25 fit size scales the icon to match the field
                                            // height on its row.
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
                    case 50:
                        {
                            // The From Date calendar icon's x source is defaulted first if
                            // untouched.
                            if ((VFLG$ReportDummyBill$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$layoutX$ol$24);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$666 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportDummyBill.MAP$javafx$ObjLit$666 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportDummyBill.this, 78, this, DEP$$_$$layoutX$ol$24);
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$666() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$666(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$666 imgFrom = new javafx$ObjLit$666(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$666();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215 puts this icon on the From Date row.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler function index 5, so the two
                                            // icons open separate handlers.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image2());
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
                    case 51:
                        {
                            Panel PanelDamagedStock = new Panel(true);
                            PanelDamagedStock.initVars$();
                            // The content list is sized for exactly eleven nodes; every get$ call
                            // here forces that node's slot to exist, so all the nodes must be
                            // created before this one.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // Later entries are drawn above earlier ones, so the three panels at
                            // the end lie on top of the labels, fields, button and icons.
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content sequence is flagged with mask 136 so the loop skips
                            // Container's empty default and installs the full list in one step.
                            PanelDamagedStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDamagedStock.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDamagedStock.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelDamagedStock, Container.VOFF$content, content);
                                } else {
                                    PanelDamagedStock.applyDefaults$(i);
                                }
                            }
                            PanelDamagedStock.complete$();
                            set$PanelDamagedStock(PanelDamagedStock);
                            return;
                        }
                    case 52:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // This gradient is built the same way as the first one, white at 0 to
                            // black at 1, but is a separate instance stored in its own slot.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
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
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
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
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 53:
                        {
                            // A fresh DesignState is assigned through the setter so any handlers
                            // on currentState run.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 54:
                        // KyEvent is a bound variable: its default is applied by invalidating it,
                        // and it is computed only if it has already been read.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 55:
                        {
                            // The report viewer's heading source is defaulted first if untouched,
                            // because the viewer binds its heading to it.
                            if ((VFLG$ReportDummyBill$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDummyBill$$heading$ol$26);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$667 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportDummyBill.this.get$ReportDummyBill$$heading$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing heading expression becomes the empty
                                            // string, not null, so the viewer always has a string
                                            // heading.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, which treats
                                        // two nulls as equal and compares content rather than
                                        // identity.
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
                                    FXBase.addDependent$(ReportDummyBill.this, 79, this, DEP$$_$$heading$ol$26);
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
                                            if (instance$ == ReportDummyBill.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$667() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$667(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // The heading flag is marked bound from construction, so the
                                    // viewer computes its heading from the owner instead of taking
                                    // ReportViewer's default.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$667 repViewer = new ReportViewer$ObjLit$667(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // The viewer is stored straight into a definition field with no change
                            // notification; it is set only once, in this slot.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 56:
                        // The alert is built with its no-argument constructor, which fully
                        // initializes it at once, unlike the two-step construction used elsewhere.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 57:
                        // visit is bound like KyEvent: defaulting invalidates it and computes it
                        // only if it has already been read.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Offsets this class does not handle go to FXBase, which supplies the base
                        // defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is passed through rethrow$ so this method need
            // not declare checked exceptions such as the IOException from getCanonicalFile.
            throw rethrow$(undeclared$);
        }
    }

    // Dispatches the bound event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 to 5 belong to this class, which is why FCNT$() reports 6. Adding a
        // handler means adding a case here and raising that count together.
        switch (number$) {
            case 0:
                {
                    // The cast assumes the caller passes the event for this function number. A
                    // mismatched argument type fails with a ClassCastException instead of being
                    // ignored.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 3:
                // This handler takes no event, so arg1$ is not read for this number.
                button1Action();
                break;
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                // Any number this class does not own goes to the superclass, so its function
                // numbers stay valid.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Superclass variables are initialized first, so its dependency wiring exists before this
        // class adds its own.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        // The shared panelButtonsLY feeds the local bottonLY, as case 2 of update$ shows. The
        // source and local names differ here.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        // The shared panelFormH feeds the local panelH through case 5.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        // The shared botton32LX feeds the local botton2LX through case 7.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        // The shared panelFormW feeds the local panelW through case 9.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    /**
     * Reports 13 dependency slots: the 11 registered in initVars$ plus the two instance-bound
     * slots, 11 and 12, in update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Reports 6 functions, matching invoke$ cases 0 to 5, even though the static FCNT$ field holds
     * 0.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the local value that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Every registered slot, 0 to 10, comes from the CommonDeclare script object. The
                // identity check drops notifications from any other object that reuses the same
                // slot number.
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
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
                    // A change to the shared panelButtonsLY invalidates the local bottonLY.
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
                    // A change to the shared panelFormH invalidates the local panelH.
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
                    // A change to the shared botton32LX invalidates the local botton2LX.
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
                    // A change to the shared panelFormW invalidates the local panelW.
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
                // This slot is not registered in initVars$. It applies only while the notifying
                // object is the current $fxCalendar, so after that field is replaced,
                // notifications from the old calendar are ignored.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 12:
                // The heading follows the current $label instance. Notifications from any other
                // label fall through and return false.
                if (instance$ == $label) {
                    invalidate$ReportDummyBill$$heading$ol$26(phase$);
                    return true;
                }
                break;
            default:
                // Slot numbers outside 0 to 12 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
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
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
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
                return get$Arial_12();
            case 28:
                return get$Arial_Bold_12();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtToDate();
            case 31:
                return get$txtToDate();
            case 32:
                return get$__layoutInfo_txtFromDate();
            case 33:
                return get$txtFromDate();
            case 34:
                return get$label10();
            case 35:
                return get$label5();
            case 36:
                return get$Arial_Bold_14();
            case 37:
                return get$Arial_16();
            case 38:
                return get$Arial_Bold_16();
            case 39:
                return get$reflectionEffect();
            case 40:
                return get$Arial_25();
            case 41:
                return get$__layoutInfo_label();
            case 42:
                return get$label();
            case 43:
                return get$imagebalance();
            case 44:
                return get$imageView();
            case 45:
                return get$__layoutInfo_button1();
            case 46:
                return get$button1();
            case 47:
                return get$linearGradient();
            case 48:
                return get$image2();
            case 49:
                return get$imgTo();
            case 50:
                return get$imgFrom();
            case 51:
                return get$PanelDamagedStock();
            case 52:
                return get$linearGradient2();
            case 53:
                return get$currentState();
            case 54:
                return get$KyEvent();
            case 55:
                return get$RepViewer();
            case 56:
                return get$CustomAlert();
            case 57:
                return get$visit();
            case 58:
                return get$ReportDummyBill$$layoutX$ol$0();
            case 59:
                return get$ReportDummyBill$$layoutY$ol$1();
            case 60:
                return get$ReportDummyBill$$layoutX$ol$2();
            case 61:
                return get$ReportDummyBill$$layoutY$ol$3();
            case 62:
                return get$ReportDummyBill$$width$ol$4();
            case 63:
                return get$ReportDummyBill$$height$ol$5();
            case 64:
                return get$ReportDummyBill$$width$ol$6();
            case 65:
                return get$ReportDummyBill$$layoutX$ol$7();
            case 66:
                return get$ReportDummyBill$$width$ol$9();
            case 67:
                return get$ReportDummyBill$$layoutX$ol$10();
            case 68:
                return get$ReportDummyBill$$layoutX$ol$12();
            case 69:
                return get$ReportDummyBill$$layoutX$ol$13();
            case 70:
                return get$ReportDummyBill$$width$ol$14();
            case 71:
                return get$ReportDummyBill$$fitWidth$ol$15();
            case 72:
                return get$ReportDummyBill$$fitHeight$ol$16();
            case 73:
                return get$ReportDummyBill$$width$ol$17();
            case 74:
                return get$ReportDummyBill$$height$ol$18();
            case 75:
                return get$ReportDummyBill$$layoutX$ol$19();
            case 76:
                return get$ReportDummyBill$$layoutY$ol$20();
            case 77:
                return get$ReportDummyBill$$layoutX$ol$22();
            case 78:
                return get$ReportDummyBill$$layoutX$ol$24();
            case 79:
                return get$ReportDummyBill$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only some variable numbers have a case here. The others, such as 16 to 21, 23 to 53, 55
        // and 56, go to super.set$, so those numbers are not written through this method.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat turns the boxed value into a float. A float field written
                // this way is stored directly, with no invalidation of its dependents.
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
                    // Slots 5 and 6 go through their setters instead of a direct field write. Any
                    // work the setter does beyond storing the value therefore also runs for
                    // generic writes.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 8:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 9:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 14:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 22:
                // A value of the wrong type fails here with a ClassCastException. Replacing the
                // calendar also changes which instance dependency 11 accepts.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 54:
                $KyEvent = (KeyEvent) object$;
                return;
            case 57:
                // Util.objectToBoolean converts the boxed value before it is stored.
                $visit = Util.objectToBoolean(object$);
                return;
            case 58:
                $ReportDummyBill$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportDummyBill$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportDummyBill$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportDummyBill$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportDummyBill$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportDummyBill$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportDummyBill$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportDummyBill$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportDummyBill$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportDummyBill$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportDummyBill$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportDummyBill$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportDummyBill$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportDummyBill$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportDummyBill$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportDummyBill$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportDummyBill$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportDummyBill$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportDummyBill$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportDummyBill$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportDummyBill$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 79:
                // The cast lets null through, so the heading can be set to null even though it
                // starts as the empty string.
                $ReportDummyBill$$heading$ol$26 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
    
    /**
     * Dispatches a change notice for variable varNum to that variable's invalidate$ method,
     * passing only phase along. The startPos, endPos and newLength values are used only when the
     * notice goes to the superclass.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos,
                            final int newLength, final int phase) {
        switch (varNum) {
            // Variable numbers are positional: 0 to 79 belong to this class, in the same order as
            // the VFLG$ fields above, and they must match the numbers used in varChangeBits$
            // below. Renumbering one switch without the other sends change notices and flag
            // updates to different variables.
            case 0:
                invalidate$panelW(phase);
                break;
            case 1:
                invalidate$panelH(phase);
                break;
            case 2:
                invalidate$seperatorW(phase);
                break;
            case 3:
                invalidate$Type3TextboxW(phase);
                break;
            case 4:
                invalidate$C1LX(phase);
                break;
            case 5:
                invalidate$panelCalenderLX(phase);
                break;
            case 6:
                invalidate$panelCalenderLY(phase);
                break;
            case 7:
                invalidate$panelAlertLX(phase);
                break;
            case 8:
                invalidate$panelAlertLY(phase);
                break;
            case 9:
                invalidate$ImageCalenderLX(phase);
                break;
            case 10:
                invalidate$botton2LX(phase);
                break;
            case 11:
                invalidate$bottonLY(phase);
                break;
            case 12:
                invalidate$bottonImageW(phase);
                break;
            case 13:
                invalidate$bottonImageH(phase);
                break;
            case 14:
                invalidate$bottonW(phase);
                break;
            case 15:
                invalidate$bottonH(phase);
                break;
            case 22:
                invalidate$fxCalendar(phase);
                break;
            case 42:
                invalidate$label(phase);
                break;
            case 54:
                invalidate$KyEvent(phase);
                break;
            case 57:
                invalidate$visit(phase);
                // The numeric suffix in these names does not equal the variable number: ol$0 is
                // variable 58, and ol$9 is variable 66. Match cases by position in the list, not
                // by suffix.
                break;
            case 58:
                invalidate$ReportDummyBill$$layoutX$ol$0(phase);
                break;
            case 59:
                invalidate$ReportDummyBill$$layoutY$ol$1(phase);
                break;
            case 60:
                invalidate$ReportDummyBill$$layoutX$ol$2(phase);
                break;
            case 61:
                invalidate$ReportDummyBill$$layoutY$ol$3(phase);
                break;
            case 62:
                invalidate$ReportDummyBill$$width$ol$4(phase);
                break;
            case 63:
                invalidate$ReportDummyBill$$height$ol$5(phase);
                break;
            case 64:
                invalidate$ReportDummyBill$$width$ol$6(phase);
                break;
            case 65:
                invalidate$ReportDummyBill$$layoutX$ol$7(phase);
                break;
            case 66:
                invalidate$ReportDummyBill$$width$ol$9(phase);
                break;
            case 67:
                invalidate$ReportDummyBill$$layoutX$ol$10(phase);
                break;
            case 68:
                invalidate$ReportDummyBill$$layoutX$ol$12(phase);
                break;
            case 69:
                invalidate$ReportDummyBill$$layoutX$ol$13(phase);
                break;
            case 70:
                invalidate$ReportDummyBill$$width$ol$14(phase);
                break;
            case 71:
                invalidate$ReportDummyBill$$fitWidth$ol$15(phase);
                break;
            case 72:
                invalidate$ReportDummyBill$$fitHeight$ol$16(phase);
                break;
            case 73:
                invalidate$ReportDummyBill$$width$ol$17(phase);
                break;
            case 74:
                invalidate$ReportDummyBill$$height$ol$18(phase);
                break;
            case 75:
                invalidate$ReportDummyBill$$layoutX$ol$19(phase);
                break;
            case 76:
                invalidate$ReportDummyBill$$layoutY$ol$20(phase);
                break;
            case 77:
                invalidate$ReportDummyBill$$layoutX$ol$22(phase);
                break;
            case 78:
                invalidate$ReportDummyBill$$layoutX$ol$24(phase);
                break;
            case 79:
                invalidate$ReportDummyBill$$heading$ol$26(phase);
                break;
            // Numbers without a case here fall through to the superclass. That covers inherited
            // variables and also own numbers 16 to 21, 23 to 41, 43 to 53, 55 and 56, which have
            // no invalidate$ method in this class. Adding an invalidate$ method for one of those
            // variables also needs a case here, or its change is never forwarded.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }
    
    /**
     * Clears then sets bits in the flag word of variable varNum and returns the stored result.
     * Clearing happens before setting, so a bit named in both clearBits and setBits ends up set.
     * For example, a flag of 769 with clearBits 1 and setBits 2 gives 769 & ~1 = 768, then 768 | 2
     * = 770.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                // The cast to short drops any bits above bit 15 in the result. The returned int is
                // the truncated value after sign extension, not the raw int expression.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 8:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 9:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 10:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 11:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 12:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 13:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 18:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 19:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 20:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 21:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            case 22:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 23:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 24:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 25:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 26:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 27:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 28:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 29:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 30:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 31:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 32:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 33:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 34:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 35:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 36:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 37:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 38:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 39:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 40:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 41:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 42:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 43:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 44:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 45:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 46:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 47:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 48:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 49:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 50:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 51:
                return VFLG$PanelDamagedStock = (short) (VFLG$PanelDamagedStock & ~clearBits | setBits);
            case 52:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 53:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 54:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 55:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 56:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 57:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 58:
                return VFLG$ReportDummyBill$$layoutX$ol$0 = (short) (VFLG$ReportDummyBill$$layoutX$ol$0 & ~clearBits | setBits);
            case 59:
                return VFLG$ReportDummyBill$$layoutY$ol$1 = (short) (VFLG$ReportDummyBill$$layoutY$ol$1 & ~clearBits | setBits);
            case 60:
                return VFLG$ReportDummyBill$$layoutX$ol$2 = (short) (VFLG$ReportDummyBill$$layoutX$ol$2 & ~clearBits | setBits);
            case 61:
                return VFLG$ReportDummyBill$$layoutY$ol$3 = (short) (VFLG$ReportDummyBill$$layoutY$ol$3 & ~clearBits | setBits);
            case 62:
                return VFLG$ReportDummyBill$$width$ol$4 = (short) (VFLG$ReportDummyBill$$width$ol$4 & ~clearBits | setBits);
            case 63:
                return VFLG$ReportDummyBill$$height$ol$5 = (short) (VFLG$ReportDummyBill$$height$ol$5 & ~clearBits | setBits);
            case 64:
                return VFLG$ReportDummyBill$$width$ol$6 = (short) (VFLG$ReportDummyBill$$width$ol$6 & ~clearBits | setBits);
            case 65:
                return VFLG$ReportDummyBill$$layoutX$ol$7 = (short) (VFLG$ReportDummyBill$$layoutX$ol$7 & ~clearBits | setBits);
            case 66:
                return VFLG$ReportDummyBill$$width$ol$9 = (short) (VFLG$ReportDummyBill$$width$ol$9 & ~clearBits | setBits);
            case 67:
                return VFLG$ReportDummyBill$$layoutX$ol$10 = (short) (VFLG$ReportDummyBill$$layoutX$ol$10 & ~clearBits | setBits);
            case 68:
                return VFLG$ReportDummyBill$$layoutX$ol$12 = (short) (VFLG$ReportDummyBill$$layoutX$ol$12 & ~clearBits | setBits);
            case 69:
                return VFLG$ReportDummyBill$$layoutX$ol$13 = (short) (VFLG$ReportDummyBill$$layoutX$ol$13 & ~clearBits | setBits);
            case 70:
                return VFLG$ReportDummyBill$$width$ol$14 = (short) (VFLG$ReportDummyBill$$width$ol$14 & ~clearBits | setBits);
            case 71:
                return VFLG$ReportDummyBill$$fitWidth$ol$15 = (short) (VFLG$ReportDummyBill$$fitWidth$ol$15 & ~clearBits | setBits);
            case 72:
                return VFLG$ReportDummyBill$$fitHeight$ol$16 = (short) (VFLG$ReportDummyBill$$fitHeight$ol$16 & ~clearBits | setBits);
            case 73:
                return VFLG$ReportDummyBill$$width$ol$17 = (short) (VFLG$ReportDummyBill$$width$ol$17 & ~clearBits | setBits);
            case 74:
                return VFLG$ReportDummyBill$$height$ol$18 = (short) (VFLG$ReportDummyBill$$height$ol$18 & ~clearBits | setBits);
            case 75:
                return VFLG$ReportDummyBill$$layoutX$ol$19 = (short) (VFLG$ReportDummyBill$$layoutX$ol$19 & ~clearBits | setBits);
            case 76:
                return VFLG$ReportDummyBill$$layoutY$ol$20 = (short) (VFLG$ReportDummyBill$$layoutY$ol$20 & ~clearBits | setBits);
            case 77:
                return VFLG$ReportDummyBill$$layoutX$ol$22 = (short) (VFLG$ReportDummyBill$$layoutX$ol$22 & ~clearBits | setBits);
            case 78:
                return VFLG$ReportDummyBill$$layoutX$ol$24 = (short) (VFLG$ReportDummyBill$$layoutX$ol$24 & ~clearBits | setBits);
            case 79:
                return VFLG$ReportDummyBill$$heading$ol$26 = (short) (VFLG$ReportDummyBill$$heading$ol$26 & ~clearBits | setBits);
            // Variable numbers outside 0 to 79 belong to the superclass. They are passed up
            // unchanged so its own flag words are updated there.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    /**
     * Runs full initialization right after the object is built. Code that needs to set variables
     * before initialization runs should use the boolean constructor instead.
     */
    public ReportDummyBill() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Only passes the flag to the superclass and never calls initialize$. Whoever uses this
     * constructor must call initialize$ itself before relying on any variable's value.
     */
    public ReportDummyBill(final boolean $dummy) {
        super($dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root is a single panel, so the sequence holds exactly one node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDamagedStock());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // The Enter key runs the report directly. Any other key goes through the shortcut check.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // A click on the background rectangle closes the calendar panel.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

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
            get$CustomAlert().ShowInfo("Supplementary Bill Report", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // The report shortcut key from CommonDeclare runs the same action as the button. A null
        // key code matches only if repKey is null as well.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        // The to icon works as a toggle. The first click, while toFlag is false, positions and
        // opens the calendar. A second click hides it. Clearing frmFlag means a later click on the
        // from icon always opens the calendar fresh.
        if (!$toFlag) {
            // place the calendar next to the icon
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A non-blank to date is expected in day-month-year form joined by dashes. A value
            // with fewer than three parts, or non-numeric parts, leaves the calendar at its
            // current date.
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    // The month is reduced by one because the calendar takes a zero-based month. For
                    // "05-03-2024", the call is set(2024, 2, 5).
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                // When the field is blank, the calendar opens on today's date. The pattern is
                // written as dd-MM-yyyy so that the same split-and-parse steps apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // This handler mirrors the to icon: toFlag is cleared and frmFlag acts as the open-or-hide
        // toggle for the from date.
        if (!$frmFlag) {
            // place the calendar next to the icon
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // The same day-month-year parsing as the to field applies here. Malformed text
                // leaves the calendar at its current date.
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    // The month becomes zero-based for the calendar, so "31-12-2023" gives set(2023,
                    // 11, 31).
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        // Any exception thrown while parsing or showing the report is caught here, logged at debug
        // level and reported to the user in an alert. The report panel may already be visible and
        // reloaded.
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            // The from date is checked before the to date, so when both are empty only the from
            // date message is shown. Each check requires text that is non-null and still non-empty
            // after trimming.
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
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // The entered text is parsed with sdf and then reformatted with sdf1 into the
                    // form the report expects. A parse failure jumps straight to the catch block
                    // after insRep has already run.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                    String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = startDate != null ? startDate : "";
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                    String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = endDate != null ? endDate : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap ctlparams = new HashMap<>();
                    ctlparams.put("fromdate", $sd);
                    ctlparams.put("todate", $ed);
                    // The REPORTS_DIR parameter carries the full path of the logo image, not a
                    // directory.
                    ctlparams.put("REPORTS_DIR", image);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/sales_dummybill.jasper", ctlparams);
                    }
                    // The user log call receives the button's caption as its second argument. That
                    // caption is placed inside single quotes in the SQL text, so a quote in it
                    // would change the statement.
                    String query = String.format("CALL pro_userlog('Supplementary Bill Report','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(query);
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportDummyBill method : button1Action()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }

    /**
     * The shared calendar starts hidden and becomes the only content of FromPanel. The same
     * sequence is returned, or an empty sequence when FromPanel is null.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // copies the calendar's date into the from date (0) or the to date (1)
    @ScriptPrivate
    public void getDate(int i) {
        // Both flags are cleared after a date is picked, so the next click on either icon reopens
        // the calendar instead of hiding it. Any value of i other than 0 or 1 does nothing.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * The map is built lazily on first call and cached in the static field. It records which Font
     * variables are set from object literals: name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$656() {
        return MAP$javafx$ObjLit$656;
    }

    public static short[] GETMAP$javafx$ObjLit$658() {
        return MAP$javafx$ObjLit$658;
    }

    public static short[] GETMAP$javafx$ObjLit$659() {
        return MAP$javafx$ObjLit$659;
    }

    public static short[] GETMAP$javafx$ObjLit$660() {
        return MAP$javafx$ObjLit$660;
    }

    /**
     * This map is lazily cached like the Font map and covers the seven Label variables that the
     * literals set.
     */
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

    public static short[] GETMAP$javafx$ObjLit$662() {
        return MAP$javafx$ObjLit$662;
    }

    public static short[] GETMAP$javafx$ObjLit$664() {
        return MAP$javafx$ObjLit$664;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$665() {
        return MAP$javafx$ObjLit$665;
    }

    public static short[] GETMAP$javafx$ObjLit$666() {
        return MAP$javafx$ObjLit$666;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * This throws any Throwable without declaring it, because the unchecked cast lets checked
     * exceptions pass out of methods that declare none.
     */
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private float get$bottonImageW() {
        // Same lazy default pattern as bottonLY, with the value taken from CommonDeclare's
        // bottonImageW.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return tmp;
            } else {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
                $bottonImageW = tmp;
            }
        }
        return $bottonImageW;
    }

    private float get$bottonImageH() {
        // Same lazy default pattern, with the value taken from CommonDeclare's bottonImageH.
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return tmp;
            } else {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
                $bottonImageH = tmp;
            }
        }
        return $bottonImageH;
    }

    private float get$bottonW() {
        // Same lazy default pattern, with the value taken from CommonDeclare's bottonW.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return tmp;
            } else {
                VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
                $bottonW = tmp;
            }
        }
        return $bottonW;
    }

    private float get$bottonH() {
        // Same lazy default pattern, with the value taken from CommonDeclare's bottonH.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return tmp;
            } else {
                VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
                $bottonH = tmp;
            }
        }
        return $bottonH;
    }

    private float get$bottonLY() {
        // While neither 0x18 bit is set, the stored field is returned as it is and 0x400 records
        // that a read happened. No default is computed on this path.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            // The whole flag word is saved so it can be put back if the value turns out not to be
            // stable.
            int flags = VFLG$bottonLY;
            // The 0x18 bits are cleared while CommonDeclare is being read, so a re-entrant read in
            // that window takes the first branch instead of recomputing.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float tmp = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            // If the state drops back to 4 during the computation, the value changed while it was
            // being read. The saved flags are restored and the fresh value is returned without
            // caching it, so the next read computes again.
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) flags;
                return tmp;
            } else {
                // Otherwise the value is cached as valid: state 1 with both 0x18 bits set, since
                // 0x19 is 0x18 | 1.
                VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
                $bottonLY = tmp;
            }
        }
        return $bottonLY;
    }

    public Label get$label() {
        return this.$label;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // The same variable offset is used for both the old and the new calendar. A null on either
        // side leaves nothing to detach or attach on that side.
        int varOff = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, varOff, newValue, varOff, 11);
    }

    public Panel set$FromPanel(Panel $value) {
        // restrictSet$ runs before any flag changes, so an assignment it rejects leaves the flags
        // as they were.
        restrictSet$(this.VFLG$FromPanel);
        // 0x200 and the 0x18 pair mark the value as explicitly set. Unlike bottonLY and the
        // others, no dependents are notified here, so bound readers are not told about the change.
        this.VFLG$FromPanel |= 0x200;
        this.VFLG$FromPanel |= 0x18;
        return this.$FromPanel = $value;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 0x200;
        this.VFLG$panelAlert |= 0x18;
        return this.$panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel set$panel(Panel $value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 0x200;
        this.VFLG$panel |= 0x18;
        return this.$panel = $value;
    }

    public Font set$Arial_12(Font $value) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 0x200;
        this.VFLG$Arial_12 |= 0x18;
        return this.$Arial_12 = $value;
    }

    public Font set$Arial_Bold_12(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 0x200;
        this.VFLG$Arial_Bold_12 |= 0x18;
        return this.$Arial_Bold_12 = $value;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public TextBox set$txtToDate(TextBox $value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 0x200;
        this.VFLG$txtToDate |= 0x18;
        return this.$txtToDate = $value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox $value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 0x200;
        this.VFLG$txtFromDate |= 0x18;
        return this.$txtFromDate = $value;
    }

    public Label set$label10(Label $value) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 0x200;
        this.VFLG$label10 |= 0x18;
        return this.$label10 = $value;
    }

    public Label set$label5(Label $value) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 0x200;
        this.VFLG$label5 |= 0x18;
        return this.$label5 = $value;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 0x200;
        this.VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 = $value;
    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 0x200;
        this.VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = $value;
    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 0x200;
        this.VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = $value;
    }

    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 0x200;
        this.VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = $value;
    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 0x200;
        this.VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Label set$label(Label $value) {
        restrictSet$(this.VFLG$label);
        // The 0x200 bit is set before the old flags are captured, so the captured word already
        // includes it.
        this.VFLG$label |= 0x200;
        Label $oldValue$ = this.$label;
        // The flags are captured before 0x18 is set, so the check below can tell a first
        // assignment from a later one.
        int $flags$ = this.VFLG$label;
        this.VFLG$label |= 0x18;
        // The triggers fire when the label changes, and always on the first assignment, because
        // 0x10 is still clear then. Setting the same label again after that does nothing beyond
        // the flag updates.
        if (($oldValue$ != $value) || ($flags$ & 0x10) == 0) {
            // Invalidation runs in two phases around the store: 97 before the new value is
            // visible, then 94 after it. Dependents see the old value as stale first, and only
            // then is the new one ready.
            invalidate$label(97);
            this.$label = $value;
            invalidate$label(94);
            // The replace trigger runs only after the field holds the new label, so it can read
            // the current value.
            onReplace$label($oldValue$, $value);
        }
        // The state is reset to 1 (valid) whether or not the triggers ran.
        this.VFLG$label = (short) (this.VFLG$label & ~7 | 1);
        return this.$label;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private Logger get$log() {
        return this.$log;
    }

    private String get$path() {
        return this.$path;
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$botton2LX, phase$);
            invalidate$ReportDummyBill$$layoutX$ol$19(phase$);
        }
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonLY, phase$);
            invalidate$ReportDummyBill$$layoutY$ol$20(phase$);
        }
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageW, phase$);
            invalidate$ReportDummyBill$$fitWidth$ol$15(phase$);
        }
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageH, phase$);
            invalidate$ReportDummyBill$$fitHeight$ol$16(phase$);
        }
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonW, phase$);
            invalidate$ReportDummyBill$$width$ol$17(phase$);
        }
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonH, phase$);
            invalidate$ReportDummyBill$$height$ol$18(phase$);
        }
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDummyBill$Script extends FXBase implements FXObject {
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
                // Defaults are applied only when the flag bits tested here are in the required
                // state. __DIR__ is derived from __FILE__, so it depends on case 0 having set
                // __FILE__ first.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDummyBill"));
                                ReportDummyBill.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportDummyBill.get$__FILE__());
                                ReportDummyBill.$__DIR__ = dir != null ? dir : "";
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
                    return ReportDummyBill.get$__FILE__();
                case 1:
                    return ReportDummyBill.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The new flag value is computed by clearing the bits in clearBits and then
                    // setting the bits in setBits. For a value of 513 with clearBits 1 and setBits
                    // 8, the result is 520.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportDummyBill$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
