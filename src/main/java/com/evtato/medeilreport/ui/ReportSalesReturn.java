/*
 * Builds and runs a sales-return report form on the JavaFX runtime. The form has two date text
 * boxes with calendar icons, a report button, a Today Sales Return link, an alert panel and a
 * panel that hosts a ReportViewer. Layout numbers come from CommonDeclare through lazily evaluated
 * bindings: each var has a VFLG$ short whose low three bits hold its state, getters recompute only
 * when bits 4 and 256 are set, and invalidate$ methods push a change down fixed chains such as
 * panelW to C1LX to ImageCalenderLX to panelCalenderLX. applyDefaults$ fills every var by number,
 * creates the nodes and wires their handlers to invoke$ cases 0 to 6, while initVars$ and update$
 * tie the form to CommonDeclare's shared values. A calendar icon click positions and shows one
 * shared FXCalendar, and hiding it copies its date into the matching box; the report button or the
 * report key checks both dates, converts them to yyyy-MM-dd and asks the ReportViewer to show
 * sales_return.jasper.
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
import javafx.scene.control.Hyperlink;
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
 * Every var of the form is addressed by a number. The VOFF$ constant names it, its VFLG$ short
 * holds its state bits, and the get$, set$, varChangeBits$ and applyDefaults$ switches route that
 * number to the field. Adding or removing a var therefore means changing all of these together.
 */
@Public public class ReportSalesReturn extends FXBase implements FXObject {

    /**
     * There are 85 vars, numbered 0 to 84. VCNT$() and count$() return the same literal, so all
     * three must change together with the VOFF$ list.
     */
    private static int VCNT$ = 85;
    /**
     * The numbers are dense and ordered. applyDefaults$ for PanelSalesReturn (55) reads nodes with
     * lower numbers. The ReportViewer subclass in applyDefaults$ case 59 registers on 84 as a
     * literal rather than through VOFF$ReportSalesReturn$$heading$ol$27.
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
    public static final int VOFF$label10 = 32;
    public static final int VOFF$label5 = 33;
    public static final int VOFF$Arial_Bold_14 = 34;
    public static final int VOFF$Arial_16 = 35;
    public static final int VOFF$Arial_Bold_16 = 36;
    public static final int VOFF$Arial_20 = 37;
    public static final int VOFF$Arial_Bold_20 = 38;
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
    public static final int VOFF$imageView2 = 49;
    public static final int VOFF$__layoutInfo_hyperlink = 50;
    public static final int VOFF$hyperlink = 51;
    public static final int VOFF$image3 = 52;
    public static final int VOFF$imgTo = 53;
    public static final int VOFF$imgFrom = 54;
    /**
     * PanelSalesReturn at 55 gathers nodes whose vars have lower numbers: 23, 24, 26, 29, 31, 42,
     * 46, 51, 53 and 54.
     */
    public static final int VOFF$PanelSalesReturn = 55;
    public static final int VOFF$linearGradient2 = 56;
    public static final int VOFF$currentState = 57;
    public static final int VOFF$KyEvent = 58;
    public static final int VOFF$RepViewer = 59;
    public static final int VOFF$CustomAlert = 60;
    public static final int VOFF$visit = 61;
    /**
     * Offsets 62 to 84 hold cached copies of bound expressions. Their name suffixes skip 8, 11,
     * 21, 24 and 26, so switches must use the offsets, not the suffixes.
     */
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$0 = 62;
    public static final int VOFF$ReportSalesReturn$$layoutY$ol$1 = 63;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$2 = 64;
    public static final int VOFF$ReportSalesReturn$$layoutY$ol$3 = 65;
    public static final int VOFF$ReportSalesReturn$$width$ol$4 = 66;
    public static final int VOFF$ReportSalesReturn$$height$ol$5 = 67;
    public static final int VOFF$ReportSalesReturn$$width$ol$6 = 68;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$7 = 69;
    public static final int VOFF$ReportSalesReturn$$width$ol$9 = 70;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$10 = 71;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$12 = 72;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$13 = 73;
    public static final int VOFF$ReportSalesReturn$$width$ol$14 = 74;
    public static final int VOFF$ReportSalesReturn$$fitWidth$ol$15 = 75;
    public static final int VOFF$ReportSalesReturn$$fitHeight$ol$16 = 76;
    public static final int VOFF$ReportSalesReturn$$width$ol$17 = 77;
    public static final int VOFF$ReportSalesReturn$$height$ol$18 = 78;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$19 = 79;
    public static final int VOFF$ReportSalesReturn$$layoutY$ol$20 = 80;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$22 = 81;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$23 = 82;
    public static final int VOFF$ReportSalesReturn$$layoutX$ol$25 = 83;
    public static final int VOFF$ReportSalesReturn$$heading$ol$27 = 84;
    
    //Member Defs
    private short VFLG$panelW = 769;
    /**
     * 769 is 512 + 256 + 1: state 1 in the low three bits plus bits 256 and 512. A bound getter
     * evaluates only when bits 4 and 256 are both set (mask 260) and bit 8 or 16 is set (mask 24).
     * These vars therefore keep 0.0f until an invalidation raises bit 4 and varChangeBits$ raises
     * bit 8.
     */
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Plain settable vars start at 1 with no bit 256. Their getters just return the field, and
     * only set$panelCalenderLX and set$panelCalenderLY change their state.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 769 + 64. invalidate$ImageCalenderLX tests bit 64 before calling the getter eagerly.
     * It also makes applyDefaults$ case 7 evaluate at once, since 833 & 0x440 is 64, so
     * onReplace$ImageCalenderLX runs without any reader asking.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * These start at 1 alone. They hold objects created once in applyDefaults$, and no getter in
     * this file reads their flags.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    /**
     * These are the public flags of the node vars. Each set$ method hands the current flags to
     * restrictSet$, then ORs in 512 and 0x18 (bits 8 and 16).
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * 513 is 512 + 1. applyDefaults$ has no case for the layout-info vars, so they fall through to
     * super.applyDefaults$.
     */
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
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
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
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelSalesReturn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent starts at 833, like ImageCalenderLX. Its invalidator calls the getter eagerly on
     * phases with bit 8, so onReplace$KyEvent fires as soon as CommonDeclare's key event changes.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 513 has no bit 256. RepViewer and CustomAlert are assigned once, in applyDefaults$ cases 59
     * and 60, by writing the field directly rather than through a setter.
     */
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    /**
     * visit also starts at 833, so onReplace$visit runs as soon as the calendar's visibility
     * flips, without waiting for a reader.
     */
    private short VFLG$visit = 833;
    /**
     * 781 is 769 + 8 + 4: state 5 with bit 8 already set. The first call of each of these getters
     * therefore passes both tests (781 & 24 is 8, 781 & 260 is 260). It evaluates its source and
     * caches the result, because 5 & 5 is not 4.
     */
    public short VFLG$ReportSalesReturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportSalesReturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$2 = 781;
    public short VFLG$ReportSalesReturn$$layoutY$ol$3 = 781;
    public short VFLG$ReportSalesReturn$$width$ol$4 = 781;
    public short VFLG$ReportSalesReturn$$height$ol$5 = 781;
    public short VFLG$ReportSalesReturn$$width$ol$6 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$7 = 781;
    public short VFLG$ReportSalesReturn$$width$ol$9 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$12 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$13 = 781;
    public short VFLG$ReportSalesReturn$$width$ol$14 = 781;
    public short VFLG$ReportSalesReturn$$fitWidth$ol$15 = 781;
    public short VFLG$ReportSalesReturn$$fitHeight$ol$16 = 781;
    public short VFLG$ReportSalesReturn$$width$ol$17 = 781;
    public short VFLG$ReportSalesReturn$$height$ol$18 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportSalesReturn$$layoutY$ol$20 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$22 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$23 = 781;
    public short VFLG$ReportSalesReturn$$layoutX$ol$25 = 781;
    public short VFLG$ReportSalesReturn$$heading$ol$27 = 781;
    /**
     * Backing field of panelW. It holds CommonDeclare.get$panelFormW() once get$panelW has cached
     * it, and 0.0f before that. set$(0, ...) writes it directly without touching the flags or the
     * dependents.
     */
    @ScriptPrivate
    @SourceName(value = "panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName(value = "panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName(value = "seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName(value = "Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName(value = "C1LX")
    private float $C1LX;
    /**
     * Horizontal source for layoutX$ol$0. Both onReplace$ImageCalenderLX and the two icon click
     * handlers write it, so whichever runs last decides where the calendar sits.
     */
    @ScriptPrivate
    @SourceName(value = "panelCalenderLX")
    private float $panelCalenderLX;
    /**
     * Vertical source for layoutY$ol$1. It is written only through set$panelCalenderLY, by the
     * icon click handlers, which place it 30 above the clicked icon.
     */
    @ScriptPrivate
    @SourceName(value = "panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName(value = "ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName(value = "botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName(value = "bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName(value = "bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName(value = "bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName(value = "bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName(value = "bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName(value = "panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName(value = "panelAlertLY")
    private float $panelAlertLY;
    /**
     * Reads the date boxes as dd-MM-yyyy in button1Action. Created in applyDefaults$ case 16.
     */
    @ScriptPrivate
    @SourceName(value = "sdf")
    private SimpleDateFormat $sdf;
    /**
     * Formats the parsed dates as yyyy-MM-dd for the report's fromdate and todate parameters.
     * Created in case 17.
     */
    @ScriptPrivate
    @SourceName(value = "sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * True while the calendar is open for the From box. imgFromOnMouseClicked sets it;
     * imgToOnMouseClicked and getDate clear it. onReplace$visit reads it to choose which box
     * receives the date.
     */
    @ScriptPrivate
    @SourceName(value = "frmFlag")
    private boolean $frmFlag = false;
    /**
     * Counterpart of frmFlag for the To box. It is set by imgToOnMouseClicked and cleared by
     * imgFromOnMouseClicked and getDate.
     */
    @ScriptPrivate
    @SourceName(value = "toFlag")
    private boolean $toFlag = false;
    /**
     * One calendar serves both boxes. The click handlers move it and load its date. Its visible
     * var drives visit through dependency 11.
     */
    @ScriptPrivate
    @SourceName(value = "fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger under the Reports category, created in case 19. button1Action writes report failures
     * to it at debug level.
     */
    @ScriptPrivate
    @SourceName(value = "log")
    private Logger $log;
    /**
     * File(".") resolves against the process working directory. Case 21 turns it into the
     * canonical path stored in path.
     */
    @ScriptPrivate
    @SourceName(value = "dir1")
    private File $dir1;
    /**
     * Canonical working directory. Both report actions build the logo path as path plus
     * /reportfiles/Medil Logo.png, so that folder is expected under the directory the program was
     * started from.
     */
    @ScriptPrivate
    @SourceName(value = "path")
    private String $path = "";
    /**
     * Client stub looked up by the name CommonImplementStub. Both report actions pass it the
     * user-log CALL statement through queryExecution.
     */
    @ScriptPrivate
    @SourceName(value = "commonController")
    private CommonImplements $commonController;
    /**
     * From date of the latest report in yyyy-MM-dd. button1Action sets it just before building the
     * parameters; it stays empty until then.
     */
    @ScriptPrivate
    @SourceName(value = "sd")
    private String $sd = "";
    /**
     * To date of the latest report in yyyy-MM-dd. It is set right after sd and, like sd, keeps its
     * value after a later failure.
     */
    @ScriptPrivate
    @SourceName(value = "ed")
    private String $ed = "";
    /**
     * Holds the calendar once Startup runs. Case 23 creates it empty, and it is included in
     * PanelSalesReturn's content.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "FromPanel")
    public Panel $FromPanel;
    /**
     * Hosts the CustomAlert nodes. showAlertbox clears and refills it each time a message is
     * shown.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Hosts the ReportViewer nodes. insRep clears and refills it before every report, and both
     * actions then make it visible.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Box for the end date in dd-MM-yyyy. Its key handler is invoke$ case 0.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Box for the start date in dd-MM-yyyy. Its key handler is invoke$ case 1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Heading label with the text Sales Return List. Its text feeds heading$ol$27, and through
     * that var the ReportViewer's heading.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Report button. Its action is invoke$ case 3 and its key-released handler is case 2.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    /**
     * Today Sales Return link. Its action is invoke$ case 4.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image3")
    public Image $image3;
    /**
     * Icon that opens the calendar for the To box (invoke$ case 5). Its layoutX and layoutY decide
     * where the calendar appears.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imgTo")
    public ImageView $imgTo;
    /**
     * Icon that opens the calendar for the From box (invoke$ case 6), positioned the same way as
     * imgTo.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imgFrom")
    public ImageView $imgFrom;
    /**
     * Root panel returned by getDesignRootNodes. Case 55 fills its content with ten nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "PanelSalesReturn")
    public Panel $PanelSalesReturn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * Set to a new DesignState in applyDefaults$ case 57.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "currentState")
    public DesignState $currentState;
    /**
     * Cached copy of CommonDeclare.get$currKyEvent(). A change fires onReplace$KyEvent, which may
     * route the key code to shortcut.
     */
    @ScriptPrivate
    @SourceName(value = "KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Viewer whose heading is bound to heading$ol$27. It is an instance of a local subclass
     * defined in applyDefaults$ case 59.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert whose root nodes showAlertbox places in panelAlert. Created with the no-argument
     * constructor in case 60.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Mirror of fxCalendar's visible, and false while fxCalendar is null. Its change hook copies a
     * date into a box when the calendar is hidden.
     */
    @ScriptPrivate
    @SourceName(value = "visit")
    private boolean $visit;
    /**
     * Cached result of the binding to panelCalenderLX. get$ReportSalesReturn$$layoutX$ol$0 keeps
     * it current.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$0")
    public float $ReportSalesReturn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$1")
    public float $ReportSalesReturn$$layoutY$ol$1;
    /**
     * Cached panelAlertLX; layoutY$ol$3 below caches panelAlertLY the same way.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$2")
    public float $ReportSalesReturn$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$3")
    public float $ReportSalesReturn$$layoutY$ol$3;
    /**
     * Cached panelW. width$ol$14 caches the same value separately.
     */
    @ScriptPrivate
    @SourceName(value = "$width$ol$4")
    public float $ReportSalesReturn$$width$ol$4;
    @ScriptPrivate
    @SourceName(value = "$height$ol$5")
    public float $ReportSalesReturn$$height$ol$5;
    /**
     * width$ol$6 and width$ol$9 both cache Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName(value = "$width$ol$6")
    public float $ReportSalesReturn$$width$ol$6;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$7")
    public float $ReportSalesReturn$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName(value = "$width$ol$9")
    public float $ReportSalesReturn$$width$ol$9;
    /**
     * layoutX$ol$7 and layoutX$ol$10 both cache C1LX + 100. layoutX$ol$12 and $ol$13 cache C1LX
     * itself.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$10")
    public float $ReportSalesReturn$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$12")
    public float $ReportSalesReturn$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$13")
    public float $ReportSalesReturn$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName(value = "$width$ol$14")
    public float $ReportSalesReturn$$width$ol$14;
    /**
     * fitWidth$ol$15 and fitHeight$ol$16 cache bottonImageW and bottonImageH.
     */
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$15")
    public float $ReportSalesReturn$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$16")
    public float $ReportSalesReturn$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName(value = "$width$ol$17")
    public float $ReportSalesReturn$$width$ol$17;
    @ScriptPrivate
    @SourceName(value = "$height$ol$18")
    public float $ReportSalesReturn$$height$ol$18;
    /**
     * Caches botton2LX + 25.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $ReportSalesReturn$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$20")
    public float $ReportSalesReturn$$layoutY$ol$20;
    /**
     * Caches C1LX - 30.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$22")
    public float $ReportSalesReturn$$layoutX$ol$22;
    /**
     * layoutX$ol$23 and $ol$25 both cache ImageCalenderLX.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$23")
    public float $ReportSalesReturn$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$25")
    public float $ReportSalesReturn$$layoutX$ol$25;

    /**
     * Cached label text, empty when label is null. The ReportViewer subclass reads it for its
     * heading and hears of changes through var number 84.
     */
    @ScriptPrivate
    @SourceName(value = "$heading$ol$27")
    public String $ReportSalesReturn$$heading$ol$27 = "";

    /**
     * Dependency numbers run from 0 to 12. Numbers 0 to 10 are registered on CommonDeclare in
     * initVars$; 11 goes on fxCalendar's visible and 12 on label's text through switchDependence$.
     * update$ switches on these numbers.
     */
    private static int DCNT$ = 13;

    /**
     * Each DEP$ value is the number passed to addDependent$ and matched in update$. For example,
     * CommonDeclare$_$bottonW is 4, so update$ case 4 invalidates bottonW.
     */
    public static final int DEP$CommonDeclare$_$bottonW = 4;

    public static final int DEP$CommonDeclare$_$seperatorW = 6;

    public static final int DEP$CommonDeclare$_$bottonH = 8;

    public static final int DEP$CommonDeclare$_$currKyEvent = 0;

    public static final int DEP$CommonDeclare$_$botton32LX = 7;

    /**
     * Passed as the last argument of switchDependence$ in onReplace$fxCalendar and matched by
     * update$ case 11.
     */
    public static final int DEP$fxCalendar$_$visible = 11;

    public static final int DEP$CommonDeclare$_$panelFormH = 5;

    /**
     * Passed by onReplace$label and matched by update$ case 12.
     */
    public static final int DEP$label$_$text = 12;

    public static final int DEP$CommonDeclare$_$panelFormW = 9;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$bottonImageW = 1;

    public static final int DEP$CommonDeclare$_$bottonImageH = 10;

    /**
     * Base added to handler numbers. The Function0 and Function1 objects in applyDefaults$ carry
     * FCNT$ + 0 to FCNT$ + 6; with FCNT$ at 0, these are the cases of invoke$.
     */
    private static int FCNT$ = 0;

    /**
     * Init maps for the listed types, built on the first call to the matching GETMAP method and
     * reused afterwards.
     */
    static short[] MAP$javafx$scene$text$Font;

    /**
     * The ObjLit maps have no builder here. Their GETMAP methods return whatever the field holds.
     */
    static short[] MAP$javafx$ObjLit$1279;

    static short[] MAP$javafx$ObjLit$1281;

    static short[] MAP$javafx$ObjLit$1282;

    static short[] MAP$javafx$ObjLit$1283;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1285;

    static short[] MAP$javafx$ObjLit$1287;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1288;

    static short[] MAP$javafx$ObjLit$1289;

    static short[] MAP$javafx$ObjLit$1290;

    /**
     * Filled by ReportSalesReturn$Script.applyDefaults$ case 0 from PseudoVariables.get__FILE__,
     * and empty if that returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";

    /**
     * Filled by script case 1 from the __FILE__ value, so it relies on __FILE__ being set first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";

    /**
     * Script-level object created when the class loads. It fills __FILE__ and __DIR__, which are
     * static fields of this outer class.
     */
    public static ReportSalesReturn$Script $script$com$evtato$medeilreport$ui$ReportSalesReturn$ = new ReportSalesReturn$Script(false);

    static {
        // Runs in the static block, so __FILE__ and __DIR__ are set before any instance is built.
        $script$com$evtato$medeilreport$ui$ReportSalesReturn$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSalesReturn$.applyDefaults$();
    }

    /**
     * Must equal VCNT$ and the number of vars covered by the switch methods.
     */
    public static int VCNT$() {
        return 85;
    }

    /**
     * Instance form of VCNT$(). Code that walks all vars by number uses it, as the creation loops
     * in applyDefaults$ do for the nodes they build.
     */
    public int count$() {
        return 85;
    }

    /**
     * Lazily mirrors CommonDeclare.get$panelFormW(). Every bound getter in this class has this
     * same shape, differing only in its source expression and its change hook.
     */
    private float get$panelW() {
        // First branch: when bits 8 and 16 are both clear (mask 24), nothing is evaluated. The
        // getter only marks bit 1024, which applyDefaults$ later tests through mask 0x440, and
        // returns the field.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags = VFLG$panelW;
            // & -25 clears bits 8 and 16 while the source is read. flags keeps the old value so it
            // can be restored below.
            VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
            // Reading CommonDeclare here registers nothing. initVars$ registers number 9 on
            // panelFormW, and update$ case 9 turns a change there into invalidate$panelW.
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW = (short)((VFLG$panelW | 512));
            // (flags & 5) == 4 means bit 4 is set and bit 1 is clear, which covers states 4 and 6.
            // These occur mid-invalidation: 65 leaves state 4 and 97 leaves state 6. In that case
            // the fresh value is returned uncached and the old flags are put back.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            // & ~7 | 25 sets state 1 plus bits 8 and 16. With bit 4 gone, the next call returns
            // the cached field until an invalidation raises bit 4 again. For example, flags 781
            // become 793.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Pushes a change of panelW to its dependents. It proceeds only when the current state bits
     * are a subset of phase. From state 1, phases 97 and 65 pass. From state 5, none of 97, 94, 65
     * or 92 pass, so a stale var is not invalidated again until its getter resets it to 1.
     */
    private void invalidate$panelW(int phase) {
        int currentPhase = VFLG$panelW & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            // The new state is phase >> 4: 97 gives 6, 94 and 92 give 5, and 65 gives 4.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase >> 4);
            // & -35 clears bits 2 and 32 before the phase is passed on, so 97 reaches dependents
            // as 65 and 94 reaches them as 92.
            phase &= -35;
            // notifyDependents$ receives this var's offset. The invalidator calls that follow
            // cover the dependents inside this class.
            notifyDependents$(VOFF$panelW, phase);
            // panelW feeds C1LX, panelAlertLX, width$ol$4 and width$ol$14. C1LX in turn feeds
            // ImageCalenderLX and five layoutX caches.
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportSalesReturn$$width$ol$4(phase);
            invalidate$ReportSalesReturn$$width$ol$14(phase);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.get$panelFormH(), with the same flag handling as get$panelW.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & -25 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH = (short)((VFLG$panelH | 512));
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Passes panelH changes on to panelAlertLY and height$ol$5.
     */
    private void invalidate$panelH(int phase) {
        int currentPhase = VFLG$panelH & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$panelH, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportSalesReturn$$height$ol$5(phase);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int flags = VFLG$seperatorW;
            VFLG$seperatorW = (short)(VFLG$seperatorW & -25 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW = (short)((VFLG$seperatorW | 512));
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)flags;
                return newValue;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    /**
     * Updates only its own state and phase. It calls neither notifyDependents$ nor any other
     * invalidator, so nothing in this class is recomputed from seperatorW.
     */
    private void invalidate$seperatorW(int phase) {
        int currentPhase = VFLG$seperatorW & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Lazy mirror of CommonDeclare.get$Type3TextboxW(). It is used in ImageCalenderLX and cached
     * by width$ol$6 and width$ol$9.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW | 512));
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)flags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    /**
     * After notifying, invalidates ImageCalenderLX, width$ol$6 and width$ol$9.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int currentPhase = VFLG$Type3TextboxW & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$Type3TextboxW, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportSalesReturn$$width$ol$6(phase);
            invalidate$ReportSalesReturn$$width$ol$9(phase);
        }
    }

    /**
     * Derived from panelW rather than read from CommonDeclare directly, so reading get$panelW here
     * may evaluate panelW first.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & -25 | 0);
            float newValue;
            // about 38.9 percent of the panel width
            try {
                // For example, panelW 1000 gives 38.88183 * 1000 / 100 = 388.8183, and panelW 0
                // gives 0.
                newValue = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                // A RuntimeException from the expression is handed to ErrorHandler.bindException,
                // and C1LX then takes 0.0f. Everything positioned from C1LX then works from zero.
                ErrorHandler.bindException(bindError);
                newValue = 0.0f;
            }
            VFLG$C1LX = (short)((VFLG$C1LX | 512));
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)flags;
                return newValue;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 25);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    /**
     * Besides notifying, passes the change on to ImageCalenderLX and the five caches built from
     * C1LX.
     */
    private void invalidate$C1LX(int phase) {
        int currentPhase = VFLG$C1LX & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            // On phases with bit 8 (92 and 94), stops while panelW is in state 4 or 6. That is the
            // same condition under which get$panelW declines to cache. C1LX then keeps its current
            // state.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$C1LX, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$7(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$10(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$12(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$13(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$22(phase);
        }
    }

    /**
     * Plain var: there is no lazy evaluation, and the field is the value.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Writes panelCalenderLX and propagates the change in two passes. Bits 8 and 16 are set first;
     * the old flags decide whether anything changes.
     */
    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        // Proceeds when the value differs or bit 16 was clear before, so the very first set
        // propagates even when it writes the current 0.0f.
        if (oldValue != newValue || (flags & 16) == 0) {
            // Trace from state 1: phase 97 passes (1 & 97 is 1), sets state 6 and reaches
            // layoutX$ol$0 as 65. After the store, 94 passes (6 & 94 is 6), sets state 5 and
            // reaches it as 92.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        // Resets the state to 1 whether or not anything changed, so the next invalidation from
        // state 1 is accepted.
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Inside this class, only layoutX$ol$0 depends on panelCalenderLX.
     */
    private void invalidate$panelCalenderLX(int phase) {
        int currentPhase = VFLG$panelCalenderLX & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$panelCalenderLX, phase);
            invalidate$ReportSalesReturn$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass write as set$panelCalenderLX; here layoutY$ol$1 is the dependent.
     */
    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    /**
     * Inside this class, only layoutY$ol$1 depends on panelCalenderLY.
     */
    private void invalidate$panelCalenderLY(int phase) {
        int currentPhase = VFLG$panelCalenderLY & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$panelCalenderLY, phase);
            invalidate$ReportSalesReturn$$layoutY$ol$1(phase);
        }
    }

    /**
     * Lazily computes C1LX + 100 + Type3TextboxW + 2. Unlike the plain bound getters, it keeps the
     * old value and fires onReplace$ImageCalenderLX when the result changes or on the first store.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -25 | 0);
            // For example, C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 =
            // 640.8183.
            float newValue = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX | 512));
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short)flags;
                return newValue;
            }
            // Read before the flags change, so the test below compares against the previous cached
            // value.
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | 25);
            // flags holds the flags from before evaluation. Bit 16 clear there forces the hook
            // even when old and new values are equal, as on the first evaluation from 0.0f.
            if (oldValue != newValue || (flags & 16) == 0) {
                $ImageCalenderLX = newValue;
                // The hook moves panelCalenderLX, which starts a separate invalidation of
                // panelCalenderLX and layoutX$ol$0.
                onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Notifies and invalidates layoutX$ol$23 and $ol$25. Then, if the var carries bit 64, it
     * recomputes at once so the hook runs.
     */
    private void invalidate$ImageCalenderLX(int phase) {
        int currentPhase = VFLG$ImageCalenderLX & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            // Waits while either source, Type3TextboxW or C1LX, is in state 4 or 6 on a phase with
            // bit 8.
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$ImageCalenderLX, phase);
            invalidate$ReportSalesReturn$$layoutX$ol$23(phase);
            invalidate$ReportSalesReturn$$layoutX$ol$25(phase);
            // The eager read happens only on phases with bit 8. VFLG$ImageCalenderLX starts at
            // 833, which includes 64, so it happens on such passes for as long as bit 64 stays
            // set.
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    // keeps the calendar panel 30 units right of the calendar image
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        // Calls the getter instead of using newValue. At this point the cache is stored and the
        // state is 1, so the getter returns the cached value without evaluating. For example,
        // 640.8183 places the panel at 670.8183.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }

    /**
     * Lazy mirror of CommonDeclare.get$botton32LX(). The source is botton32LX even though this var
     * is named botton2LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & -25 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX = (short)((VFLG$botton2LX | 512));
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)flags;
                return newValue;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | 25);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * Feeds layoutX$ol$19, which adds 25.
     */
    private void invalidate$botton2LX(int phase) {
        int currentPhase = VFLG$botton2LX & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$botton2LX, phase);
            invalidate$ReportSalesReturn$$layoutX$ol$19(phase);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.get$panelButtonsLY().
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int flags = VFLG$bottonLY;
            VFLG$bottonLY = (short)(VFLG$bottonLY & -25 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY = (short)((VFLG$bottonLY | 512));
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short)flags;
                return newValue;
            }
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | 25);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    /**
     * Feeds layoutY$ol$20.
     */
    private void invalidate$bottonLY(int phase) {
        int currentPhase = VFLG$bottonLY & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$bottonLY, phase);
            invalidate$ReportSalesReturn$$layoutY$ol$20(phase);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.get$bottonImageW(); fitWidth$ol$15 caches it.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW = (short)((VFLG$bottonImageW | 512));
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)flags;
                return newValue;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Feeds fitWidth$ol$15.
     */
    private void invalidate$bottonImageW(int phase) {
        int currentPhase = VFLG$bottonImageW & 7;
        boolean invalidate = (currentPhase & phase) == currentPhase;
        if (invalidate) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$bottonImageW, phase);
            invalidate$ReportSalesReturn$$fitWidth$ol$15(phase);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.get$bottonImageH(); fitHeight$ol$16 caches it.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH = (short)((VFLG$bottonImageH | 512));
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)flags;
                return newValue;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    
    //Function Defs
    private void invalidate$bottonImageH(int __phase) {
            // Same subset rule as the other invalidators. The mask ~0x22 below is the same as -35.
            int varState = VFLG$bottonImageH & 7;
            if ((varState & __phase) == varState)
            {
                VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(VOFF$bottonImageH, __phase);
                invalidate$ReportSalesReturn$$fitHeight$ol$16(__phase);
            }
    }
    /**
     * Lazy mirror of CommonDeclare.get$bottonW(), written with hex masks: 0x18 is 24, 0x104 is
     * 260, 0xffffffe7 is -25 and 0x19 is 25.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0)
        {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & 0xffffffe7) | 0);
            float xval;
            xval = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)savedFlags;
                return xval;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & 0xfffffff8 | 0x19);
            $bottonW = xval;
        }
        return $bottonW;
    }
    /**
     * Feeds width$ol$17.
     */
    private void invalidate$bottonW(int __phase) {
            int varState = VFLG$bottonW & 7;
            if ((varState & __phase) == varState)
            {
                VFLG$bottonW = (short)(VFLG$bottonW & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(VOFF$bottonW, __phase);
                invalidate$ReportSalesReturn$$width$ol$17(__phase);
            }
    }
    /**
     * Lazy mirror of CommonDeclare.get$bottonH(); height$ol$18 caches it.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0)
        {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & 0xffffffe7) | 0);
            float xval;
            xval = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)savedFlags;
                return xval;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & 0xfffffff8 | 0x19);
            $bottonH = xval;
        }
        return $bottonH;
    }
    /**
     * Feeds height$ol$18.
     */
    private void invalidate$bottonH(int __phase) {
            int varState = VFLG$bottonH & 7;
            if ((varState & __phase) == varState)
            {
                VFLG$bottonH = (short)(VFLG$bottonH & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(VOFF$bottonH, __phase);
                invalidate$ReportSalesReturn$$height$ol$18(__phase);
            }
    }
    /**
     * Lazily computes the left position that centres a width of 500 within panelW.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0)
        {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int savedFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xffffffe7) | 0);
            float xval;
            try {
                // For example, panelW 1000 gives (1000 - 500) / 2 = 250. A width below 500 gives a
                // negative value, such as -50 for 400.
                xval = (get$panelW() - 500.0F) / 2.0F;
            }
            catch (RuntimeException __e)
            {
                // On a RuntimeException the error is reported to ErrorHandler and the value falls
                // back to 0.0f.
                ErrorHandler.bindException(__e);
                xval = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)savedFlags;
                return xval;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & 0xfffffff8 | 0x19);
            $panelAlertLX = xval;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int __phase) {
            int varState = VFLG$panelAlertLX & 7;
            if ((varState & __phase) == varState)
            {
                // Waits while panelW is in state 4 or 6 on a phase with bit 8.
                if ((__phase & 8) == 8 && (VFLG$panelW & 5) == 4) { return; }
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(VOFF$panelAlertLX, __phase);
                invalidate$ReportSalesReturn$$layoutX$ol$2(__phase);
            }
    }
    /**
     * Vertical counterpart: the top position that centres a height of 150 within panelH.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0)
        {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int savedFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & 0xffffffe7) | 0);
            float xval;
            try {
                // For example, panelH 600 gives (600 - 150) / 2 = 225.
                xval = (get$panelH() - 150.0F) / 2.0F;
            }
            catch (RuntimeException __e)
            {
                ErrorHandler.bindException(__e);
                xval = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)savedFlags;
                return xval;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & 0xfffffff8 | 0x19);
            $panelAlertLY = xval;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int __phase) {
            int varState = VFLG$panelAlertLY & 7;
            if ((varState & __phase) == varState)
            {
                // Waits while panelH is in state 4 or 6 on a phase with bit 8.
                if ((__phase & 8) == 8 && (VFLG$panelH & 5) == 4) { return; }
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(VOFF$panelAlertLY, __phase);
                invalidate$ReportSalesReturn$$layoutY$ol$3(__phase);
            }
    }
    /**
     * sdf, sdf1, fxCalendar, log, dir1, path and commonController have plain getters. They return
     * their fields, which stay null (empty for path) until applyDefaults$ fills them.
     */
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
     * Runs from the two-pass store in applyDefaults$ case 18 and forwards to invalidate$visit,
     * which keeps visit in step with the new calendar.
     */
    private void invalidate$fxCalendar(int __phase) {
            int varState = VFLG$fxCalendar & 7;
            if ((varState & __phase) == varState)
            {
                VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(VOFF$fxCalendar, __phase);
                invalidate$visit(__phase);
            }
    }
    /**
     * Moves dependency 11 from the old calendar's visible to the new one's. The old value is null
     * on the first assignment.
     */
    private void onReplace$fxCalendar(FXCalendar __oldValue, FXCalendar __newValue) {
        FXBase.switchDependence$(this, __oldValue, Node.VOFF$visible, __newValue, Node.VOFF$visible, 11);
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
    /**
     * Public read of the node; null before applyDefaults$ case 23.
     */
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    /**
     * Stores the node without invalidation or notifyDependents$. Replacing FromPanel later
     * therefore leaves PanelSalesReturn's content holding the earlier node.
     */
    public Panel set$FromPanel(final Panel newValue) {
        // restrictSet$ receives the flags before this call changes them.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel = (short)(VFLG$FromPanel | 512);
        {
            VFLG$FromPanel |= 0x18;
            $FromPanel = newValue;
            return $FromPanel;
        }
    }
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    /**
     * Same plain store as set$FromPanel. showAlertbox reads the stored panel.
     */
    public Panel set$panelAlert(final Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert = (short)(VFLG$panelAlert | 512);
        {
            VFLG$panelAlert |= 0x18;
            $panelAlert = newValue;
            return $panelAlert;
        }
    }
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    public Panel get$panel() {
        return $panel;
    }
    /**
     * Same plain store. insRep and both report actions read the stored panel.
     */
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel = (short)(VFLG$panel | 512);
        {
            VFLG$panel |= 0x18;
            $panel = newValue;
            return $panel;
        }
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    /**
     * applyDefaults$ has no case for the font vars (27, 34 to 38 and 40), so they go to
     * super.applyDefaults$.
     */
    public Font set$Arial_14(final Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 = (short)(VFLG$Arial_14 | 512);
        {
            VFLG$Arial_14 |= 0x18;
            $Arial_14 = newValue;
            return $Arial_14;
        }
    }
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    /**
     * Plain store. button1Action, imgToOnMouseClicked and getDate read the box through
     * get$txtToDate.
     */
    public TextBox set$txtToDate(final TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate = (short)(VFLG$txtToDate | 512);
        {
            VFLG$txtToDate |= 0x18;
            $txtToDate = newValue;
            return $txtToDate;
        }
    }
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    /**
     * Plain store. button1Action, imgFromOnMouseClicked and getDate read the box through
     * get$txtFromDate.
     */
    public TextBox set$txtFromDate(final TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate = (short)(VFLG$txtFromDate | 512);
        {
            VFLG$txtFromDate |= 0x18;
            $txtFromDate = newValue;
            return $txtFromDate;
        }
    }
    public Label get$label10() {
        return $label10;
    }
    /**
     * label10 (32) and label5 (33) have no case in applyDefaults$ either.
     */
    public Label set$label10(final Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 = (short)(VFLG$label10 | 512);
        {
            VFLG$label10 |= 0x18;
            $label10 = newValue;
            return $label10;
        }
    }
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 = (short)(VFLG$label5 | 512);
        {
            VFLG$label5 |= 0x18;
            $label5 = newValue;
            return $label5;
        }
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 | 512);
        {
            VFLG$Arial_Bold_14 |= 0x18;
            $Arial_Bold_14 = newValue;
            return $Arial_Bold_14;
        }
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(final Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 = (short)(VFLG$Arial_16 | 512);
        {
            VFLG$Arial_16 |= 0x18;
            $Arial_16 = newValue;
            return $Arial_16;
        }
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 | 512);
        {
            VFLG$Arial_Bold_16 |= 0x18;
            $Arial_Bold_16 = newValue;
            return $Arial_Bold_16;
        }
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(final Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 = (short)(VFLG$Arial_20 | 512);
        {
            VFLG$Arial_20 |= 0x18;
            $Arial_20 = newValue;
            return $Arial_20;
        }
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 | 512);
        {
            VFLG$Arial_Bold_20 |= 0x18;
            $Arial_Bold_20 = newValue;
            return $Arial_Bold_20;
        }
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * reflectionEffect (39) also falls through to super.applyDefaults$.
     */
    public Reflection set$reflectionEffect(final Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect = (short)(VFLG$reflectionEffect | 512);
        {
            VFLG$reflectionEffect |= 0x18;
            $reflectionEffect = newValue;
            return $reflectionEffect;
        }
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(final Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 = (short)(VFLG$Arial_25 | 512);
        {
            VFLG$Arial_25 |= 0x18;
            $Arial_25 = newValue;
            return $Arial_25;
        }
    }
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    /**
     * Unlike the other node setters, this one runs the two-pass invalidation and onReplace$label,
     * because heading$ol$27 is bound to the label's text.
     */
    public Label set$label(final Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label = (short)(VFLG$label | 512);
        final Label oldLabel = $label;
        // flags as they were before this set marks the value as initialized
        final int savedFlags = VFLG$label;
        {
            VFLG$label |= 0x18;
            // Proceeds when a different Label is stored or bit 16 was clear, as on the first call
            // from applyDefaults$ case 42.
            if (oldLabel != newValue || (savedFlags & 0x10) == 0)
            {
                // Phase 97 then 94, as in set$panelCalenderLX, so heading$ol$27 sees 65 and then
                // 92.
                invalidate$label(97);
                $label = newValue;
                invalidate$label(94);
                // Runs after the store, so switchDependence$ sees both the old and the new label.
                onReplace$label(oldLabel, newValue);
            }
            {
                VFLG$label = (short)(VFLG$label & 0xfffffff8 | 0x1);
            }
            return $label;
        }
    }
    /**
     * Forwards to heading$ol$27 after notifying, so replacing the label object also changes the
     * cached heading.
     */
    public void invalidate$label(int __phase) {
            int varState = VFLG$label & 7;
            if ((varState & __phase) == varState)
            {
                VFLG$label = (short)(VFLG$label & ~7 | __phase >> 4);
                __phase &= ~0x22;
                notifyDependents$(VOFF$label, __phase);
                invalidate$ReportSalesReturn$$heading$ol$27(__phase);
            }
    }
    public void onReplace$label(Label __oldValue, Label __newValue) {
        // Re-targets dependency 12 from the old label's text to the new one's. A null label passes
        // offset 0 in place of a text offset.
        FXBase.switchDependence$(this, __oldValue, __oldValue == null ? 0 : __oldValue.getVOFF$text(), __newValue, __newValue == null ? 0 : __newValue.getVOFF$text(), 12);
    }
    public Image get$imagebalance() {
        return $imagebalance;
    }
    public Image set$imagebalance(final Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance = (short)(VFLG$imagebalance | 512);
        {
            VFLG$imagebalance |= 0x18;
            $imagebalance = newValue;
            return $imagebalance;
        }
    }
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView = (short)(VFLG$imageView | 512);
        {
            VFLG$imageView |= 0x18;
            $imageView = newValue;
            return $imageView;
        }
    }
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    public Button get$button1() {
        return $button1;
    }

    /**
     * Same plain store as the other node setters, written with |=.
     */
    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = newValue;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * linearGradient (47), image2 (48), imageView2 (49), image3 (52) and linearGradient2 (56) have
     * setters but no case in applyDefaults$.
     */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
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
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }
    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }
    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }
    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }
    public Image get$image3() {
        return $image3;
    }
    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }
    public ImageView get$imgTo() {
        return $imgTo;
    }
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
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
    public Panel get$PanelSalesReturn() {
        return $PanelSalesReturn;
    }
    /**
     * Stores the root panel built in case 55. getDesignRootNodes returns whatever is stored here.
     */
    public Panel set$PanelSalesReturn(Panel newValue) {
        restrictSet$(VFLG$PanelSalesReturn);
        VFLG$PanelSalesReturn |= 0x200;
        VFLG$PanelSalesReturn |= 0x18;
        $PanelSalesReturn = newValue;
        return $PanelSalesReturn;
    }
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * Holds the DesignState from case 57 and stores it without any invalidation.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }
    // Lazily re-evaluates the binding to CommonDeclare's current key event and fires the replace trigger on change.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0)
        {
            VFLG$KyEvent |= 0x400;
        }
        else if ((VFLG$KyEvent & 0x104) == 260)
        {
            int now$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // Reads CommonDeclare's shared key event. initVars$ registers dependency 0 on it, so
            // update$ case 0 invalidates KyEvent when CommonDeclare reports a change.
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4)
            {
                VFLG$KyEvent = (short) now$;
                return newValue$;
            }
            // Kept for the change test below. The test compares references, so a new KeyEvent
            // object always counts as a change.
            KeyEvent oldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // Bit 16 clear in the saved flags forces the hook, as on the first evaluation.
            if (oldValue$ != newValue$ || (now$ & 0x10) == 0)
            {
                $KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return $KyEvent;
    }
    /**
     * No other var here depends on KyEvent. Only its state changes; on a bit-8 phase with bit 64
     * set, the getter runs at once to fire onReplace$KyEvent.
     */
    private void invalidate$KyEvent(int phase$) {
        int state$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        if (wasInvalid$)
        {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64)
            {
                get$KyEvent();
            }
        }

    }
    /**
     * Routes a new shared key event to shortcut only while CommonDeclare's current module is 7 and
     * its current report is SR3. The key reaches this form only when both match.
     */
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {

        if (CommonDeclare.get$currModule() == 7)
        {
            // A null currRep counts as no match rather than throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("SR3") : false)
            {
                // Passes a null code when the event is null; shortcut then compares null with the
                // report key.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }

    }
    /**
     * Null until applyDefaults$ case 59.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Lazily mirrors fxCalendar's visible, treating a null calendar as false.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0)
        {
            VFLG$visit |= 0x400;
        }
        else if ((VFLG$visit & 0x104) == 260)
        {
            int now$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // Read through get$fxCalendar. Dependency 11, moved by onReplace$fxCalendar,
            // invalidates visit when the calendar's visible changes.
            boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4)
            {
                VFLG$visit = (short) now$;
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans compare by value, so hiding an already hidden calendar fires nothing after
            // the first evaluation.
            if (oldValue$ != newValue$ || (now$ & 0x10) == 0)
            {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }
    /**
     * Called from update$ case 11 and from invalidate$fxCalendar.
     */
    private void invalidate$visit(int phase$) {
        int state$ = VFLG$visit & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        if (wasInvalid$)
        {
            // Waits while fxCalendar is in state 4 or 6 on a phase with bit 8.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4)
            {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager read, so onReplace$visit runs as soon as the calendar's visibility changes.
            // VFLG$visit starts at 833, which carries bit 64.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64)
            {
                get$visit();
            }
        }

    }
    // When the calendar closes, picks up the date for whichever field opened it.
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {

            // Only the change to hidden matters: get$visit must read false. frmFlag is checked
            // first, so the From box would win if both flags were set; the click handlers clear
            // the other flag before setting their own.
            if ($frmFlag && !get$visit())
            {
                // 0 selects the From box in getDate; 1 selects the To box.
                getDate(0);
            }
            else {
                if ($toFlag && !get$visit())
                {
                    getDate(1);
                }
            }

    }
    /**
     * Lazy cache of panelCalenderLX, with the same flag handling as get$panelW.
     */
    public float get$ReportSalesReturn$$layoutX$ol$0() {
        if ((VFLG$ReportSalesReturn$$layoutX$ol$0 & 0x18) == 0)
        {
            VFLG$ReportSalesReturn$$layoutX$ol$0 |= 0x400;
        }
        else if ((VFLG$ReportSalesReturn$$layoutX$ol$0 & 0x104) == 260)
        {
            int now$ = VFLG$ReportSalesReturn$$layoutX$ol$0;
            VFLG$ReportSalesReturn$$layoutX$ol$0 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$0 & ~0x18 | 0);
            float newValue$ = get$panelCalenderLX();
            VFLG$ReportSalesReturn$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSalesReturn$$layoutX$ol$0 & 5) == 4)
            {
                VFLG$ReportSalesReturn$$layoutX$ol$0 = (short) now$;
                return newValue$;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$0 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$0 & ~7 | 0x19);
            $ReportSalesReturn$$layoutX$ol$0 = newValue$;
        }
        return $ReportSalesReturn$$layoutX$ol$0;
    }

    /**
     * Notifies dependents of offset 62. Waits while panelCalenderLX is in state 4 or 6 on a bit-8
     * phase.
     */
    public void invalidate$ReportSalesReturn$$layoutX$ol$0(int phase$) {
        int state$ = VFLG$ReportSalesReturn$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4)
            {
                return;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$0 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutX$ol$0, phase$);
        }

    }
    /**
     * Lazy cache of panelCalenderLY for offset 63.
     */
    public float get$ReportSalesReturn$$layoutY$ol$1() {
        if ((VFLG$ReportSalesReturn$$layoutY$ol$1 & 0x18) == 0)
        {
            VFLG$ReportSalesReturn$$layoutY$ol$1 |= 0x400;
        }
        else if ((VFLG$ReportSalesReturn$$layoutY$ol$1 & 0x104) == 260)
        {
            int now$ = VFLG$ReportSalesReturn$$layoutY$ol$1;
            VFLG$ReportSalesReturn$$layoutY$ol$1 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$1 & ~0x18 | 0);
            float newValue$ = get$panelCalenderLY();
            VFLG$ReportSalesReturn$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSalesReturn$$layoutY$ol$1 & 5) == 4)
            {
                VFLG$ReportSalesReturn$$layoutY$ol$1 = (short) now$;
                return newValue$;
            }
            VFLG$ReportSalesReturn$$layoutY$ol$1 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$1 & ~7 | 0x19);
            $ReportSalesReturn$$layoutY$ol$1 = newValue$;
        }
        return $ReportSalesReturn$$layoutY$ol$1;
    }

    /**
     * Notifies dependents of offset 63. Waits while panelCalenderLY is in state 4 or 6 on a bit-8
     * phase.
     */
    public void invalidate$ReportSalesReturn$$layoutY$ol$1(int phase$) {
        int state$ = VFLG$ReportSalesReturn$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4)
            {
                return;
            }
            VFLG$ReportSalesReturn$$layoutY$ol$1 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutY$ol$1, phase$);
        }

    }
    /**
     * Lazy cache of panelAlertLX. Reading it may evaluate panelAlertLX and then panelW.
     */
    public float get$ReportSalesReturn$$layoutX$ol$2() {
        if ((VFLG$ReportSalesReturn$$layoutX$ol$2 & 0x18) == 0)
        {
            VFLG$ReportSalesReturn$$layoutX$ol$2 |= 0x400;
        }
        else if ((VFLG$ReportSalesReturn$$layoutX$ol$2 & 0x104) == 260)
        {
            int now$ = VFLG$ReportSalesReturn$$layoutX$ol$2;
            VFLG$ReportSalesReturn$$layoutX$ol$2 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$2 & ~0x18 | 0);
            float newValue$ = get$panelAlertLX();
            VFLG$ReportSalesReturn$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportSalesReturn$$layoutX$ol$2 & 5) == 4)
            {
                VFLG$ReportSalesReturn$$layoutX$ol$2 = (short) now$;
                return newValue$;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$2 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$2 & ~7 | 0x19);
            $ReportSalesReturn$$layoutX$ol$2 = newValue$;
        }
        return $ReportSalesReturn$$layoutX$ol$2;
    }

    /**
     * Notifies dependents of offset 64. Waits on panelAlertLX.
     */
    public void invalidate$ReportSalesReturn$$layoutX$ol$2(int phase$) {
        int state$ = VFLG$ReportSalesReturn$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
            {
                return;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$2 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutX$ol$2, phase$);
        }

    }
    /**
     * Lazy cache of panelAlertLY. Reading it may evaluate panelAlertLY and then panelH.
     */
    public float get$ReportSalesReturn$$layoutY$ol$3() {
        if ((VFLG$ReportSalesReturn$$layoutY$ol$3 & 0x18) == 0)
        {
            VFLG$ReportSalesReturn$$layoutY$ol$3 |= 0x400;
        }
        else if ((VFLG$ReportSalesReturn$$layoutY$ol$3 & 0x104) == 260)
        {
            int now$ = VFLG$ReportSalesReturn$$layoutY$ol$3;
            VFLG$ReportSalesReturn$$layoutY$ol$3 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$3 & ~0x18 | 0);
            float newValue$ = get$panelAlertLY();
            VFLG$ReportSalesReturn$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportSalesReturn$$layoutY$ol$3 & 5) == 4)
            {
                VFLG$ReportSalesReturn$$layoutY$ol$3 = (short) now$;
                return newValue$;
            }
            VFLG$ReportSalesReturn$$layoutY$ol$3 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$3 & ~7 | 0x19);
            $ReportSalesReturn$$layoutY$ol$3 = newValue$;
        }
        return $ReportSalesReturn$$layoutY$ol$3;
    }

    /**
     * Notifies dependents of offset 65. Waits on panelAlertLY.
     */
    public void invalidate$ReportSalesReturn$$layoutY$ol$3(int phase$) {
        int state$ = VFLG$ReportSalesReturn$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4)
            {
                return;
            }
            VFLG$ReportSalesReturn$$layoutY$ol$3 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutY$ol$3, phase$);
        }

    }

    // Dispatches the numbered event handlers of this class.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // Handlers registered through Function1 receive the event as arg1$. The cast
                    // throws ClassCastException if another type arrives.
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
            // Function0 handlers receive no argument.
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            default:
                // Numbers beyond 6 belong to the superclass.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The handlers here return nothing, so every handled case yields null.
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare layout values.
    @Override
    public void initVars$() {
        // Superclass vars are set up before the dependencies are registered.
        super.initVars$();
        // Each call links a CommonDeclare script var to this object under a dependency number, and
        // that number is the case in update$. The order of the calls does not matter, but the
        // numbers must match the DEP$ constants.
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
        // Number 10, the last one registered here. Numbers 11 and 12 come later from the onReplace
        // hooks.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    /**
     * Matches DCNT$: dependency numbers 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Count of handler functions, numbered 0 to 6 in invoke$.
     */
    public static int FCNT$() {
        return 7;
    }

    // Invalidates the bound variable that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The source is checked by identity. A notification numbered 0 from any other
                // object falls through to return false.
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
                // Only the calendar currently held in $fxCalendar is accepted; switchDependence$
                // keeps this number pointing at it.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 12:
                // Only the label currently held in $label is accepted.
                if (instance$ == $label) {
                    invalidate$ReportSalesReturn$$heading$ol$27(phase$);
                    return true;
                }
                break;
            default:
                // Numbers beyond 12 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached when a known number comes from an unexpected source.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Returns the current value of a var by number. It goes through each getter, so stale
        // bound vars are evaluated; primitives come back boxed.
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
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$commonController();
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
                return get$Arial_20();
            case 38:
                return get$Arial_Bold_20();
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
                return get$imageView2();
            case 50:
                return get$__layoutInfo_hyperlink();
            case 51:
                return get$hyperlink();
            case 52:
                return get$image3();
            case 53:
                return get$imgTo();
            case 54:
                return get$imgFrom();
            case 55:
                return get$PanelSalesReturn();
            case 56:
                return get$linearGradient2();
            case 57:
                return get$currentState();
            case 58:
                return get$KyEvent();
            case 59:
                return get$RepViewer();
            case 60:
                return get$CustomAlert();
            case 61:
                return get$visit();
            case 62:
                return get$ReportSalesReturn$$layoutX$ol$0();
            case 63:
                return get$ReportSalesReturn$$layoutY$ol$1();
            case 64:
                return get$ReportSalesReturn$$layoutX$ol$2();
            case 65:
                return get$ReportSalesReturn$$layoutY$ol$3();
            case 66:
                return get$ReportSalesReturn$$width$ol$4();
            case 67:
                return get$ReportSalesReturn$$height$ol$5();
            case 68:
                return get$ReportSalesReturn$$width$ol$6();
            case 69:
                return get$ReportSalesReturn$$layoutX$ol$7();
            case 70:
                return get$ReportSalesReturn$$width$ol$9();
            case 71:
                return get$ReportSalesReturn$$layoutX$ol$10();
            case 72:
                return get$ReportSalesReturn$$layoutX$ol$12();
            case 73:
                return get$ReportSalesReturn$$layoutX$ol$13();
            case 74:
                return get$ReportSalesReturn$$width$ol$14();
            case 75:
                return get$ReportSalesReturn$$fitWidth$ol$15();
            case 76:
                return get$ReportSalesReturn$$fitHeight$ol$16();
            case 77:
                return get$ReportSalesReturn$$width$ol$17();
            case 78:
                return get$ReportSalesReturn$$height$ol$18();
            case 79:
                return get$ReportSalesReturn$$layoutX$ol$19();
            case 80:
                return get$ReportSalesReturn$$layoutY$ol$20();
            case 81:
                return get$ReportSalesReturn$$layoutX$ol$22();
            case 82:
                return get$ReportSalesReturn$$layoutX$ol$23();
            case 83:
                return get$ReportSalesReturn$$layoutX$ol$25();
            case 84:
                return get$ReportSalesReturn$$heading$ol$27();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Writes a var by number. Most cases assign the field directly and skip flags,
        // invalidation and hooks, so a bound var written this way can be replaced by its next lazy
        // evaluation. Only 5 and 6 go through their setters.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat converts the boxed argument to float.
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
            // panelCalenderLX and panelCalenderLY use their setters, so dependents see the change.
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
            // Assigns the field only; onReplace$fxCalendar is not called here.
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 58:
                $KyEvent = (KeyEvent) object$;
                return;
            case 61:
                $visit = Util.objectToBoolean(object$);
                return;
            case 62:
                $ReportSalesReturn$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportSalesReturn$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportSalesReturn$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportSalesReturn$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportSalesReturn$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportSalesReturn$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportSalesReturn$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportSalesReturn$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportSalesReturn$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportSalesReturn$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportSalesReturn$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportSalesReturn$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportSalesReturn$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportSalesReturn$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportSalesReturn$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportSalesReturn$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportSalesReturn$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportSalesReturn$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportSalesReturn$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportSalesReturn$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportSalesReturn$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportSalesReturn$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportSalesReturn$$heading$ol$27 = (String) object$;
                return;
            // Numbers with no case here, such as 16, 17, 19 to 57, 59 and 60, go to super.set$.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Full construction: this(false) builds the bare object, then initialize$(true) runs the var
     * setup.
     */
    public ReportSalesReturn() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes dummy to FXBase. The caller must then run the var setup, as applyDefaults$ does
     * for the nodes it builds with new X(true).
     */
    public ReportSalesReturn(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding PanelSalesReturn, which is null if called before
     * applyDefaults$ case 55 has run.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportSalesReturn rep = this;
        // Capacity 1 matches the single node added.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        nodes.add(rep.get$PanelSalesReturn());
        return nodes;
    }

    /**
     * Enter on the report button runs the report. Any other key goes through shortcut, so the
     * report key also works while the button has focus.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        // Compares the key code with KeyCode.VK_ENTER. A null event gives a null code, which fails
        // the test and goes to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides FromPanel, and with it the calendar that Startup placed there.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Shows the todaysalesret variant of sales_return.jasper. Unlike button1Action, it reads and
     * checks neither date box.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            // Refills panel with the viewer nodes and makes it visible before showReport is
            // called.
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }

            // The logo path is built from the canonical working directory held in path.
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

            // params is never null here, so each put runs. Keys are the report parameter names.
            HashMap params = new HashMap();

            if (params != null) {
                // fromdate and todate get fixed strings here, not values from the boxes.
                params.put("fromdate", "0000-00-00");
            }

            if (params != null) {
                params.put("todate", "0000-00-00");
            }

            if (params != null) {
                // type1 is todaysalesret. button1Action sends salesretbydate with the converted
                // box dates instead.
                params.put("type1", "todaysalesret");
            }

            if (params != null) {
                // REPORTS_DIR receives the full logo file path.
                params.put("REPORTS_DIR", image);
            }
            
            if (get$RepViewer() != null) {
                // Both actions show the same sales_return.jasper and differ only in their
                // parameters.
                get$RepViewer().showReport("/reportfiles/sales_return.jasper", params);
            }
            
            // Logs the action with the link's text, Today Sales Return, placed inside the CALL
            // statement.
            String logQuery = String.format("CALL pro_userlog('Sales Return','%s')", (get$hyperlink() != null ? get$hyperlink().get$text() : ""));

            if (get$commonController() != null) {
                // A failure here propagates through the catch below and, unlike in button1Action,
                // is not turned into an alert.
                get$commonController().queryExecution(logQuery);
            }
        } catch(Throwable dc) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(dc);
        };
    }

    /**
     * Key presses in either date box are checked against the report key.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Makes panelAlert visible, replaces its content with CustomAlert's root nodes and calls show.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null ) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // deleteAll empties the content before the insert, so repeated alerts do not stack
            // nodes.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // If CustomAlert is null, an empty sequence is inserted and panelAlert stays empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Sets the alert text under the title Sales Return List, then displays the alert. ShowInfo
     * runs before showAlertbox.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Return List", msg);
        }
        showAlertbox();
    }

    /**
     * Public entry for keys from the text boxes, the button and onReplace$KyEvent. It runs the
     * report only when the code equals CommonDeclare.get$repKey().
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey()))  {
            button1Action();
        }
    }

    /**
     * Toggles the calendar for the From box; FromPanel is made visible either way. When frmFlag is
     * false, the calendar is positioned, loaded with the box's date or the current date, shown,
     * and frmFlag is set. When frmFlag is true, the calendar is hidden, which leads
     * onReplace$visit to copy the date.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag first means a From click after a To click repositions the calendar
        // instead of hiding it.
        $toFlag = false;
        if (!$frmFlag) {
            // place the calendar beside the "from" icon
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            // Places the calendar 30 right of the icon and 30 above it. For example, an icon at
            // 400, 120 puts the calendar at 430, 90.
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            // rawText is read, then trimmed; null becomes an empty string.
            String strFrmDate = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
            strFrmDate = (strFrmDate != null ? strFrmDate.trim() : "");
            if (!Checks.isNull(strFrmDate)) {
                // Reads and trims the text again, which gives the same string as above.
                strFrmDate = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
                strFrmDate = (strFrmDate != null ? strFrmDate.trim() : "");
                // Text in dd-MM-yyyy splits on '-' into day, month and year, in that order.
                String [] strSplit = (strFrmDate != null ? strFrmDate.split("-") : null);
                try {
                    int date = Integer.parseInt(strSplit[0]);
                    // The month part is lowered by one before FXCalendar.set, so a text month of 1
                    // goes in as 0.
                    int month = Integer.parseInt(strSplit[1]) - 1;
                    int year = Integer.parseInt(strSplit[2]);
                    if (get$fxCalendar() != null) {
                        // FXCalendar.set takes year, month and day, the reverse of the text order.
                        get$fxCalendar().set(year, month ,date);
                    };
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                // Empty box: the calendar opens on DateUtils.now formatted as dd-MM-yyyy and split
                // the same way. This path has no try.
                String strFrmDate1 = DateUtils.now("dd-MM-yyyy");
                String[] strSplit = (strFrmDate1 != null ? strFrmDate1.split("-") : null);
                int date = Integer.parseInt(strSplit[0]);
                int month = Integer.parseInt(strSplit[1]) - 1;
                int year = Integer.parseInt(strSplit[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, date);
                };
            };
            if (get$fxCalendar() != null) {
                // Making the calendar visible turns visit true, so onReplace$visit does nothing
                // because visit is not false.
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for From, so the next From click takes the else branch.
            $frmFlag = true;
        } else 
        {
            // Hiding turns visit false. onReplace$visit then calls getDate(0) while frmFlag is
            // still true, and getDate clears both flags.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        };
    }

    /**
     * Mirror of imgFromOnMouseClicked for the To box, with the same positioning, parsing and
     * toggle but using toFlag and txtToDate.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag lets a To click after a From click move the open calendar to the To
        // icon without hiding it. visit stays true, so no date is copied.
        $frmFlag = false;
        if (!$toFlag) {
            // place the calendar beside the "to" icon
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            // Same offsets as for From: 30 right of and 30 above the icon.
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String strTodate = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");
            strTodate = (strTodate != null ? strTodate.trim() : "");
            if (!Checks.isNull(strTodate)) {
                strTodate = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");
                strTodate = (strTodate != null ? strTodate.trim() : "");
                // Split on '-'. A text with only two parts, such as 5-3, raises
                // ArrayIndexOutOfBoundsException at index 2, caught below.
                String[] strSplit = (strTodate != null ? strTodate.split("-") : null);
                try {
                    int date = Integer.parseInt(strSplit[0]);
                    int month = Integer.parseInt(strSplit[1]) - 1;
                    int year = Integer.parseInt(strSplit[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, date);
                    };
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                // Empty box: start from DateUtils.now in dd-MM-yyyy.
                String strTodate1 = DateUtils.now("dd-MM-yyyy");
                String[] strSplit = (strTodate1 != null ? strTodate1.split("-") : null);
                int date = Integer.parseInt(strSplit[0]);
                int month = Integer.parseInt(strSplit[1]) - 1;
                int year = Integer.parseInt(strSplit[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, date);
                };
            };
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for To. onReplace$visit tests frmFlag before toFlag, and
            // frmFlag was cleared above.
            $toFlag = true;
        } else {
            // Hiding leads to getDate(1) through onReplace$visit.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        };
    }

    /**
     * Replaces panel's content with the ReportViewer's design root nodes, or with an empty
     * sequence if RepViewer is null. Called at the start of both report actions.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Cleared first, so repeated reports do not add the viewer nodes again.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Checks both boxes, converts their dd-MM-yyyy text to yyyy-MM-dd, shows sales_return.jasper
     * with type1 salesretbydate and logs the action. A missing date shows a prompt, and any
     * failure shows a generic alert.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
        fromText = (fromText != null ? fromText.trim() : "");
        // The From check passes only when Checks.isNull rejects the text and its trimmed length is
        // non-zero, so a box holding only spaces counts as empty.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") && (fromText != null ? fromText.length() : 0 ) != 0) {
            String toText = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
            toText = (toText != null ? toText.trim() : "");
            // Same test for the To box, reached only after From has passed.
            if (!Checks.isNull((get$txtToDate() != null ? get$txtToDate().get$text() : ""))
                    && (toText != null ? toText.length() : 0) != 0) {
                try {
                    // panel is refilled and shown before parsing, so after a parse failure the
                    // viewer panel is still visible behind the alert.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }

                    String fromRaw = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
                    // Parses the untrimmed text with dd-MM-yyyy. SimpleDateFormat is lenient by
                    // default and setLenient is never called, so out-of-range parts roll over; a
                    // day of 32 moves into the next month. Unparseable text throws ParseException,
                    // caught below.
                    Date fromDate = (get$sdf() != null ? get$sdf().parse(fromRaw) : null);

                    // Reformats as yyyy-MM-dd, the form the report receives in fromdate.
                    String fromFormatted = (get$sdf1() != null ? get$sdf1().format(fromDate) : "");
                    $sd = (fromFormatted != null ? fromFormatted:"");

                    String toRaw = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
                    // The end date is not compared with the start date, so a To date before the
                    // From date is passed as given.
                    Date toDate = (get$sdf() != null ? get$sdf().parse(toRaw) : null);

                    String toFormatted = (get$sdf1() != null ? get$sdf1().format(toDate) : "");
                    $ed = (toFormatted != null ? toFormatted:"");

                    // Same logo path as in hyperlinkAction.
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

                    HashMap params = new HashMap();

                    if (params != null) {
                        params.put("fromdate", $sd);
                    }

                    if (params != null) {
                        params.put("todate", $ed);
                    }

                    if (params != null) {
                        // type1 is salesretbydate here and todaysalesret in hyperlinkAction; the
                        // report file is the same.
                        params.put("type1", "salesretbydate");
                    }

                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }

                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/sales_return.jasper", params);
                    }

                    // Logs the action with the button's text, Report [F10].
                    String logQuery = String.format("CALL pro_userlog('Sales Return','%s')", (get$button1() != null ? get$button1().get$text() : "" ));

                    if (get$commonController() != null) {
                        get$commonController().queryExecution(logQuery);
                    }
                } catch (Exception e) {
                    // The exception message goes to the debug log; the user sees only the generic
                    // prompt below.
                    String msg = String.format("Class : ReportSalesReturn method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    // Any Exception from parsing, viewing or logging ends here, including failures
                    // of showReport or queryExecution.
                    FXinfo("Unable to show the report. Please check the From and To Date");
                };
            } else {
                // Reached when From was filled but To was not.
                FXinfo("Please Enter the To Date");
            }
        } else {
            // From is checked first, so with both boxes empty only this prompt appears.
            FXinfo("Please Enter the From Date");
        };
    }


    /**
     * Public setup step to run after applyDefaults$. It hides the calendar and makes it the only
     * content of FromPanel. Until it runs, the calendar belongs to no panel of this form.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            // Hidden before insertion. visit then settles at false without copying a date, because
            // neither flag is set yet.
            get$fxCalendar().set$visible(false);
        }
        // Capacity 1 for the calendar alone. A null fxCalendar would be added as is.
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        calendarNodes.add(get$fxCalendar());       
        if (get$FromPanel() != null) {
            // Sequences.set replaces FromPanel's content, so any earlier nodes there are dropped.
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    /**
     * Copies the calendar's selected date into the From box (i = 0) or the To box (i = 1), clears
     * both flags and focuses that box. Any other value of i does nothing and leaves the flags as
     * they were.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        if (i == 0) {
            // Uses an empty string if fxCalendar is null. The text is whatever getSelectedDate
            // returns, and button1Action later parses it as dd-MM-yyyy.
            String selDate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selDate);
            }
            // Clearing both flags lets the next click on either icon open the calendar again.
            $frmFlag = false;
            $toFlag = false;

            if (get$txtFromDate() != null) {
                // Focus returns to the filled box, where key presses go through shortcut.
                get$txtFromDate().requestFocus();
            }
        } 
        else if (i == 1) {
            // Same steps for the To box.
            String selDate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Builds the Font init map once, from Font.VCNT$() and the offsets of name and size, then
     * keeps it in the static field.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the ObjLit map as stored; nothing in this class assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$1279() {
        return MAP$javafx$ObjLit$1279;
    }

    public static short[] GETMAP$javafx$ObjLit$1281() {
        return MAP$javafx$ObjLit$1281;
    }

    public static short[] GETMAP$javafx$ObjLit$1282() {
        return MAP$javafx$ObjLit$1282;
    }

    public static short[] GETMAP$javafx$ObjLit$1283() {
        return MAP$javafx$ObjLit$1283;
    }

    /**
     * The Label map covers layoutX, layoutY, layoutInfo, effect, text, font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * The Image map covers url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1285() {
        return MAP$javafx$ObjLit$1285;
    }

    public static short[] GETMAP$javafx$ObjLit$1287() {
        return MAP$javafx$ObjLit$1287;
    }

    /**
     * The Stop map covers offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The LayoutInfo map covers width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1288() {
        return MAP$javafx$ObjLit$1288;
    }

    public static short[] GETMAP$javafx$ObjLit$1289() {
        return MAP$javafx$ObjLit$1289;
    }

    public static short[] GETMAP$javafx$ObjLit$1290() {
        return MAP$javafx$ObjLit$1290;
    }

    /**
     * Static read of the script pseudo-variable; an empty string until the static block has run.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so checked throwables pass through without being
        // declared or wrapped. The return type exists only so callers can write throw rethrow$(x).
        throw (T) thrown;
    }

    // script-level holder of the __FILE__ and __DIR__ pseudo-variables
    // Invalidators of the bound vars used above.
    public void invalidate$ReportSalesReturn$$width$ol$4(int phase$) {
        // Cache of panelW for offset 66. Waits while panelW is in state 4 or 6 on a bit-8 phase.
        int varState$ = VFLG$ReportSalesReturn$$width$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$width$ol$4 = (short) (VFLG$ReportSalesReturn$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$width$ol$4, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$width$ol$14(int phase$) {
        // Second cache of panelW, offset 74, with the same rule.
        int varState$ = VFLG$ReportSalesReturn$$width$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$width$ol$14 = (short) (VFLG$ReportSalesReturn$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$width$ol$14, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$height$ol$5(int phase$) {
        // Cache of panelH, offset 67.
        int varState$ = VFLG$ReportSalesReturn$$height$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$height$ol$5 = (short) (VFLG$ReportSalesReturn$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$height$ol$5, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$width$ol$6(int phase$) {
        // Cache of Type3TextboxW, offset 68.
        int varState$ = VFLG$ReportSalesReturn$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$width$ol$6 = (short) (VFLG$ReportSalesReturn$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$width$ol$6, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$width$ol$9(int phase$) {
        // Second cache of Type3TextboxW, offset 70.
        int varState$ = VFLG$ReportSalesReturn$$width$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$width$ol$9 = (short) (VFLG$ReportSalesReturn$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$width$ol$9, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$layoutX$ol$7(int phase$) {
        // Cache of C1LX + 100, offset 69. Waits on C1LX.
        int varState$ = VFLG$ReportSalesReturn$$layoutX$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$7 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutX$ol$7, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$layoutX$ol$10(int phase$) {
        // Offset 71, also C1LX + 100.
        int varState$ = VFLG$ReportSalesReturn$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$10 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutX$ol$10, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$layoutX$ol$12(int phase$) {
        // Offset 72, C1LX itself.
        int varState$ = VFLG$ReportSalesReturn$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$12 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutX$ol$12, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$layoutX$ol$13(int phase$) {
        // Offset 73, C1LX itself.
        int varState$ = VFLG$ReportSalesReturn$$layoutX$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$13 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutX$ol$13, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$layoutX$ol$22(int phase$) {
        // Offset 81, C1LX - 30.
        int varState$ = VFLG$ReportSalesReturn$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$22 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutX$ol$22, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$layoutX$ol$23(int phase$) {
        // Offset 82, ImageCalenderLX. Waits on ImageCalenderLX.
        int varState$ = VFLG$ReportSalesReturn$$layoutX$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$23 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutX$ol$23, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$layoutX$ol$25(int phase$) {
        // Offset 83, ImageCalenderLX.
        int varState$ = VFLG$ReportSalesReturn$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$25 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutX$ol$25, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$layoutX$ol$19(int phase$) {
        // Offset 79, botton2LX + 25.
        int varState$ = VFLG$ReportSalesReturn$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$19 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutX$ol$19, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$layoutY$ol$20(int phase$) {
        // Offset 80, bottonLY.
        int varState$ = VFLG$ReportSalesReturn$$layoutY$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$layoutY$ol$20 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$layoutY$ol$20, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$fitWidth$ol$15(int phase$) {
        // Offset 75, bottonImageW.
        int varState$ = VFLG$ReportSalesReturn$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$fitWidth$ol$15 = (short) (VFLG$ReportSalesReturn$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$fitWidth$ol$15, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$fitHeight$ol$16(int phase$) {
        // Offset 76, bottonImageH.
        int varState$ = VFLG$ReportSalesReturn$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$fitHeight$ol$16 = (short) (VFLG$ReportSalesReturn$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$fitHeight$ol$16, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$width$ol$17(int phase$) {
        // Offset 77, bottonW.
        int varState$ = VFLG$ReportSalesReturn$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$width$ol$17 = (short) (VFLG$ReportSalesReturn$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$width$ol$17, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$height$ol$18(int phase$) {
        // Offset 78, bottonH.
        int varState$ = VFLG$ReportSalesReturn$$height$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$height$ol$18 = (short) (VFLG$ReportSalesReturn$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$height$ol$18, phase$);
        }
    }

    public void invalidate$ReportSalesReturn$$heading$ol$27(int phase$) {
        // Offset 84, the label text. Waits while the label var itself is in state 4 or 6, as
        // during set$label. notifyDependents$ then reaches the ReportViewer subclass registered on
        // 84.
        int varState$ = VFLG$ReportSalesReturn$$heading$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesReturn$$heading$ol$27 = (short) (VFLG$ReportSalesReturn$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesReturn$$heading$ol$27, phase$);
        }
    }

    // Getters of the bound vars used above.
    public float get$ReportSalesReturn$$fitHeight$ol$16() {
        // Lazy cache of bottonImageH, with the same flag handling as get$panelW.
        if ((VFLG$ReportSalesReturn$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesReturn$$fitHeight$ol$16;
            VFLG$ReportSalesReturn$$fitHeight$ol$16 = (short)(VFLG$ReportSalesReturn$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportSalesReturn$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportSalesReturn$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportSalesReturn$$fitHeight$ol$16 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportSalesReturn$$fitHeight$ol$16 = (short)(VFLG$ReportSalesReturn$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportSalesReturn$$fitHeight$ol$16 = newValue;
        }
        return $ReportSalesReturn$$fitHeight$ol$16;
    }

    /**
     * Lazy cache of bottonImageW.
     */
    public float get$ReportSalesReturn$$fitWidth$ol$15() {
        if ((VFLG$ReportSalesReturn$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesReturn$$fitWidth$ol$15;
            VFLG$ReportSalesReturn$$fitWidth$ol$15 = (short)(VFLG$ReportSalesReturn$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportSalesReturn$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportSalesReturn$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportSalesReturn$$fitWidth$ol$15 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportSalesReturn$$fitWidth$ol$15 = (short)(VFLG$ReportSalesReturn$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportSalesReturn$$fitWidth$ol$15 = newValue;
        }
        return $ReportSalesReturn$$fitWidth$ol$15;
    }

    /**
     * Lazy cache of the label's text; an empty string when label is null.
     */
    public String get$ReportSalesReturn$$heading$ol$27() {
        if ((this.VFLG$ReportSalesReturn$$heading$ol$27 & 24) == 0) {
            this.VFLG$ReportSalesReturn$$heading$ol$27 |= 1024;
        } else if ((this.VFLG$ReportSalesReturn$$heading$ol$27 & 260) == 260) {
            int __state$ = this.VFLG$ReportSalesReturn$$heading$ol$27;
            this.VFLG$ReportSalesReturn$$heading$ol$27 = ((short) (this.VFLG$ReportSalesReturn$$heading$ol$27 & -25 | 0));
            // Reading get$label registers nothing here. Dependency 12, set by onReplace$label, is
            // what invalidates this var when the text changes.
            String __value$ = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportSalesReturn$$heading$ol$27 |= 512;
            if ((this.VFLG$ReportSalesReturn$$heading$ol$27 & 5) == 4) {
                this.VFLG$ReportSalesReturn$$heading$ol$27 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportSalesReturn$$heading$ol$27 = ((short) ((this.VFLG$ReportSalesReturn$$heading$ol$27 & -8) | 25));
            this.$ReportSalesReturn$$heading$ol$27 = __value$;
        }
        return this.$ReportSalesReturn$$heading$ol$27;
    }

    /**
     * Lazy cache of bottonH.
     */
    public float get$ReportSalesReturn$$height$ol$18() {
        if ((VFLG$ReportSalesReturn$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$height$ol$18 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesReturn$$height$ol$18;
            VFLG$ReportSalesReturn$$height$ol$18 = (short) (VFLG$ReportSalesReturn$$height$ol$18 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$ReportSalesReturn$$height$ol$18 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportSalesReturn$$height$ol$18 & 5) == 4) {
                VFLG$ReportSalesReturn$$height$ol$18 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportSalesReturn$$height$ol$18 = (short) (VFLG$ReportSalesReturn$$height$ol$18 & ~7 | 0x19);
            $ReportSalesReturn$$height$ol$18 = newValue;
        }
        return $ReportSalesReturn$$height$ol$18;
    }

    /**
     * Lazy cache of panelH.
     */
    public float get$ReportSalesReturn$$height$ol$5() {
        if ((VFLG$ReportSalesReturn$$height$ol$5 & 24) == 0) {
            VFLG$ReportSalesReturn$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportSalesReturn$$height$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportSalesReturn$$height$ol$5;
            VFLG$ReportSalesReturn$$height$ol$5 = (short) (VFLG$ReportSalesReturn$$height$ol$5 & -25 | 0);
            final float $newValue = get$panelH();
            VFLG$ReportSalesReturn$$height$ol$5 |= 512;
            if ((VFLG$ReportSalesReturn$$height$ol$5 & 5) == 4) {
                VFLG$ReportSalesReturn$$height$ol$5 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportSalesReturn$$height$ol$5 = (short) (VFLG$ReportSalesReturn$$height$ol$5 & -8 | 25);
            $ReportSalesReturn$$height$ol$5 = $newValue;
        }
        return $ReportSalesReturn$$height$ol$5;
    }

    public float get$ReportSalesReturn$$layoutX$ol$10() {
        if ((VFLG$ReportSalesReturn$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesReturn$$layoutX$ol$10;
            VFLG$ReportSalesReturn$$layoutX$ol$10 = (short)(VFLG$ReportSalesReturn$$layoutX$ol$10 & ~0x18 | 0);
            // For example, C1LX 388.8183 gives 488.8183.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportSalesReturn$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportSalesReturn$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSalesReturn$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$10 = (short)(VFLG$ReportSalesReturn$$layoutX$ol$10 & ~7 | 0x19);
            $ReportSalesReturn$$layoutX$ol$10 = newValue;
        }
        return $ReportSalesReturn$$layoutX$ol$10;
    }

    /**
     * Lazy cache of C1LX.
     */
    public float get$ReportSalesReturn$$layoutX$ol$12() {
        if ((VFLG$ReportSalesReturn$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesReturn$$layoutX$ol$12;
            VFLG$ReportSalesReturn$$layoutX$ol$12 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesReturn$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportSalesReturn$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportSalesReturn$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$12 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$12 & ~7 | 0x19);
            $ReportSalesReturn$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportSalesReturn$$layoutX$ol$12;
    }

    /**
     * Another lazy cache of C1LX.
     */
    public float get$ReportSalesReturn$$layoutX$ol$13() {
        if ((VFLG$ReportSalesReturn$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$layoutX$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesReturn$$layoutX$ol$13;
            VFLG$ReportSalesReturn$$layoutX$ol$13 = (short)(VFLG$ReportSalesReturn$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportSalesReturn$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportSalesReturn$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSalesReturn$$layoutX$ol$13 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$13 = (short)(VFLG$ReportSalesReturn$$layoutX$ol$13 & ~7 | 0x19);
            $ReportSalesReturn$$layoutX$ol$13 = newValue;
        }
        return $ReportSalesReturn$$layoutX$ol$13;
    }

    public float get$ReportSalesReturn$$layoutX$ol$19() {
        if ((VFLG$ReportSalesReturn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesReturn$$layoutX$ol$19;
            VFLG$ReportSalesReturn$$layoutX$ol$19 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$19 & ~0x18 | 0);
            // For example, botton2LX 600 gives 625.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportSalesReturn$$layoutX$ol$19 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportSalesReturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSalesReturn$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportSalesReturn$$layoutX$ol$19 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$19 & ~7 | 0x19);
            $ReportSalesReturn$$layoutX$ol$19 = newValue;
        }
        return $ReportSalesReturn$$layoutX$ol$19;
    }

    public  float get$ReportSalesReturn$$layoutX$ol$22() {
    if ((VFLG$ReportSalesReturn$$layoutX$ol$22 & 0x18) == 0) {
        VFLG$ReportSalesReturn$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportSalesReturn$$layoutX$ol$22  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportSalesReturn$$layoutX$ol$22;
        VFLG$ReportSalesReturn$$layoutX$ol$22 = (short)((VFLG$ReportSalesReturn$$layoutX$ol$22 & ~0x18) | 0);
        // For example, C1LX 388.8183 gives 358.8183. A C1LX below 30, as when panelW is under
        // about 77.2, gives a negative position.
        float newValue$ = this.get$C1LX() - 30.0F;
        VFLG$ReportSalesReturn$$layoutX$ol$22 |= 0x200;
        if ((VFLG$ReportSalesReturn$$layoutX$ol$22 & 5) == 4) {
            VFLG$ReportSalesReturn$$layoutX$ol$22 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportSalesReturn$$layoutX$ol$22 = (short)((VFLG$ReportSalesReturn$$layoutX$ol$22 & ~7) | 0x19);
        this.$ReportSalesReturn$$layoutX$ol$22 = (newValue$);
    }
    return (this.$ReportSalesReturn$$layoutX$ol$22);
}

  /**
   * Lazy cache of ImageCalenderLX. Reading it may evaluate ImageCalenderLX and fire its hook.
   */
  public float get$ReportSalesReturn$$layoutX$ol$23()
  {
    if ((VFLG$ReportSalesReturn$$layoutX$ol$23 & 24) == 0)
    {
      VFLG$ReportSalesReturn$$layoutX$ol$23 |= 1024;
    }
    else
    if ((VFLG$ReportSalesReturn$$layoutX$ol$23 & 260) == 260)
    {
      int flags = VFLG$ReportSalesReturn$$layoutX$ol$23;
      VFLG$ReportSalesReturn$$layoutX$ol$23 = (short)((VFLG$ReportSalesReturn$$layoutX$ol$23 & -25) | 0);
      float newValue = get$ImageCalenderLX();
      VFLG$ReportSalesReturn$$layoutX$ol$23 |= 512;
      if ((VFLG$ReportSalesReturn$$layoutX$ol$23 & 5) == 4)
      {
        VFLG$ReportSalesReturn$$layoutX$ol$23 = (short)flags;
        return newValue;
      }
      VFLG$ReportSalesReturn$$layoutX$ol$23 = (short)((VFLG$ReportSalesReturn$$layoutX$ol$23 & -8) | 25);
      $ReportSalesReturn$$layoutX$ol$23 = newValue;
    }
    return $ReportSalesReturn$$layoutX$ol$23;
  }

    /**
     * Second lazy cache of ImageCalenderLX.
     */
    public  float get$ReportSalesReturn$$layoutX$ol$25() {
    if ((VFLG$ReportSalesReturn$$layoutX$ol$25 & 0x18) == 0) {
        VFLG$ReportSalesReturn$$layoutX$ol$25 |= 0x400;
    } else if ((VFLG$ReportSalesReturn$$layoutX$ol$25  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportSalesReturn$$layoutX$ol$25;
        VFLG$ReportSalesReturn$$layoutX$ol$25 = (short)((VFLG$ReportSalesReturn$$layoutX$ol$25 & ~0x18) | 0);
        float newValue$ = this.get$ImageCalenderLX();
        VFLG$ReportSalesReturn$$layoutX$ol$25 |= 0x200;
        if ((VFLG$ReportSalesReturn$$layoutX$ol$25 & 5) == 4) {
            VFLG$ReportSalesReturn$$layoutX$ol$25 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportSalesReturn$$layoutX$ol$25 = (short)((VFLG$ReportSalesReturn$$layoutX$ol$25 & ~7) | 0x19);
        this.$ReportSalesReturn$$layoutX$ol$25 = (newValue$);
    }
    return (this.$ReportSalesReturn$$layoutX$ol$25);
}

    public float get$ReportSalesReturn$$layoutX$ol$7() {
        if ((VFLG$ReportSalesReturn$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesReturn$$layoutX$ol$7;
            VFLG$ReportSalesReturn$$layoutX$ol$7 = (short)(VFLG$ReportSalesReturn$$layoutX$ol$7 & ~0x18 | 0);
            // Same value as layoutX$ol$10: C1LX + 100.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportSalesReturn$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportSalesReturn$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportSalesReturn$$layoutX$ol$7 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportSalesReturn$$layoutX$ol$7 = (short)(VFLG$ReportSalesReturn$$layoutX$ol$7 & ~7 | 0x19);
            $ReportSalesReturn$$layoutX$ol$7 = newValue;
        }
        return $ReportSalesReturn$$layoutX$ol$7;
    }

    /**
     * Lazy cache of bottonLY.
     */
    public float get$ReportSalesReturn$$layoutY$ol$20() {
        if ((VFLG$ReportSalesReturn$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$layoutY$ol$20 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesReturn$$layoutY$ol$20;
            VFLG$ReportSalesReturn$$layoutY$ol$20 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$20 & ~0x18 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportSalesReturn$$layoutY$ol$20 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportSalesReturn$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportSalesReturn$$layoutY$ol$20 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportSalesReturn$$layoutY$ol$20 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$20 & ~7 | 0x19);
            $ReportSalesReturn$$layoutY$ol$20 = newValue;
        }
        return $ReportSalesReturn$$layoutY$ol$20;
    }

    /**
     * Lazy cache of panelW.
     */
    public float get$ReportSalesReturn$$width$ol$14() {
        if ((VFLG$ReportSalesReturn$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesReturn$$width$ol$14;
            VFLG$ReportSalesReturn$$width$ol$14 = (short) (VFLG$ReportSalesReturn$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportSalesReturn$$width$ol$14 |= 0x200;
            if ((VFLG$ReportSalesReturn$$width$ol$14 & 5) == 4) {
                VFLG$ReportSalesReturn$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesReturn$$width$ol$14 = (short) (VFLG$ReportSalesReturn$$width$ol$14 & ~7 | 0x19);
            $ReportSalesReturn$$width$ol$14 = varNewValue$;
        }
        return $ReportSalesReturn$$width$ol$14;
    }

    /**
     * Lazy cache of bottonW.
     */
    public  float get$ReportSalesReturn$$width$ol$17() {
    if ((VFLG$ReportSalesReturn$$width$ol$17 & 0x18) == 0) {
        VFLG$ReportSalesReturn$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportSalesReturn$$width$ol$17  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportSalesReturn$$width$ol$17;
        VFLG$ReportSalesReturn$$width$ol$17 = (short)((VFLG$ReportSalesReturn$$width$ol$17 & ~0x18) | 0);
        float newValue$ = (get$bottonW());
        VFLG$ReportSalesReturn$$width$ol$17 |= 0x200;
        if ((VFLG$ReportSalesReturn$$width$ol$17 & 5) == 4) {
            VFLG$ReportSalesReturn$$width$ol$17 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportSalesReturn$$width$ol$17 = (short)((VFLG$ReportSalesReturn$$width$ol$17 & ~7) | 0x19);
        this.$ReportSalesReturn$$width$ol$17 = (newValue$);
    }
    return (this.$ReportSalesReturn$$width$ol$17);
}

    /**
     * Lazy cache of panelW; width$ol$14 holds the same value.
     */
    public float get$ReportSalesReturn$$width$ol$4() {
        if ((VFLG$ReportSalesReturn$$width$ol$4 & 24) == 0) {
            VFLG$ReportSalesReturn$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportSalesReturn$$width$ol$4 & 260) == 260) {
            int flags$ = VFLG$ReportSalesReturn$$width$ol$4;
            VFLG$ReportSalesReturn$$width$ol$4 = (short) (VFLG$ReportSalesReturn$$width$ol$4 & -25 | 0);
            final float $newValue = get$panelW();
            VFLG$ReportSalesReturn$$width$ol$4 |= 512;
            if ((VFLG$ReportSalesReturn$$width$ol$4 & 5) == 4) {
                VFLG$ReportSalesReturn$$width$ol$4 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportSalesReturn$$width$ol$4 = (short) (VFLG$ReportSalesReturn$$width$ol$4 & -8 | 25);
            $ReportSalesReturn$$width$ol$4 = $newValue;
        }
        return $ReportSalesReturn$$width$ol$4;
    }

    /**
     * Lazy cache of Type3TextboxW.
     */
    public float get$ReportSalesReturn$$width$ol$6() {
        if ((VFLG$ReportSalesReturn$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$width$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesReturn$$width$ol$6;
            VFLG$ReportSalesReturn$$width$ol$6 = (short)(VFLG$ReportSalesReturn$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportSalesReturn$$width$ol$6 |= 0x200;
            if ((VFLG$ReportSalesReturn$$width$ol$6 & 5) == 4) {
                VFLG$ReportSalesReturn$$width$ol$6 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportSalesReturn$$width$ol$6 = (short)(VFLG$ReportSalesReturn$$width$ol$6 & ~7 | 0x19);
            $ReportSalesReturn$$width$ol$6 = newValue;
        }
        return $ReportSalesReturn$$width$ol$6;
    }

    /**
     * Second lazy cache of Type3TextboxW.
     */
    public float get$ReportSalesReturn$$width$ol$9() {
        if ((VFLG$ReportSalesReturn$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportSalesReturn$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportSalesReturn$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSalesReturn$$width$ol$9;
            VFLG$ReportSalesReturn$$width$ol$9 = (short)(VFLG$ReportSalesReturn$$width$ol$9 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportSalesReturn$$width$ol$9 |= 0x200;
            if ((VFLG$ReportSalesReturn$$width$ol$9 & 5) == 4) {
                VFLG$ReportSalesReturn$$width$ol$9 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportSalesReturn$$width$ol$9 = (short)(VFLG$ReportSalesReturn$$width$ol$9 & ~7 | 0x19);
            $ReportSalesReturn$$width$ol$9 = newValue;
        }
        return $ReportSalesReturn$$width$ol$9;
    }
    // The instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        // Checked exceptions from any case, such as IOException from getCanonicalFile in case 21,
        // leave through rethrow$ below.
        try {
            // A case runs only when varTestBits$ accepts the var number with masks 56 and 8;
            // otherwise the call does nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Bound vars get no stored default. Invalidating with 65 and then 92 moves
                        // the state from 1 to 4 to 5 and tells the dependents. The getter computes
                        // the value on first read once bit 8 is set, which the creation loops here
                        // do with varChangeBits$(i, 0, 8).
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 is 1024 plus 64. Bit 1024 means a getter call already happened,
                        // bit 64 marks vars with hooks, and either forces evaluation now. panelW
                        // starts at 769, which has neither.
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
                    // ImageCalenderLX starts at 833, so 833 & 0x440 is 64 and the getter runs
                    // here, provided bit 8 is set. That fires onReplace$ImageCalenderLX and sets
                    // panelCalenderLX.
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
                    // Pattern dd-MM-yyyy, for reading the date boxes.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    // Pattern yyyy-MM-dd, for the report parameters.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Creation sequence shared by every object built here: new X(true), then
                    // initVars$, then varChangeBits$(n, -1, 8) for each overridden var. Next, for
                    // every var, bit 8 is set and either the override is given or applyDefaults$
                    // runs. complete$ comes last.
                    case 18:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // With clear -1 and set 8, varChangeBits$ wipes every flag bit of
                            // theme and leaves only bit 8 before the loop reaches it.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    // theme receives a new GrayTheme instead of its default.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every var has its value.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Same two-pass store as set$panelCalenderLX: invalidate 97, store,
                            // invalidate 94, then onReplace$fxCalendar to re-target dependency 11.
                            // VFLG$fxCalendar starts at 1, so bit 16 is clear and this always runs
                            // the first time.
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
                        // Logger under the category Reports, tied to this class.
                        $log = Logger.getLogger(ReportSalesReturn.class, "Reports");
                        return;
                    case 20:
                        // Relative File, resolved only when case 21 asks for its canonical form.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // getCanonicalFile resolves against the working directory and may
                            // throw IOException, which the outer catch passes on. Case 20 must
                            // have run first, or dir1 is null and path ends up empty.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        // Looked up from RegistryFactory by stub name and cast; a stub of another
                        // type throws ClassCastException here.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    // Empty panel with all defaults; Startup later puts the calendar in it.
                    case 23:
                        {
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
                    // Empty panel with all defaults; showAlertbox fills it.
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
                    // Viewer host, made visible from the start by overriding visible. The report
                    // actions set it visible again after insRep.
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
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
                    case 29:
                        {
                            TextBox txtToDate = new TextBox(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtToDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    // Key presses call invoke$ case 0 through Function1(this,
                                    // FCNT$ + 0).
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                } else {
                                    txtToDate.applyDefaults$(i);
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 31:
                        {
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtFromDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    // Key presses call invoke$ case 1.
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                } else {
                                    txtFromDate.applyDefaults$(i);
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    // The text Sales Return List is given during creation. set$label then links
                    // dependency 12 to it, so heading$ol$27 and the viewer heading follow it.
                    case 42:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    label.set$text("Sales Return List");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    // Three overrides: key release goes to case 2, action to case 3, and the text
                    // is Report [F10].
                    case 46:
                        {
                            Button button1 = new Button(true);
                            button1.initVars$();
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
                    // The action goes to case 4 and the text is Today Sales Return; that text also
                    // goes into the user-log call.
                    case 51:
                        {
                            Hyperlink hyperlink = new Hyperlink(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            hyperlink.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = hyperlink.count$();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$action) {
                                    hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                } else if (i == Labeled.VOFF$text) {
                                    hyperlink.set$text("Today Sales Return");
                                } else {
                                    hyperlink.applyDefaults$(i);
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 53:
                        {
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgTo.count$();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    // Mouse clicks go to case 5, imgToOnMouseClicked.
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                } else {
                                    imgTo.applyDefaults$(i);
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 54:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFrom.count$();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    // Mouse clicks go to case 6, imgFromOnMouseClicked.
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                } else {
                                    imgFrom.applyDefaults$(i);
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    // Root panel. Its content is gathered from the getters of vars 29, 31, 42, 46,
                    // 51, 53, 54, 23, 24 and 26, so those must already be filled or null is added
                    // in their place.
                    case 55:
                        {
                            Panel PanelSalesReturn = new Panel(true);
                            PanelSalesReturn.initVars$();
                            // Capacity 10 for the ten nodes. In a content sequence, later nodes
                            // draw above earlier ones, so FromPanel, panelAlert and panel sit
                            // above the fields and icons.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                            content.add(get$txtToDate());
                            content.add(get$txtFromDate());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$hyperlink());
                            content.add(get$imgTo());
                            content.add(get$imgFrom());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // Clears every flag bit of content and sets 136 (128 + 8) before the
                            // loop.
                            PanelSalesReturn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSalesReturn.count$();
                            for (int i = 0; i < count; i++) {
                                PanelSalesReturn.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    // Sequences.set installs the gathered nodes as the panel's
                                    // content.
                                    Sequences.set(PanelSalesReturn, Container.VOFF$content, content);
                                } else {
                                    PanelSalesReturn.applyDefaults$(i);
                                }
                            }
                            PanelSalesReturn.complete$();
                            set$PanelSalesReturn(PanelSalesReturn);
                            return;
                        }
                    case 57:
                        // Plain store through the setter.
                        set$currentState(new DesignState());
                        return;
                    case 58:
                        // KyEvent is bound to CommonDeclare's currKyEvent. Starting at 833, it
                        // carries bit 64, so the getter runs here. onReplace$KyEvent then fires
                        // for the first value, subject to its module and report checks.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59:
                        {
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportSalesReturn extends ReportViewer implements FXObject {
                                /**
                                 * -1 means the count is not yet computed; DCNT$() fills it on
                                 * first use.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Number of the one dependency this subclass adds, the last one
                                 * after ReportViewer's own.
                                 */
                                public static int DEP$$_$$heading;

                                /**
                                 * Same lazy shape as the outer getters. It reads the heading from
                                 * the enclosing form and fires onReplace$heading when
                                 * Checks.equals reports a change, or on the first store.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // Reads the outer form's cached label text.
                                            // ReportSalesReturn.this is the form that ran case 59.
                                            varNewValue$ = ReportSalesReturn.this.get$ReportSalesReturn$$heading$ol$27();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException is reported and the heading
                                            // becomes an empty string.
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
                                    // An explicit set stores the value with the two-pass
                                    // invalidation. Bit 256 stays set, so a later change of the
                                    // outer label invalidates heading again through update$ and
                                    // the bound value returns on the next read.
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
                                    // Only heading gets special handling; every other var goes to
                                    // ReportViewer's applyDefaults$.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            // Invalidates with 65 then 92, as for the outer bound
                                            // vars, then evaluates at once if bit 64 or 1024 is
                                            // set.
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
                                    // Registers on the outer form's var 84 under DEP$$_$$heading,
                                    // so notifyDependents$ for heading$ol$27 reaches this object's
                                    // update$.
                                    FXBase.addDependent$(ReportSalesReturn.this, 84, this, DEP$$_$$heading);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For example, if ReportViewer.DCNT$() returned 5, DCNT$
                                        // becomes 6 and DEP$$_$$heading becomes 5.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 only for the last number, the one
                                    // registered in initVars$. Other numbers belong to
                                    // ReportViewer.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Accepts the notification only from the enclosing
                                            // form.
                                            if (instance$ == ReportSalesReturn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$ReportSalesReturn() {
                                    // Full constructor. Case 59 does not use it; it calls the
                                    // boolean constructor and runs the setup steps itself.
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$ReportSalesReturn(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() runs first, so DEP$$_$$heading has its value by the
                                    // time initVars$ uses it.
                                    DCNT$();
                                    // Keeps only bit 64 of the inherited flags and sets 0x301 (512
                                    // + 256 + 1). That gives heading the same flag layout as the
                                    // outer form's bound vars.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with true, then given initVars$, applyDefaults$ and complete$.
                            // Unlike the nodes above, it uses the no-argument applyDefaults$ for
                            // all of its vars.
                            ReportViewer$ObjLit$ReportSalesReturn repViewer = new ReportViewer$ObjLit$ReportSalesReturn(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored directly in the field; RepViewer has no setter and no
                            // dependents here.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 60:
                        // New alert with its own defaults. showAlertbox and FXinfo reach it
                        // through get$CustomAlert.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
                        // visit starts at 833, so the getter runs here and onReplace$visit fires
                        // once for the first value. Both flags are false at this point, so no date
                        // is copied.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 62:
                        // Bound caches 62 to 84 all follow the same steps: invalidate 65,
                        // invalidate 92, then evaluate if flagged. Their VFLG$ fields start at 781
                        // without bit 64, so they wait for a reader unless an earlier get set bit
                        // 1024.
                        invalidate$ReportSalesReturn$$layoutX$ol$0(65);
                        invalidate$ReportSalesReturn$$layoutX$ol$0(92);
                        if ((VFLG$ReportSalesReturn$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutX$ol$0();
                        }
                        return;
                    case 63:
                        invalidate$ReportSalesReturn$$layoutY$ol$1(65);
                        invalidate$ReportSalesReturn$$layoutY$ol$1(92);
                        if ((VFLG$ReportSalesReturn$$layoutY$ol$1 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutY$ol$1();
                        }
                        return;
                    case 64:
                        invalidate$ReportSalesReturn$$layoutX$ol$2(65);
                        invalidate$ReportSalesReturn$$layoutX$ol$2(92);
                        if ((VFLG$ReportSalesReturn$$layoutX$ol$2 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutX$ol$2();
                        }
                        return;
                    case 65:
                        invalidate$ReportSalesReturn$$layoutY$ol$3(65);
                        invalidate$ReportSalesReturn$$layoutY$ol$3(92);
                        if ((VFLG$ReportSalesReturn$$layoutY$ol$3 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutY$ol$3();
                        }
                        return;
                    case 66:
                        invalidate$ReportSalesReturn$$width$ol$4(65);
                        invalidate$ReportSalesReturn$$width$ol$4(92);
                        if ((VFLG$ReportSalesReturn$$width$ol$4 & 0x440) != 0) {
                            get$ReportSalesReturn$$width$ol$4();
                        }
                        return;
                    case 67:
                        invalidate$ReportSalesReturn$$height$ol$5(65);
                        invalidate$ReportSalesReturn$$height$ol$5(92);
                        if ((VFLG$ReportSalesReturn$$height$ol$5 & 0x440) != 0) {
                            get$ReportSalesReturn$$height$ol$5();
                        }
                        return;
                    case 68:
                        invalidate$ReportSalesReturn$$width$ol$6(65);
                        invalidate$ReportSalesReturn$$width$ol$6(92);
                        if ((VFLG$ReportSalesReturn$$width$ol$6 & 0x440) != 0) {
                            get$ReportSalesReturn$$width$ol$6();
                        }
                        return;
                    case 69:
                        invalidate$ReportSalesReturn$$layoutX$ol$7(65);
                        invalidate$ReportSalesReturn$$layoutX$ol$7(92);
                        if ((VFLG$ReportSalesReturn$$layoutX$ol$7 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutX$ol$7();
                        }
                        return;
                    case 70:
                        invalidate$ReportSalesReturn$$width$ol$9(65);
                        invalidate$ReportSalesReturn$$width$ol$9(92);
                        if ((VFLG$ReportSalesReturn$$width$ol$9 & 0x440) != 0) {
                            get$ReportSalesReturn$$width$ol$9();
                        }
                        return;
                    case 71:
                        invalidate$ReportSalesReturn$$layoutX$ol$10(65);
                        invalidate$ReportSalesReturn$$layoutX$ol$10(92);
                        if ((VFLG$ReportSalesReturn$$layoutX$ol$10 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutX$ol$10();
                        }
                        return;
                    case 72:
                        invalidate$ReportSalesReturn$$layoutX$ol$12(65);
                        invalidate$ReportSalesReturn$$layoutX$ol$12(92);
                        if ((VFLG$ReportSalesReturn$$layoutX$ol$12 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutX$ol$12();
                        }
                        return;
                    case 73:
                        invalidate$ReportSalesReturn$$layoutX$ol$13(65);
                        invalidate$ReportSalesReturn$$layoutX$ol$13(92);
                        if ((VFLG$ReportSalesReturn$$layoutX$ol$13 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutX$ol$13();
                        }
                        return;
                    case 74:
                        invalidate$ReportSalesReturn$$width$ol$14(65);
                        invalidate$ReportSalesReturn$$width$ol$14(92);
                        if ((VFLG$ReportSalesReturn$$width$ol$14 & 0x440) != 0) {
                            get$ReportSalesReturn$$width$ol$14();
                        }
                        return;
                    case 75:
                        invalidate$ReportSalesReturn$$fitWidth$ol$15(65);
                        invalidate$ReportSalesReturn$$fitWidth$ol$15(92);
                        if ((VFLG$ReportSalesReturn$$fitWidth$ol$15 & 0x440) != 0) {
                            get$ReportSalesReturn$$fitWidth$ol$15();
                        }
                        return;
                    case 76:
                        invalidate$ReportSalesReturn$$fitHeight$ol$16(65);
                        invalidate$ReportSalesReturn$$fitHeight$ol$16(92);
                        if ((VFLG$ReportSalesReturn$$fitHeight$ol$16 & 0x440) != 0) {
                            get$ReportSalesReturn$$fitHeight$ol$16();
                        }
                        return;
                    case 77:
                        invalidate$ReportSalesReturn$$width$ol$17(65);
                        invalidate$ReportSalesReturn$$width$ol$17(92);
                        if ((VFLG$ReportSalesReturn$$width$ol$17 & 0x440) != 0) {
                            get$ReportSalesReturn$$width$ol$17();
                        }
                        return;
                    case 78:
                        invalidate$ReportSalesReturn$$height$ol$18(65);
                        invalidate$ReportSalesReturn$$height$ol$18(92);
                        if ((VFLG$ReportSalesReturn$$height$ol$18 & 0x440) != 0) {
                            get$ReportSalesReturn$$height$ol$18();
                        }
                        return;
                    case 79:
                        invalidate$ReportSalesReturn$$layoutX$ol$19(65);
                        invalidate$ReportSalesReturn$$layoutX$ol$19(92);
                        if ((VFLG$ReportSalesReturn$$layoutX$ol$19 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutX$ol$19();
                        }
                        return;
                    case 80:
                        invalidate$ReportSalesReturn$$layoutY$ol$20(65);
                        invalidate$ReportSalesReturn$$layoutY$ol$20(92);
                        if ((VFLG$ReportSalesReturn$$layoutY$ol$20 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutY$ol$20();
                        }
                        return;
                    case 81:
                        invalidate$ReportSalesReturn$$layoutX$ol$22(65);
                        invalidate$ReportSalesReturn$$layoutX$ol$22(92);
                        if ((VFLG$ReportSalesReturn$$layoutX$ol$22 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutX$ol$22();
                        }
                        return;
                    case 82:
                        invalidate$ReportSalesReturn$$layoutX$ol$23(65);
                        invalidate$ReportSalesReturn$$layoutX$ol$23(92);
                        if ((VFLG$ReportSalesReturn$$layoutX$ol$23 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutX$ol$23();
                        }
                        return;
                    case 83:
                        invalidate$ReportSalesReturn$$layoutX$ol$25(65);
                        invalidate$ReportSalesReturn$$layoutX$ol$25(92);
                        if ((VFLG$ReportSalesReturn$$layoutX$ol$25 & 0x440) != 0) {
                            get$ReportSalesReturn$$layoutX$ol$25();
                        }
                        return;
                    case 84:
                        // The heading cache settles before the ReportViewer subclass reads it
                        // through var 84.
                        invalidate$ReportSalesReturn$$heading$ol$27(65);
                        invalidate$ReportSalesReturn$$heading$ol$27(92);
                        if ((VFLG$ReportSalesReturn$$heading$ol$27 & 0x440) != 0) {
                            get$ReportSalesReturn$$heading$ol$27();
                        }
                        return;
                    default:
                        // Numbers without a case here, such as the fonts, layout infos and images,
                        // are left to the superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows checked and unchecked throwables alike, without wrapping.
            throw rethrow$(undeclared$);
        }
    }
    // The flag dispatcher by var number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // Returns the updated flags: clearBits$ are removed first, then setBits$ are
                // added. For example, flags 769 with clear 0 and set 8 become 777.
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
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 45:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 51:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 52:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 55:
                return VFLG$PanelSalesReturn = (short) (VFLG$PanelSalesReturn & ~clearBits$ | setBits$);
            case 56:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 58:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 59:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 60:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 61:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportSalesReturn$$layoutX$ol$0 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportSalesReturn$$layoutY$ol$1 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportSalesReturn$$layoutX$ol$2 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportSalesReturn$$layoutY$ol$3 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportSalesReturn$$width$ol$4 = (short) (VFLG$ReportSalesReturn$$width$ol$4 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportSalesReturn$$height$ol$5 = (short) (VFLG$ReportSalesReturn$$height$ol$5 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportSalesReturn$$width$ol$6 = (short) (VFLG$ReportSalesReturn$$width$ol$6 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportSalesReturn$$layoutX$ol$7 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportSalesReturn$$width$ol$9 = (short) (VFLG$ReportSalesReturn$$width$ol$9 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportSalesReturn$$layoutX$ol$10 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportSalesReturn$$layoutX$ol$12 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportSalesReturn$$layoutX$ol$13 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportSalesReturn$$width$ol$14 = (short) (VFLG$ReportSalesReturn$$width$ol$14 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportSalesReturn$$fitWidth$ol$15 = (short) (VFLG$ReportSalesReturn$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportSalesReturn$$fitHeight$ol$16 = (short) (VFLG$ReportSalesReturn$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportSalesReturn$$width$ol$17 = (short) (VFLG$ReportSalesReturn$$width$ol$17 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportSalesReturn$$height$ol$18 = (short) (VFLG$ReportSalesReturn$$height$ol$18 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportSalesReturn$$layoutX$ol$19 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportSalesReturn$$layoutY$ol$20 = (short) (VFLG$ReportSalesReturn$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportSalesReturn$$layoutX$ol$22 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportSalesReturn$$layoutX$ol$23 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportSalesReturn$$layoutX$ol$25 = (short) (VFLG$ReportSalesReturn$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportSalesReturn$$heading$ol$27 = (short) (VFLG$ReportSalesReturn$$heading$ol$27 & ~clearBits$ | setBits$);
        }
        // Numbers beyond 84 belong to the superclass.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }




    /**
     * A single static instance, created in the outer class's static block, fills the outer class's
     * static __FILE__ and __DIR__ fields. Its own VFLG$ fields are static too.
     */
    @Static
    @Public
    public static class ReportSalesReturn$Script extends FXBase implements FXObject {
        /**
         * Two script vars, numbered 0 and 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * 513 is state 1 plus bit 512, the same layout as the instance layout-info vars.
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
                // Same varTestBits$ gate as the instance applyDefaults$.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName loads the outer class by name and can throw
                                // ClassNotFoundException, which is passed on through rethrow$. A
                                // null result becomes an empty string.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportSalesReturn"));
                                ReportSalesReturn.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Derives the directory from __FILE__, so case 0 must run first. A
                                // null result becomes an empty string.
                                String dirName = PseudoVariables.get__DIR__(ReportSalesReturn.get$__FILE__());
                                ReportSalesReturn.$__DIR__ = dirName != null ? dirName : "";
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

        /**
         * Reads go to the outer class's static getters.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportSalesReturn.get$__FILE__();
                case 1:
                    return ReportSalesReturn.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * The flags are static, so they are shared by every script object.
         */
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

        /**
         * Only the dummy constructor exists; the outer class's static block calls
         * initialize$(false) and applyDefaults$() itself.
         */
        public ReportSalesReturn$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The script class's own copy of the undeclared rethrow helper, used by its
         * applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
