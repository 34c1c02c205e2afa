package com.evtato.medeilreport.ui;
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

/**
 * Holds the state of one report form: from and to date boxes with calendar images, a bill type
 * choice box, a button, hyperlinks, alert and viewer panels, and the fonts, images and layout
 * numbers they use. Each managed variable has an offset constant, a flag field and a value field,
 * all keyed by the same name.
 */
@Public public class ReportSalesRegister
extends FXBase implements FXObject {
    /**
     * Must equal the number of offset constants below. The chain starts at 0 and ends with
     * VOFF$ReportSalesRegister$$heading$ol$32 at 93, so the count is 94. Adding a managed variable
     * means appending its offset at the end of the chain and raising this count by one.
     */
    private static int VCNT$ = 94;
    /**
     * Offsets are assigned by position: each constant is the one before it plus 1. Inserting or
     * removing a constant in the middle shifts every offset after it. Anything that stored or
     * compared the old numbers would then point at the wrong variable.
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
    /**
     * From here on the slots hold values that replace layout and other settings of individual
     * controls. Their offsets continue the same chain, so the first of them is 66.
     */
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
    /**
     * The numeric suffixes skip values here and further down (11, 14, 24, 29, 31 are absent). The
     * offsets stay contiguous anyway, because each one is counted from the constant before it, not
     * from its suffix.
     */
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
    /**
     * Last entry of the chain. Its value plus one must match VCNT$.
     */
    public static final int VOFF$ReportSalesRegister$$heading$ol$32 = VOFF$ReportSalesRegister$$layoutX$ol$30 + 1;
    /**
     * There is one flag field per offset constant, in the same order, 94 in all. The starting
     * values differ between groups of variables and are used as they stand. Keep a new variable's
     * flag next to its offset and give it the same name suffix.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C4LX = 769;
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
    public short VFLG$ReportSalesRegister$$height$ol$21 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$22 = 781;
    public short VFLG$ReportSalesRegister$$layoutY$ol$23 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$25 = 781;
    public short VFLG$ReportSalesRegister$$layoutY$ol$26 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$27 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$28 = 781;
    public short VFLG$ReportSalesRegister$$layoutX$ol$30 = 781;
    public short VFLG$ReportSalesRegister$$heading$ol$32 = 781;
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("C4LX") private float $C4LX;
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;
    /**
     * frmFlag, toFlag, sd, ed and parambill have no offset constant and no flag field. They sit
     * outside the 94 slots and are plain fields with fixed starting values.
     */
    @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("log") private Logger $log;
    @ScriptPrivate @SourceName("dir1") private File $dir1;
    @ScriptPrivate @SourceName("path") private String $path = "";
    @ScriptPrivate @SourceName("commonController") private CommonImplements $commonController;
    @ScriptPrivate @SourceName("sd") private String $sd = "";
    @ScriptPrivate @SourceName("ed") private String $ed = "";
    @ScriptPrivate @SourceName("parambill") private String $parambill = "";
    /**
     * Starts as an empty String sequence, not null, so anything reading it before it is filled
     * sees zero bill types rather than failing.
     */
    @ScriptPrivate @SourceName("billtype") private Sequence<? extends String> $billtype = (Sequence) TypeInfo.String.emptySequence;
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;
    @Def @PublicReadable @ScriptPrivate @SourceName("cbobilltype") public ChoiceBox $cbobilltype;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    /**
     * Each of these layout info fields pairs with the control named after it (panel, txtToDate,
     * txtFromDate, label, button1, hyperlink). All of them share one flag value, distinct from
     * that of the controls.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("label2") public Label $label2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * txtToDate and txtFromDate each have their own layout info slot placed just before them in
     * the offset chain. Moving either one changes the offsets of everything after it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate") public TextBox $txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("label10") public Label $label10;
    @Def @PublicReadable @ScriptPrivate @SourceName("label5") public Label $label5;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance") public Image $imagebalance;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button1") private LayoutInfo $__layoutInfo_button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1") public Button $button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3") public ImageView $imageView3;
    @Def @PublicReadable @ScriptPrivate @SourceName("stockhyperLink") public Hyperlink $stockhyperLink;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_hyperlink") private LayoutInfo $__layoutInfo_hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink") public Hyperlink $hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo") public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelSalesRegister") public Panel $PanelSalesRegister;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportSalesRegister$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportSalesRegister$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportSalesRegister$$layoutX$ol$2;
    /**
     * Starts as an empty sequence, not null, like billtype. An unset override then carries zero
     * items.
     */
    @ScriptPrivate @SourceName("$items$ol$3") public Sequence<? extends Object> $ReportSalesRegister$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

}
