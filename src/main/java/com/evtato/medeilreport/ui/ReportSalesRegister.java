/*
 * Builds a sales register report form on the JavaFX runtime: date boxes with a pop-up FXCalendar,
 * a bill-type ChoiceBox, a report button and two links inside PanelSalesRegister. Each var has a
 * VOFF$ slot and a VFLG$ flag word; getters recompute bound values lazily, invalidators push
 * change notices down fixed chains, and update$ routes notices from CommonDeclare, the label and
 * the calendar into them. The actions check the dates, turn dd-MM-yyyy text into yyyy-MM-dd, call
 * ReportViewer.showReport and log through the CommonImplements stub. Messages go through FXinfo to
 * CustomAlert in panelAlert, and Startup must follow construction so the calendar sits in
 * FromPanel.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.Labeled;
import javafx.scene.control.ButtonBase;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.server.ServerSkeletonFactory;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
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
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.stage.Stage;

/**
 * Construction takes two steps. The boolean constructor only hands its flag to FXBase, while the
 * no-argument one also calls initialize$(true); javafx$run$ uses that form and then calls Startup.
 * Other code reads the public nodes through get$ methods and replaces them only through set$
 * methods, which call restrictSet$ first.
 */
@Public public class ReportSalesRegister
extends FXBase implements FXObject {
    /**
     * VCNT$ and count$() both report 94 slots, one for each offset from VOFF$panelW (0) to the
     * heading$ol$32 offset (93). The switches in set$, invalidate$, varChangeBits$ and
     * applyDefaults$ use those same numbers, so a new var needs its own offset, a higher count and
     * a case in each switch.
     */
    private static int VCNT$ = 94;
    /**
     * Every offset is the one above it plus one, so the declaration order fixes all slot numbers.
     * The literals handed to notifyDependents$ in the invalidators, such as 1 for panelH, 4 for
     * C1LX or 93 for the heading, must keep matching this chain.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$seperatorW = VOFF$panelH + 1;
    public static final int VOFF$Type3TextboxW = VOFF$seperatorW + 1;
    public static final int VOFF$C1LX = VOFF$Type3TextboxW + 1;
    public static final int VOFF$C4LX = VOFF$C1LX + 1;
    public static final int VOFF$panelCalenderLX = VOFF$C4LX + 1;
    public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
    public static final int VOFF$ImageCalenderLX = VOFF$panelCalenderLY + 1;
    public static final int VOFF$botton2LX = VOFF$ImageCalenderLX + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$panelAlertLX = VOFF$bottonH + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$sdf = VOFF$panelAlertLY + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$fxCalendar = VOFF$sdf1 + 1;
    public static final int VOFF$log = VOFF$fxCalendar + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$commonController = VOFF$path + 1;
    public static final int VOFF$billtype = VOFF$commonController + 1;
    public static final int VOFF$FromPanel = VOFF$billtype + 1;
    public static final int VOFF$cbobilltype = VOFF$FromPanel + 1;
    public static final int VOFF$panelAlert = VOFF$cbobilltype + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
    public static final int VOFF$label2 = VOFF$Arial_14 + 1;
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$label2 + 1;
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    public static final int VOFF$label10 = VOFF$txtFromDate + 1;
    public static final int VOFF$label5 = VOFF$label10 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$label5 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$imagebalance = VOFF$label + 1;
    public static final int VOFF$imageView = VOFF$imagebalance + 1;
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public static final int VOFF$linearGradient = VOFF$button1 + 1;
    public static final int VOFF$image2 = VOFF$linearGradient + 1;
    public static final int VOFF$imageView3 = VOFF$image2 + 1;
    public static final int VOFF$stockhyperLink = VOFF$imageView3 + 1;
    public static final int VOFF$imageView2 = VOFF$stockhyperLink + 1;
    public static final int VOFF$__layoutInfo_hyperlink = VOFF$imageView2 + 1;
    public static final int VOFF$hyperlink = VOFF$__layoutInfo_hyperlink + 1;
    public static final int VOFF$image3 = VOFF$hyperlink + 1;
    public static final int VOFF$imgTo = VOFF$image3 + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$PanelSalesRegister = VOFF$imgFrom + 1;
    public static final int VOFF$linearGradient2 = VOFF$PanelSalesRegister + 1;
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportSalesRegister$$layoutY$ol$1 = VOFF$ReportSalesRegister$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$2 = VOFF$ReportSalesRegister$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportSalesRegister$$items$ol$3 = VOFF$ReportSalesRegister$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$4 = VOFF$ReportSalesRegister$$items$ol$3 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutY$ol$5 = VOFF$ReportSalesRegister$$layoutX$ol$4 + 1;
    public static final int VOFF$ReportSalesRegister$$width$ol$6 = VOFF$ReportSalesRegister$$layoutY$ol$5 + 1;
    public static final int VOFF$ReportSalesRegister$$height$ol$7 = VOFF$ReportSalesRegister$$width$ol$6 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$8 = VOFF$ReportSalesRegister$$height$ol$7 + 1;
    public static final int VOFF$ReportSalesRegister$$width$ol$9 = VOFF$ReportSalesRegister$$layoutX$ol$8 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$10 = VOFF$ReportSalesRegister$$width$ol$9 + 1;
    public static final int VOFF$ReportSalesRegister$$width$ol$12 = VOFF$ReportSalesRegister$$layoutX$ol$10 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$13 = VOFF$ReportSalesRegister$$width$ol$12 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$15 = VOFF$ReportSalesRegister$$layoutX$ol$13 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$16 = VOFF$ReportSalesRegister$$layoutX$ol$15 + 1;
    public static final int VOFF$ReportSalesRegister$$width$ol$17 = VOFF$ReportSalesRegister$$layoutX$ol$16 + 1;
    public static final int VOFF$ReportSalesRegister$$fitWidth$ol$18 = VOFF$ReportSalesRegister$$width$ol$17 + 1;
    public static final int VOFF$ReportSalesRegister$$fitHeight$ol$19 = VOFF$ReportSalesRegister$$fitWidth$ol$18 + 1;
    public static final int VOFF$ReportSalesRegister$$width$ol$20 = VOFF$ReportSalesRegister$$fitHeight$ol$19 + 1;
    public static final int VOFF$ReportSalesRegister$$height$ol$21 = VOFF$ReportSalesRegister$$width$ol$20 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$22 = VOFF$ReportSalesRegister$$height$ol$21 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutY$ol$23 = VOFF$ReportSalesRegister$$layoutX$ol$22 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$25 = VOFF$ReportSalesRegister$$layoutY$ol$23 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutY$ol$26 = VOFF$ReportSalesRegister$$layoutX$ol$25 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$27 = VOFF$ReportSalesRegister$$layoutY$ol$26 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$28 = VOFF$ReportSalesRegister$$layoutX$ol$27 + 1;
    public static final int VOFF$ReportSalesRegister$$layoutX$ol$30 = VOFF$ReportSalesRegister$$layoutX$ol$28 + 1;
    public static final int VOFF$ReportSalesRegister$$heading$ol$32 = VOFF$ReportSalesRegister$$layoutX$ol$30 + 1;
    /**
     * Each VFLG$ short is one var's state word. 769 (0x301) puts 1 into the low three bits, which
     * every invalidator compares with its phase, and sets 0x100, which the lazy getters require
     * before they recompute.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 0x301;
    private short VFLG$C4LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at plain 1, without 0x100. Their getters never
     * recompute, and their values change only through set$panelCalenderLX and set$panelCalenderLY.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 (0x341) is 769 plus 0x40. ImageCalenderLX, KyEvent and visit carry this value. Their
     * invalidators call the getter when this bit is set during a phase with bit 8, so the
     * onReplace triggers on those three vars run without waiting for a reader.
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
     * Vars that start at 1, from sdf to commonController and the node fields, are read straight
     * from their fields. The nodes change only through set$ methods, which pass these flags to
     * restrictSet$.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    /**
     * 129 (0x81) lacks the 0x100 bit that get$billtype tests, so that getter hands back the field
     * itself for as long as the bit stays clear.
     */
    private short VFLG$billtype = 129;
    public short VFLG$FromPanel = 1;
    public short VFLG$cbobilltype = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$label2 = 1;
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
    public short VFLG$imageView3 = 1;
    public short VFLG$stockhyperLink = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelSalesRegister = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ vars start at 781 (0x30D), whose low three bits already read 5. Their invalidators
     * accept a phase only when it holds both bits 1 and 4, and a getter run resets the low bits to
     * 1.
     */
    public short VFLG$ReportSalesRegister$$layoutX$ol$0 = 781;
    public short VFLG$ReportSalesRegister$$layoutY$ol$1 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$2 = 781;
    public short VFLG$ReportSalesRegister$$items$ol$3 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$4 = 781;
    public short VFLG$ReportSalesRegister$$layoutY$ol$5 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$6 = 781;
    public short VFLG$ReportSalesRegister$$height$ol$7 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$8 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$9 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$10 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$12 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$13 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$15 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$16 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$17 = 781;
    public short VFLG$ReportSalesRegister$$fitWidth$ol$18 = 781;
    public short VFLG$ReportSalesRegister$$fitHeight$ol$19 = 781;
    public short VFLG$ReportSalesRegister$$width$ol$20 = 781;
    /**
     * 0x30d equals 781, the same start value as the neighbouring $ol$ flags.
     */
    public short VFLG$ReportSalesRegister$$height$ol$21 = 0x30d;
    public short VFLG$ReportSalesRegister$$layoutX$ol$22 = 781;
    public short VFLG$ReportSalesRegister$$layoutY$ol$23 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$25 = 781;
    public short VFLG$ReportSalesRegister$$layoutY$ol$26 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$27 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$28 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$30 = 781;
    public short VFLG$ReportSalesRegister$$heading$ol$32 = 781;
    /**
     * Cache of CommonDeclare.get$panelFormW(), refreshed by get$panelW. C1LX, panelAlertLX,
     * width$ol$6 and width$ol$17 are computed from it, and invalidate$panelW reaches all four.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    /**
     * Cache of CommonDeclare.get$panelFormH(); panelAlertLY and height$ol$7 follow it.
     */
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    /**
     * Cache of CommonDeclare.get$seperatorW(); invalidate$seperatorW passes no notice on from it.
     */
    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;
    /**
     * Cache of CommonDeclare.get$Type3TextboxW(). ImageCalenderLX adds it into its sum, and
     * width$ol$9 and width$ol$12 copy it.
     */
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;
    /**
     * Derived from panelW by get$C1LX. ImageCalenderLX and seven layoutX $ol$ vars (2, 8, 10, 13,
     * 15, 16 and 27) are computed from it, so a change of panel width moves all eight.
     */
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;
    /**
     * Cache of CommonDeclare.get$Column4LX(); layoutX$ol$25 is the only var that follows it.
     */
    @SourceName("C4LX")
    @ScriptPrivate
    private float $C4LX;

    /**
     * Set by onReplace$ImageCalenderLX and by both image click handlers, so whichever of them ran
     * last decides the value. layoutX$ol$0 is bound to it.
     */
    @ScriptPrivate @SourceName("panelCalenderLX") 
    private float $panelCalenderLX;

    /**
     * Set only by the image click handlers, 30 above the clicked image; layoutY$ol$1 follows it.
     */
    @ScriptPrivate @SourceName("panelCalenderLY") 
    private float $panelCalenderLY;
    /**
     * Derived from C1LX and Type3TextboxW. Unlike the other bound floats it has an onReplace
     * trigger, which places panelCalenderLX 30 to its right.
     */
    @SourceName("ImageCalenderLX")
    @ScriptPrivate
    private float $ImageCalenderLX;
    /**
     * Cache of CommonDeclare.get$botton32LX(); layoutX$ol$22 adds 25 to it.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Cache of CommonDeclare.get$panelButtonsLY(). layoutY$ol$23 copies it and layoutY$ol$26
     * subtracts 40 from it.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * This field and the next cache bottonImageW and bottonImageH from CommonDeclare; they are
     * copied into fitWidth$ol$18 and fitHeight$ol$19.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Cache of CommonDeclare.get$bottonW(); width$ol$20 adds 30 to it.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Cache of CommonDeclare.get$bottonH(); height$ol$21 copies it.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * This field and the next are computed from panelW and panelH so that a 500 by 150 area sits
     * centred. layoutX$ol$4 and layoutY$ol$5 follow them.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Parser for the dd-MM-yyyy text in the date boxes, created in applyDefaults$ case 17. Both
     * dated report actions use it.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Formatter to yyyy-MM-dd, created in applyDefaults$ case 18; its output becomes $sd and $ed.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * True while the calendar is open after a click on imgFrom. getDate and the imgTo handler
     * clear it, and onReplace$visit checks it before $toFlag.
     */
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Counterpart of $frmFlag for imgTo; onReplace$visit checks it only when $frmFlag is false.
     */
    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Calendar built in applyDefaults$ case 19 with a GrayTheme. Startup places it in FromPanel,
     * and its visible var drives visit.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;
    /**
     * Logger from applyDefaults$ case 20. The two dated actions write their caught exceptions to
     * it at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * $dir1 is the working directory as File("."), and $path holds its canonical form from case
     * 22. The actions build the REPORTS_DIR value from $path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Remote CommonImplements obtained by name from RegistryFactory; each action sends its log
     * call through queryExecution.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * Last converted from-date, in yyyy-MM-dd form. It is kept between calls and sent as fromdate.
     */
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";

    /**
     * Last converted to-date, in yyyy-MM-dd form, sent as todate.
     */
    @ScriptPrivate @SourceName("ed")
    private String $ed = "";

    /**
     * Result of the last cbobillsel call. When no item matches, that call returns this previous
     * value again.
     */
    @ScriptPrivate @SourceName("parambill")
    private String $parambill = "";
    /**
     * Bill type labels in choice-box order. applyDefaults$ case 24 fills them, and cbobillsel
     * compares against them by index.
     */
    @ScriptPrivate @SourceName("billtype") private Sequence<? extends String> $billtype = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Container for the calendar. Startup makes the calendar its only child, the image handlers
     * show it, and rectangle2OnMouseClicked hides it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * Choice box whose items come from billtype; cbobillsel reads its selected item.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cbobilltype")
    public ChoiceBox $cbobilltype;
    /**
     * Host for CustomAlert's nodes; showAlertbox makes it visible and refills it on each message.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    /**
     * Host for the report viewer. insRep refills it and the actions make it visible; it is the
     * last child of PanelSalesRegister.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * The font, image, gradient, effect and extra label fields from here on are public-readable,
     * but they are not among the twelve children that applyDefaults$ case 59 puts in
     * PanelSalesRegister.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * To-date box. Its key-pressed handler is function 3, and closing imgTo's calendar writes into
     * it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * From-date box. Its key-pressed handler is function 4, and closing imgFrom's calendar writes
     * into it.
     */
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
    /**
     * Title label with the text Sales Register. Its text feeds heading$ol$32, which the
     * ReportViewer literal uses as its heading.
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
     * Report button: its action runs button1Action as function 7, and key release runs function 1.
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
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    /**
     * Link whose action, function 0, requests the stock statement report.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("stockhyperLink")
    public Hyperlink $stockhyperLink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    /**
     * Link whose action, function 2, requests the report with type1 todaysales.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    /**
     * This field and the next are the calendar icons; their clicks run functions 6 and 5.
     */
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
    /**
     * Root panel returned by getDesignRootNodes; its twelve children are listed in applyDefaults$
     * case 59.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSalesRegister")
    public Panel $PanelSalesRegister;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * DesignState set in applyDefaults$ case 61.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Last key event copied from CommonDeclare.get$currKyEvent(); a new object runs
     * onReplace$KyEvent.
     */
    @SourceName("KyEvent")
    @ScriptPrivate
    private KeyEvent $KyEvent;
    /**
     * ReportViewer literal from applyDefaults$ case 63, whose heading follows heading$ol$32. It is
     * stored without a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert component from case 64. FXinfo fills it, and showAlertbox shows its nodes in
     * panelAlert.
     */
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    /**
     * Mirror of fxCalendar.visible, false when there is no calendar. Its trigger copies the chosen
     * date when it turns false.
     */
    @SourceName("visit")
    @ScriptPrivate
    private boolean $visit;
    /**
     * The $ol$ fields cache bound expressions. The source of each appears in its getter, and its
     * invalidator is reached from that source's invalidator.
     */
    @SourceName("$layoutX$ol$0")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$0;
    @SourceName("$layoutY$ol$1")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutY$ol$1;
    @SourceName("$layoutX$ol$2")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$2;
    /**
     * Sequence slot 69; invalidate$billtype forwards range notices to it.
     */
    @ScriptPrivate @SourceName("$items$ol$3") public Sequence<? extends Object> $ReportSalesRegister$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName("$layoutX$ol$4")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$4;
    @SourceName("$layoutY$ol$5")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutY$ol$5;
    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportSalesRegister$$width$ol$6;
    @SourceName("$height$ol$7")
    @ScriptPrivate
    public float $ReportSalesRegister$$height$ol$7;
    @SourceName("$layoutX$ol$8")
    @ScriptPrivate
    public float $ReportSalesRegister$$layoutX$ol$8;
    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ReportSalesRegister$$width$ol$9;
 
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSalesRegister$$layoutX$ol$10;
 
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportSalesRegister$$width$ol$12;
 
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSalesRegister$$layoutX$ol$13;
 
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportSalesRegister$$layoutX$ol$15;
 
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSalesRegister$$layoutX$ol$16;
 
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSalesRegister$$width$ol$17;
 
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $ReportSalesRegister$$fitWidth$ol$18;
 
    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $ReportSalesRegister$$fitHeight$ol$19;
 
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportSalesRegister$$width$ol$20;

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $ReportSalesRegister$$height$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSalesRegister$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $ReportSalesRegister$$layoutY$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportSalesRegister$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $ReportSalesRegister$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportSalesRegister$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportSalesRegister$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportSalesRegister$$layoutX$ol$30;
    /**
     * Cached label text, slot 93, which the ReportViewer literal reads as its heading.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$32")
    public String $ReportSalesRegister$$heading$ol$32 = "";

    /**
     * There are 14 dependency slots, numbered 0 to 13. initVars$ registers the twelve
     * CommonDeclare ones. Slot 0 (label text) and slot 13 (calendar visible) are moved by
     * switchDependence$ in onReplace$label and onReplace$fxCalendar whenever those vars get a new
     * object.
     */
    private static int DCNT$ = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    public static final int DEP$fxCalendar$_$visible = 13;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$Column4LX = 10;
    public static final int DEP$CommonDeclare$_$panelFormW = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 12;
    /**
     * Handler numbers start at FCNT$ (0). applyDefaults$ wraps this object in Function0 or
     * Function1 with FCNT$ + n, and invoke$ maps n from 0 to 7 onto the eight handler methods;
     * FCNT$() reports 8.
     */
    private static int FCNT$ = 0;
    /**
     * Static slot maps, filled on first use by the GETMAP$ methods; the ObjLit maps are returned
     * as they are stored.
     */
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1237;
    static short[] MAP$javafx$ObjLit$1239;
    static short[] MAP$javafx$ObjLit$1241;
    static short[] MAP$javafx$ObjLit$1242;
    static short[] MAP$javafx$ObjLit$1243;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1245;
    static short[] MAP$javafx$ObjLit$1247;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1248;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1249;
    static short[] MAP$javafx$ObjLit$1250;
    static short[] MAP$javafx$ObjLit$1251;
    /**
     * Static script values resolved by ReportSalesRegister$Script.applyDefaults$; javafx$run$
     * builds the style sheet path from __DIR__.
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
     * Created at class load. The static block below initializes it, so __FILE__ and __DIR__ are
     * resolved before any instance or javafx$run$ reads them.
     */
    public static ReportSalesRegister$Script $script$com$evtato$medeilreport$ui$ReportSalesRegister$ = new ReportSalesRegister$Script(false);

    static {
        // __DIR__ is computed from whatever __FILE__ holds at the moment slot 1 is defaulted.
        $script$com$evtato$medeilreport$ui$ReportSalesRegister$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSalesRegister$.applyDefaults$();
    }

    public static int VCNT$() {
        return 94;
    }

    /**
     * Must equal VCNT$ and the highest offset plus one. javafx$run$ loops from 0 to count$() - 1
     * in the same way on Scene and Stage.
     */
    public int count$() {
        return 94;
    }

    /**
     * Lazy getter pattern shared by the bound vars. With neither bit of 0x18 set, it only records
     * 0x400, which applyDefaults$ checks later, and returns the stored field. Otherwise it
     * recomputes only when both 0x100 and 4 are set, which happens after an invalidator writes 4
     * or 5 into the low bits. Worked: flags 0x30D pass the 260 test and end as 0x319, so the next
     * read returns the cache.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int oldFlags = VFLG$panelW;
            // -25 is ~0x18. Clearing 0x18 during the computation makes a nested read of panelW
            // take the first branch and return the old field, so the getter does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If the low bits now match 4 under mask 5, as after an invalidator stored 4 or 6
            // during the computation, the value is returned uncached and the saved flags come
            // back, so the next read computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags;
                return newValue;
            }
            // 25 is 0x19. The low bits become 1 and 0x18 is set again, which marks the cache as
            // current and also lets the next invalidation reach the recompute branch.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Invalidator pattern shared by the bound vars. It proceeds only when every bit of the current
     * low-three-bit state is also in phase; it then stores phase >> 4 as the new state and strips
     * 0x22 before passing phase on. Worked with applyDefaults$: state 1 and phase 65 pass and
     * leave 4; phase 92 then passes (4 & 92 = 4) and leaves 5; a second 92 fails (5 & 92 = 4), so
     * repeated notices stop here.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase >> 4);
            // -35 is ~0x22, so a setter's 97 goes out as 65 and its 94 as 92, the same pair that
            // applyDefaults$ passes in directly.
            phase &= -35;
            // Outside dependents hear first, then the four vars computed from panelW. Each of them
            // repeats the state test, so a var that already holds the new state ignores a second
            // notice.
            notifyDependents$(VOFF$panelW, phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportSalesRegister$$width$ol$6(phase);
            invalidate$ReportSalesRegister$$width$ol$17(phase);
        }
    }

    /**
     * Same lazy pattern as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int oldFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Uses the literal 1, equal to VOFF$panelH, and reaches panelAlertLY and height$ol$7.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportSalesRegister$$height$ol$7(phase);
        }
    }

    /**
     * Same lazy pattern, mirroring CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int oldFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    /**
     * Invalidation ends here. The state bits change, but no dependents are notified and no other
     * var is invalidated.
     */
    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Same lazy pattern over CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    /**
     * Slot 3. The change reaches ImageCalenderLX, whose trigger can move the calendar panel, and
     * the two width $ol$ vars.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(3, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportSalesRegister$$width$ol$9(phase);
            invalidate$ReportSalesRegister$$width$ol$12(phase);
        }
    }

    /**
     * Worked: with panelW 1000 the result is 38.88183 * 1000 / 100 = 388.8183. A RuntimeException
     * while reading panelW is reported to ErrorHandler.bindException, and the value falls back to
     * 0.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int oldFlags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float newValue;
            try {
                // first column sits at a fixed percentage of the panel width
                newValue = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            // After the computation the same cache steps follow as in get$panelW, including the
            // uncached return when the low bits read 4 under mask 5.
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldFlags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    /**
     * The early return drops a pass with bit 8 while panelW's flags match 4 under mask 5, the
     * pattern under which get$panelW returns without caching. Otherwise the notice reaches
     * ImageCalenderLX and the seven layoutX $ol$ vars computed from C1LX.
     */
    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(4, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$2(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$8(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$10(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$13(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$15(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$16(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$27(phase);
        }
    }

    /**
     * Same lazy pattern over CommonDeclare.get$Column4LX().
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            int oldFlags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & -25 | 0);
            float newValue = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) oldFlags;
                return newValue;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | 25);
            $C4LX = newValue;
        }
        return $C4LX;
    }

    /**
     * Slot 5; layoutX$ol$25 is its only internal dependent.
     */
    private void invalidate$C4LX(int phase) {
        int state = VFLG$C4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(5, phase);
            invalidate$ReportSalesRegister$$layoutX$ol$25(phase);
        }
    }

    /**
     * Plain read. The two calendar panel positions have no bound expression, so nothing recomputes
     * them on access.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Each write is bracketed by an invalidation with 97 before the store and one with 94 after
     * it. The write happens only when the value differs, or on the first set, when bit 16 of the
     * old flags is clear. Worked: setting 670.8 twice in a row notifies dependents once.
     */
    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int oldFlags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        // Whichever path ran, the low bits go back to 1, so the next set's phase 97 passes the
        // state test (1 & 97 = 1).
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | 1);
        return $panelCalenderLX;
    }

    /**
     * Slot 6; only layoutX$ol$0 follows it.
     */
    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(6, phase);
            invalidate$ReportSalesRegister$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same bracketed write as set$panelCalenderLX, here for the y position.
     */
    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int oldFlags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8 | 1);
        return $panelCalenderLY;
    }

    /**
     * Slot 7; only layoutY$ol$1 follows it.
     */
    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(7, phase);
            invalidate$ReportSalesRegister$$layoutY$ol$1(phase);
        }
    }

    /**
     * Worked: C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 = 640.8183. Unlike
     * the plain bound floats, it compares the old and new values and calls its trigger only on a
     * change, or on the first computation, when bit 16 of the saved flags is clear.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int oldFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
            float newValue = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) oldFlags;
                return newValue;
            }
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | 25);
            // The field is written before the trigger, so the trigger's own call to
            // get$ImageCalenderLX sees the new number.
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                $ImageCalenderLX = newValue;
                onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Slot 8. The early return applies when either source, Type3TextboxW or C1LX, is in the
     * 4-under-5 state during a bit-8 pass.
     */
    private void invalidate$ImageCalenderLX(int phase) {
        int state = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(8, phase);
            invalidate$ReportSalesRegister$$layoutX$ol$28(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$30(phase);
            // Because ImageCalenderLX starts with 0x40, a bit-8 pass such as 92 calls the getter
            // at once. A changed sum therefore reaches onReplace$ImageCalenderLX even when no node
            // has read it.
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // keeps the calendar panel just right of the calendar image
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        // Worked: ImageCalenderLX 640.8183 puts panelCalenderLX at 670.8183, and the setter then
        // invalidates layoutX$ol$0. This overwrites whatever x position an image click set
        // earlier.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    // Recomputes the bound value lazily when it has been marked invalid.
    private float get$botton2LX() {

        // Reads CommonDeclare.get$botton32LX(). update$ routes DEP$CommonDeclare$_$botton32LX to
        // invalidate$botton2LX, which keeps the two names paired.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int flags$ = VFLG$botton2LX;
            // &= ~0x18 | 0 clears 0x18, just as the & -25 step does in get$panelW.
            VFLG$botton2LX &= ~0x18 | 0;
            float $value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) flags$;
                return $value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = $value;
        }
        return $botton2LX;
    }

    // Marks the value invalid and passes the invalidation on to its dependents.
    private void invalidate$botton2LX(int varNum$) {

        int flags$ = VFLG$botton2LX & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(9, varNum$);
            // Slot 9. layoutX$ol$22 is its only internal dependent and adds 25, so 600 here
            // becomes 625 there.
            invalidate$ReportSalesRegister$$layoutX$ol$22(varNum$);
        }

    }

    /**
     * Same lazy pattern over CommonDeclare.get$panelButtonsLY().
     */
    private float get$bottonLY() {

        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int flags$ = VFLG$bottonLY;
            VFLG$bottonLY &= ~0x18 | 0;
            float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) flags$;
                return $value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = $value;
        }
        return $bottonLY;
    }

    /**
     * Slot 10. It reaches layoutY$ol$23, which copies the value, and layoutY$ol$26, which
     * subtracts 40, so 500 gives 500 and 460.
     */
    private void invalidate$bottonLY(int varNum$) {

        int flags$ = VFLG$bottonLY & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(10, varNum$);
            invalidate$ReportSalesRegister$$layoutY$ol$23(varNum$);
            invalidate$ReportSalesRegister$$layoutY$ol$26(varNum$);
        }

    }

    /**
     * Same lazy pattern over CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {

        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW &= ~0x18 | 0;
            float $value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) flags$;
                return $value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = $value;
        }
        return $bottonImageW;
    }

    /**
     * Slot 11; only fitWidth$ol$18 follows it.
     */
    private void invalidate$bottonImageW(int varNum$) {

        int flags$ = VFLG$bottonImageW & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(11, varNum$);
            invalidate$ReportSalesRegister$$fitWidth$ol$18(varNum$);
        }

    }

    /**
     * Same lazy pattern over CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {

        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH &= ~0x18 | 0;
            float $value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) flags$;
                return $value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = $value;
        }
        return $bottonImageH;
    }

    /**
     * Slot 12; only fitHeight$ol$19 follows it.
     */
    private void invalidate$bottonImageH(int varNum$) {

        int flags$ = VFLG$bottonImageH & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(12, varNum$);
            invalidate$ReportSalesRegister$$fitHeight$ol$19(varNum$);
        }

    }

    /**
     * Same lazy pattern over CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {

        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int flags$ = VFLG$bottonW;
            VFLG$bottonW &= ~0x18 | 0;
            float $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) flags$;
                return $value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = $value;
        }
        return $bottonW;
    }

    /**
     * Slot 13. width$ol$20 adds 30, so 100 here becomes 130 there.
     */
    private void invalidate$bottonW(int varNum$) {

        int flags$ = VFLG$bottonW & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(13, varNum$);
            invalidate$ReportSalesRegister$$width$ol$20(varNum$);
        }

    }

    /**
     * Same lazy pattern over CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {

        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int flags$ = VFLG$bottonH;
            VFLG$bottonH &= ~0x18 | 0;
            float $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) flags$;
                return $value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = $value;
        }
        return $bottonH;
    }

    /**
     * Slot 14; height$ol$21 copies it.
     */
    private void invalidate$bottonH(int varNum$) {

        int flags$ = VFLG$bottonH & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(14, varNum$);
            invalidate$ReportSalesRegister$$height$ol$21(varNum$);
        }

    }

    // Centres the 500 px wide alert panel horizontally.
    private float get$panelAlertLX() {

        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= ~0x18 | 0;
            float $value;
            try {
                // Worked: panelW 1000 gives (1000 - 500) / 2 = 250. A panelW under 500 gives a
                // negative offset, such as -50 for 400, and a RuntimeException gives 0.
                $value = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
                $value = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short) flags$;
                return $value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum$) {

        int flags$ = VFLG$panelAlertLX & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // Slot 15. The early return skips the bit-8 pass while panelW is in the 4-under-5
            // state; otherwise layoutX$ol$4 follows.
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(15, varNum$);
            invalidate$ReportSalesRegister$$layoutX$ol$4(varNum$);
        }

    }

    // Centres the 150 px high alert panel vertically.
    private float get$panelAlertLY() {

        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= ~0x18 | 0;
            float $value;
            try {
                // Worked: panelH 600 gives (600 - 150) / 2 = 225; a RuntimeException gives 0.
                $value = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
                $value = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) flags$;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum$) {

        int flags$ = VFLG$panelAlertLY & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // Slot 16. It is guarded on panelH in the same way, and then layoutY$ol$5 follows.
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(16, varNum$);
            invalidate$ReportSalesRegister$$layoutY$ol$5(varNum$);
        }

    }

    /**
     * Plain read of the parser from case 17. SimpleDateFormat instances are not thread-safe, so
     * calls on sdf and sdf1 must stay on one thread.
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
     * Slot 19; it invalidates visit, which then re-reads the calendar's visible var.
     */
    private void invalidate$fxCalendar(int varNum$) {

        int flags$ = VFLG$fxCalendar & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~0x7) | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(19, varNum$);
            invalidate$visit(varNum$);
        }

    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar DOL$old$fxCalendar, FXCalendar DOL$new$fxCalendar) {

        int DOLoffset$visible = Node.VOFF$visible;
        // 13 is DEP$fxCalendar$_$visible. update$ maps notices on that slot to invalidate$visit,
        // but only when they come from the object now in $fxCalendar.
        FXBase.switchDependence$(this, DOL$old$fxCalendar, DOLoffset$visible, DOL$new$fxCalendar, DOLoffset$visible, 13);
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

    // Replaces the empty sequence with a live reference once the sequence is bound.
    private Sequence<? extends String> get$billtype() {
        // Runs only when the 0x100 flag bit is set. With billtype's start value 129 that bit is
        // clear, so in that state the getter returns the field exactly as stored.
        if (this.$billtype == TypeInfo.String.emptySequence && (this.VFLG$billtype & 0x100) == 0x100) {
            // size$billtype is called first. Only if the field is still the shared empty sequence
            // afterwards is it replaced by a SequenceRef over slot 24, billtype's own offset.
            size$billtype();
            if (this.$billtype == TypeInfo.String.emptySequence) {
                this.$billtype = (Sequence) new SequenceRef(TypeInfo.String, this, 24);
            }
        }
        return this.$billtype;
    }

    /**
     * Reads the stored sequence by index. cbobillsel asks for indexes 0 to 4 and button1Action for
     * index 0, all within the five labels of case 24.
     */
    private String elem$billtype(int __pos$) {

        return (String) $billtype.get(__pos$);
    }

    private int size$billtype() {
        return $billtype.size();
    }

    /**
     * Range form of invalidation: __s$ and __e$ bound the changed span and __n$ is its new length.
     * Nothing is passed on unless bit 0x10 is set; when it is, slot 69 is told first and the
     * outside dependents of slot 24 after.
     */
    private void invalidate$billtype(int __s$, int __e$, int __n$, int varNum$) {

        if ((VFLG$billtype & 0x10) == 0x10) {
            invalidate$ReportSalesRegister$$items$ol$3(__s$, __e$, __n$, varNum$);
            notifyDependents$(24, __s$, __e$, __n$, varNum$);
        }

    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * The node setters share this shape. restrictSet$ receives the flags before the write, then
     * 0x200 and 0x18 are set and the field is replaced with no invalidation or trigger. Anything
     * holding the old node keeps it, including PanelSalesRegister's content list.
     */
    public Panel set$FromPanel(Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return $FromPanel = $value;
    }

    public ChoiceBox get$cbobilltype() {
        return $cbobilltype;
    }

    /**
     * applyDefaults$ case 26 installs the choice box here after select(0), so cbobillsel first
     * sees --select-- selected.
     */
    public ChoiceBox set$cbobilltype(ChoiceBox $value) {
        restrictSet$(VFLG$cbobilltype);
        VFLG$cbobilltype |= 0x200;
        VFLG$cbobilltype |= 0x18;
        return $cbobilltype = $value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Set once in case 27; showAlertbox reads it through the getter on every message.
     */
    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {

        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Set in case 29 with visible already true; insRep and the actions read it through the getter.
     */
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = $value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = $value;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {

        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        return $txtToDate = $value;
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

    /**
     * The only node setter with change handling, because the label's text feeds heading$ol$32. A
     * new label is bracketed by invalidations with 97 and 94, and then onReplace$label moves the
     * text dependency to it.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Same test as the float setters: a different object, or a first set with bit 16 of the
        // old flags clear.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Slot 44. heading$ol$32 is its only internal dependent and is reached after the outside
     * dependents.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$ReportSalesRegister$$heading$ol$32(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side gives offset 0. The last argument, 0, is DEP$label$_$text,
        // which update$ turns into an invalidation of heading$ol$32 when the notice comes from the
        // current $label.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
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

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public Hyperlink get$stockhyperLink() {
        return $stockhyperLink;
    }

    public Hyperlink set$stockhyperLink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$stockhyperLink);
        VFLG$stockhyperLink |= 0x200;
        VFLG$stockhyperLink |= 0x18;
        $stockhyperLink = varNewValue$;
        return $stockhyperLink;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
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

    public Panel get$PanelSalesRegister() {
        return $PanelSalesRegister;
    }

    public Panel set$PanelSalesRegister(Panel varNewValue$) {
        restrictSet$(VFLG$PanelSalesRegister);
        VFLG$PanelSalesRegister |= 0x200;
        VFLG$PanelSalesRegister |= 0x18;
        $PanelSalesRegister = varNewValue$;
        return $PanelSalesRegister;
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

    // Bound to the key event last recorded in CommonDeclare
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // Read on each recompute. The dependency registered in initVars$ is what marks this
            // var invalid when CommonDeclare's currKyEvent changes.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // Compared by reference. The same KeyEvent object arriving again does not run
            // onReplace$KyEvent a second time, while an equal but new object does.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * No outside or internal dependents are notified. Its only effect is the eager get$KyEvent on
     * a bit-8 pass, made possible by the 0x40 bit in its start value 833, and that is how key
     * events recorded in CommonDeclare reach shortcut.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles shortcuts only while module 7 shows report "SR2"
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            // A null current report never matches, and a null event hands shortcut a null code.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("SR2") : false) {
                // get$KyEvent returns the field just stored, so shortcut gets the new event's
                // code. shortcut then runs button1Action only for CommonDeclare's repKey.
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
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar reads as hidden.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // A change in either direction runs onReplace$visit; opening does nothing there,
            // because visit is then true.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    /**
     * Slot 65. The early return follows the same 4-under-5 rule for fxCalendar, and the 0x40 bit
     * in its start value 833 makes the bit-8 pass re-read the calendar at once.
     */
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

    // When the calendar closes, takes over the date for the open from/to field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // $frmFlag is checked before $toFlag, but the image handlers clear the other flag, so
        // normally only one is set. A second click on the same image hides the calendar with its
        // flag still set, so that click also copies the calendar's date into the field.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportSalesRegister$$layoutX$ol$0() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$0;
            VFLG$ReportSalesRegister$$layoutX$ol$0 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$0 & ~0x18 | 0);
            // Reads the plain panelCalenderLX field. The setters of that var invalidate this one
            // through invalidate$panelCalenderLX.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSalesRegister$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSalesRegister$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$0 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$0 & ~7 | 0x19);
            $ReportSalesRegister$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$0;
    }
 
    public float get$ReportSalesRegister$$layoutX$ol$10() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$10 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$layoutX$ol$10;
            // Worked: C1LX 388.8183 gives 488.8183, which is 100 to the right of C1LX.
            VFLG$ReportSalesRegister$$layoutX$ol$10 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$10 & -25) | 0);            float intValue = get$C1LX() + 100.0F;
            VFLG$ReportSalesRegister$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSalesRegister$$layoutX$ol$10 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$10 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$10 & -8) | 25);            $ReportSalesRegister$$layoutX$ol$10 = intValue;
         }
        
         return $ReportSalesRegister$$layoutX$ol$10;
    }
    /**
     * Slot 76. The guard follows C1LX's state, and no internal var depends on this one.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$10(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$layoutX$ol$10 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$10 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$10 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(76 /* layoutX$ol$10 */, varNum);
        }
    
    }
    
    public float get$ReportSalesRegister$$width$ol$12() {
        if ((VFLG$ReportSalesRegister$$width$ol$12 & 24) == 0) {
            VFLG$ReportSalesRegister$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$width$ol$12 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$width$ol$12;
            // Copies Type3TextboxW, so 150 there is 150 here.
            VFLG$ReportSalesRegister$$width$ol$12 = (short) ((VFLG$ReportSalesRegister$$width$ol$12 & -25) | 0);            float intValue = get$Type3TextboxW();
            VFLG$ReportSalesRegister$$width$ol$12 |= 512;
            if ((VFLG$ReportSalesRegister$$width$ol$12 & 5) == 4) {
                VFLG$ReportSalesRegister$$width$ol$12 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$width$ol$12 = (short) ((VFLG$ReportSalesRegister$$width$ol$12 & -8) | 25);            $ReportSalesRegister$$width$ol$12 = intValue;
         }
        
         return $ReportSalesRegister$$width$ol$12;
    }
    /**
     * Slot 77, guarded on Type3TextboxW.
     */
    public void invalidate$ReportSalesRegister$$width$ol$12(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$width$ol$12 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$width$ol$12 = (short) ((VFLG$ReportSalesRegister$$width$ol$12 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(77 /* width$ol$12 */, varNum);
        }
    
    }
    
    public float get$ReportSalesRegister$$layoutX$ol$13() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$13 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$layoutX$ol$13;
            // Same sum as layoutX$ol$10: C1LX plus 100.
            VFLG$ReportSalesRegister$$layoutX$ol$13 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$13 & -25) | 0);            float intValue = get$C1LX() + 100.0F;
            VFLG$ReportSalesRegister$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSalesRegister$$layoutX$ol$13 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$13 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$13 & -8) | 25);            $ReportSalesRegister$$layoutX$ol$13 = intValue;
         }
        
         return $ReportSalesRegister$$layoutX$ol$13;
    }
    /**
     * Slot 78, guarded on C1LX.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$13(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$layoutX$ol$13 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$13 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$13 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(78 /* layoutX$ol$13 */, varNum);
        }
    
    }
    
    public float get$ReportSalesRegister$$layoutX$ol$15() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$15 & 24) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$15 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$layoutX$ol$15;
            // An unchanged copy of C1LX, 388.8183 for a panelW of 1000.
            VFLG$ReportSalesRegister$$layoutX$ol$15 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$15 & -25) | 0);            float intValue = get$C1LX();
            VFLG$ReportSalesRegister$$layoutX$ol$15 |= 512;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportSalesRegister$$layoutX$ol$15 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$15 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$15 & -8) | 25);            $ReportSalesRegister$$layoutX$ol$15 = intValue;
         }
        
         return $ReportSalesRegister$$layoutX$ol$15;
    }
    /**
     * Slot 79, guarded on C1LX.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$15(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$layoutX$ol$15 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$15 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$15 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(79 /* layoutX$ol$15 */, varNum);
        }
    
    }
    
    public float get$ReportSalesRegister$$layoutX$ol$16() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$16 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$layoutX$ol$16;
            // Another unchanged copy of C1LX.
            VFLG$ReportSalesRegister$$layoutX$ol$16 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$16 & -25) | 0);            float intValue = get$C1LX();
            VFLG$ReportSalesRegister$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportSalesRegister$$layoutX$ol$16 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$16 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$16 & -8) | 25);            $ReportSalesRegister$$layoutX$ol$16 = intValue;
         }
        
         return $ReportSalesRegister$$layoutX$ol$16;
    }
    /**
     * Slot 80, guarded on C1LX.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$16(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$layoutX$ol$16 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$16 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$16 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(80 /* layoutX$ol$16 */, varNum);
        }
    
    }
    
    public float get$ReportSalesRegister$$width$ol$17() {
        if ((VFLG$ReportSalesRegister$$width$ol$17 & 24) == 0) {
            VFLG$ReportSalesRegister$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$width$ol$17 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$width$ol$17;
            // Copies panelW, so it follows CommonDeclare.get$panelFormW() one step removed.
            VFLG$ReportSalesRegister$$width$ol$17 = (short) ((VFLG$ReportSalesRegister$$width$ol$17 & -25) | 0);            float intValue = get$panelW();
            VFLG$ReportSalesRegister$$width$ol$17 |= 512;
            if ((VFLG$ReportSalesRegister$$width$ol$17 & 5) == 4) {
                VFLG$ReportSalesRegister$$width$ol$17 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$width$ol$17 = (short) ((VFLG$ReportSalesRegister$$width$ol$17 & -8) | 25);            $ReportSalesRegister$$width$ol$17 = intValue;
         }
        
         return $ReportSalesRegister$$width$ol$17;
    }
    /**
     * Slot 81, guarded on panelW.
     */
    public void invalidate$ReportSalesRegister$$width$ol$17(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$width$ol$17 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$width$ol$17 = (short) ((VFLG$ReportSalesRegister$$width$ol$17 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(81 /* width$ol$17 */, varNum);
        }
    
    }
    
    public float get$ReportSalesRegister$$fitWidth$ol$18() {
        if ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & 24) == 0) {
            VFLG$ReportSalesRegister$$fitWidth$ol$18 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$fitWidth$ol$18;
            // Copies bottonImageW.
            VFLG$ReportSalesRegister$$fitWidth$ol$18 = (short) ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & -25) | 0);            float intValue = get$bottonImageW();
            VFLG$ReportSalesRegister$$fitWidth$ol$18 |= 512;
            if ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & 5) == 4) {
                VFLG$ReportSalesRegister$$fitWidth$ol$18 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$fitWidth$ol$18 = (short) ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & -8) | 25);            $ReportSalesRegister$$fitWidth$ol$18 = intValue;
         }
        
         return $ReportSalesRegister$$fitWidth$ol$18;
    }
    /**
     * Slot 82, guarded on bottonImageW.
     */
    public void invalidate$ReportSalesRegister$$fitWidth$ol$18(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$fitWidth$ol$18 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$fitWidth$ol$18 = (short) ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(82 /* fitWidth$ol$18 */, varNum);
        }
    
    }
    
    public float get$ReportSalesRegister$$fitHeight$ol$19() {
        if ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & 24) == 0) {
            VFLG$ReportSalesRegister$$fitHeight$ol$19 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$fitHeight$ol$19;
            // Copies bottonImageH.
            VFLG$ReportSalesRegister$$fitHeight$ol$19 = (short) ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & -25) | 0);            float intValue = get$bottonImageH();
            VFLG$ReportSalesRegister$$fitHeight$ol$19 |= 512;
            if ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & 5) == 4) {
                VFLG$ReportSalesRegister$$fitHeight$ol$19 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$fitHeight$ol$19 = (short) ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & -8) | 25);            $ReportSalesRegister$$fitHeight$ol$19 = intValue;
         }
        
         return $ReportSalesRegister$$fitHeight$ol$19;
    }
    /**
     * Slot 83, guarded on bottonImageH.
     */
    public void invalidate$ReportSalesRegister$$fitHeight$ol$19(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$fitHeight$ol$19 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$fitHeight$ol$19 = (short) ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(83 /* fitHeight$ol$19 */, varNum);
        }
    
    }
    
    public float get$ReportSalesRegister$$width$ol$20() {
        if ((VFLG$ReportSalesRegister$$width$ol$20 & 24) == 0) {
            VFLG$ReportSalesRegister$$width$ol$20 |= 1024;
        } else if ((VFLG$ReportSalesRegister$$width$ol$20 & 260) == 260) {
            int isInitialized = VFLG$ReportSalesRegister$$width$ol$20;
            // Worked: bottonW 100 gives 130.
            VFLG$ReportSalesRegister$$width$ol$20 = (short) ((VFLG$ReportSalesRegister$$width$ol$20 & -25) | 0);            float intValue = get$bottonW() + 30.0F;
            VFLG$ReportSalesRegister$$width$ol$20 |= 512;
            if ((VFLG$ReportSalesRegister$$width$ol$20 & 5) == 4) {
                VFLG$ReportSalesRegister$$width$ol$20 = (short)isInitialized;
                return intValue;
            }
            VFLG$ReportSalesRegister$$width$ol$20 = (short) ((VFLG$ReportSalesRegister$$width$ol$20 & -8) | 25);            $ReportSalesRegister$$width$ol$20 = intValue;
         }
        
         return $ReportSalesRegister$$width$ol$20;
    }
    /**
     * Slot 84, guarded on bottonW.
     */
    public void invalidate$ReportSalesRegister$$width$ol$20(int varNum) {
        int oldFlags = VFLG$ReportSalesRegister$$width$ol$20 & 0x7;
        boolean needsNotify = (oldFlags & varNum) == oldFlags;
        if (needsNotify) {
            if (((varNum & 8) == 8) && ((VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportSalesRegister$$width$ol$20 = (short) ((VFLG$ReportSalesRegister$$width$ol$20 & -8) | (varNum >> 4));            varNum = varNum & ~0x22;
            notifyDependents$(84 /* width$ol$20 */, varNum);
        }
    
    }

    // bound to bottonH
    public float get$ReportSalesRegister$$height$ol$21() {
        if ((VFLG$ReportSalesRegister$$height$ol$21 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$height$ol$21 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$height$ol$21 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$height$ol$21;
            VFLG$ReportSalesRegister$$height$ol$21 = (short) (VFLG$ReportSalesRegister$$height$ol$21 & ~0x18);
            float newValue$ = get$bottonH();
            VFLG$ReportSalesRegister$$height$ol$21 |= 0x200;
            if ((VFLG$ReportSalesRegister$$height$ol$21 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$height$ol$21 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$height$ol$21 = (short) ((VFLG$ReportSalesRegister$$height$ol$21 & ~0x7) | 0x19);
            $ReportSalesRegister$$height$ol$21 = newValue$;
        }
        return $ReportSalesRegister$$height$ol$21;
    }

    /**
     * Slot 85. The bit-8 pass is dropped while bottonH is in the 4-under-5 state.
     */
    public void invalidate$ReportSalesRegister$$height$ol$21(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$height$ol$21 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$height$ol$21 = (short) ((VFLG$ReportSalesRegister$$height$ol$21 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    // bound to botton2LX + 25
    public float get$ReportSalesRegister$$layoutX$ol$22() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$22 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$22;
            VFLG$ReportSalesRegister$$layoutX$ol$22 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$22 & ~0x18);
            // Worked: botton2LX 600 gives 625.
            float newValue$ = get$botton2LX() + 25.000000f;
            VFLG$ReportSalesRegister$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$22 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutX$ol$22 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$22 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$22 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutX$ol$22 = newValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$22;
    }

    /**
     * Slot 86, guarded on botton2LX.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$22(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutX$ol$22 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$22 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$22 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    // bound to bottonLY
    public float get$ReportSalesRegister$$layoutY$ol$23() {
        if ((VFLG$ReportSalesRegister$$layoutY$ol$23 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutY$ol$23 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutY$ol$23 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutY$ol$23;
            VFLG$ReportSalesRegister$$layoutY$ol$23 = (short) (VFLG$ReportSalesRegister$$layoutY$ol$23 & ~0x18);
            float newValue$ = get$bottonLY();
            VFLG$ReportSalesRegister$$layoutY$ol$23 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutY$ol$23 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutY$ol$23 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutY$ol$23 = (short) ((VFLG$ReportSalesRegister$$layoutY$ol$23 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutY$ol$23 = newValue$;
        }
        return $ReportSalesRegister$$layoutY$ol$23;
    }

    /**
     * Slot 87, guarded on bottonLY, which also feeds slot 89.
     */
    public void invalidate$ReportSalesRegister$$layoutY$ol$23(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutY$ol$23 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutY$ol$23 = (short) ((VFLG$ReportSalesRegister$$layoutY$ol$23 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    // bound to C4LX
    public float get$ReportSalesRegister$$layoutX$ol$25() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$25 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$25;
            VFLG$ReportSalesRegister$$layoutX$ol$25 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$25 & ~0x18);
            float newValue$ = get$C4LX();
            VFLG$ReportSalesRegister$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$25 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutX$ol$25 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$25 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$25 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutX$ol$25 = newValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$25;
    }

    /**
     * Slot 88, guarded on C4LX.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$25(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutX$ol$25 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$25 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$25 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    // bound to bottonLY - 40
    public float get$ReportSalesRegister$$layoutY$ol$26() {
        if ((VFLG$ReportSalesRegister$$layoutY$ol$26 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutY$ol$26 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutY$ol$26 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutY$ol$26;
            VFLG$ReportSalesRegister$$layoutY$ol$26 = (short) (VFLG$ReportSalesRegister$$layoutY$ol$26 & ~0x18);
            // Worked: bottonLY 500 gives 460.
            float newValue$ = get$bottonLY() - 40.000000f;
            VFLG$ReportSalesRegister$$layoutY$ol$26 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutY$ol$26 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutY$ol$26 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutY$ol$26 = (short) ((VFLG$ReportSalesRegister$$layoutY$ol$26 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutY$ol$26 = newValue$;
        }
        return $ReportSalesRegister$$layoutY$ol$26;
    }

    /**
     * Slot 89, guarded on bottonLY.
     */
    public void invalidate$ReportSalesRegister$$layoutY$ol$26(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutY$ol$26 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutY$ol$26 = (short) ((VFLG$ReportSalesRegister$$layoutY$ol$26 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    // bound to C1LX - 30
    public float get$ReportSalesRegister$$layoutX$ol$27() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$27 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$27;
            VFLG$ReportSalesRegister$$layoutX$ol$27 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$27 & ~0x18);
            // Worked: C1LX 388.8183 gives 358.8183.
            float newValue$ = get$C1LX() - 30.000000f;
            VFLG$ReportSalesRegister$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$27 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutX$ol$27 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$27 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$27 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutX$ol$27 = newValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$27;
    }

    /**
     * Slot 90, guarded on C1LX.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$27(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutX$ol$27 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$27 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$27 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    // bound to ImageCalenderLX
    public float get$ReportSalesRegister$$layoutX$ol$28() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$28 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$28;
            VFLG$ReportSalesRegister$$layoutX$ol$28 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$28 & ~0x18);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesRegister$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$28 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutX$ol$28 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$28 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$28 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutX$ol$28 = newValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$28;
    }

    /**
     * Slot 91. layoutX$ol$30 reads the same ImageCalenderLX value and is invalidated alongside it.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$28(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutX$ol$28 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$28 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$28 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    // bound to ImageCalenderLX
    public float get$ReportSalesRegister$$layoutX$ol$30() {
        if ((VFLG$ReportSalesRegister$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$layoutX$ol$30 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$layoutX$ol$30;
            VFLG$ReportSalesRegister$$layoutX$ol$30 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$30 & ~0x18);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesRegister$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportSalesRegister$$layoutX$ol$30 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$layoutX$ol$30 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$30 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$30 & ~0x7) | 0x19);
            $ReportSalesRegister$$layoutX$ol$30 = newValue$;
        }
        return $ReportSalesRegister$$layoutX$ol$30;
    }

    /**
     * Slot 92, guarded on ImageCalenderLX like slot 91.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$30(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$layoutX$ol$30 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$30 = (short) ((VFLG$ReportSalesRegister$$layoutX$ol$30 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    // bound to label.text, empty when there is no label
    public String get$ReportSalesRegister$$heading$ol$32() {
        if ((VFLG$ReportSalesRegister$$heading$ol$32 & 0x18) == 0) {
            VFLG$ReportSalesRegister$$heading$ol$32 |= 0x400;
        } else if ((VFLG$ReportSalesRegister$$heading$ol$32 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSalesRegister$$heading$ol$32;
            VFLG$ReportSalesRegister$$heading$ol$32 = (short) (VFLG$ReportSalesRegister$$heading$ol$32 & ~0x18);
            // With the label from applyDefaults$ case 44, this yields Sales Register.
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSalesRegister$$heading$ol$32 |= 0x200;
            if ((VFLG$ReportSalesRegister$$heading$ol$32 & 0x5) == 0x4) {
                VFLG$ReportSalesRegister$$heading$ol$32 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSalesRegister$$heading$ol$32 = (short) ((VFLG$ReportSalesRegister$$heading$ol$32 & ~0x7) | 0x19);
            $ReportSalesRegister$$heading$ol$32 = newValue$;
        }
        return $ReportSalesRegister$$heading$ol$32;
    }

    /**
     * Slot 93. It is reached from invalidate$label and from update$ when the current label's text
     * changes. The ReportViewer literal registered on this slot in its initVars$, so the notice
     * re-evaluates that viewer's heading.
     */
    public void invalidate$ReportSalesRegister$$heading$ol$32(int phase$) {
        int oldphase$ = VFLG$ReportSalesRegister$$heading$ol$32 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesRegister$$heading$ol$32 = (short) ((VFLG$ReportSalesRegister$$heading$ol$32 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }
    
    /**
     * Raw store by slot number; most cases write the field with no invalidation or trigger. Cases
     * 6 and 7 go through the setters that notify layoutX$ol$0 and layoutY$ol$1, and cases 24 and
     * 69 go through Sequences.set. Slots without a case, such as the node fields, fall to
     * super.set$.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
        case 0:
            this.$panelW = Util.objectToFloat(object$);
            return;
        case 1:
            this.$panelH = Util.objectToFloat(object$);
            return;
        case 2:
            this.$seperatorW = Util.objectToFloat(object$);
            return;
        case 3:
            this.$Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 4:
            this.$C1LX = Util.objectToFloat(object$);
            return;
        case 5:
            this.$C4LX = Util.objectToFloat(object$);
            return;
        // Unlike the neighbouring cases, this one uses the setter, so a store by slot number still
        // moves the dependent position.
        case 6: {
                this.set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            }
        case 7: {
                this.set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            }
        case 8:
            this.$ImageCalenderLX = Util.objectToFloat(object$);
            return;
        case 9:
            this.$botton2LX = Util.objectToFloat(object$);
            return;
        case 10:
            this.$bottonLY = Util.objectToFloat(object$);
            return;
        case 11:
            this.$bottonImageW = Util.objectToFloat(object$);
            return;
        case 12:
            this.$bottonImageH = Util.objectToFloat(object$);
            return;
        case 13:
            this.$bottonW = Util.objectToFloat(object$);
            return;
        case 14:
            this.$bottonH = Util.objectToFloat(object$);
            return;
        case 15:
            this.$panelAlertLX = Util.objectToFloat(object$);
            return;
        case 16:
            this.$panelAlertLY = Util.objectToFloat(object$);
            return;
        case 19:
            this.$fxCalendar = (FXCalendar)object$;
            return;
        case 24: {
                Sequences.set(this, 24, (Sequence)object$);
                return;
            }
        case 62:
            this.$KyEvent = (KeyEvent)object$;
            return;
        case 65:
            this.$visit = Util.objectToBoolean(object$);
            return;
        case 66:
            this.$ReportSalesRegister$$layoutX$ol$0 = Util.objectToFloat(object$);
            return;
        case 67:
            this.$ReportSalesRegister$$layoutY$ol$1 = Util.objectToFloat(object$);
            return;
        case 68:
            this.$ReportSalesRegister$$layoutX$ol$2 = Util.objectToFloat(object$);
            return;
        case 69: {
                Sequences.set(this, 69, (Sequence)object$);
                return;
            }
        case 70:
            this.$ReportSalesRegister$$layoutX$ol$4 = Util.objectToFloat(object$);
            return;
        case 71:
            this.$ReportSalesRegister$$layoutY$ol$5 = Util.objectToFloat(object$);
            return;
        case 72:
            this.$ReportSalesRegister$$width$ol$6 = Util.objectToFloat(object$);
            return;
        case 73:
            this.$ReportSalesRegister$$height$ol$7 = Util.objectToFloat(object$);
            return;
        case 74:
            this.$ReportSalesRegister$$layoutX$ol$8 = Util.objectToFloat(object$);
            return;
        case 75:
            this.$ReportSalesRegister$$width$ol$9 = Util.objectToFloat(object$);
            return;
        case 76:
            this.$ReportSalesRegister$$layoutX$ol$10 = Util.objectToFloat(object$);
            return;
        case 77:
            this.$ReportSalesRegister$$width$ol$12 = Util.objectToFloat(object$);
            return;
        case 78:
            this.$ReportSalesRegister$$layoutX$ol$13 = Util.objectToFloat(object$);
            return;
        case 79:
            this.$ReportSalesRegister$$layoutX$ol$15 = Util.objectToFloat(object$);
            return;
        case 80:
            this.$ReportSalesRegister$$layoutX$ol$16 = Util.objectToFloat(object$);
            return;
        case 81:
            this.$ReportSalesRegister$$width$ol$17 = Util.objectToFloat(object$);
            return;
        case 82:
            this.$ReportSalesRegister$$fitWidth$ol$18 = Util.objectToFloat(object$);
            return;
        case 83:
            this.$ReportSalesRegister$$fitHeight$ol$19 = Util.objectToFloat(object$);
            return;
        case 84:
            this.$ReportSalesRegister$$width$ol$20 = Util.objectToFloat(object$);
            return;
        case 85:
            this.$ReportSalesRegister$$height$ol$21 = Util.objectToFloat(object$);
            return;
        case 86:
            this.$ReportSalesRegister$$layoutX$ol$22 = Util.objectToFloat(object$);
            return;
        case 87:
            this.$ReportSalesRegister$$layoutY$ol$23 = Util.objectToFloat(object$);
            return;
        case 88:
            this.$ReportSalesRegister$$layoutX$ol$25 = Util.objectToFloat(object$);
            return;
        case 89:
            this.$ReportSalesRegister$$layoutY$ol$26 = Util.objectToFloat(object$);
            return;
        case 90:
            this.$ReportSalesRegister$$layoutX$ol$27 = Util.objectToFloat(object$);
            return;
        case 91:
            this.$ReportSalesRegister$$layoutX$ol$28 = Util.objectToFloat(object$);
            return;
        case 92:
            this.$ReportSalesRegister$$layoutX$ol$30 = Util.objectToFloat(object$);
            return;
        case 93:
            this.$ReportSalesRegister$$heading$ol$32 = (String)object$;
            return;
        default:
            super.set$(varNum$, object$);
            return;
        }
    }
    
    /**
     * Direct field store for the two sequence slots, 24 and 69, with no invalidation; other slots
     * fall to super.seq$.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
        case 24: {
                this.$billtype = (Sequence)object$;
                return;
            }
        case 69: {
                this.$ReportSalesRegister$$items$ol$3 = (Sequence)object$;
                return;
            }
        default:
            super.seq$(varNum$, object$);
            return;
        }
    }
    
    /**
     * Routes a slot number to its invalidator. The range arguments matter only for the sequence
     * slots 24 and 69; scalar vars take just the phase. Slots without an invalidator here, such as
     * sdf (17) or the node fields other than label (44), go to super.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
        case 0:
            this.invalidate$panelW(phase$);
            return;
        case 1:
            this.invalidate$panelH(phase$);
            return;
        case 2:
            this.invalidate$seperatorW(phase$);
            return;
        case 3:
            this.invalidate$Type3TextboxW(phase$);
            return;
        case 4:
            this.invalidate$C1LX(phase$);
            return;
        case 5:
            this.invalidate$C4LX(phase$);
            return;
        case 6:
            this.invalidate$panelCalenderLX(phase$);
            return;
        case 7:
            this.invalidate$panelCalenderLY(phase$);
            return;
        case 8:
            this.invalidate$ImageCalenderLX(phase$);
            return;
        case 9:
            this.invalidate$botton2LX(phase$);
            return;
        case 10:
            this.invalidate$bottonLY(phase$);
            return;
        case 11:
            this.invalidate$bottonImageW(phase$);
            return;
        case 12:
            this.invalidate$bottonImageH(phase$);
            return;
        case 13:
            this.invalidate$bottonW(phase$);
            return;
        case 14:
            this.invalidate$bottonH(phase$);
            return;
        case 15:
            this.invalidate$panelAlertLX(phase$);
            return;
        case 16:
            this.invalidate$panelAlertLY(phase$);
            return;
        case 19:
            this.invalidate$fxCalendar(phase$);
            return;
        case 24:
            this.invalidate$billtype(startPos$, endPos$, newLength$, phase$);
            return;
        case 44:
            this.invalidate$label(phase$);
            return;
        case 62:
            this.invalidate$KyEvent(phase$);
            return;
        case 65:
            this.invalidate$visit(phase$);
            return;
        case 66:
            this.invalidate$ReportSalesRegister$$layoutX$ol$0(phase$);
            return;
        case 67:
            this.invalidate$ReportSalesRegister$$layoutY$ol$1(phase$);
            return;
        case 68:
            this.invalidate$ReportSalesRegister$$layoutX$ol$2(phase$);
            return;
        case 69:
            this.invalidate$ReportSalesRegister$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            return;
        case 70:
            this.invalidate$ReportSalesRegister$$layoutX$ol$4(phase$);
            return;
        case 71:
            this.invalidate$ReportSalesRegister$$layoutY$ol$5(phase$);
            return;
        case 72:
            this.invalidate$ReportSalesRegister$$width$ol$6(phase$);
            return;
        case 73:
            this.invalidate$ReportSalesRegister$$height$ol$7(phase$);
            return;
        case 74:
            this.invalidate$ReportSalesRegister$$layoutX$ol$8(phase$);
            return;
        case 75:
            this.invalidate$ReportSalesRegister$$width$ol$9(phase$);
            return;
        case 76:
            this.invalidate$ReportSalesRegister$$layoutX$ol$10(phase$);
            return;
        case 77:
            this.invalidate$ReportSalesRegister$$width$ol$12(phase$);
            return;
        case 78:
            this.invalidate$ReportSalesRegister$$layoutX$ol$13(phase$);
            return;
        case 79:
            this.invalidate$ReportSalesRegister$$layoutX$ol$15(phase$);
            return;
        case 80:
            this.invalidate$ReportSalesRegister$$layoutX$ol$16(phase$);
            return;
        case 81:
            this.invalidate$ReportSalesRegister$$width$ol$17(phase$);
            return;
        case 82:
            this.invalidate$ReportSalesRegister$$fitWidth$ol$18(phase$);
            return;
        case 83:
            this.invalidate$ReportSalesRegister$$fitHeight$ol$19(phase$);
            return;
        case 84:
            this.invalidate$ReportSalesRegister$$width$ol$20(phase$);
            return;
        case 85:
            this.invalidate$ReportSalesRegister$$height$ol$21(phase$);
            return;
        case 86:
            this.invalidate$ReportSalesRegister$$layoutX$ol$22(phase$);
            return;
        case 87:
            this.invalidate$ReportSalesRegister$$layoutY$ol$23(phase$);
            return;
        case 88:
            this.invalidate$ReportSalesRegister$$layoutX$ol$25(phase$);
            return;
        case 89:
            this.invalidate$ReportSalesRegister$$layoutY$ol$26(phase$);
            return;
        case 90:
            this.invalidate$ReportSalesRegister$$layoutX$ol$27(phase$);
            return;
        case 91:
            this.invalidate$ReportSalesRegister$$layoutX$ol$28(phase$);
            return;
        case 92:
            this.invalidate$ReportSalesRegister$$layoutX$ol$30(phase$);
            return;
        case 93:
            this.invalidate$ReportSalesRegister$$heading$ol$32(phase$);
            return;
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }
    /*
     * Updates the state flags of the variable with the given number: the bits in
     * __clear are cleared, those in __set are set, and the new flags are returned.
     */
    @Override
    public int varChangeBits$(int __ix, int __clear, int __set) {
        switch (__ix) {
        // Worked: flags 0x301 with __clear 0 and __set 8 become 0x309. In this version, __clear -1
        // wipes every bit, so the result equals __set.
        case 0: return VFLG$panelW =   (short) ((VFLG$panelW & ~__clear) | __set);
        case 1: return VFLG$panelH =   (short) ((VFLG$panelH & ~__clear) | __set);
        case 2: return VFLG$seperatorW =   (short) ((VFLG$seperatorW & ~__clear) | __set);
        case 3: return VFLG$Type3TextboxW =   (short) ((VFLG$Type3TextboxW & ~__clear) | __set);
        case 4: return VFLG$C1LX =   (short) ((VFLG$C1LX & ~__clear) | __set);
        case 5: return VFLG$C4LX =   (short) ((VFLG$C4LX & ~__clear) | __set);
        case 6: return VFLG$panelCalenderLX =   (short) ((VFLG$panelCalenderLX & ~__clear) | __set);
        case 7: return VFLG$panelCalenderLY =   (short) ((VFLG$panelCalenderLY & ~__clear) | __set);
        case 8: return VFLG$ImageCalenderLX =   (short) ((VFLG$ImageCalenderLX & ~__clear) | __set);
        case 9: return VFLG$botton2LX =   (short) ((VFLG$botton2LX & ~__clear) | __set);
        case 10: return VFLG$bottonLY =   (short) ((VFLG$bottonLY & ~__clear) | __set);
        case 11: return VFLG$bottonImageW =   (short) ((VFLG$bottonImageW & ~__clear) | __set);
        case 12: return VFLG$bottonImageH =   (short) ((VFLG$bottonImageH & ~__clear) | __set);
        case 13: return VFLG$bottonW =   (short) ((VFLG$bottonW & ~__clear) | __set);
        case 14: return VFLG$bottonH =   (short) ((VFLG$bottonH & ~__clear) | __set);
        case 15: return VFLG$panelAlertLX =   (short) ((VFLG$panelAlertLX & ~__clear) | __set);
        case 16: return VFLG$panelAlertLY =   (short) ((VFLG$panelAlertLY & ~__clear) | __set);
        case 17: return VFLG$sdf =   (short) ((VFLG$sdf & ~__clear) | __set);
        case 18: return VFLG$sdf1 =   (short) ((VFLG$sdf1 & ~__clear) | __set);
        case 19: return VFLG$fxCalendar =   (short) ((VFLG$fxCalendar & ~__clear) | __set);
        case 20: return VFLG$log =   (short) ((VFLG$log & ~__clear) | __set);
        case 21: return VFLG$dir1 =   (short) ((VFLG$dir1 & ~__clear) | __set);
        case 22: return VFLG$path =   (short) ((VFLG$path & ~__clear) | __set);
        case 23: return VFLG$commonController =   (short) ((VFLG$commonController & ~__clear) | __set);
        case 24: return VFLG$billtype =   (short) ((VFLG$billtype & ~__clear) | __set);
        case 25: return VFLG$FromPanel =   (short) ((VFLG$FromPanel & ~__clear) | __set);
        case 26: return VFLG$cbobilltype =   (short) ((VFLG$cbobilltype & ~__clear) | __set);
        case 27: return VFLG$panelAlert =   (short) ((VFLG$panelAlert & ~__clear) | __set);
        case 28: return VFLG$__layoutInfo_panel =   (short) ((VFLG$__layoutInfo_panel & ~__clear) | __set);
        case 29: return VFLG$panel =   (short) ((VFLG$panel & ~__clear) | __set);
        case 30: return VFLG$Arial_14 =   (short) ((VFLG$Arial_14 & ~__clear) | __set);
        case 31: return VFLG$label2 =   (short) ((VFLG$label2 & ~__clear) | __set);
        case 32: return VFLG$__layoutInfo_txtToDate =   (short) ((VFLG$__layoutInfo_txtToDate & ~__clear) | __set);
        case 33: return VFLG$txtToDate =   (short) ((VFLG$txtToDate & ~__clear) | __set);
        case 34: return VFLG$__layoutInfo_txtFromDate =   (short) ((VFLG$__layoutInfo_txtFromDate & ~__clear) | __set);
        case 35: return VFLG$txtFromDate =   (short) ((VFLG$txtFromDate & ~__clear) | __set);
        case 36: return VFLG$label10 =   (short) ((VFLG$label10 & ~__clear) | __set);
        case 37: return VFLG$label5 =   (short) ((VFLG$label5 & ~__clear) | __set);
        case 38: return VFLG$Arial_Bold_14 =   (short) ((VFLG$Arial_Bold_14 & ~__clear) | __set);
        case 39: return VFLG$Arial_16 =   (short) ((VFLG$Arial_16 & ~__clear) | __set);
        case 40: return VFLG$Arial_Bold_16 =   (short) ((VFLG$Arial_Bold_16 & ~__clear) | __set);
        case 41: return VFLG$reflectionEffect =   (short) ((VFLG$reflectionEffect & ~__clear) | __set);
        case 42: return VFLG$Arial_25 =   (short) ((VFLG$Arial_25 & ~__clear) | __set);
        case 43: return VFLG$__layoutInfo_label =   (short) ((VFLG$__layoutInfo_label & ~__clear) | __set);
        case 44: return VFLG$label =   (short) ((VFLG$label & ~__clear) | __set);
        case 45: return VFLG$imagebalance =   (short) ((VFLG$imagebalance & ~__clear) | __set);
        case 46: return VFLG$imageView =   (short) ((VFLG$imageView & ~__clear) | __set);
        case 47: return VFLG$__layoutInfo_button1 =   (short) ((VFLG$__layoutInfo_button1 & ~__clear) | __set);
        case 48: return VFLG$button1 =   (short) ((VFLG$button1 & ~__clear) | __set);
        case 49: return VFLG$linearGradient =   (short) ((VFLG$linearGradient & ~__clear) | __set);
        case 50: return VFLG$image2 =   (short) ((VFLG$image2 & ~__clear) | __set);
        case 51: return VFLG$imageView3 =   (short) ((VFLG$imageView3 & ~__clear) | __set);
        case 52: return VFLG$stockhyperLink =   (short) ((VFLG$stockhyperLink & ~__clear) | __set);
        case 53: return VFLG$imageView2 =   (short) ((VFLG$imageView2 & ~__clear) | __set);
        case 54: return VFLG$__layoutInfo_hyperlink =   (short) ((VFLG$__layoutInfo_hyperlink & ~__clear) | __set);
        case 55: return VFLG$hyperlink =   (short) ((VFLG$hyperlink & ~__clear) | __set);
        case 56: return VFLG$image3 =   (short) ((VFLG$image3 & ~__clear) | __set);
        case 57: return VFLG$imgTo =   (short) ((VFLG$imgTo & ~__clear) | __set);
        case 58: return VFLG$imgFrom =   (short) ((VFLG$imgFrom & ~__clear) | __set);
        case 59: return VFLG$PanelSalesRegister =   (short) ((VFLG$PanelSalesRegister & ~__clear) | __set);
        case 60: return VFLG$linearGradient2 =   (short) ((VFLG$linearGradient2 & ~__clear) | __set);
        case 61: return VFLG$currentState =   (short) ((VFLG$currentState & ~__clear) | __set);
        case 62: return VFLG$KyEvent =   (short) ((VFLG$KyEvent & ~__clear) | __set);
        case 63: return VFLG$RepViewer =   (short) ((VFLG$RepViewer & ~__clear) | __set);
        case 64: return VFLG$CustomAlert =   (short) ((VFLG$CustomAlert & ~__clear) | __set);
        case 65: return VFLG$visit =   (short) ((VFLG$visit & ~__clear) | __set);
        case 66: return VFLG$ReportSalesRegister$$layoutX$ol$0 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$0 & ~__clear) | __set);
        case 67: return VFLG$ReportSalesRegister$$layoutY$ol$1 =   (short) ((VFLG$ReportSalesRegister$$layoutY$ol$1 & ~__clear) | __set);
        case 68: return VFLG$ReportSalesRegister$$layoutX$ol$2 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$2 & ~__clear) | __set);
        case 69: return VFLG$ReportSalesRegister$$items$ol$3 =   (short) ((VFLG$ReportSalesRegister$$items$ol$3 & ~__clear) | __set);
        case 70: return VFLG$ReportSalesRegister$$layoutX$ol$4 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$4 & ~__clear) | __set);
        case 71: return VFLG$ReportSalesRegister$$layoutY$ol$5 =   (short) ((VFLG$ReportSalesRegister$$layoutY$ol$5 & ~__clear) | __set);
        case 72: return VFLG$ReportSalesRegister$$width$ol$6 =   (short) ((VFLG$ReportSalesRegister$$width$ol$6 & ~__clear) | __set);
        case 73: return VFLG$ReportSalesRegister$$height$ol$7 =   (short) ((VFLG$ReportSalesRegister$$height$ol$7 & ~__clear) | __set);
        case 74: return VFLG$ReportSalesRegister$$layoutX$ol$8 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$8 & ~__clear) | __set);
        case 75: return VFLG$ReportSalesRegister$$width$ol$9 =   (short) ((VFLG$ReportSalesRegister$$width$ol$9 & ~__clear) | __set);
        case 76: return VFLG$ReportSalesRegister$$layoutX$ol$10 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$10 & ~__clear) | __set);
        case 77: return VFLG$ReportSalesRegister$$width$ol$12 =   (short) ((VFLG$ReportSalesRegister$$width$ol$12 & ~__clear) | __set);
        case 78: return VFLG$ReportSalesRegister$$layoutX$ol$13 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$13 & ~__clear) | __set);
        case 79: return VFLG$ReportSalesRegister$$layoutX$ol$15 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$15 & ~__clear) | __set);
        case 80: return VFLG$ReportSalesRegister$$layoutX$ol$16 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$16 & ~__clear) | __set);
        case 81: return VFLG$ReportSalesRegister$$width$ol$17 =   (short) ((VFLG$ReportSalesRegister$$width$ol$17 & ~__clear) | __set);
        case 82: return VFLG$ReportSalesRegister$$fitWidth$ol$18 =   (short) ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & ~__clear) | __set);
        case 83: return VFLG$ReportSalesRegister$$fitHeight$ol$19 =   (short) ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & ~__clear) | __set);
        case 84: return VFLG$ReportSalesRegister$$width$ol$20 =   (short) ((VFLG$ReportSalesRegister$$width$ol$20 & ~__clear) | __set);
        case 85: return VFLG$ReportSalesRegister$$height$ol$21 =   (short) ((VFLG$ReportSalesRegister$$height$ol$21 & ~__clear) | __set);
        case 86: return VFLG$ReportSalesRegister$$layoutX$ol$22 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$22 & ~__clear) | __set);
        case 87: return VFLG$ReportSalesRegister$$layoutY$ol$23 =   (short) ((VFLG$ReportSalesRegister$$layoutY$ol$23 & ~__clear) | __set);
        case 88: return VFLG$ReportSalesRegister$$layoutX$ol$25 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$25 & ~__clear) | __set);
        case 89: return VFLG$ReportSalesRegister$$layoutY$ol$26 =   (short) ((VFLG$ReportSalesRegister$$layoutY$ol$26 & ~__clear) | __set);
        case 90: return VFLG$ReportSalesRegister$$layoutX$ol$27 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$27 & ~__clear) | __set);
        case 91: return VFLG$ReportSalesRegister$$layoutX$ol$28 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$28 & ~__clear) | __set);
        case 92: return VFLG$ReportSalesRegister$$layoutX$ol$30 =   (short) ((VFLG$ReportSalesRegister$$layoutX$ol$30 & ~__clear) | __set);
        case 93: return VFLG$ReportSalesRegister$$heading$ol$32 =   (short) ((VFLG$ReportSalesRegister$$heading$ol$32 & ~__clear) | __set);
        default: return super.varChangeBits$(__ix, __clear, __set);
        }
    }
    
    /**
     * Builds a new one-element sequence holding PanelSalesRegister on each call; javafx$run$ puts
     * that sequence into the scene content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportSalesRegister receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add(this.get$PanelSalesRegister());
        return rootNodes;
    }
    
    /**
     * Full construction. The boolean constructor only hands its flag to FXBase, so var setup runs
     * through initialize$(true) here. Startup still has to be called afterwards to place the
     * calendar.
     */
    public ReportSalesRegister() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Does not call initialize$. Callers that use this constructor directly must initialize the
     * object themselves, as the no-argument constructor does.
     */
    public ReportSalesRegister(final boolean FXSuper$) {
        super(FXSuper$);
    }

    /**
     * Handler 0, for the Sales Stock Statement link. The checks run from date, then to date, then
     * bill type, and each failure ends in a single FXinfo message. Only with all three present
     * does it rebuild the viewer and request sales_stock_statement.jasper with type1 salesstock.
     */
    @ScriptPrivate
    public void stockhyperLinkAction()  {
        ReportSalesRegister self = this;
        String billparam = "";
        // cbobillsel runs before any check, so $parambill is refreshed even when a date is
        // missing.
        billparam = cbobillsel();
        String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrim = fromValue != null ? fromValue.trim() : "";
        // Both tests must pass: Checks.isNull on the raw text, and a non-zero length after trim.
        // Text made only of spaces therefore counts as missing.
        if ((!Checks.isNull((get$txtFromDate() != null ? get$txtFromDate().get$text() : ""))) && ((fromTrim != null ? fromTrim.length() : 0) != 0)) {
            String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrim = toValue != null ? toValue.trim() : "";
            // The same pair of tests for the to-date box, reached only after the from date has
            // passed.
            if ((!Checks.isNull((get$txtToDate() != null ? get$txtToDate().get$text() : ""))) && ((toTrim != null ? toTrim.length() : 0) != 0)) {
                // select the bill type
                if ((billparam != null) && billparam.equals("--select--")) {
                    FXinfo("Please select the bill type");
                } else {
                    try {

                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // The typed text is read with sdf and written back out with sdf1, which
                        // converts the field's format into the one the report query expects. A
                        // parse failure throws into the catch below after insRep has already shown
                        // the panel, so the viewer stays visible with no new report and the user is
                        // told to check the dates.
                        Date fromParsed = (get$sdf() != null ? get$sdf().parse(fromDateText) : null);
                        String fromFormatted = (get$sdf1() != null ? get$sdf1().format( fromParsed) : "");
                        // $sd and $ed are fields, so the last converted pair outlives the call;
                        // button1Action writes the same two fields.
                        $sd = (fromFormatted != null ? fromFormatted : "");
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toParsed = (get$sdf() != null ? get$sdf().parse(toDateText) : null);
                        String toFormatted = (get$sdf1() != null ? get$sdf1().format( toParsed) : "");
                        $ed = (toFormatted != null ? toFormatted : "");
                        // The logo path joins the canonical working directory from applyDefaults$
                        // case 22 with a fixed relative file name, and is passed as REPORTS_DIR.
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

                        // The key names fromdate, todate, type1, billtype and REPORTS_DIR are what
                        // the .jasper files receive. billtype is the mapped code from cbobillsel
                        // and cannot be --select-- here, because that case returned earlier.
                        HashMap<String, Object> params = new HashMap<String, Object>();
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        if (params != null) {
                            params.put("type1", "salesstock");
                        }
                        if (params != null) {
                            params.put("billtype", billparam);
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }

                        // The report is requested only when the viewer exists; insRep above has
                        // already put its nodes into panel.
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/sales_stock_statement.jasper", params);
                        }

                        // The log call text embeds the link's own text. queryExecution sends it
                        // through the stub fetched from RegistryFactory, and a failure there also
                        // lands in the catch below.
                        String logQuery = String.format("CALL pro_userlog('Sales Register','%s')", get$stockhyperLink() != null ? get$stockhyperLink().get$text() : "");
                        if (get$commonController() != null) {
                            get$commonController().queryExecution(logQuery);
                        }
                    } catch (Exception e) {
                        // Any Exception, such as a ParseException from sdf or a failure in the
                        // viewer or the log call, is written at debug level with the class and
                        // method name and reported with the same date message.
                        String msg = String.format("Class : ReportSalesRegister method : stockhyperLinkAction()   = %s", (e != null ? e.getMessage() : ""));
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                        FXinfo("Unable to show the report. Please check the From and To Date");
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Each test compares the selection's toString with a billtype element at a fixed index,
     * re-reading the selection every time, so reordering applyDefaults$ case 24 changes which code
     * a label maps to. Worked: choosing Credit matches element 2 and returns Credit_Bill. If
     * nothing matches, the previous $parambill is returned unchanged.
     */
    @ScriptPrivate
    public String cbobillsel() {
        ReportSalesRegister self = this;
        // A missing choice box or selection compares as empty text, which matches none of the five
        // labels.
        Object selectedBill = (get$cbobilltype() != null ? get$cbobilltype().get$selectedItem() : null);
        if (Checks.equals((selectedBill != null ? selectedBill.toString() : ""), elem$billtype(1))) {
            $parambill = "Cash_Bill";
        } else {
            Object selectedBill2 = (get$cbobilltype() != null ? get$cbobilltype().get$selectedItem() : null);
            if (Checks.equals( (selectedBill2 != null ? selectedBill2.toString() : ""), elem$billtype(2))) {
                $parambill = "Credit_Bill";
            } else {
                Object selectedBill3 = (get$cbobilltype() != null ? get$cbobilltype().get$selectedItem() : null);
                if (Checks.equals((selectedBill3 != null ? selectedBill3.toString() : ""), elem$billtype(3))) {
                    $parambill = "CD_Card_Bill";
                } else {
                    Object selectedBill4 = (get$cbobilltype() != null ? get$cbobilltype().get$selectedItem() : null);
                    if (Checks.equals( (selectedBill4 != null ? selectedBill4.toString() : ""), elem$billtype(4))) {
                        $parambill = "Account";
                    } else {
                        Object selectedBill5 = (get$cbobilltype() != null ? get$cbobilltype().get$selectedItem() : null);
                        if (Checks.equals((selectedBill5 != null ? selectedBill5.toString() : ""), elem$billtype(0))) {
                            $parambill = "--select--";
                        }
                    }
                }
            }
        }
        return $parambill;
    }

    /**
     * Handler 1. Enter runs the report directly. Any other key goes to shortcut, which also runs
     * the report when the key is CommonDeclare's repKey, so both keys act on release.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        ReportSalesRegister self = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut((event != null ? event.get$code() : null));
        }
    }

    /**
     * Hides FromPanel, the container that Startup fills with the calendar. Hiding the parent does
     * not change the calendar's own visible var, so visit and onReplace$visit are not touched and
     * no date is copied.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportSalesRegister self = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Handler 2, for the Today Sales link, which needs no input. Fixed fromdate and todate
     * strings, an empty billtype and type1 todaysales go to salesregister.jasper. Exceptions are
     * not turned into alerts; the catch rethrows them unchanged through rethrow$ to whoever
     * invoked the action.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            ReportSalesRegister self = this;
            // The viewer is rebuilt and panel shown before the request, so even a failing request
            // leaves a fresh viewer on screen.
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

            HashMap<String, Object> params = new HashMap<String, Object>();
            if (params != null) {
                params.put("fromdate", "0000-00-00");
            }
            if (params != null) {
                params.put("todate", "0000-00-00");
            }
            if (params != null) {
                params.put("billtype", "");
            }
            if (params != null) {
                params.put("type1", "todaysales");
            }
            if (params != null) {
                params.put("REPORTS_DIR", image);
            }

            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/salesregister.jasper", params);
            }

            String logQuery = String.format("CALL pro_userlog('Sales Register','%s')", (get$hyperlink() != null ? get$hyperlink().get$text() : ""));
            if (get$commonController() != null) {
                get$commonController().queryExecution(logQuery);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handlers 3 and 4 send every key pressed in the date boxes to shortcut, so the report key
     * works while a date is being typed; other keys get no extra handling here.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        ReportSalesRegister self = this;
        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        ReportSalesRegister self = this;
        shortcut((event != null ? event.get$code() : null));
    }

    /**
     * Order matters: panelAlert is made visible, its content is replaced by CustomAlert's root
     * nodes, and only then is show() called. FXinfo has already set the text by this point.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportSalesRegister self = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Deleting first keeps a single copy of the alert nodes in panelAlert, however many
            // messages are shown.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() :
                        (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Every user message from this form passes through here with the title Sales Register. The
     * text is set before showAlertbox puts the alert on screen.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportSalesRegister self = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Register", msg);
        }
        showAlertbox();
    }

    /**
     * Public entry point for key routing. The KyEvent trigger, the date boxes and button1's key
     * release all call it, and only a code equal to CommonDeclare.get$repKey() runs button1Action,
     * which starts with the date checks.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        ReportSalesRegister self = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Handler 5, which toggles the calendar for the from field. The first click moves the calendar
     * panel, seeds the calendar from the field or from today, shows it and sets $frmFlag. A click
     * while $frmFlag is set hides the calendar instead, and onReplace$visit then copies the
     * selected date through getDate(0).
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportSalesRegister self = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing $toFlag first means that a switch from the to-field calendar leaves only
        // $frmFlag set, so the later close writes into the from field.
        $toFlag = false;
        // $frmFlag stays true only while the calendar opened from here is up, because getDate
        // clears it.
        if (!$frmFlag) {
            // Worked: imgFrom at layoutX 200 and layoutY 100 puts the calendar panel at 230 and
            // 70, and a null image gives 30 and -30. A later change of ImageCalenderLX moves the x
            // position again.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // rawText decides the seed here, while the report actions read text. Only a non-empty
            // trimmed rawText is parsed.
            if (!Checks.isNull( rawFrom != null ? rawFrom.trim() : "")) {
                String rawFromValue = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String rawFromTrim = rawFromValue != null ? rawFromValue.trim() : "";
                // This will return an array with day, month and year values
                String[] dat = rawFromTrim != null ? rawFromTrim.split("-") : null;
                try {
                    final int d = Integer.parseInt(dat[0]);
                    // The month is lowered by one before it goes to fxCalendar. Text in dd-MM-yyyy
                    // form splits into [dd, MM, yyyy], so MM of 12 is passed as 11. Text that does not
                    // split into three numeric parts leaves the calendar on its current date.
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                // Today's date is fetched in the same dd-MM-yyyy layout, so the same split and
                // month decrement apply.
                final String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set after showing, so the visibility change itself copies nothing, and the next
            // click on this image takes the close branch.
            $frmFlag = true;
        } else {
            // Hiding with $frmFlag still set is the accept path: visit turns false, getDate(0)
            // fills txtFromDate, and both flags are cleared.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Handler 6, the same toggle for the to field. It uses $toFlag, imgTo's position and
     * txtToDate's rawText, and closing the calendar copies the date through getDate(1).
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportSalesRegister self = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing $frmFlag first makes a switch from the from-field calendar end in the to field.
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawTo  = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull( rawTo != null ? rawTo.trim() : "")) {
                String rawToValue = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String rawToTrim = rawToValue != null ? rawToValue.trim() : "";
                // This will return an array with day, month and year values
                String[] dat = rawToTrim != null ? rawToTrim.split("-") : null;
                try {
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                final String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Rebuilds panel's content from RepViewer.getDesignRootNodes() on each report. Deleting first
     * means the viewer's nodes appear only once, and with no viewer the panel is left empty.
     */
    @ScriptPrivate
    public void insRep() {
        ReportSalesRegister self = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() :
                        (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Handler 7, button1's action, also reached through shortcut. It uses the same date checks and
     * conversion as stockhyperLinkAction, but here the bill type is optional: --select-- gives
     * type1 salesbydate with an empty billtype, and any other label gives salesbytype with the
     * mapped code.
     */
    @ScriptPrivate
    public void button1Action()  {
        ReportSalesRegister self = this;
        String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrim = fromValue != null ? fromValue.trim() : "";
        if ((!Checks.isNull((get$txtFromDate() != null ? get$txtFromDate().get$text() : ""))) && ((fromTrim != null ? fromTrim.length() : 0) != 0)) {
            String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrim = toValue != null ? toValue.trim(): "";
            if ((!Checks.isNull((get$txtToDate() != null ? get$txtToDate().get$text() : "")))  && ((toTrim != null ? toTrim.length() : 0) != 0)) {
                try {

                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fromParsed = (get$sdf() != null ? get$sdf().parse(fromDateText) : null);
                    String fromFormatted = (get$sdf1() != null ? get$sdf1().format( fromParsed) : "");
                    $sd = (fromFormatted != null ? fromFormatted : "");
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toParsed = (get$sdf() != null ? get$sdf().parse(toDateText) : null);
                    String toFormatted = (get$sdf1() != null ? get$sdf1().format( toParsed) : "");
                    $ed = (toFormatted != null ? toFormatted : "");
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

                    HashMap<String, Object> params = new HashMap<String, Object>();
                    String billparam = "";
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }
                    // The bill type is read only after both dates have converted, so a date error
                    // skips cbobillsel here, unlike in the stock action.
                    billparam = cbobillsel();
                    // This works because cbobillsel returns the literal --select-- for that item,
                    // which equals element 0 of billtype.
                    if (Checks.equals(billparam, elem$billtype(0))) {
                        if (params != null) {
                            params.put("type1", "salesbydate");
                        }
                        if (params != null) {
                            params.put("billtype", "");
                        }
                    } else {
                        if (params != null) {
                            params.put("type1", "salesbytype");
                        }
                        if (params != null) {
                            params.put("billtype", billparam);
                        }
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }

                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/salesregister.jasper", params);
                    }
                    // The logged text is button1's caption, so the log entry names the control
                    // that ran the report.
                    String logQuery = String.format("CALL pro_userlog('Sales Register','%s')", (get$button1() != null ? get$button1().get$text() : ""));
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(logQuery);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportSalesRegister method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Must run once after construction. It hides the calendar and makes it the only child of
     * FromPanel. Hiding can turn visit false, but with both flags false onReplace$visit copies
     * nothing. Calling it again sets the same single child again.
     */
    @Public
    public void Startup() {
        ReportSalesRegister self = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> arr = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        arr.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, arr);
        }
    }

    /**
     * Called from onReplace$visit with 0 for the from field and 1 for the to field; any other
     * value does nothing. It copies getSelectedDate() as text, clears both flags so the next image
     * click opens the calendar again, and moves focus to the filled box. The actions later parse
     * this text with sdf, so it has to be in dd-MM-yyyy form.
     */
    @ScriptPrivate
    public void getDate(int i) {
        ReportSalesRegister self = this;
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else {
            if (i == 1) {
                String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(selected);
                }
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }

    /**
     * Built on first use and then cached. makeInitMap$ receives Scene's var count and the offsets
     * this file sets, stylesheets then content, and javafx$run$ reads them back as cases 1 and 2
     * in that order.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return (MAP$javafx$scene$Scene == null ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$stylesheets, Scene.VOFF$content})) : MAP$javafx$scene$Scene);
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }

    /**
     * The ObjLit getters return their static arrays as stored, with no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$1237() {
        return MAP$javafx$ObjLit$1237;
    }

    public static short[] GETMAP$javafx$ObjLit$1239() {
        return MAP$javafx$ObjLit$1239;
    }

    public static short[] GETMAP$javafx$ObjLit$1241() {
        return MAP$javafx$ObjLit$1241;
    }

    public static short[] GETMAP$javafx$ObjLit$1242() {
        return MAP$javafx$ObjLit$1242;
    }

    public static short[] GETMAP$javafx$ObjLit$1243() {
        return MAP$javafx$ObjLit$1243;
    }

    /**
     * Same cache-on-first-use as the Scene map, listing seven Label offsets. The Image, Stop,
     * ImageView and LayoutInfo maps below follow the same form.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label);
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1245() {
        return MAP$javafx$ObjLit$1245;
    }

    public static short[] GETMAP$javafx$ObjLit$1247() {
        return MAP$javafx$ObjLit$1247;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$cursor, ImageView.VOFF$effect, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1248() {
        return MAP$javafx$ObjLit$1248;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1249() {
        return MAP$javafx$ObjLit$1249;
    }

    public static short[] GETMAP$javafx$ObjLit$1250() {
        return MAP$javafx$ObjLit$1250;
    }

    public static short[] GETMAP$javafx$ObjLit$1251() {
        return MAP$javafx$ObjLit$1251;
    }

    // Script entry point: builds a stage whose scene holds the design's root nodes and the style sheet.
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // The server skeleton starts on RegistryFactory.serverPort before any form object exists;
        // applyDefaults$ case 23 later asks RegistryFactory for the CommonImplements stub.
        ServerSkeletonFactory.run(RegistryFactory.serverPort);
        ReportSalesRegister design = new ReportSalesRegister();
        if (design != null) {
            // Startup runs before the scene is built, so the calendar is already inside FromPanel
            // when the nodes go on screen.
            design.Startup();
        }
        Stage stage = new Stage(true);
        stage.initVars$();
        Scene scene = new Scene(true);
        scene.initVars$();
        ObjectArraySequence<String> stylesheets = new ObjectArraySequence(1, TypeInfo.String);
        // __DIR__ and the style sheet file name are joined with no separator added.
        stylesheets.add(String.format("%sMedilStyle.css", get$__DIR__()));
        // These two Scene slots get exactly the bits 136 before the loop, the same way case 59
        // prepares PanelSalesRegister's content slot.
        scene.varChangeBits$(Scene.VOFF$stylesheets, -1, 136);
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int sceneVarCount = scene.count$();
        short[] sceneMap = GETMAP$javafx$scene$Scene();
        // Every Scene slot gets bit 8 and then either its value from this method or Scene's own
        // default. complete$ follows only after every slot has been handled.
        for (int i = 0; i < sceneVarCount; i++) {
            scene.varChangeBits$(i, 0, 8);
            // The map value, not the slot number, picks the case: 1 for stylesheets and 2 for
            // content, in the order given to makeInitMap$.
            switch (sceneMap[i]) {
                case 1:
                    {
                        Sequences.set(scene, Scene.VOFF$stylesheets, stylesheets);
                        break;
                    }
                case 2:
                    {
                        Sequences.set(scene, Scene.VOFF$content,
                                design != null ? design.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        break;
                    }
                default:
                    scene.applyDefaults$(i);
                    break;
            }
        }
        scene.complete$();
        // The Stage goes through the same loop, with one value supplied: its scene.
        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        int stageVarCount = stage.count$();
        int sceneOffset = Stage.VOFF$scene;
        for (int i = 0; i < stageVarCount; i++) {
            stage.varChangeBits$(i, 0, 8);
            if (i == sceneOffset) {
                stage.set$scene(scene);
            } else {
                stage.applyDefaults$(i);
            }
        }
        // The completed Stage is the script's result.
        stage.complete$();
        return stage;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable as if it were unchecked. The cast to T is erased at run time, so
     * checked exceptions, such as the IOException from getCanonicalFile or the
     * ClassNotFoundException from Class.forName, pass through methods that have no throws clause.
     * The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // Invalidators of the bound vars used above: each marks its var and notifies its dependents.
    public void invalidate$ReportSalesRegister$$layoutX$ol$0(int phase$) {
        // Slot 66. The guard follows panelCalenderLX's state, and then outside dependents are
        // notified; no internal var depends on this one.
        int varState$ = VFLG$ReportSalesRegister$$layoutX$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportSalesRegister$$layoutX$ol$0 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesRegister$$layoutX$ol$0, phase$);
        }
    }

    /**
     * Range invalidation for slot 69, reached from invalidate$billtype with the same span. Like
     * that method, it passes the notice on only when bit 0x10 is set.
     */
    public void invalidate$ReportSalesRegister$$items$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportSalesRegister$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(VOFF$ReportSalesRegister$$items$ol$3, startPos$, endPos$, newLength$, phase$);
        }
    }
    /**
     * Slot 72, reached from invalidate$panelW; it only notifies outside dependents.
     */
    public void invalidate$ReportSalesRegister$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportSalesRegister$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSalesRegister$$width$ol$6 = (short) (VFLG$ReportSalesRegister$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesRegister$$width$ol$6, phase$);
        }
    }

    /**
     * Slot 73, reached from invalidate$panelH.
     */
    public void invalidate$ReportSalesRegister$$height$ol$7(int phase$) {
        int varState$ = VFLG$ReportSalesRegister$$height$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSalesRegister$$height$ol$7 = (short) (VFLG$ReportSalesRegister$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesRegister$$height$ol$7, phase$);
        }
    }

    /**
     * Slot 75, reached from invalidate$Type3TextboxW.
     */
    public void invalidate$ReportSalesRegister$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportSalesRegister$$width$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSalesRegister$$width$ol$9 = (short) (VFLG$ReportSalesRegister$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesRegister$$width$ol$9, phase$);
        }
    }

    /**
     * Slot 68, reached from invalidate$C1LX.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportSalesRegister$$layoutX$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSalesRegister$$layoutX$ol$2 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesRegister$$layoutX$ol$2, phase$);
        }
    }

    /**
     * Slot 74, also reached from invalidate$C1LX.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$ReportSalesRegister$$layoutX$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSalesRegister$$layoutX$ol$8 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesRegister$$layoutX$ol$8, phase$);
        }
    }

    /**
     * Slot 67, reached from invalidate$panelCalenderLY, so the y position set by the image
     * handlers reaches its dependents.
     */
    public void invalidate$ReportSalesRegister$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSalesRegister$$layoutY$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSalesRegister$$layoutY$ol$1 = (short) (VFLG$ReportSalesRegister$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesRegister$$layoutY$ol$1, phase$);
        }
    }

    /**
     * Slot 70, reached from invalidate$panelAlertLX.
     */
    public void invalidate$ReportSalesRegister$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportSalesRegister$$layoutX$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSalesRegister$$layoutX$ol$4 = (short) (VFLG$ReportSalesRegister$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesRegister$$layoutX$ol$4, phase$);
        }
    }

    /**
     * Slot 71, reached from invalidate$panelAlertLY.
     */
    public void invalidate$ReportSalesRegister$$layoutY$ol$5(int phase$) {
        int varState$ = VFLG$ReportSalesRegister$$layoutY$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSalesRegister$$layoutY$ol$5 = (short) (VFLG$ReportSalesRegister$$layoutY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSalesRegister$$layoutY$ol$5, phase$);
        }
    }
    // The instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        // The Throwable catch rethrows unchanged, which lets case 22's IOException from
        // getCanonicalFile leave without a throws clause.
        try {
            // Acts only when varTestBits$ accepts the slot for mask 56 and value 8; otherwise the
            // call does nothing, not even the super call.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 24:
                        {
                            // The bill types of the choice box: element 0 is "--select--" (button1Action), elements 1-4
                            // answer to Cash_Bill, Credit_Bill, CD_Card_Bill and Account (cbobillsel).
                            ObjectArraySequence<String> billtypeItems = new ObjectArraySequence(5, TypeInfo.String);
                            billtypeItems.add("--select--");
                            billtypeItems.add("Cash");
                            billtypeItems.add("Credit");
                            billtypeItems.add("Card");
                            billtypeItems.add("Account");
                            Sequences.set(this, 24, billtypeItems);
                            return;
                        }
                    // Bound vars are defaulted by invalidating twice, with 65 and then 92, the
                    // outbound forms of a setter's 97 and 94. The getter then runs at once only if
                    // 0x400 or 0x40 is already set: 0x400 by a read that came before this default,
                    // and 0x40 in the start value of the three vars with triggers.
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
                    case 5:
                        invalidate$C4LX(65);
                        invalidate$C4LX(92);
                        if ((VFLG$C4LX & 0x440) != 0) {
                            get$C4LX();
                        }
                        return;
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 13:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 14:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 16:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 17:
                        // SimpleDateFormat parses leniently by default, so an out-of-range day or
                        // month rolls over into the next month or year instead of failing.
                        // parse(String) also ignores any text after the date.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 18:
                        // Formats the Date parsed by sdf into the text stored in $sd and $ed.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            // Built slot by slot with only the theme supplied, a GrayTheme; every
                            // other slot keeps FXCalendar's defaults.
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
                            // Stored the same way as set$label: invalidations with 97 and 94
                            // around the store, then onReplace$fxCalendar attaches the visible
                            // dependency to the new calendar.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 20:
                        $log = Logger.getLogger(ReportSalesRegister.class, "Reports");
                        return;
                    case 21:
                        // Relative to the process working directory; case 22 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            // getCanonicalFile resolves the directory against the process working
                            // directory, so the report logo path depends on where the program was
                            // started. Its IOException is rethrown by the outer catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 23:
                        // The stub is looked up by the name CommonImplementStub and cast to
                        // CommonImplements; all three actions send their log calls through it.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 25:
                        {
                            // Every slot keeps Panel's defaults; Startup later supplies the
                            // calendar as its content.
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
                    case 26:
                        {
                            // The items come from get$billtype(), so billtype must already hold
                            // its five labels when this slot is defaulted.
                            ChoiceBox cbobilltype = new ChoiceBox(true);
                            cbobilltype.initVars$();
                            cbobilltype.varChangeBits$(ChoiceBox.VOFF$items, -1, 8);
                            int count = cbobilltype.count$();
                            for (int i = 0; i < count; i++) {
                                cbobilltype.varChangeBits$(i, 0, 8);
                                if (i == ChoiceBox.VOFF$items) {
                                    // the items are the bill types (invalidate$billtype invalidates items$ol$3)
                                    Sequences.set(cbobilltype, ChoiceBox.VOFF$items, get$billtype());
                                } else {
                                    cbobilltype.applyDefaults$(i);
                                }
                            }
                            cbobilltype.complete$();
                            // select(0) shows --select--, which button1Action treats as no bill
                            // type and stockhyperLinkAction rejects.
                            cbobilltype.select(0);
                            set$cbobilltype(cbobilltype);
                            return;
                        }
                    case 27:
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
                    case 29:
                        {
                            // Only visible is supplied, as true. As the last child of
                            // PanelSalesRegister, this panel is drawn above the others.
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
                    case 33:
                        {
                            // Its key-pressed handler is function FCNT$ + 3, which invoke$ sends
                            // to txtToDateOnKeyPressed.
                            TextBox txtToDate = new TextBox(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtToDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                } else {
                                    txtToDate.applyDefaults$(i);
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 35:
                        {
                            // Its key-pressed handler is function FCNT$ + 4, which invoke$ sends
                            // to txtFromDateOnKeyPressed.
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtFromDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                } else {
                                    txtFromDate.applyDefaults$(i);
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 44:
                        {
                            // The text is supplied as Sales Register, and the label is installed
                            // through set$label, so heading$ol$32 and the viewer's heading pick it
                            // up.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    label.set$text("Sales Register");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 48:
                        {
                            // Three slots are supplied: key release as FCNT$ + 1, action as FCNT$
                            // + 7, and the caption. Every other slot keeps Button's defaults.
                            Button button1 = new Button(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            button1.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = button1.count$();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyReleased) {
                                    button1.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                                } else if (i == ButtonBase.VOFF$action) {
                                    button1.set$action(new Function0(this, FCNT$ + 7));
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
                    case 52:
                        {
                            // Action FCNT$ + 0 runs stockhyperLinkAction; the caption is also the
                            // text written into that action's log call.
                            Hyperlink stockhyperLink = new Hyperlink(true);
                            stockhyperLink.initVars$();
                            stockhyperLink.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            stockhyperLink.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = stockhyperLink.count$();
                            for (int i = 0; i < count; i++) {
                                stockhyperLink.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$action) {
                                    stockhyperLink.set$action(new Function0(this, FCNT$ + 0));
                                } else if (i == Labeled.VOFF$text) {
                                    stockhyperLink.set$text("Sales Stock Statement");
                                } else {
                                    stockhyperLink.applyDefaults$(i);
                                }
                            }
                            stockhyperLink.complete$();
                            set$stockhyperLink(stockhyperLink);
                            return;
                        }
                    case 55:
                        {
                            // Action FCNT$ + 2 runs hyperlinkAction; the caption goes into that
                            // action's log call.
                            Hyperlink hyperlink = new Hyperlink(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            hyperlink.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = hyperlink.count$();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$action) {
                                    hyperlink.set$action(new Function0(this, FCNT$ + 2));
                                } else if (i == Labeled.VOFF$text) {
                                    hyperlink.set$text("Today Sales");
                                } else {
                                    hyperlink.applyDefaults$(i);
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 57:
                        {
                            // Click handler FCNT$ + 6 runs imgToOnMouseClicked.
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgTo.count$();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                } else {
                                    imgTo.applyDefaults$(i);
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 58:
                        {
                            // Click handler FCNT$ + 5 runs imgFromOnMouseClicked.
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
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
                    case 59:
                        {
                            // The twelve children are read through their getters, so slots 25 to
                            // 58 must already hold their nodes. Later children are drawn above
                            // earlier ones, which puts FromPanel, panelAlert and panel on top of
                            // the form controls.
                            Panel PanelSalesRegister = new Panel(true);
                            PanelSalesRegister.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            content.add(get$cbobilltype());
                            content.add(get$txtToDate());
                            content.add(get$txtFromDate());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$stockhyperLink());
                            content.add(get$hyperlink());
                            content.add(get$imgTo());
                            content.add(get$imgFrom());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // Exactly 136 on the content slot before the loop, as javafx$run$ does
                            // for the Scene.
                            PanelSalesRegister.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSalesRegister.count$();
                            for (int i = 0; i < count; i++) {
                                PanelSalesRegister.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    Sequences.set(PanelSalesRegister, Container.VOFF$content, content);
                                } else {
                                    PanelSalesRegister.applyDefaults$(i);
                                }
                            }
                            PanelSalesRegister.complete$();
                            set$PanelSalesRegister(PanelSalesRegister);
                            return;
                        }
                    case 61:
                        set$currentState(new DesignState());
                        return;
                    case 62:
                        // KyEvent gets the same double invalidation, and its 0x40 bit lets the
                        // bit-8 pass fetch the current event at once.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 63:
                        {
                            // Local subclass of ReportViewer whose heading is bound to this form's
                            // heading$ol$32. It extends the parent's dependency numbering by one
                            // slot and listens to slot 93 of the enclosing object.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportSalesRegister extends ReportViewer implements FXObject {
                                /**
                                 * -1 marks the count as not yet computed. DCNT$() fills it and
                                 * DEP$$_$$heading on the first call, which the constructor makes.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading;

                                /**
                                 * Recomputes from the enclosing form's heading. A RuntimeException
                                 * is reported, and the heading falls back to empty text.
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
                                            varNewValue$ = ReportSalesRegister.this.get$ReportSalesRegister$$heading$ol$32();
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
                                        // Texts are compared with Checks.equals rather than by
                                        // reference, so an equal new text does not run
                                        // onReplace$heading.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Same bracketed write as set$label, with text equality deciding
                                 * whether dependents are notified.
                                 */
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

                                /**
                                 * Only the heading slot is handled here, with the double
                                 * invalidation; every other slot goes to ReportViewer's own
                                 * defaults.
                                 */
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

                                /**
                                 * After the parent's setup, registers this viewer as a dependent
                                 * of the enclosing form's slot 93 under DEP$$_$$heading, which is
                                 * how label text changes reach the viewer.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesRegister.this, 93, this, DEP$$_$$heading);
                                }

                                /**
                                 * Worked: if ReportViewer.DCNT$() returns 5, DCNT$ becomes 6 and
                                 * DEP$$_$$heading becomes 5, one past the parent's last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Subtracts DCNT$ so that the added slot comes out as -1 whatever
                                 * the parent's count is; with the numbers above, 5 - 6 = -1.
                                 * Notices from another instance return false, and other numbers go
                                 * to the parent.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesRegister.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Full construction through initialize$(false). applyDefaults$
                                 * case 63 instead uses the flag constructor and runs initVars$,
                                 * applyDefaults$ and complete$ itself.
                                 */
                                public ReportViewer$ObjLit$ReportSalesRegister() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the dependency number is ready before initVars$
                                 * registers it. It then keeps only 0x40 of the heading flags and
                                 * sets 0x301, the same start value as the form's bound floats.
                                 */
                                public ReportViewer$ObjLit$ReportSalesRegister(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$ReportSalesRegister repViewer = new ReportViewer$ObjLit$ReportSalesRegister(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored directly; RepViewer has no setter, and nothing here is
                            // invalidated by the change.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 64:
                        // Built by its no-argument constructor; FXinfo and showAlertbox call it on
                        // every message.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 65:
                        // visit gets the same double invalidation, and its 0x40 bit makes the
                        // second pass read the calendar's visible var at once.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 66:
                        // The $ol$ slots from 66 on repeat the same double invalidation. While
                        // their low bits still hold the start value 5, neither 65 nor 92 passes
                        // the state test.
                        invalidate$ReportSalesRegister$$layoutX$ol$0(65);
                        invalidate$ReportSalesRegister$$layoutX$ol$0(92);
                        if ((VFLG$ReportSalesRegister$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutX$ol$0();
                        }
                        return;
                    case 76:
                        invalidate$ReportSalesRegister$$layoutX$ol$10(65);
                        invalidate$ReportSalesRegister$$layoutX$ol$10(92);
                        if ((VFLG$ReportSalesRegister$$layoutX$ol$10 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutX$ol$10();
                        }
                        return;
                    case 77:
                        invalidate$ReportSalesRegister$$width$ol$12(65);
                        invalidate$ReportSalesRegister$$width$ol$12(92);
                        if ((VFLG$ReportSalesRegister$$width$ol$12 & 0x440) != 0) {
                            get$ReportSalesRegister$$width$ol$12();
                        }
                        return;
                    case 78:
                        invalidate$ReportSalesRegister$$layoutX$ol$13(65);
                        invalidate$ReportSalesRegister$$layoutX$ol$13(92);
                        if ((VFLG$ReportSalesRegister$$layoutX$ol$13 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutX$ol$13();
                        }
                        return;
                    case 79:
                        invalidate$ReportSalesRegister$$layoutX$ol$15(65);
                        invalidate$ReportSalesRegister$$layoutX$ol$15(92);
                        if ((VFLG$ReportSalesRegister$$layoutX$ol$15 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutX$ol$15();
                        }
                        return;
                    case 80:
                        invalidate$ReportSalesRegister$$layoutX$ol$16(65);
                        invalidate$ReportSalesRegister$$layoutX$ol$16(92);
                        if ((VFLG$ReportSalesRegister$$layoutX$ol$16 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutX$ol$16();
                        }
                        return;
                    case 81:
                        invalidate$ReportSalesRegister$$width$ol$17(65);
                        invalidate$ReportSalesRegister$$width$ol$17(92);
                        if ((VFLG$ReportSalesRegister$$width$ol$17 & 0x440) != 0) {
                            get$ReportSalesRegister$$width$ol$17();
                        }
                        return;
                    case 82:
                        invalidate$ReportSalesRegister$$fitWidth$ol$18(65);
                        invalidate$ReportSalesRegister$$fitWidth$ol$18(92);
                        if ((VFLG$ReportSalesRegister$$fitWidth$ol$18 & 0x440) != 0) {
                            get$ReportSalesRegister$$fitWidth$ol$18();
                        }
                        return;
                    case 83:
                        invalidate$ReportSalesRegister$$fitHeight$ol$19(65);
                        invalidate$ReportSalesRegister$$fitHeight$ol$19(92);
                        if ((VFLG$ReportSalesRegister$$fitHeight$ol$19 & 0x440) != 0) {
                            get$ReportSalesRegister$$fitHeight$ol$19();
                        }
                        return;
                    case 84:
                        invalidate$ReportSalesRegister$$width$ol$20(65);
                        invalidate$ReportSalesRegister$$width$ol$20(92);
                        if ((VFLG$ReportSalesRegister$$width$ol$20 & 0x440) != 0) {
                            get$ReportSalesRegister$$width$ol$20();
                        }
                        return;
                    case 85:
                        invalidate$ReportSalesRegister$$height$ol$21(65);
                        invalidate$ReportSalesRegister$$height$ol$21(92);
                        if ((VFLG$ReportSalesRegister$$height$ol$21 & 0x440) != 0) {
                            get$ReportSalesRegister$$height$ol$21();
                        }
                        return;
                    case 86:
                        invalidate$ReportSalesRegister$$layoutX$ol$22(65);
                        invalidate$ReportSalesRegister$$layoutX$ol$22(92);
                        if ((VFLG$ReportSalesRegister$$layoutX$ol$22 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutX$ol$22();
                        }
                        return;
                    case 87:
                        invalidate$ReportSalesRegister$$layoutY$ol$23(65);
                        invalidate$ReportSalesRegister$$layoutY$ol$23(92);
                        if ((VFLG$ReportSalesRegister$$layoutY$ol$23 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutY$ol$23();
                        }
                        return;
                    case 88:
                        invalidate$ReportSalesRegister$$layoutX$ol$25(65);
                        invalidate$ReportSalesRegister$$layoutX$ol$25(92);
                        if ((VFLG$ReportSalesRegister$$layoutX$ol$25 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutX$ol$25();
                        }
                        return;
                    case 89:
                        invalidate$ReportSalesRegister$$layoutY$ol$26(65);
                        invalidate$ReportSalesRegister$$layoutY$ol$26(92);
                        if ((VFLG$ReportSalesRegister$$layoutY$ol$26 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutY$ol$26();
                        }
                        return;
                    case 90:
                        invalidate$ReportSalesRegister$$layoutX$ol$27(65);
                        invalidate$ReportSalesRegister$$layoutX$ol$27(92);
                        if ((VFLG$ReportSalesRegister$$layoutX$ol$27 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutX$ol$27();
                        }
                        return;
                    case 91:
                        invalidate$ReportSalesRegister$$layoutX$ol$28(65);
                        invalidate$ReportSalesRegister$$layoutX$ol$28(92);
                        if ((VFLG$ReportSalesRegister$$layoutX$ol$28 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutX$ol$28();
                        }
                        return;
                    case 92:
                        invalidate$ReportSalesRegister$$layoutX$ol$30(65);
                        invalidate$ReportSalesRegister$$layoutX$ol$30(92);
                        if ((VFLG$ReportSalesRegister$$layoutX$ol$30 & 0x440) != 0) {
                            get$ReportSalesRegister$$layoutX$ol$30();
                        }
                        return;
                    case 93:
                        invalidate$ReportSalesRegister$$heading$ol$32(65);
                        invalidate$ReportSalesRegister$$heading$ol$32(92);
                        if ((VFLG$ReportSalesRegister$$heading$ol$32 & 0x440) != 0) {
                            get$ReportSalesRegister$$heading$ol$32();
                        }
                        return;
                    // Slots with no case here, such as panelCalenderLX, the font fields and the
                    // unlisted nodes, keep the parent's defaults.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Dispatches the handlers by their function number.
    @Override
    public Object invoke$(int funcNum$, Object arg1$, Object arg2$, Object[] args$) {
        switch (funcNum$) {
            // The numbers match the FCNT$ + n offsets given in applyDefaults$: 0 for the stock
            // link, 1 and 7 for button1's key release and action, 2 for the today link, 3 and 4
            // for the date boxes, and 5 and 6 for the image clicks. arg1$ carries the event for
            // the one-argument handlers.
            case 0:
                stockhyperLinkAction();
                return null;
            case 1:
                button1OnKeyReleased((KeyEvent) arg1$);
                return null;
            case 2:
                hyperlinkAction();
                return null;
            case 3:
                txtToDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 4:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 5:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 6:
                imgToOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 7:
                button1Action();
                return null;
            default:
                return super.invoke$(funcNum$, arg1$, arg2$, args$);
        }
    }

    /**
     * Registers the twelve CommonDeclare dependencies after the parent's setup. Each DEP$ number
     * comes back to update$ when the matching CommonDeclare var changes.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, DEP$CommonDeclare$_$currKyEvent);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, DEP$CommonDeclare$_$bottonImageW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, DEP$CommonDeclare$_$panelButtonsLY);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, DEP$CommonDeclare$_$Type3TextboxW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, DEP$CommonDeclare$_$bottonW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, DEP$CommonDeclare$_$panelFormH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, DEP$CommonDeclare$_$seperatorW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, DEP$CommonDeclare$_$botton32LX);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, DEP$CommonDeclare$_$bottonH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, DEP$CommonDeclare$_$Column4LX);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, DEP$CommonDeclare$_$panelFormW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, DEP$CommonDeclare$_$bottonImageH);
    }

    /**
     * Turns a dependency notice into the matching invalidator. Several pairs differ in name:
     * panelFormW feeds panelW, panelFormH feeds panelH, Column4LX feeds C4LX, botton32LX feeds
     * botton2LX and panelButtonsLY feeds bottonLY. A notice whose source object is not the
     * expected one breaks out and returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$label$_$text:
                // Only the label now in $label counts, so a notice still arriving from a replaced
                // label is ignored.
                if (instance$ == $label) { invalidate$ReportSalesRegister$$heading$ol$32(phase$); return true; }
                break;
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
            case DEP$CommonDeclare$_$Column4LX:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$C4LX(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonImageH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; }
                break;
            case DEP$fxCalendar$_$visible:
                // Same check for the calendar: only the object now in $fxCalendar invalidates
                // visit.
                if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Number of handler functions, matching cases 0 to 7 in invoke$.
     */
    public static int FCNT$() {
        return 8;
    }


    /**
     * Script-level object for __FILE__ and __DIR__, both stored as statics on the outer class. It
     * is created and defaulted once by the outer static block.
     */
    @Static
    @Public
    public static class ReportSalesRegister$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * The flags are static, so every instance of this class works on the same two words.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        // Resolves the script's __FILE__ and __DIR__ values, falling back to an empty string.
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // __FILE__ is looked up for this class by name. The checked
                                // exception from Class.forName is rethrown unchanged by the outer
                                // catch, and a null result becomes empty text.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportSalesRegister"));
                                ReportSalesRegister.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so it
                                // reflects whatever slot 0 produced before it.
                                String dirName = PseudoVariables.get__DIR__(ReportSalesRegister.get$__FILE__());
                                ReportSalesRegister.$__DIR__ = dirName != null ? dirName : "";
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

        /**
         * Both script values are read from the outer class's statics; other slots go to the
         * parent.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportSalesRegister.get$__FILE__();
                case 1:
                    return ReportSalesRegister.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Changes the static flag words by the same (flags & ~clear) | set rule as the outer
         * class.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportSalesRegister$Script script = ReportSalesRegister.$script$com$evtato$medeilreport$ui$ReportSalesRegister$;
                        ReportSalesRegister$Script script1 = ReportSalesRegister.$script$com$evtato$medeilreport$ui$ReportSalesRegister$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportSalesRegister$Script script = ReportSalesRegister.$script$com$evtato$medeilreport$ui$ReportSalesRegister$;
                        ReportSalesRegister$Script script1 = ReportSalesRegister.$script$com$evtato$medeilreport$ui$ReportSalesRegister$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Performs no initialization itself; the outer static block calls initialize$(false) and
         * applyDefaults$() on the one instance.
         */
        public ReportSalesRegister$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The same unchecked rethrow as the outer class's rethrow$, used by this nested class's
         * own catch.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
