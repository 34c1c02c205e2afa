/*
 * Builds the slow-moving-drugs report form: two date text boxes with calendar icons, a heading
 * label, a report button, an alert panel and a report panel, which applyDefaults$ places in
 * PanelSlowMoving. Layout numbers are bound to CommonDeclare script values. Each var keeps a short
 * of state bits, getters recompute on demand, and invalidate methods cascade through dependents
 * that are registered in initVars$ and dispatched by update$. Clicking an icon opens one shared
 * FXCalendar, and hiding it copies the chosen date back through onReplace$visit. button1Action
 * checks both dates, reformats them, asks the viewer for the report and reports failures through
 * CustomAlert.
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
 * Every instance var has an offset constant VOFF$, a state short VFLG$, a value field and usually
 * a get$ method. The offsets are the keys of the switches in get$, set$, invalidate$,
 * varChangeBits$ and applyDefaults$, so adding or removing a var means extending each of those
 * switches and the counts returned by VCNT$() and count$().
 */
@Public
public class ReportSlowMovingDrugs extends FXBase implements FXObject {
    /**
     * VCNT$ is 79 because the offsets below run from 0 to 78. DCNT$ is 13 because update$ handles
     * dependency numbers 0 to 12.
     */
    private static int VCNT$ = 79;
    private static int DCNT$ = 13;
    /**
     * Offsets 0 to 56 are the vars declared by name. Offsets 57 to 78 are the
     * $ReportSlowMovingDrugs$$...$ol$N values, whose suffixes skip 8, 11, 21, 23 and 25; their
     * getters show what each is computed from.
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
    public static final int VOFF$reflectionEffect = 37;
    public static final int VOFF$Arial_25 = 38;
    public static final int VOFF$__layoutInfo_label = 39;
    public static final int VOFF$label = 40;
    public static final int VOFF$image = 41;
    public static final int VOFF$imagebalance = 42;
    public static final int VOFF$imageView = 43;
    public static final int VOFF$__layoutInfo_button1 = 44;
    public static final int VOFF$button1 = 45;
    public static final int VOFF$linearGradient = 46;
    public static final int VOFF$image2 = 47;
    public static final int VOFF$imgTo = 48;
    public static final int VOFF$imgFrom = 49;
    public static final int VOFF$PanelSlowMoving = 50;
    public static final int VOFF$linearGradient2 = 51;
    public static final int VOFF$currentState = 52;
    public static final int VOFF$KyEvent = 53;
    public static final int VOFF$RepViewer = 54;
    public static final int VOFF$CustomAlert = 55;
    public static final int VOFF$visit = 56;
    /**
     * Each of these offsets is also the number that update$, get$ and set$ use for the matching
     * $ol$ value, and the nested ReportViewer subclass depends on offset 78 by number.
     */
    public static final int VOFF$ReportSlowMovingDrugs$$layoutX$ol$0 = 57;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutY$ol$1 = 58;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutX$ol$2 = 59;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutY$ol$3 = 60;
    public static final int VOFF$ReportSlowMovingDrugs$$width$ol$4 = 61;
    public static final int VOFF$ReportSlowMovingDrugs$$height$ol$5 = 62;
    public static final int VOFF$ReportSlowMovingDrugs$$width$ol$6 = 63;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutX$ol$7 = 64;
    public static final int VOFF$ReportSlowMovingDrugs$$width$ol$9 = 65;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutX$ol$10 = 66;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutX$ol$12 = 67;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutX$ol$13 = 68;
    public static final int VOFF$ReportSlowMovingDrugs$$width$ol$14 = 69;
    public static final int VOFF$ReportSlowMovingDrugs$$fitWidth$ol$15 = 70;
    public static final int VOFF$ReportSlowMovingDrugs$$fitHeight$ol$16 = 71;
    public static final int VOFF$ReportSlowMovingDrugs$$width$ol$17 = 72;
    public static final int VOFF$ReportSlowMovingDrugs$$height$ol$18 = 73;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutX$ol$19 = 74;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutY$ol$20 = 75;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutX$ol$22 = 76;
    public static final int VOFF$ReportSlowMovingDrugs$$layoutX$ol$24 = 77;
    public static final int VOFF$ReportSlowMovingDrugs$$heading$ol$26 = 78;
    /**
     * The vars bound to CommonDeclare or computed from other vars start at 769 (0x301). That value
     * has bit 0x100 set and low state bits equal to 1, so the first read only recomputes once an
     * invalidation puts bit 0x04 into the low bits.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1, the same value the plain vars use. They
     * change only through their set$ methods, which invalidate their dependents.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX, KyEvent and visit start at 833 (0x341), which adds bit 0x40 to the usual
     * 769. Their invalidate methods test 0x40 during a phase with bit 8 and call the getter again
     * at once, so their onReplace handlers run even when nothing reads the value.
     */
    private short VFLG$ImageCalenderLX = ((short)833);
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
    /**
     * The public flags of the def vars start at 1. Their setters OR in 0x200 and 0x18 but never
     * notify dependents.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The layout-info vars, RepViewer and CustomAlert start at 513 (0x201).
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
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = ((short)1);
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelSlowMoving = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;

    /**
     * The $ol$ values start at 781 (0x30D). Their getters use the same recompute scheme as the
     * bound layout vars, and their invalidate methods only notify external dependents.
     */
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = 781;
    public short VFLG$ReportSlowMovingDrugs$$width$ol$4 = 781;

    public short VFLG$ReportSlowMovingDrugs$$height$ol$5 = 781;
    public short VFLG$ReportSlowMovingDrugs$$width$ol$6 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = 781;
    public short VFLG$ReportSlowMovingDrugs$$width$ol$9 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = 781;
    public short VFLG$ReportSlowMovingDrugs$$width$ol$14 = 781;
    public short VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = ((short)781);
    public short VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = 781;
    public short VFLG$ReportSlowMovingDrugs$$width$ol$17 = 781;
    public short VFLG$ReportSlowMovingDrugs$$height$ol$18 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = 781;
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = 781;
    public short VFLG$ReportSlowMovingDrugs$$heading$ol$26 = ((short)781);

    /**
     * Cached copy of CommonDeclare.panelFormW. Read it through get$panelW so that a pending
     * recomputation is applied first; C1LX, panelAlertLX and the width values 4 and 14 derive from
     * it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Cached copy of CommonDeclare.panelFormH. panelAlertLY and the height value 5 derive from it.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Cached copy of CommonDeclare.seperatorW, refreshed by get$seperatorW.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Cached copy of CommonDeclare.Type3TextboxW. ImageCalenderLX and the width values 6 and 9
     * derive from it.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Left x taken as 38.88183 percent of panelW; for panelW 1000 it is 388.8183.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * X of the calendar panel. It is written by onReplace$ImageCalenderLX (ImageCalenderLX + 30)
     * and by the icon click handlers (icon x + 30), so whichever of them runs last wins.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    /**
     * Y of the calendar panel, set by the icon click handlers to the icon's y minus 30; for an
     * icon at y 120 it becomes 90.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    /**
     * Computed as C1LX + 100 + Type3TextboxW + 2. Every change moves panelCalenderLX through
     * onReplace$ImageCalenderLX.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Cached copy of CommonDeclare.botton32LX; the x value 19 adds 25 to it.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Cached copy of CommonDeclare.panelButtonsLY, used as is by the y value 20.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Button image and button sizes, each cached from the CommonDeclare var with the same name and
     * copied to the fitWidth, fitHeight, width and height values 15 to 18.
     */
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
     * Centres a box 500 wide in panelW, giving (panelW - 500) / 2.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Centres a box 150 high in panelH, giving (panelH - 150) / 2.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Parses the text typed in the date boxes, which has the pattern dd-MM-yyyy.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Formats the parsed dates as yyyy-MM-dd for the report parameters fromdate and todate.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Set while the calendar was opened from the From icon; onReplace$visit then copies the chosen
     * date into txtFromDate when the calendar hides.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Set while the calendar was opened from the To icon; the matching counterpart of frmFlag for
     * txtToDate.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * The one calendar shared by both date fields. Replacing it moves dependency 12 to the new
     * object's visible var, so visit follows whichever calendar is current.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The current working directory "." from which path is derived.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical path of dir1, or "" if dir1 is null; the report logo path is built from it.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Client stub obtained from RegistryFactory, used to run the user-log query after a report is
     * shown.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * From date in yyyy-MM-dd form, filled by button1Action just before the report call.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * To date in yyyy-MM-dd form, filled by button1Action.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Container for the calendar. applyDefaults$ creates it empty, and Startup puts the calendar
     * in as its only child.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * Container that showAlertbox fills with CustomAlert's design nodes each time a message is
     * shown.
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
     * Container into which insRep puts the report viewer's nodes; applyDefaults$ creates it
     * visible.
     */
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
    /**
     * To-date entry; its key handler is function number 0 in invoke$.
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
     * From-date entry; its key handler is function number 1 in invoke$.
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
     * Heading label created with the text "Slow Moving Drugs". Its text feeds the heading value
     * 26, which the report viewer's heading tracks.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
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
     * Report button; its key-released handler is function number 2 and its action is number 3 in
     * invoke$. Its text also goes into the user-log query.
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
    /**
     * To calendar icon; a click is function number 4.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    /**
     * From calendar icon; a click is function number 5.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    /**
     * Root node holding the nine children added in applyDefaults$ case 50; getDesignRootNodes
     * returns it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSlowMoving")
    public Panel $PanelSlowMoving;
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
     * Cached copy of CommonDeclare.currKyEvent. Each new event object runs onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * A ReportViewer subclass whose heading is bound to this form's heading value 78.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Mirror of fxCalendar.visible, or false while fxCalendar is null. A change runs
     * onReplace$visit.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Cached results of the $ol$ getters below; each one is refreshed by its own getter after an
     * invalidation.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSlowMovingDrugs$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSlowMovingDrugs$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSlowMovingDrugs$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSlowMovingDrugs$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSlowMovingDrugs$$width$ol$4;

    @SourceName("$height$ol$5")
    @ScriptPrivate
    public float $ReportSlowMovingDrugs$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportSlowMovingDrugs$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportSlowMovingDrugs$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportSlowMovingDrugs$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSlowMovingDrugs$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSlowMovingDrugs$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSlowMovingDrugs$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportSlowMovingDrugs$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportSlowMovingDrugs$$fitWidth$ol$15;
    //attributes
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportSlowMovingDrugs$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSlowMovingDrugs$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportSlowMovingDrugs$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSlowMovingDrugs$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportSlowMovingDrugs$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSlowMovingDrugs$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSlowMovingDrugs$$layoutX$ol$24;
    /**
     * Copy of the label's text, or "" while there is no label; it is exposed as var 78 for the
     * viewer's heading.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportSlowMovingDrugs$$heading$ol$26 = "";

    /**
     * Dependency numbers. The CommonDeclare ones match the numbers passed to addDependent$ in
     * initVars$, number 0 is attached by onReplace$label and 12 by onReplace$fxCalendar, and
     * update$ maps each number back to one invalidate method.
     */
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    public static final int DEP$fxCalendar$_$visible = 12;
     public static final int DEP$CommonDeclare$_$panelFormH = 6;
     public static final int DEP$label$_$text = 0;
     public static final int DEP$CommonDeclare$_$panelFormW = 10;
     public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
     public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
     public static final int DEP$CommonDeclare$_$bottonImageW = 2;
     public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    /**
     * Base for the function numbers handed to Function0 and Function1 in applyDefaults$. With 0
     * here the handlers get numbers 0 to 5, which are the cases of invoke$; FCNT$() reports 6 of
     * them.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for object literals, built on first use by the GETMAP$ methods below and then
     * reused.
     */
    static  short[] MAP$javafx$scene$text$Font;

    static  short[] MAP$javafx$ObjLit$1354;

    static  short[] MAP$javafx$ObjLit$1356;
    static  short[] MAP$javafx$ObjLit$1357;

    static  short[] MAP$javafx$ObjLit$1358;
    static  short[] MAP$javafx$scene$control$Label;
    static  short[] MAP$javafx$scene$image$Image;

    static  short[] MAP$javafx$ObjLit$1360;

    static  short[] MAP$javafx$ObjLit$1362;

    static  short[] MAP$javafx$scene$paint$Stop;

    static  short[] MAP$javafx$ObjLit$1363;
    static  short[] MAP$javafx$ObjLit$1364;
    /**
     * Filled in by ReportSlowMovingDrugs$Script.applyDefaults$ case 0; case 1 derives __DIR__ from
     * it.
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
     * The script-level object created when the class loads; it owns __FILE__ and __DIR__ and is
     * shared by all instances.
     */
    public static ReportSlowMovingDrugs$Script $script$com$evtato$medeilreport$ui$ReportSlowMovingDrugs$ = new ReportSlowMovingDrugs$Script(false);

    static {
        // initialize$(false) and then applyDefaults$() run once at class load, so __FILE__ and
        // __DIR__ are set before any instance exists.
        $script$com$evtato$medeilreport$ui$ReportSlowMovingDrugs$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSlowMovingDrugs$.applyDefaults$();
    }

    public static int VCNT$() {
        return 79;
    }
    public int count$() {
        return 79;
    }
/**
 * Returns the cached panelW, recomputing it from CommonDeclare.panelFormW when needed. When bits
 * 0x08 and 0x10 are both clear, it only marks 0x400 and returns the field. When 0x100 and 0x04 are
 * both set, it recomputes. Otherwise it returns the cached field.
 */
private float get$panelW() {
if ((VFLG$panelW & 0x18) == 0) {
// Bit 0x400 records a read made before a value existed; applyDefaults$ tests 0x440 and then calls
// the getter so the value gets computed.
VFLG$panelW |= 0x400;
} else if ((VFLG$panelW&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$panelW;
// Clearing 0x08 and 0x10 while the source is read makes a nested get$panelW during that call take
// the first branch and return the field, so the getter does not recurse.
VFLG$panelW = (short)((VFLG$panelW&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$panelFormW();
VFLG$panelW |= 0x0200;
// Phase 65 leaves low bits 4 (65 >> 4), which is exactly (flags & 5) == 4. In that state the new
// value is returned but not cached, and the old flags are restored, so the next read recomputes.
if ((VFLG$panelW & 5) == 4) {
// prolonged bind
VFLG$panelW = (short)oldFlags;
return newValue;
}
// (flags & 0xFFF8) | 0x19 sets the low bits to 1 and turns 0x08 and 0x10 back on. Bit 0x04 is now
// clear, so later reads return the cache until an invalidation sets it again.
VFLG$panelW = (short)((VFLG$panelW&0xFFF8)|0x0019);
$panelW = newValue;
}
return $panelW;
}

/**
 * Invalidates panelW and everything computed from it, then passes the phase on. The invalidate
 * methods of this class all follow this scheme.
 */
private void invalidate$panelW(final int phaseId) {
final int valueId = VFLG$panelW & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
// The check passes only when all the current low bits are also in phaseId. From the start value 1,
// phase 97 passes (1 & 97 = 1) and leaves 6 (97 >> 4); phase 94 then passes (6 & 94 = 6) and
// leaves 5, whose bit 4 makes the next read recompute.
if (wasInvalid) {
// invalidateVar
VFLG$panelW = (short)(VFLG$panelW & 0xFFF8 | phaseId>>4);
// Clearing 0x22 turns 97 into 65 and 94 into 92, the same two phases applyDefaults$ sends, so the
// dependents below see the usual pair.
int phaseId2 = phaseId & ~0x22;
// External dependents are notified first, then the vars of this class that read panelW: C1LX,
// panelAlertLX and the width values 4 and 14.
notifyDependents$(VOFF$panelW, phaseId2);
invalidate$C1LX(phaseId2);
invalidate$panelAlertLX(phaseId2);
invalidate$ReportSlowMovingDrugs$$width$ol$4(phaseId2);
invalidate$ReportSlowMovingDrugs$$width$ol$14(phaseId2);
}
}private float get$panelH() {
// Same scheme as get$panelW, with CommonDeclare.panelFormH as the source.
if ((VFLG$panelH & 0x18) == 0) {
VFLG$panelH |= 0x400;
} else if ((VFLG$panelH&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$panelH;
VFLG$panelH = (short)((VFLG$panelH&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$panelFormH();
VFLG$panelH |= 0x0200;
if ((VFLG$panelH & 5) == 4) {
// prolonged bind
VFLG$panelH = (short)oldFlags;
return newValue;
}
VFLG$panelH = (short)((VFLG$panelH&0xFFF8)|0x0019);
$panelH = newValue;
}
return $panelH;
}

/**
 * Cascades to panelAlertLY and the height value 5, the two vars computed from panelH.
 */
private void invalidate$panelH(final int phaseId) {
final int valueId = VFLG$panelH & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$panelH = (short)(VFLG$panelH & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(VOFF$panelH, phaseId2);
invalidate$panelAlertLY(phaseId2);
invalidate$ReportSlowMovingDrugs$$height$ol$5(phaseId2);
}
}private float get$seperatorW() {
// Same scheme as get$panelW, with CommonDeclare.seperatorW as the source.
if ((VFLG$seperatorW & 0x18) == 0) {
VFLG$seperatorW |= 0x400;
} else if ((VFLG$seperatorW&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$seperatorW;
VFLG$seperatorW = (short)((VFLG$seperatorW&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$seperatorW();
VFLG$seperatorW |= 0x0200;
if ((VFLG$seperatorW & 5) == 4) {
// prolonged bind
VFLG$seperatorW = (short)oldFlags;
return newValue;
}
VFLG$seperatorW = (short)((VFLG$seperatorW&0xFFF8)|0x0019);
$seperatorW = newValue;
}
return $seperatorW;
}

private void invalidate$seperatorW(final int phaseId) {
final int valueId = VFLG$seperatorW & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$seperatorW = (short)(VFLG$seperatorW & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
}
}private float get$Type3TextboxW() {
// Same scheme as get$panelW, with CommonDeclare.Type3TextboxW as the source.
if ((VFLG$Type3TextboxW & 0x18) == 0) {
VFLG$Type3TextboxW |= 0x400;
} else if ((VFLG$Type3TextboxW&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$Type3TextboxW;
VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$Type3TextboxW();
VFLG$Type3TextboxW |= 0x0200;
if ((VFLG$Type3TextboxW & 5) == 4) {
// prolonged bind
VFLG$Type3TextboxW = (short)oldFlags;
return newValue;
}
VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW&0xFFF8)|0x0019);
$Type3TextboxW = newValue;
}
return $Type3TextboxW;
}

/**
 * Cascades to ImageCalenderLX and the width values 6 and 9, all of which read Type3TextboxW.
 */
private void invalidate$Type3TextboxW(final int phaseId) {
final int valueId = VFLG$Type3TextboxW & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(VOFF$Type3TextboxW, phaseId2);
invalidate$ImageCalenderLX(phaseId2);
invalidate$ReportSlowMovingDrugs$$width$ol$6(phaseId2);
invalidate$ReportSlowMovingDrugs$$width$ol$9(phaseId2);
}
}private float get$C1LX() {
// Recomputes C1LX from get$panelW under the same flag scheme, so a stale panelW is refreshed
// first.
if ((VFLG$C1LX & 0x18) == 0) {
VFLG$C1LX |= 0x400;
} else if ((VFLG$C1LX&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$C1LX;
VFLG$C1LX = (short)((VFLG$C1LX&0xFFE7)|0x0000);
float newValue;
try {
// Worked value: panelW 1000 gives 38.88183 * 1000 / 100 = 388.8183, and panelW 800 gives
// 311.05464.
newValue = ((38.88183f*get$panelW())/100f);
}
catch (RuntimeException __sfxex__) {
// A RuntimeException raised while computing is passed to ErrorHandler.bindException and C1LX
// becomes 0, so the read itself does not throw.
ErrorHandler.bindException(__sfxex__);
newValue = 0f;
}
VFLG$C1LX |= 0x0200;
if ((VFLG$C1LX & 5) == 4) {
// prolonged bind
VFLG$C1LX = (short)oldFlags;
return newValue;
}
VFLG$C1LX = (short)((VFLG$C1LX&0xFFF8)|0x0019);
$C1LX = newValue;
}
return $C1LX;
}

/**
 * Invalidates C1LX and the x positions derived from it.
 */
private void invalidate$C1LX(final int phaseId) {
final int valueId = VFLG$C1LX & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// In a phase with bit 8 (92 or 94) this returns early while panelW still reads (flags & 5) == 4,
// the state phase 65 leaves, so C1LX keeps its state and notifies nobody.
if (((phaseId & 8)==8) && ((VFLG$panelW & 5) == 4)) {
return;
}
// invalidateVar
VFLG$C1LX = (short)(VFLG$C1LX & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(VOFF$C1LX, phaseId2);
// ImageCalenderLX and the x values 7, 10, 12 and 13 read C1LX, so each gets the phase passed on.
invalidate$ImageCalenderLX(phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$7(phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$10(phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$12(phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$13(phaseId2);
}
}private float get$panelCalenderLX() {
// panelCalenderLX is not bound: reads return the field, and writes go through set$panelCalenderLX.
return $panelCalenderLX;
}

/**
 * Stores a new x for the calendar panel and notifies layoutX value 0. Example: moving from 0 to
 * 670.8183 runs the phase-97 pass, stores the value, then runs the phase-94 pass.
 */
private float set$panelCalenderLX(float newValue) {
float oldValue = $panelCalenderLX;
int oldFlags = VFLG$panelCalenderLX;
// Bits 0x08 and 0x10 are set before the comparison; oldFlags keeps the earlier state for the
// first-write test.
VFLG$panelCalenderLX |= 0x08 | 0x10;
// The first write still propagates when the value is unchanged, because the starting flags (1)
// lack bit 0x10; a first write of 0 over the default 0 therefore notifies too.
if ((oldValue != newValue) ||
((oldFlags & 0x10) == 0)) {
invalidate$panelCalenderLX(97);
$panelCalenderLX = newValue;
invalidate$panelCalenderLX(94);
}
// Whatever happened, the low bits end at 1, so the var is left settled for the next invalidation
// check.
VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX&0xFFF8)|0x0001);

return $panelCalenderLX;
}

/**
 * Invalidates panelCalenderLX; the only var of this class computed from it is layoutX value 0.
 */
private void invalidate$panelCalenderLX(final int phaseId) {
final int valueId = VFLG$panelCalenderLX & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(VOFF$panelCalenderLX, phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$0(phaseId2);
}
}private float get$panelCalenderLY() {
return $panelCalenderLY;
}

/**
 * Same as set$panelCalenderLX for the y value; it notifies layoutY value 1.
 */
private float set$panelCalenderLY(float newValue) {
float oldValue = $panelCalenderLY;
int oldFlags = VFLG$panelCalenderLY;
VFLG$panelCalenderLY |= 0x08 | 0x10;
if ((oldValue != newValue) ||
((oldFlags & 0x10) == 0)) {
invalidate$panelCalenderLY(97);
$panelCalenderLY = newValue;
invalidate$panelCalenderLY(94);
}
VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY&0xFFF8)|0x0001);

return $panelCalenderLY;
}

private void invalidate$panelCalenderLY(final int phaseId) {
final int valueId = VFLG$panelCalenderLY & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(VOFF$panelCalenderLY, phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutY$ol$1(phaseId2);
}
}private float get$ImageCalenderLX() {
// Recomputes ImageCalenderLX from C1LX and Type3TextboxW and, unlike the plain bound getters, runs
// onReplace$ImageCalenderLX when the value changes.
if ((VFLG$ImageCalenderLX & 0x18) == 0) {
VFLG$ImageCalenderLX |= 0x400;
} else if ((VFLG$ImageCalenderLX&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$ImageCalenderLX;
VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX&0xFFE7)|0x0000);
// Worked value: C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 = 640.8183.
float newValue = get$C1LX()+100f+get$Type3TextboxW()+2f;
VFLG$ImageCalenderLX |= 0x0200;
if ((VFLG$ImageCalenderLX & 5) == 4) {
// prolonged bind
VFLG$ImageCalenderLX = (short)oldFlags;
return newValue;
}
// The old value is kept so the onReplace handler runs only on a real change or on the first
// computation.
float oldValue = $ImageCalenderLX;
VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX&0xFFF8)|0x0019);
// The first computation counts as a change because oldFlags lacks bit 0x10 at that point, so the
// calendar panel gets positioned even when the sum equals the field's default.
if ((oldValue != newValue) ||
((oldFlags & 0x10) == 0)) {
// The field and the flags (low bits 1) are updated before onReplace runs, so a read from inside
// the handler returns the new value without recomputing.
$ImageCalenderLX = newValue;
onReplace$ImageCalenderLX(oldValue, newValue);
}
}
return $ImageCalenderLX;
}

/**
 * Invalidates ImageCalenderLX and the two x values that copy it.
 */
private void invalidate$ImageCalenderLX(final int phaseId) {
final int valueId = VFLG$ImageCalenderLX & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// During a bit-8 phase it stops while either source still reads (flags & 5) == 4, the state phase
// 65 leaves.
if (((phaseId & 8)==8) && (((VFLG$C1LX & 5) == 4) || ((VFLG$Type3TextboxW & 5) == 4))) {
return;
}
// invalidateVar
VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(VOFF$ImageCalenderLX, phaseId2);
// The x values 22 and 24 both copy ImageCalenderLX.
invalidate$ReportSlowMovingDrugs$$layoutX$ol$22(phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$24(phaseId2);
// if things depend on me, then renotify
if ((phaseId & 8)==8 && ((VFLG$ImageCalenderLX&0x40)==0x40)) {
// Bit 0x40 is set in the start value 833, so this re-read happens in every bit-8 phase and
// onReplace$ImageCalenderLX moves the calendar panel without waiting for a reader.
get$ImageCalenderLX();
}
}
}private void onReplace$ImageCalenderLX(float replaceStart$this$, float replaceEnd$this$) {
// Places the calendar panel 30 to the right of ImageCalenderLX, so 640.8183 gives 670.8183. A
// later icon click overwrites this with the icon's x + 30, and the next change of ImageCalenderLX
// overwrites that again.
set$panelCalenderLX(get$ImageCalenderLX()+30f);
}
/**
 * Same scheme as get$panelW, with CommonDeclare.botton32LX as the source; the x value 19 is
 * computed from it.
 */
private float get$botton2LX() {
if ((VFLG$botton2LX & 0x18) == 0) {
VFLG$botton2LX |= 0x400;
} else if ((VFLG$botton2LX&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$botton2LX;
VFLG$botton2LX = (short)((VFLG$botton2LX&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$botton32LX();
VFLG$botton2LX |= 0x0200;
if ((VFLG$botton2LX & 5) == 4) {
// prolonged bind
VFLG$botton2LX = (short)oldFlags;
return newValue;
}
VFLG$botton2LX = (short)((VFLG$botton2LX&0xFFF8)|0x0019);
$botton2LX = newValue;
}
return $botton2LX;
}

private void invalidate$botton2LX(final int phaseId) {
final int valueId = VFLG$botton2LX & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$botton2LX = (short)(VFLG$botton2LX & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(VOFF$botton2LX, phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutX$ol$19(phaseId2);
}
}private float get$bottonLY() {
// Same scheme, with CommonDeclare.panelButtonsLY as the source; the y value 20 copies it.
if ((VFLG$bottonLY & 0x18) == 0) {
VFLG$bottonLY |= 0x400;
} else if ((VFLG$bottonLY&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$bottonLY;
VFLG$bottonLY = (short)((VFLG$bottonLY&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$panelButtonsLY();
VFLG$bottonLY |= 0x0200;
if ((VFLG$bottonLY & 5) == 4) {
// prolonged bind
VFLG$bottonLY = (short)oldFlags;
return newValue;
}
VFLG$bottonLY = (short)((VFLG$bottonLY&0xFFF8)|0x0019);
$bottonLY = newValue;
}
return $bottonLY;
}

private void invalidate$bottonLY(final int phaseId) {
final int valueId = VFLG$bottonLY & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$bottonLY = (short)(VFLG$bottonLY & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(VOFF$bottonLY, phaseId2);
invalidate$ReportSlowMovingDrugs$$layoutY$ol$20(phaseId2);
}
}
/**
 * Same scheme, with CommonDeclare.bottonImageW as the source; fitWidth value 15 copies it.
 */
private float get$bottonImageW() {
if ((VFLG$bottonImageW & 0x18) == 0) {
VFLG$bottonImageW |= 0x400;
} else if ((VFLG$bottonImageW&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$bottonImageW;
VFLG$bottonImageW = (short)((VFLG$bottonImageW&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$bottonImageW();
VFLG$bottonImageW |= 0x0200;
if ((VFLG$bottonImageW & 5) == 4) {
// prolonged bind
VFLG$bottonImageW = (short)oldFlags;
return newValue;
}
VFLG$bottonImageW = (short)((VFLG$bottonImageW&0xFFF8)|0x0019);
$bottonImageW = newValue;
}
return $bottonImageW;
}

private void invalidate$bottonImageW(final int phaseId) {
final int valueId = VFLG$bottonImageW & 7;
boolean wasInvalid = (valueId & phaseId) == valueId;
if (wasInvalid) {
// invalidateVar
VFLG$bottonImageW = (short)(VFLG$bottonImageW & 0xFFF8 | phaseId>>4);
int phaseId2 = phaseId & ~0x22;
notifyDependents$(VOFF$bottonImageW, phaseId2);
invalidate$ReportSlowMovingDrugs$$fitWidth$ol$15(phaseId2);
}
}
/**
 * Same scheme, with CommonDeclare.bottonImageH as the source; fitHeight value 16 copies it.
 */
private float get$bottonImageH() {
if ((VFLG$bottonImageH & 0x18) == 0) {
VFLG$bottonImageH |= 0x400;
} else if ((VFLG$bottonImageH&0x0104) == 0x0104) {
// embeded bind
int oldFlags = VFLG$bottonImageH;
VFLG$bottonImageH = (short)((VFLG$bottonImageH&0xFFE7)|0x0000);
float newValue = CommonDeclare.get$bottonImageH();
VFLG$bottonImageH |= 0x0200;
if ((VFLG$bottonImageH & 5) == 4) {
// prolonged bind
VFLG$bottonImageH = (short)oldFlags;
return newValue;
}
VFLG$bottonImageH = (short)((VFLG$bottonImageH&0xFFF8)|0x0019);
$bottonImageH = newValue;
}
return $bottonImageH;
}

    /**
     * Same logic as the hex-coded invalidate methods, written in decimal: ~7 clears the low bits
     * and ~34 is ~0x22.
     */
    private void invalidate$bottonImageH(int phaseId$) {
        int flagState$ = VFLG$bottonImageH & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$bottonImageH, phaseId$);
            invalidate$ReportSlowMovingDrugs$$fitHeight$ol$16(phaseId$);
        }
    }

    /**
     * Same scheme as get$panelW, written in decimal: 24 is 0x18 and 260 is 0x104. It caches
     * CommonDeclare.bottonW for the width value 17.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int oldBits$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~24);
            float value$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) oldBits$;
                return value$;
            }
            // (1 << 4) | (1 << 3) | 1 is 25, the same 0x19 the other getters write.
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (1 << 4) | (1 << 3) | 1);
            return $bottonW = value$;
        }
        return $bottonW;
    }

    /**
     * Cascades only to the width value 17, the one var of this class computed from bottonW.
     */
    private void invalidate$bottonW(int phaseId$) {
        int flagState$ = VFLG$bottonW & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$bottonW, phaseId$);
            invalidate$ReportSlowMovingDrugs$$width$ol$17(phaseId$);
        }
    }

    /**
     * Same scheme, caching CommonDeclare.bottonH for the height value 18.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int oldBits$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24);
            float value$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) oldBits$;
                return value$;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (1 << 4) | (1 << 3) | 1);
            return $bottonH = value$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phaseId$) {
        int flagState$ = VFLG$bottonH & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$bottonH, phaseId$);
            invalidate$ReportSlowMovingDrugs$$height$ol$18(phaseId$);
        }
    }

    /**
     * Recomputes the x that centres a 500-wide box in the form, under the usual flag scheme.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int oldBits$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24);
            float value$;
            try {
                // Worked values: panelW 1000 gives (1000 - 500) / 2 = 250, and panelW 400 gives
                // -50, which places the box left of the form's edge.
                value$ = ((get$panelW() - 500.0F) / 2.0F);
            } catch (RuntimeException $exception$) {
                // A RuntimeException while computing is passed to ErrorHandler.bindException and
                // the x becomes 0.
                ErrorHandler.bindException($exception$);
                value$ = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) oldBits$;
                return value$;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (1 << 4) | (1 << 3) | 1);
            return $panelAlertLX = value$;
        }
        return $panelAlertLX;
    }

    /**
     * Passes changes on to layoutX value 2; like invalidate$C1LX it holds back while panelW still
     * reads (flags & 5) == 4 in a bit-8 phase.
     */
    private void invalidate$panelAlertLX(int phaseId$) {
        int flagState$ = VFLG$panelAlertLX & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$panelAlertLX, phaseId$);
            invalidate$ReportSlowMovingDrugs$$layoutX$ol$2(phaseId$);
        }
    }

    /**
     * Recomputes the y that centres a 150-high box: panelH 600 gives (600 - 150) / 2 = 225.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int oldBits$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24);
            float value$;
            try {
                value$ = ((get$panelH() - 150.0F) / 2.0F);
            } catch (RuntimeException $exception$) {
                ErrorHandler.bindException($exception$);
                value$ = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) oldBits$;
                return value$;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (1 << 4) | (1 << 3) | 1);
            return $panelAlertLY = value$;
        }
        return $panelAlertLY;
    }

    /**
     * Passes changes on to layoutY value 3; it holds back while panelH still reads (flags & 5) ==
     * 4.
     */
    private void invalidate$panelAlertLY(int phaseId$) {
        int flagState$ = VFLG$panelAlertLY & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$panelAlertLY, phaseId$);
            invalidate$ReportSlowMovingDrugs$$layoutY$ol$3(phaseId$);
        }
    }

    /**
     * Plain vars return their fields directly: there is no recomputation and no dependent
     * bookkeeping. They stay null or empty until applyDefaults$ fills them.
     */
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    /**
     * Invalidating the calendar reference also invalidates visit, since visit reads the calendar's
     * visible var.
     */
    private void invalidate$fxCalendar(int phaseId$) {
        int flagState$ = VFLG$fxCalendar & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$fxCalendar, phaseId$);
            invalidate$visit(phaseId$);
        }
    }

    /**
     * Moves dependency 12 from the old calendar's visible var to the new one's, so update$ case 12
     * fires for the current calendar only.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        switchDependence$(this, oldValue$, Node.VOFF$visible, newValue$, Node.VOFF$visible, 12);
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

    /**
     * restrictSet$ receives the current flags before anything changes. The setter then ORs in
     * 0x200 and 0x18 and stores the value without invalidating anything, so no var of this class
     * recomputes from FromPanel. The def setters below work the same way.
     */
    public Panel set$FromPanel(Panel newValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        return this.$FromPanel = newValue$;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel newValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return this.$panelAlert = newValue$;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return this.$panel = newValue$;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return this.$Arial_14 = newValue$;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        return this.$txtToDate = newValue$;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        return this.$txtFromDate = newValue$;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label newValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return this.$label10 = newValue$;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label newValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        return this.$label5 = newValue$;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = newValue$;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return this.$Arial_16 = newValue$;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return this.$Arial_Bold_16 = newValue$;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return this.$reflectionEffect = newValue$;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return this.$Arial_25 = newValue$;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the other def setters, this one notifies: on a change, or on the first write, it runs
     * the 97 and 94 passes around the store and then onReplace$label, which rebinds the heading to
     * the new label's text.
     */
    public Label set$label(Label newValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label oldValue$ = $label;
        int bitsState$ = VFLG$label;
        VFLG$label |= 24;
        // The first write propagates even when the value is unchanged, because bit 0x10 was still
        // clear before this call.
        if ((oldValue$ != newValue$) || ((bitsState$ & (1 << 4)) == 0)) {
            invalidate$label(97);
            $label = newValue$;
            invalidate$label(94);
            onReplace$label(oldValue$, newValue$);
        }
        // The low bits end at 1, so the next invalidation passes its state check.
        VFLG$label =(short) ((VFLG$label & ~7) | 1 );
        return $label;
    }

    /**
     * A label change invalidates the heading value 26, which reads the label's text.
     */
    public void invalidate$label(int phaseId$) {
        int flagState$ = VFLG$label & 7;
        if ((flagState$ & phaseId$) == flagState$) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$label, phaseId$);
            invalidate$ReportSlowMovingDrugs$$heading$ol$26(phaseId$);
        }
    }

    /**
     * Moves dependency 0 from the old label's text var to the new one's. Offset 0 is passed for a
     * null side, so a missing label attaches to nothing.
     */
    public void onReplace$label(Label oldValue$, Label newValue$) {
        switchDependence$(this, oldValue$, (oldValue$ == null) ? 0 : oldValue$.getVOFF$text(), newValue$, (newValue$ == null) ? 0 : newValue$.getVOFF$text(), 0);
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image newValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return this.$image = newValue$;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image newValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        return this.$imagebalance = newValue$;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView newValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return this.$imageView = newValue$;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button newValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return this.$button1 = newValue$;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Same def-setter scheme as set$FromPanel, written with hex masks: 0x200 and then 0x18 are
     * ORed in and the value is stored without notifying.
     */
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

    public Panel get$PanelSlowMoving() {
        return $PanelSlowMoving;
    }

    public Panel set$PanelSlowMoving(Panel varNewValue$) {
        restrictSet$(VFLG$PanelSlowMoving);
        VFLG$PanelSlowMoving |= 0x200;
        VFLG$PanelSlowMoving |= 0x18;
        $PanelSlowMoving = varNewValue$;
        return $PanelSlowMoving;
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

    // KyEvent is bound to CommonDeclare.currKyEvent and recomputed lazily
    private KeyEvent get$KyEvent() {
        // A read before any value exists only marks 0x400; a read when 0x104 is set recomputes
        // from CommonDeclare.currKyEvent.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // Events are compared by reference, so a different event object always reaches
            // onReplace$KyEvent, even one with the same key code; the first computation also does,
            // because bit 0x10 starts clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * No var of this class reads KyEvent, so only its own low bits are updated.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 0x40 comes from the start value 833, so during a bit-8 phase the event is
            // fetched at once and onReplace$KyEvent sees every new event from CommonDeclare.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles shortcut keys only while this report is the active one in module 7
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            // A null current report is treated as a non-match instead of throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StkAR2") : false) {
                // A null event becomes a null key code, which shortcut compares with the report
                // key.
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

    // visit is bound to the calendar's visibility
    private boolean get$visit() {
        // Same lazy scheme as get$KyEvent, recomputing from the calendar's visible var.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // While fxCalendar is null the value is false, so no date is copied.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Only a real change, or the first computation, runs onReplace$visit, so hiding an
            // already hidden calendar does nothing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    /**
     * Runs when fxCalendar or its visible var changes, through update$ case 12.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a bit-8 phase it stops while fxCalendar still reads (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Because bit 0x40 is set from the start (833), visit is re-read at once and
            // onReplace$visit runs as soon as the calendar hides.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the from- or to-field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Each icon click clears the other flag, so at most one of frmFlag and toFlag is set when
        // the calendar hides. With neither set, as when Startup hides it, nothing is copied.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Copies panelCalenderLX; it is recomputed only after invalidate$panelCalenderLX has set bit
     * 0x04 in its low bits.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$0() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$0;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & ~7 | 0x19);
            $ReportSlowMovingDrugs$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$0;
    }

    /**
     * Only external dependents are notified; no var of this class reads this value. It holds back
     * while panelCalenderLX reads (flags & 5) == 4 in a bit-8 phase.
     */
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutX$ol$0, phase$);
        }
    }

    /**
     * Copies panelCalenderLY, so an icon at y 120 gives 90.
     */
    public float get$ReportSlowMovingDrugs$$layoutY$ol$1() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$1;
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & ~7 | 0x19);
            $ReportSlowMovingDrugs$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportSlowMovingDrugs$$layoutY$ol$1;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutY$ol$1, phase$);
        }
    }

    /**
     * Copies panelAlertLX, e.g. 250 for panelW 1000.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$2() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$2;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & ~7 | 0x19);
            $ReportSlowMovingDrugs$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$2;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutX$ol$2, phase$);
        }
    }

    /**
     * Copies panelAlertLY, e.g. 225 for panelH 600.
     */
    public float get$ReportSlowMovingDrugs$$layoutY$ol$3() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$3;
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & ~7 | 0x19);
            $ReportSlowMovingDrugs$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportSlowMovingDrugs$$layoutY$ol$3;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = (short) (VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutY$ol$3, phase$);
        }
    }

    /**
     * Copies panelW; the width value 14 copies it too.
     */
    public float get$ReportSlowMovingDrugs$$width$ol$4() {
        if ((VFLG$ReportSlowMovingDrugs$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportSlowMovingDrugs$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSlowMovingDrugs$$width$ol$4;
            VFLG$ReportSlowMovingDrugs$$width$ol$4 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportSlowMovingDrugs$$width$ol$4 |= 0x200;
            if ((VFLG$ReportSlowMovingDrugs$$width$ol$4 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$4 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$4 & ~7 | 0x19);
            $ReportSlowMovingDrugs$$width$ol$4 = varNewValue$;
        }
        return $ReportSlowMovingDrugs$$width$ol$4;
    }

    public void invalidate$ReportSlowMovingDrugs$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportSlowMovingDrugs$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$4 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$width$ol$4, phase$);
        }
    }

    /**
     * Copies panelH under the same flag scheme, written with decimal masks (1024, 512, 25).
     */
    public float get$ReportSlowMovingDrugs$$height$ol$5() {
        if ((VFLG$ReportSlowMovingDrugs$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$height$ol$5 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$height$ol$5;
            VFLG$ReportSlowMovingDrugs$$height$ol$5 = (short) (VFLG$ReportSlowMovingDrugs$$height$ol$5 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$ReportSlowMovingDrugs$$height$ol$5 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$height$ol$5 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$height$ol$5 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$height$ol$5 = (short) (VFLG$ReportSlowMovingDrugs$$height$ol$5 & ~7 | 25);
            $ReportSlowMovingDrugs$$height$ol$5 = newValue;
        }
        return $ReportSlowMovingDrugs$$height$ol$5;
    }

    public void invalidate$ReportSlowMovingDrugs$$height$ol$5(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$height$ol$5 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$height$ol$5 = (short) (VFLG$ReportSlowMovingDrugs$$height$ol$5 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$height$ol$5, count$);
        }
    }

    /**
     * Copies Type3TextboxW; the width value 9 holds the same number.
     */
    public float get$ReportSlowMovingDrugs$$width$ol$6() {
        if ((VFLG$ReportSlowMovingDrugs$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$width$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$width$ol$6;
            VFLG$ReportSlowMovingDrugs$$width$ol$6 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportSlowMovingDrugs$$width$ol$6 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$width$ol$6 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$width$ol$6 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$6 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$6 & ~7 | 25);
            $ReportSlowMovingDrugs$$width$ol$6 = newValue;
        }
        return $ReportSlowMovingDrugs$$width$ol$6;
    }

    public void invalidate$ReportSlowMovingDrugs$$width$ol$6(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$width$ol$6 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$6 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$6 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$width$ol$6, count$);
        }
    }

    /**
     * Adds 100 to C1LX: panelW 1000 gives 388.8183 + 100 = 488.8183.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$7() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$7;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & ~7 | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$7 = newValue;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$7;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$7(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutX$ol$7, count$);
        }
    }

    /**
     * Copies Type3TextboxW, like the width value 6.
     */
    public float get$ReportSlowMovingDrugs$$width$ol$9() {
        if ((VFLG$ReportSlowMovingDrugs$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$width$ol$9;
            VFLG$ReportSlowMovingDrugs$$width$ol$9 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$9 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportSlowMovingDrugs$$width$ol$9 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$width$ol$9 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$width$ol$9 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$9 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$9 & ~7 | 25);
            $ReportSlowMovingDrugs$$width$ol$9 = newValue;
        }
        return $ReportSlowMovingDrugs$$width$ol$9;
    }

    public void invalidate$ReportSlowMovingDrugs$$width$ol$9(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$width$ol$9 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$9 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$9 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$width$ol$9, count$);
        }
    }

    /**
     * Also C1LX + 100, the same formula as the x value 7.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$10() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$10;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & ~7 | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$10 = newValue;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$10;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$10(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutX$ol$10, count$);
        }
    }

    /**
     * Copies C1LX unchanged, e.g. 388.8183.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$12() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$12;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & ~7 | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$12 = newValue;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$12;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$12(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutX$ol$12, count$);
        }
    }

    /**
     * Copies C1LX unchanged, the same as the x value 12.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$13() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$13;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & ~7 | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$13 = newValue;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$13;
    }

    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$13(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutX$ol$13, count$);
        }
    }

    /**
     * Copies panelW, like the width value 4.
     */
    public float get$ReportSlowMovingDrugs$$width$ol$14() {
        if ((VFLG$ReportSlowMovingDrugs$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$width$ol$14 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$width$ol$14 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$width$ol$14;
            VFLG$ReportSlowMovingDrugs$$width$ol$14 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$14 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportSlowMovingDrugs$$width$ol$14 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$width$ol$14 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$width$ol$14 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$14 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$14 & ~7 | 25);
            $ReportSlowMovingDrugs$$width$ol$14 = newValue;
        }
        return $ReportSlowMovingDrugs$$width$ol$14;
    }

    public void invalidate$ReportSlowMovingDrugs$$width$ol$14(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$width$ol$14 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$14 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$14 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(VOFF$ReportSlowMovingDrugs$$width$ol$14, count$);
        }
    }

    /**
     * Copies bottonImageW.
     */
    public float get$ReportSlowMovingDrugs$$fitWidth$ol$15() {
        if ((VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15;
            VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = (short) (VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = (short) (VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & ~7 | 25);
            $ReportSlowMovingDrugs$$fitWidth$ol$15 = newValue;
        }
        return $ReportSlowMovingDrugs$$fitWidth$ol$15;
    }
    
    /**
     * Invalidates the fitWidth value with the same state check, written differently: -8 equals ~7
     * and -35 equals ~34, that is ~0x22.
     */
    public void invalidate$ReportSlowMovingDrugs$$fitWidth$ol$15(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$bottonImageW & 5) == 4) {
                return;
            }
        }
        // The low bits take phase >> 4, so 65 leaves 4 and 92 leaves 5, as in the other invalidate
        // methods.
        VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = (short)((VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & -8) | (phase >> 4));
        notifyDependents$(VOFF$ReportSlowMovingDrugs$$fitWidth$ol$15, phase & -35);
    }
    /**
     * Copies bottonImageH. Here -25 equals ~24, clearing 0x18 during the read just as the other
     * getters do.
     */
    public float get$ReportSlowMovingDrugs$$fitHeight$ol$16() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16;
            VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = (short)((VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & -25) | 0);
            final float $fitHeight = get$bottonImageH();
            VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = (short)savedFlags;
                return $fitHeight;
            }
            VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = (short)((VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & -8) | 25);
            $ReportSlowMovingDrugs$$fitHeight$ol$16 = $fitHeight;
        }
        return $ReportSlowMovingDrugs$$fitHeight$ol$16;
    }
    public void invalidate$ReportSlowMovingDrugs$$fitHeight$ol$16(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$bottonImageH & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = (short)((VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & -8) | (phase >> 4));
        notifyDependents$(VOFF$ReportSlowMovingDrugs$$fitHeight$ol$16, phase & -35);
    }
    /**
     * Copies bottonW, read through get$bottonW so a pending change from CommonDeclare is applied
     * first.
     */
    public float get$ReportSlowMovingDrugs$$width$ol$17() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$width$ol$17;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$width$ol$17 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$width$ol$17;
            VFLG$ReportSlowMovingDrugs$$width$ol$17 = (short)((VFLG$ReportSlowMovingDrugs$$width$ol$17 & -25) | 0);
            final float $width = get$bottonW();
            VFLG$ReportSlowMovingDrugs$$width$ol$17 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$width$ol$17 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$width$ol$17 = (short)savedFlags;
                return $width;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$17 = (short)((VFLG$ReportSlowMovingDrugs$$width$ol$17 & -8) | 25);
            $ReportSlowMovingDrugs$$width$ol$17 = $width;
        }
        return $ReportSlowMovingDrugs$$width$ol$17;
    }
    public void invalidate$ReportSlowMovingDrugs$$width$ol$17(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$width$ol$17 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$bottonW & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$width$ol$17 = (short)((VFLG$ReportSlowMovingDrugs$$width$ol$17 & -8) | (phase >> 4));
        notifyDependents$(VOFF$ReportSlowMovingDrugs$$width$ol$17, phase & -35);
    }
    /**
     * Copies bottonH.
     */
    public float get$ReportSlowMovingDrugs$$height$ol$18() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$height$ol$18;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$height$ol$18 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$height$ol$18;
            VFLG$ReportSlowMovingDrugs$$height$ol$18 = (short)((VFLG$ReportSlowMovingDrugs$$height$ol$18 & -25) | 0);
            final float $height = get$bottonH();
            VFLG$ReportSlowMovingDrugs$$height$ol$18 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$height$ol$18 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$height$ol$18 = (short)savedFlags;
                return $height;
            }
            VFLG$ReportSlowMovingDrugs$$height$ol$18 = (short)((VFLG$ReportSlowMovingDrugs$$height$ol$18 & -8) | 25);
            $ReportSlowMovingDrugs$$height$ol$18 = $height;
        }
        return $ReportSlowMovingDrugs$$height$ol$18;
    }
    public void invalidate$ReportSlowMovingDrugs$$height$ol$18(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$height$ol$18 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$bottonH & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$height$ol$18 = (short)((VFLG$ReportSlowMovingDrugs$$height$ol$18 & -8) | (phase >> 4));
        notifyDependents$(VOFF$ReportSlowMovingDrugs$$height$ol$18, phase & -35);
    }
    /**
     * Adds 25 to botton2LX: a botton32LX of 600 gives 625.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$19() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$19;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$19;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & -25) | 0);
            final float $layoutX = get$botton2LX() + (25f);
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = (short)savedFlags;
                return $layoutX;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & -8) | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$19 = $layoutX;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$19;
    }
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$19(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$botton2LX & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & -8) | (phase >> 4));
        notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutX$ol$19, phase & -35);
    }
    /**
     * Copies bottonLY.
     */
    public float get$ReportSlowMovingDrugs$$layoutY$ol$20() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$20;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$layoutY$ol$20;
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = (short)((VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & -25) | 0);
            final float $layoutY = get$bottonLY();
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = (short)savedFlags;
                return $layoutY;
            }
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = (short)((VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & -8) | 25);
            $ReportSlowMovingDrugs$$layoutY$ol$20 = $layoutY;
        }
        return $ReportSlowMovingDrugs$$layoutY$ol$20;
    }
    public void invalidate$ReportSlowMovingDrugs$$layoutY$ol$20(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$bottonLY & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = (short)((VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & -8) | (phase >> 4));
        notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutY$ol$20, phase & -35);
    }
    /**
     * Copies ImageCalenderLX, e.g. 640.8183.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$22() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$22;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$22;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & -25) | 0);
            final float $layoutX2 = get$ImageCalenderLX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = (short)savedFlags;
                return $layoutX2;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & -8) | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$22 = $layoutX2;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$22;
    }
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$22(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & -8) | (phase >> 4));
        notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutX$ol$22, phase & -35);
    }
    /**
     * Copies ImageCalenderLX, the same as the x value 22.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$24() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$24;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$24;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & -25) | 0);
            final float $layoutX3 = get$ImageCalenderLX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = (short)savedFlags;
                return $layoutX3;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & -8) | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$24 = $layoutX3;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$24;
    }
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$24(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & -8) | (phase >> 4));
        notifyDependents$(VOFF$ReportSlowMovingDrugs$$layoutX$ol$24, phase & -35);
    }
    /**
     * Mirrors the label's text; var 78, which the nested viewer subclass depends on for its
     * heading.
     */
    public String get$ReportSlowMovingDrugs$$heading$ol$26() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$heading$ol$26;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$heading$ol$26 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$heading$ol$26;
            VFLG$ReportSlowMovingDrugs$$heading$ol$26 = (short)((VFLG$ReportSlowMovingDrugs$$heading$ol$26 & -25) | 0);
            // With no label the heading is "", so the viewer gets an empty heading rather than a
            // null.
            final String $heading = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSlowMovingDrugs$$heading$ol$26 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$heading$ol$26 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$heading$ol$26 = (short)savedFlags;
                return $heading;
            }
            VFLG$ReportSlowMovingDrugs$$heading$ol$26 = (short)((VFLG$ReportSlowMovingDrugs$$heading$ol$26 & -8) | 25);
            $ReportSlowMovingDrugs$$heading$ol$26 = $heading;
        }
        return $ReportSlowMovingDrugs$$heading$ol$26;
    }
    /**
     * Runs on a label change, from invalidate$label, and on a text change, through update$ case 0.
     */
    public void invalidate$ReportSlowMovingDrugs$$heading$ol$26(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$heading$ol$26 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$label & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$heading$ol$26 = (short)((VFLG$ReportSlowMovingDrugs$$heading$ol$26 & -8) | (phase >> 4));
        notifyDependents$(VOFF$ReportSlowMovingDrugs$$heading$ol$26, phase & -35);
    }

    /**
     * Runs the event handler whose function number the Function objects carry: 0 and 1 are the
     * date boxes' key presses, 2 and 3 the button's key release and action, 4 and 5 the icon
     * clicks.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0: {
                // The argument is cast to the handler's event type; a mismatched object throws
                // ClassCastException.
                final KeyEvent event = (KeyEvent) arg1;
                txtToDateOnKeyPressed(event);
            }
            break;
            case 1: {
                final KeyEvent event = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(event);
            }
            break;
            case 2: {
                final KeyEvent event = (KeyEvent) arg1;
                button1OnKeyReleased(event);
            }
            break;
            case 3: {
                button1Action();
            }
            break;
            case 4: {
                final MouseEvent event = (MouseEvent) arg1;
                imgToOnMouseClicked(event);
            }
            break;
            case 5: {
                final MouseEvent event = (MouseEvent) arg1;
                imgFromOnMouseClicked(event);
            }
            break;
            // Unknown numbers go to the superclass, which may own lower function numbers.
            default: {
                return super.invoke$(number, arg1, arg2, args);
            }
        }
        // Handled numbers return null: none of the handlers produces a value.
        return null;
    }

    /**
     * Registers this object as a dependent of eleven CommonDeclare vars. The numbers 1 to 11 match
     * the DEP$CommonDeclare constants and the cases of update$.
     */
    @Override
    public void initVars$() {
        // The superclass registers its own dependencies first, before these eleven are added.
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

    /**
     * Thirteen dependency numbers, 0 to 12, the cases handled in update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Six function numbers, 0 to 5, the cases handled in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    /**
     * Maps a dependency number to the invalidate method of the var that reads that source. It
     * returns true only when the notifying object is the one that number is attached to.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0: {
                // The identity check ignores notifications from a label that is no longer current.
                if (instance == $label) {
                    invalidate$ReportSlowMovingDrugs$$heading$ol$26(phase);
                    return true;
                }
            }
            break;
            case 1: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
            }
            break;
            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
            }
            break;
            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
            }
            break;
            case 4: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
            }
            break;
            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
            }
            break;
            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
            }
            break;
            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
            }
            break;
            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
            }
            break;
            case 9: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
            }
            break;
            case 10: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
            }
            break;
            case 11: {
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
            }
            break;
            case 12: {
                // Compared with the current calendar, so a replaced calendar's notifications are
                // dropped.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
            }
            break;
            // Numbers outside 0 to 12 belong to the superclass's dependencies.
            default: {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        // A known number from an unexpected object falls out of its case and is reported as not
        // handled.
        return false;
    }

    /**
     * Reads a var by offset through its getter, so bound values are recomputed first; floats and
     * booleans come back boxed.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: {
                return get$panelW();
            }
            case 1: {
                return get$panelH();
            }
            case 2: {
                return get$seperatorW();
            }
            case 3: {
                return get$Type3TextboxW();
            }
            case 4: {
                return get$C1LX();
            }
            case 5: {
                return get$panelCalenderLX();
            }
            case 6: {
                return get$panelCalenderLY();
            }
            case 7: {
                return get$ImageCalenderLX();
            }
            case 8: {
                return get$botton2LX();
            }
            case 9: {
                return get$bottonLY();
            }
            case 10: {
                return get$bottonImageW();
            }
            case 11: {
                return get$bottonImageH();
            }
            case 12: {
                return get$bottonW();
            }
            case 13: {
                return get$bottonH();
            }
            case 14: {
                return get$panelAlertLX();
            }
            case 15: {
                return get$panelAlertLY();
            }
            case 16: {
                return get$sdf();
            }
            case 17: {
                return get$sdf1();
            }
            case 18: {
                return get$fxCalendar();
            }
            case 19: {
                return get$log();
            }
            case 20: {
                return get$dir1();
            }
            case 21: {
                return get$path();
            }
            case 22: {
                return get$commonController();
            }
            case 23: {
                return get$FromPanel();
            }
            case 24: {
                return get$panelAlert();
            }
            case 25: {
                return get$__layoutInfo_panel();
            }
            case 26: {
                return get$panel();
            }
            case 27: {
                return get$Arial_14();
            }
            case 28: {
                return get$__layoutInfo_txtToDate();
            }
            case 29: {
                return get$txtToDate();
            }
            case 30: {
                return get$__layoutInfo_txtFromDate();
            }
            case 31: {
                return get$txtFromDate();
            }
            case 32: {
                return get$label10();
            }
            case 33: {
                return get$label5();
            }
            case 34: {
                return get$Arial_Bold_14();
            }
            case 35: {
                return get$Arial_16();
            }
            case 36: {
                return get$Arial_Bold_16();
            }
            case 37: {
                return get$reflectionEffect();
            }
            case 38: {
                return get$Arial_25();
            }
            case 39: {
                return get$__layoutInfo_label();
            }
            case 40: {
                return get$label();
            }
            case 41: {
                return get$image();
            }
            case 42: {
                return get$imagebalance();
            }
            case 43: {
                return get$imageView();
            }
            case 44: {
                return get$__layoutInfo_button1();
            }
            case 45: {
                return get$button1();
            }
            case 46: {
                return get$linearGradient();
            }
            case 47: {
                return get$image2();
            }
            case 48: {
                return get$imgTo();
            }
            case 49: {
                return get$imgFrom();
            }
            case 50: {
                return get$PanelSlowMoving();
            }
            case 51: {
                return get$linearGradient2();
            }
            case 52: {
                return get$currentState();
            }
            case 53: {
                return get$KyEvent();
            }
            case 54: {
                return get$RepViewer();
            }
            case 55: {
                return get$CustomAlert();
            }
            case 56: {
                return get$visit();
            }
            case 57: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$0();
            }
            case 58: {
                return get$ReportSlowMovingDrugs$$layoutY$ol$1();
            }
            case 59: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$2();
            }
            case 60: {
                return get$ReportSlowMovingDrugs$$layoutY$ol$3();
            }
            case 61: {
                return get$ReportSlowMovingDrugs$$width$ol$4();
            }
            case 62: {
                return get$ReportSlowMovingDrugs$$height$ol$5();
            }
            case 63: {
                return get$ReportSlowMovingDrugs$$width$ol$6();
            }
            case 64: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$7();
            }
            case 65: {
                return get$ReportSlowMovingDrugs$$width$ol$9();
            }
            case 66: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$10();
            }
            case 67: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$12();
            }
            case 68: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$13();
            }
            case 69: {
                return get$ReportSlowMovingDrugs$$width$ol$14();
            }
            case 70: {
                return get$ReportSlowMovingDrugs$$fitWidth$ol$15();
            }
            case 71: {
                return get$ReportSlowMovingDrugs$$fitHeight$ol$16();
            }
            case 72: {
                return get$ReportSlowMovingDrugs$$width$ol$17();
            }
            case 73: {
                return get$ReportSlowMovingDrugs$$height$ol$18();
            }
            case 74: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$19();
            }
            case 75: {
                return get$ReportSlowMovingDrugs$$layoutY$ol$20();
            }
            case 76: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$22();
            }
            case 77: {
                return get$ReportSlowMovingDrugs$$layoutX$ol$24();
            }
            case 78: {
                return get$ReportSlowMovingDrugs$$heading$ol$26();
            }
            default: {
                return super.get$(varNum);
            }
        }
    }

    /**
     * Writes a var by offset. Only offsets 5 and 6 go through setters that notify dependents; the
     * other listed offsets store the converted value directly, and unlisted ones go to the
     * superclass.
     */
    @Override
    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 0: {
                // Util.objectToFloat converts the boxed argument before storing.
                $panelW = Util.objectToFloat(object);
            }
            break;
            case 1: {
                $panelH = Util.objectToFloat(object);
            }
            break;
            case 2: {
                $seperatorW = Util.objectToFloat(object);
            }
            break;
            case 3: {
                $Type3TextboxW = Util.objectToFloat(object);
            }
            break;
            case 4: {
                $C1LX = Util.objectToFloat(object);
            }
            break;
            case 5: {
                // Routing through the setter invalidates layoutX value 0, so a position written by
                // offset behaves like one set by code.
                set$panelCalenderLX(Util.objectToFloat(object));
            }
            break;
            case 6: {
                set$panelCalenderLY(Util.objectToFloat(object));
            }
            break;
            case 7: {
                $ImageCalenderLX = Util.objectToFloat(object);
            }
            break;
            case 8: {
                $botton2LX = Util.objectToFloat(object);
            }
            break;
            case 9: {
                $bottonLY = Util.objectToFloat(object);
            }
            break;
            case 10: {
                $bottonImageW = Util.objectToFloat(object);
            }
            break;
            case 11: {
                $bottonImageH = Util.objectToFloat(object);
            }
            break;
            case 12: {
                $bottonW = Util.objectToFloat(object);
            }
            break;
            case 13: {
                $bottonH = Util.objectToFloat(object);
            }
            break;
            case 14: {
                $panelAlertLX = Util.objectToFloat(object);
            }
            break;
            case 15: {
                $panelAlertLY = Util.objectToFloat(object);
            }
            break;
            case 18: {
                $fxCalendar = (FXCalendar) object;
            }
            break;
            case 53: {
                $KyEvent = (KeyEvent) object;
            }
            break;
            case 56: {
                $visit = Util.objectToBoolean(object);
            }
            break;
            case 57: {
                $ReportSlowMovingDrugs$$layoutX$ol$0 = Util.objectToFloat(object);
            }
            break;
            case 58: {
                $ReportSlowMovingDrugs$$layoutY$ol$1 = Util.objectToFloat(object);
            }
            break;
            case 59: {
                $ReportSlowMovingDrugs$$layoutX$ol$2 = Util.objectToFloat(object);
            }
            break;
            case 60: {
                $ReportSlowMovingDrugs$$layoutY$ol$3 = Util.objectToFloat(object);
            }
            break;
            case 61: {
                $ReportSlowMovingDrugs$$width$ol$4 = Util.objectToFloat(object);
            }
            break;
            case 62: {
                $ReportSlowMovingDrugs$$height$ol$5 = Util.objectToFloat(object);
            }
            break;
            case 63: {
                $ReportSlowMovingDrugs$$width$ol$6 = Util.objectToFloat(object);
            }
            break;
            case 64: {
                $ReportSlowMovingDrugs$$layoutX$ol$7 = Util.objectToFloat(object);
            }
            break;
            case 65: {
                $ReportSlowMovingDrugs$$width$ol$9 = Util.objectToFloat(object);
            }
            break;
            case 66: {
                $ReportSlowMovingDrugs$$layoutX$ol$10 = Util.objectToFloat(object);
            }
            break;
            case 67: {
                $ReportSlowMovingDrugs$$layoutX$ol$12 = Util.objectToFloat(object);
            }
            break;
            case 68: {
                $ReportSlowMovingDrugs$$layoutX$ol$13 = Util.objectToFloat(object);
            }
            break;
            case 69: {
                $ReportSlowMovingDrugs$$width$ol$14 = Util.objectToFloat(object);
            }
            break;
            case 70: {
                $ReportSlowMovingDrugs$$fitWidth$ol$15 = Util.objectToFloat(object);
            }
            break;
            case 71: {
                $ReportSlowMovingDrugs$$fitHeight$ol$16 = Util.objectToFloat(object);
            }
            break;
            case 72: {
                $ReportSlowMovingDrugs$$width$ol$17 = Util.objectToFloat(object);
            }
            break;
            case 73: {
                $ReportSlowMovingDrugs$$height$ol$18 = Util.objectToFloat(object);
            }
            break;
            case 74: {
                $ReportSlowMovingDrugs$$layoutX$ol$19 = Util.objectToFloat(object);
            }
            break;
            case 75: {
                $ReportSlowMovingDrugs$$layoutY$ol$20 = Util.objectToFloat(object);
            }
            break;
            case 76: {
                $ReportSlowMovingDrugs$$layoutX$ol$22 = Util.objectToFloat(object);
            }
            break;
            case 77: {
                $ReportSlowMovingDrugs$$layoutX$ol$24 = Util.objectToFloat(object);
            }
            break;
            case 78: {
                // The heading is stored as given, which may be null, while the getter yields ""
                // for a missing label.
                $ReportSlowMovingDrugs$$heading$ol$26 = (String) object;
            }
            break;
            default: {
                super.set$(varNum, object);
            }
        }
    }

    // Dispatches an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Offsets not listed here, such as 16, 17 and 19 to 39 except 18, have no invalidate
        // method of their own and go to the superclass.
        switch (varNum) {
            case 0: 
                invalidate$panelW(phase);
                return;
            case 1: 
                invalidate$panelH(phase);
                return;
            case 2: 
                invalidate$seperatorW(phase);
                return;
            case 3: 
                invalidate$Type3TextboxW(phase);
                return;
            case 4: 
                invalidate$C1LX(phase);
                return;
            case 5: 
                invalidate$panelCalenderLX(phase);
                return;
            case 6: 
                invalidate$panelCalenderLY(phase);
                return;
            case 7: 
                invalidate$ImageCalenderLX(phase);
                return;
            case 8: 
                invalidate$botton2LX(phase);
                return;
            case 9: 
                invalidate$bottonLY(phase);
                return;
            case 10: 
                invalidate$bottonImageW(phase);
                return;
            case 11: 
                invalidate$bottonImageH(phase);
                return;
            case 12: 
                invalidate$bottonW(phase);
                return;
            case 13: 
                invalidate$bottonH(phase);
                return;
            case 14: 
                invalidate$panelAlertLX(phase);
                return;
            case 15: 
                invalidate$panelAlertLY(phase);
                return;
            case 18: 
                invalidate$fxCalendar(phase);
                return;
            case 40: 
                invalidate$label(phase);
                return;
            case 53: 
                invalidate$KyEvent(phase);
                return;
            case 56: 
                invalidate$visit(phase);
                return;
            case 57: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$0(phase);
                return;
            case 58: 
                invalidate$ReportSlowMovingDrugs$$layoutY$ol$1(phase);
                return;
            case 59: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$2(phase);
                return;
            case 60: 
                invalidate$ReportSlowMovingDrugs$$layoutY$ol$3(phase);
                return;
            case 61: 
                invalidate$ReportSlowMovingDrugs$$width$ol$4(phase);
                return;
            case 62: 
                invalidate$ReportSlowMovingDrugs$$height$ol$5(phase);
                return;
            case 63: 
                invalidate$ReportSlowMovingDrugs$$width$ol$6(phase);
                return;
            case 64: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$7(phase);
                return;
            case 65: 
                invalidate$ReportSlowMovingDrugs$$width$ol$9(phase);
                return;
            case 66: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$10(phase);
                return;
            case 67: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$12(phase);
                return;
            case 68: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$13(phase);
                return;
            case 69: 
                invalidate$ReportSlowMovingDrugs$$width$ol$14(phase);
                return;
            case 70: 
                invalidate$ReportSlowMovingDrugs$$fitWidth$ol$15(phase);
                return;
            case 71: 
                invalidate$ReportSlowMovingDrugs$$fitHeight$ol$16(phase);
                return;
            case 72: 
                invalidate$ReportSlowMovingDrugs$$width$ol$17(phase);
                return;
            case 73: 
                invalidate$ReportSlowMovingDrugs$$height$ol$18(phase);
                return;
            case 74: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$19(phase);
                return;
            case 75: 
                invalidate$ReportSlowMovingDrugs$$layoutY$ol$20(phase);
                return;
            case 76: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$22(phase);
                return;
            case 77: 
                invalidate$ReportSlowMovingDrugs$$layoutX$ol$24(phase);
                return;
            case 78: 
                invalidate$ReportSlowMovingDrugs$$heading$ol$26(phase);
                return;
            default: 
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0: 
                // Clears clearBits and then ORs in setBits. For example varChangeBits$(i, -1, 8)
                // leaves exactly 8, because & ~(-1) zeroes every bit, while (i, 0, 8) only adds 8.
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~clearBits | setBits);
            case 1: 
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~clearBits | setBits);
            case 2: 
                return this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~clearBits | setBits);
            case 3: 
                return this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4: 
                return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~clearBits | setBits);
            case 5: 
                return this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6: 
                return this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7: 
                return this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8: 
                return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~clearBits | setBits);
            case 9: 
                return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~clearBits | setBits);
            case 10: 
                return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~clearBits | setBits);
            case 11: 
                return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~clearBits | setBits);
            case 12: 
                return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~clearBits | setBits);
            case 13: 
                return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~clearBits | setBits);
            case 14: 
                return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~clearBits | setBits);
            case 15: 
                return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~clearBits | setBits);
            case 16: 
                return this.VFLG$sdf = (short)(this.VFLG$sdf & ~clearBits | setBits);
            case 17: 
                return this.VFLG$sdf1 = (short)(this.VFLG$sdf1 & ~clearBits | setBits);
            case 18: 
                return this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & ~clearBits | setBits);
            case 19: 
                return this.VFLG$log = (short)(this.VFLG$log & ~clearBits | setBits);
            case 20: 
                return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~clearBits | setBits);
            case 21: 
                return this.VFLG$path = (short)(this.VFLG$path & ~clearBits | setBits);
            case 22: 
                return this.VFLG$commonController = (short)(this.VFLG$commonController & ~clearBits | setBits);
            case 23: 
                return this.VFLG$FromPanel = (short)(this.VFLG$FromPanel & ~clearBits | setBits);
            case 24: 
                return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~clearBits | setBits);
            case 25: 
                return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 26: 
                return this.VFLG$panel = (short)(this.VFLG$panel & ~clearBits | setBits);
            case 27: 
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~clearBits | setBits);
            case 28: 
                return this.VFLG$__layoutInfo_txtToDate = (short)(this.VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 29: 
                return this.VFLG$txtToDate = (short)(this.VFLG$txtToDate & ~clearBits | setBits);
            case 30: 
                return this.VFLG$__layoutInfo_txtFromDate = (short)(this.VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 31: 
                return this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate & ~clearBits | setBits);
            case 32: 
                return this.VFLG$label10 = (short)(this.VFLG$label10 & ~clearBits | setBits);
            case 33: 
                return this.VFLG$label5 = (short)(this.VFLG$label5 & ~clearBits | setBits);
            case 34: 
                return this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 35: 
                return this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & ~clearBits | setBits);
            case 36: 
                return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 37: 
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~clearBits | setBits);
            case 38: 
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~clearBits | setBits);
            case 39: 
                return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 40: 
                return this.VFLG$label = (short)(this.VFLG$label & ~clearBits | setBits);
            case 41: 
                return this.VFLG$image = (short)(this.VFLG$image & ~clearBits | setBits);
            case 42: 
                return this.VFLG$imagebalance = (short)(this.VFLG$imagebalance & ~clearBits | setBits);
            case 43: 
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~clearBits | setBits);
            case 44: 
                return this.VFLG$__layoutInfo_button1 = (short)(this.VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 45: 
                return this.VFLG$button1 = (short)(this.VFLG$button1 & ~clearBits | setBits);
            case 46: 
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clearBits | setBits);
            case 47: 
                return this.VFLG$image2 = (short)(this.VFLG$image2 & ~clearBits | setBits);
            case 48: 
                return this.VFLG$imgTo = (short)(this.VFLG$imgTo & ~clearBits | setBits);
            case 49: 
                return this.VFLG$imgFrom = (short)(this.VFLG$imgFrom & ~clearBits | setBits);
            case 50: 
                return this.VFLG$PanelSlowMoving = (short)(this.VFLG$PanelSlowMoving & ~clearBits | setBits);
            case 51: 
                return this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 & ~clearBits | setBits);
            case 52: 
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clearBits | setBits);
            case 53: 
                return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~clearBits | setBits);
            case 54: 
                return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~clearBits | setBits);
            case 55: 
                return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~clearBits | setBits);
            case 56: 
                return this.VFLG$visit = (short)(this.VFLG$visit & ~clearBits | setBits);
            case 57: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & ~clearBits | setBits);
            case 58: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & ~clearBits | setBits);
            case 59: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & ~clearBits | setBits);
            case 60: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & ~clearBits | setBits);
            case 61: 
                return this.VFLG$ReportSlowMovingDrugs$$width$ol$4 = (short)(this.VFLG$ReportSlowMovingDrugs$$width$ol$4 & ~clearBits | setBits);
            case 62: 
                return this.VFLG$ReportSlowMovingDrugs$$height$ol$5 = (short)(this.VFLG$ReportSlowMovingDrugs$$height$ol$5 & ~clearBits | setBits);
            case 63: 
                return this.VFLG$ReportSlowMovingDrugs$$width$ol$6 = (short)(this.VFLG$ReportSlowMovingDrugs$$width$ol$6 & ~clearBits | setBits);
            case 64: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & ~clearBits | setBits);
            case 65: 
                return this.VFLG$ReportSlowMovingDrugs$$width$ol$9 = (short)(this.VFLG$ReportSlowMovingDrugs$$width$ol$9 & ~clearBits | setBits);
            case 66: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & ~clearBits | setBits);
            case 67: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & ~clearBits | setBits);
            case 68: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & ~clearBits | setBits);
            case 69: 
                return this.VFLG$ReportSlowMovingDrugs$$width$ol$14 = (short)(this.VFLG$ReportSlowMovingDrugs$$width$ol$14 & ~clearBits | setBits);
            case 70: 
                return this.VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = (short)(this.VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & ~clearBits | setBits);
            case 71: 
                return this.VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = (short)(this.VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & ~clearBits | setBits);
            case 72: 
                return this.VFLG$ReportSlowMovingDrugs$$width$ol$17 = (short)(this.VFLG$ReportSlowMovingDrugs$$width$ol$17 & ~clearBits | setBits);
            case 73: 
                return this.VFLG$ReportSlowMovingDrugs$$height$ol$18 = (short)(this.VFLG$ReportSlowMovingDrugs$$height$ol$18 & ~clearBits | setBits);
            case 74: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & ~clearBits | setBits);
            case 75: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & ~clearBits | setBits);
            case 76: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & ~clearBits | setBits);
            case 77: 
                return this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = (short)(this.VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & ~clearBits | setBits);
            case 78: 
                return this.VFLG$ReportSlowMovingDrugs$$heading$ol$26 = (short)(this.VFLG$ReportSlowMovingDrugs$$heading$ol$26 & ~clearBits | setBits);
            // Offsets beyond 78 belong to the superclass.
            default: 
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The no-argument constructor runs the full setup through initialize$(true) after the bare
     * construction.
     */
    public ReportSlowMovingDrugs() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds the object without setup. Callers then run initVars$, applyDefaults$ and complete$
     * themselves, as applyDefaults$ does for the Panel, TextBox and other children it creates.
     */
    public ReportSlowMovingDrugs(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence with PanelSlowMoving, read at call time. A host inserts these
     * nodes the way insRep inserts the viewer's.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelSlowMoving());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter on the button runs the report directly; every other key is passed to shortcut,
        // which also runs the report for the report key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides the calendar container; nothing else in the form changes.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Key presses in the date boxes only check for the report shortcut.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows the alert panel and replaces its content with CustomAlert's nodes before calling show.
     * The content is cleared first, so repeated alerts do not stack copies.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Without a CustomAlert an empty sequence is inserted, leaving the panel visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Sets the alert's title and message first and then shows the alert panel, so the text is in
     * place when the nodes appear.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Slow Moving Drugs", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report when the key code equals CommonDeclare.repKey; the button text "Report
     * [F10]" names that key.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        // Shortcut for Show Report
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * First click: positions the calendar beside the From icon, seeds it with the typed date or
     * with today, shows it and sets frmFlag. A click while frmFlag is set hides the calendar
     * instead, and onReplace$visit then copies the chosen date into the field.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // toFlag is cleared first, so a calendar opened from the To icon is handed over to the
        // From field rather than writing into txtToDate.
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar sits 30 right of and 30 above the icon: an icon at (400, 120) puts it
            // at (430, 90). With no icon both coordinates start from 0.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Accepts one or two digits for day and month and one to four for the year, separated
            // by dashes. Text with fewer than three parts falls back to today.
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")
                    && fromText != null && fromText.trim().matches("\\d{1,2}-\\d{1,2}-\\d{1,4}")) {
                // Date text is in dd-MM-yyyy form
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                // The split yields three parts, since the regex above allows exactly two dashes.
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed to set as one less than typed, so a typed 11 is passed as
                // 10.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy form, so the split and parsing
                // below match the branch above.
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
                // Showing the calendar sets visible to true and onReplace$visit copies nothing;
                // the date is copied only when visible goes back to false.
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the To field: it clears frmFlag, positions the calendar
     * beside the To icon, seeds it, and sets toFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")
                    && toText != null && toText.trim().matches("\\d{1,2}-\\d{1,2}-\\d{1,4}")) {
                // Date text is in dd-MM-yyyy form
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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
            // With toFlag set, hiding the calendar copies its date through getDate(1).
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces the report panel's content with the viewer's design nodes; without a viewer the
     * panel ends up empty.
     */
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

    /**
     * Checks that both date boxes have text, then shows the viewer, converts both dates, builds
     * the report parameters, shows the stock analysis report and logs the action. Any exception
     * ends in the same user message.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        // Both the null test and the trimmed length must pass, so a box holding only spaces counts
        // as empty.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (trimmedFrom != null ? trimmedFrom.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String trimmedTo = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (trimmedTo != null ? trimmedTo.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // A parse failure here is caught below, logged and reported. By then insRep has
                    // already run and the report panel is already visible.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    // sdf1 rewrites the parsed date as yyyy-MM-dd. SimpleDateFormat is lenient by
                    // default, so an out-of-range day or month rolls over instead of failing.
                    String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = fromFormatted != null ? fromFormatted : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    // The To date goes through the same conversion; if either parse fails, ed
                    // keeps its earlier value.
                    Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = toFormatted != null ? toFormatted : "";
                    // Builds the logo path under reportfiles in the working directory's canonical
                    // path; an empty path gives a path starting at the root.
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    // Report parameters: report type slow_moving, the two yyyy-MM-dd dates, the
                    // title text, and REPORTS_DIR, which carries the logo file path.
                    HashMap params = new HashMap<>();
                    params.put("type1", "slow_moving");
                    params.put("fromdate", $sd);
                    params.put("todate", $ed);
                    params.put("title", "SLOW MOVING PRODUCT DETAILS");
                    params.put("REPORTS_DIR", image);
                    if (get$RepViewer() != null) {
                        // The jasper file path is passed as given; how the viewer resolves it is
                        // up to ReportViewer.
                        get$RepViewer().showReport("/reportfiles/stock_analysis.jasper", params);
                    }
                    // Records the action through the stored procedure pro_userlog, passing the
                    // button's text ("Report [F10]") as its second argument.
                    String userLogQuery = String.format("CALL pro_userlog('Slow Moving Drugs','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(userLogQuery);
                    }
                } catch (Exception e) {
                    // Any failure, including a date the pattern cannot parse, is logged at debug
                    // level with its message and then reported to the user.
                    String msg = String.format("Class : ReportSlowMovingDrugs method : button1Action()   = %s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            } else {
                // The From date is checked before the To date, so with both empty only the From
                // message appears.
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the calendar and makes it the only child of FromPanel, which applyDefaults$ created
     * empty. Until this runs, opening the calendar shows nothing.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The one-element sequence replaces FromPanel's content, so calling Startup again does not
        // add a second calendar.
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    /**
     * Copies the calendar's selected date into the From field for 0 or the To field for 1, clears
     * both flags and focuses that field. Other values do nothing.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                // The selected date's text is written as returned by the calendar, with no
                // reformatting.
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared so the next icon click opens the calendar again instead of
            // hiding it.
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
     * Builds the Font init map on the first call from Font's var count and the offsets of name and
     * size, then returns the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1354() {
        return MAP$javafx$ObjLit$1354;
    }

    public static short[] GETMAP$javafx$ObjLit$1356() {
        return MAP$javafx$ObjLit$1356;
    }

    public static short[] GETMAP$javafx$ObjLit$1357() {
        return MAP$javafx$ObjLit$1357;
    }

    public static short[] GETMAP$javafx$ObjLit$1358() {
        return MAP$javafx$ObjLit$1358;
    }

    /**
     * Lazily built init map for Label, covering layoutX, layoutY, layoutInfo, effect, text, font
     * and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Lazily built init map for Image, covering url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1360() {
        return MAP$javafx$ObjLit$1360;
    }

    public static short[] GETMAP$javafx$ObjLit$1362() {
        return MAP$javafx$ObjLit$1362;
    }

    /**
     * Lazily built init map for Stop, covering offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1363() {
        return MAP$javafx$ObjLit$1363;
    }

    public static short[] GETMAP$javafx$ObjLit$1364() {
        return MAP$javafx$ObjLit$1364;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable unchecked. The generic cast lets checked exceptions, such as
     * IOException from getCanonicalFile in case 21, leave applyDefaults$ without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // Instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // varTestBits$ decides from the var's flags whether its default still has to be
            // applied; if not, the call does nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // The bound layout vars get the two phases 65 and 92 and then a read if 0x400
                    // or 0x40 is set. After both passes their low bits are 5, so that read
                    // recomputes from CommonDeclare.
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
                    // Both formats are created here, before button1Action can use them; until then
                    // the getters return null and the report path converts nothing.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Builds the calendar with its theme var marked for override, gives it
                            // a GrayTheme and defaults for every other var, completes it, and
                            // stores it through the notifying path.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Resetting the theme var's flags to exactly 8 before the loop marks
                            // it as supplied here, in the same way the other children below mark
                            // their overridden vars.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Every var first gets bit 8; only the theme var is then set by hand,
                            // and all the others take their own defaults.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after all vars have values, so the calendar
                            // finishes its setup with the GrayTheme already set.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The store notifies and calls onReplace$fxCalendar, which attaches
                            // dependency 12 to this calendar's visible var.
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
                        // Logger named after this class, in the "Reports" category.
                        $log = Logger.getLogger(ReportSlowMovingDrugs.class, "Reports");
                        return;
                    case 20:
                        // File(".") stands for the working directory, and case 21 turns it into a
                        // canonical path.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // getCanonicalFile can throw IOException, which leaves through the
                            // catch and rethrow$ below. If dir1 is still null, path becomes "".
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        // The stub is cast to CommonImplements, so a differently typed
                        // registration throws ClassCastException here.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            // The calendar container starts empty, with every var at its default;
                            // Startup fills it.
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
                            // The report panel is made visible when created, overriding the Node
                            // default.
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
                                    // Function number 0 comes back through invoke$ as
                                    // txtToDateOnKeyPressed.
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
                                    // Function number 1 comes back through invoke$ as
                                    // txtFromDateOnKeyPressed.
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                } else {
                                    txtFromDate.applyDefaults$(i);
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 40:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    // Setting the text here feeds the heading value 26, and
                                    // through it the viewer's heading, once set$label stores this
                                    // label.
                                    label.set$text("Slow Moving Drugs");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            // Stored through set$label, which notifies and attaches dependency 0
                            // to this label's text.
                            set$label(label);
                            return;
                        }
                    case 45:
                        {
                            // The button overrides three vars: key release (function 2), action
                            // (function 3) and its text; all other vars keep their defaults.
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
                                    // This text also becomes the argument of the user-log call in
                                    // button1Action.
                                    button1.set$text("Report [F10]");
                                } else {
                                    button1.applyDefaults$(i);
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 48:
                        {
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgTo.count$();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    // Function number 4 comes back through invoke$ as
                                    // imgToOnMouseClicked.
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                } else {
                                    imgTo.applyDefaults$(i);
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 49:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFrom.count$();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    // Function number 5 comes back through invoke$ as
                                    // imgFromOnMouseClicked.
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                } else {
                                    imgFrom.applyDefaults$(i);
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 50:
                        {
                            Panel PanelSlowMoving = new Panel(true);
                            PanelSlowMoving.initVars$();
                            // The nine children are read from their getters now, so each must be
                            // built already; the report panel is added last and so is drawn above
                            // the others.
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
                            PanelSlowMoving.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSlowMoving.count$();
                            for (int i = 0; i < count; i++) {
                                PanelSlowMoving.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    // The prepared sequence becomes the root panel's content in
                                    // place of its default.
                                    Sequences.set(PanelSlowMoving, Container.VOFF$content, content);
                                } else {
                                    PanelSlowMoving.applyDefaults$(i);
                                }
                            }
                            PanelSlowMoving.complete$();
                            set$PanelSlowMoving(PanelSlowMoving);
                            return;
                        }
                    case 52:
                        set$currentState(new DesignState());
                        return;
                    case 53:
                        // Same two phases as the layout vars; because KyEvent's flags include
                        // 0x40, the event is fetched right away.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 54:
                        {
                            // A ReportViewer subclass whose heading is bound to this form's var
                            // 78, so the report heading follows the label text, "Slow Moving
                            // Drugs" by default.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportSlowMovingDrugs extends ReportViewer implements FXObject {
                                /**
                                 * -1 means not yet computed; DCNT$() fills it and DEP$$_$$heading
                                 * on first use.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading;

                                @Override
                                public String get$heading() {
                                    // Lazy heading getter: it recomputes from the outer form's
                                    // heading when bit 0x104 is set and runs onReplace$heading
                                    // only on a change by value.
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // Reads the outer instance's var 78, which is the
                                            // label text or "".
                                            varNewValue$ = ReportSlowMovingDrugs.this.get$ReportSlowMovingDrugs$$heading$ol$26();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException while reading is reported to
                                            // ErrorHandler and the heading becomes "".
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
                                        // Strings are compared with Checks.equals by value, so an
                                        // equal new string does not rerun onReplace$heading.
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
                                        // Only the heading var gets the bound-default treatment;
                                        // every other var keeps ReportViewer's own defaults.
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
                                    // Attaches to outer var 78 with this subclass's own dependency
                                    // number, which follows ReportViewer's numbers.
                                    FXBase.addDependent$(ReportSlowMovingDrugs.this, 78, this, DEP$$_$$heading);
                                }

                                /**
                                 * Counts ReportViewer's dependencies plus one. If ReportViewer has
                                 * 5, DCNT$ becomes 6 and the heading dependency is number 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum - DCNT$ is -1 only for the last number,
                                    // DEP$$_$$heading, so the heading's own notifications land in
                                    // case -1.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Only the enclosing form's notifications refresh the
                                            // heading; others with the same number are reported as
                                            // not handled.
                                            if (instance$ == ReportSlowMovingDrugs.this) {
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
                                 * The public constructor runs initialize$(false) after the bare
                                 * construction.
                                 */
                                public ReportViewer$ObjLit$ReportSlowMovingDrugs() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$ReportSlowMovingDrugs(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited heading flags and sets
                                    // 0x301, the same start value (769) the bound vars of the form
                                    // use.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Setup runs explicitly: initVars$ attaches the heading dependency,
                            // applyDefaults$ fills the vars and complete$ finishes.
                            ReportViewer$ObjLit$ReportSlowMovingDrugs repViewer = new ReportViewer$ObjLit$ReportSlowMovingDrugs(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored straight into the field; RepViewer has no setter and nothing
                            // of this class depends on it.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 55:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 56:
                        // visit gets the same two phases, and its 0x40 bit makes it read the
                        // calendar's visibility at once.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 57:
                        // The $ol$ values get the same two-phase treatment as the bound layout
                        // vars, then a read when 0x400 or 0x40 is set.
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$0(65);
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$0(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutX$ol$0();
                        }
                        return;
                    case 58:
                        invalidate$ReportSlowMovingDrugs$$layoutY$ol$1(65);
                        invalidate$ReportSlowMovingDrugs$$layoutY$ol$1(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$1 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutY$ol$1();
                        }
                        return;
                    case 59:
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$2(65);
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$2(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$2 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutX$ol$2();
                        }
                        return;
                    case 60:
                        invalidate$ReportSlowMovingDrugs$$layoutY$ol$3(65);
                        invalidate$ReportSlowMovingDrugs$$layoutY$ol$3(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$3 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutY$ol$3();
                        }
                        return;
                    case 61:
                        invalidate$ReportSlowMovingDrugs$$width$ol$4(65);
                        invalidate$ReportSlowMovingDrugs$$width$ol$4(92);
                        if ((VFLG$ReportSlowMovingDrugs$$width$ol$4 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$width$ol$4();
                        }
                        return;
                    case 62:
                        invalidate$ReportSlowMovingDrugs$$height$ol$5(65);
                        invalidate$ReportSlowMovingDrugs$$height$ol$5(92);
                        if ((VFLG$ReportSlowMovingDrugs$$height$ol$5 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$height$ol$5();
                        }
                        return;
                    case 63:
                        invalidate$ReportSlowMovingDrugs$$width$ol$6(65);
                        invalidate$ReportSlowMovingDrugs$$width$ol$6(92);
                        if ((VFLG$ReportSlowMovingDrugs$$width$ol$6 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$width$ol$6();
                        }
                        return;
                    case 64:
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$7(65);
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$7(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutX$ol$7();
                        }
                        return;
                    case 65:
                        invalidate$ReportSlowMovingDrugs$$width$ol$9(65);
                        invalidate$ReportSlowMovingDrugs$$width$ol$9(92);
                        if ((VFLG$ReportSlowMovingDrugs$$width$ol$9 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$width$ol$9();
                        }
                        return;
                    case 66:
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$10(65);
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$10(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutX$ol$10();
                        }
                        return;
                    case 67:
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$12(65);
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$12(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutX$ol$12();
                        }
                        return;
                    case 68:
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$13(65);
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$13(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutX$ol$13();
                        }
                        return;
                    case 69:
                        invalidate$ReportSlowMovingDrugs$$width$ol$14(65);
                        invalidate$ReportSlowMovingDrugs$$width$ol$14(92);
                        if ((VFLG$ReportSlowMovingDrugs$$width$ol$14 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$width$ol$14();
                        }
                        return;
                    case 71:
                        invalidate$ReportSlowMovingDrugs$$fitHeight$ol$16(65);
                        invalidate$ReportSlowMovingDrugs$$fitHeight$ol$16(92);
                        if ((VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$fitHeight$ol$16();
                        }
                        return;
                    case 72:
                        invalidate$ReportSlowMovingDrugs$$width$ol$17(65);
                        invalidate$ReportSlowMovingDrugs$$width$ol$17(92);
                        if ((VFLG$ReportSlowMovingDrugs$$width$ol$17 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$width$ol$17();
                        }
                        return;
                    case 73:
                        invalidate$ReportSlowMovingDrugs$$height$ol$18(65);
                        invalidate$ReportSlowMovingDrugs$$height$ol$18(92);
                        if ((VFLG$ReportSlowMovingDrugs$$height$ol$18 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$height$ol$18();
                        }
                        return;
                    case 74:
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$19(65);
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$19(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutX$ol$19();
                        }
                        return;
                    case 75:
                        invalidate$ReportSlowMovingDrugs$$layoutY$ol$20(65);
                        invalidate$ReportSlowMovingDrugs$$layoutY$ol$20(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutY$ol$20();
                        }
                        return;
                    case 76:
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$22(65);
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$22(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutX$ol$22();
                        }
                        return;
                    case 77:
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$24(65);
                        invalidate$ReportSlowMovingDrugs$$layoutX$ol$24(92);
                        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & 0x440) != 0) {
                            get$ReportSlowMovingDrugs$$layoutX$ol$24();
                        }
                        return;
                    // Offsets without a case here take the superclass default.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown as it is through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Script-level object holding __FILE__ and __DIR__; their values live in the outer class's
     * static fields.
     */
    @Static
    @Public
    public static class ReportSlowMovingDrugs$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Static flags for the two script vars, both starting at 513.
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
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below rethrows; a null result is stored as "".
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportSlowMovingDrugs"));
                                ReportSlowMovingDrugs.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so it is correct only if case
                                // 0 has already run.
                                String dir = PseudoVariables.get__DIR__(ReportSlowMovingDrugs.get$__FILE__());
                                ReportSlowMovingDrugs.$__DIR__ = dir != null ? dir : "";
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
         * Reads __FILE__ or __DIR__ by offset from the outer class's static fields.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportSlowMovingDrugs.get$__FILE__();
                case 1:
                    return ReportSlowMovingDrugs.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same clear-then-set rule as the instance varChangeBits$, applied to the static flags.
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
         * Bare construction; the static initializer then runs initialize$(false) and
         * applyDefaults$().
         */
        public ReportSlowMovingDrugs$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchecked rethrow as the outer class's rethrow$, used by the script's
         * applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
