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

@Public
public class ReportExpiryReturn extends FXBase implements FXObject {
// Number of script variables and their offsets
private static int VCNT$ = 80;
/**
 * Offsets run consecutively from 0. They double as the case numbers in applyDefaults$, get$, set$,
 * invalidate$ and varChangeBits$, and as the numbers passed to notifyDependents$. Inserting one
 * shifts all of those, and VCNT$ must stay at the count (80, last offset 79).
 */
public static final int VOFF$panelW = 0;
public static final int VOFF$panelH = VOFF$panelW + 1;
public static final int VOFF$seperatorW = VOFF$panelH + 1;
public static final int VOFF$Type3TextboxW = VOFF$seperatorW + 1;
public static final int VOFF$C1LX = VOFF$Type3TextboxW + 1;
public static final int VOFF$panelCalenderLX = VOFF$C1LX + 1;
public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
public static final int VOFF$panelAlertLX = VOFF$panelCalenderLY + 1;
public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
public static final int VOFF$ImageCalenderLX = VOFF$panelAlertLY + 1;
public static final int VOFF$botton2LX = VOFF$ImageCalenderLX + 1;
public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
public static final int VOFF$bottonH = VOFF$bottonW + 1;
public static final int VOFF$sdf = VOFF$bottonH + 1;
public static final int VOFF$sdf1 = VOFF$sdf + 1;
public static final int VOFF$log = VOFF$sdf1 + 1;
public static final int VOFF$dir1 = VOFF$log + 1;
public static final int VOFF$path = VOFF$dir1 + 1;
public static final int VOFF$commonController = VOFF$path + 1;
public static final int VOFF$fxCalendar = VOFF$commonController + 1;
public static final int VOFF$FromPanel = VOFF$fxCalendar + 1;
public static final int VOFF$panelAlert = VOFF$FromPanel + 1;
public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
public static final int VOFF$Arial_12 = VOFF$panel + 1;
public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
public static final int VOFF$__layoutInfo_txtToDate = VOFF$Arial_14 + 1;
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
public static final int VOFF$image = VOFF$linearGradient + 1;
public static final int VOFF$imgTo = VOFF$image + 1;
public static final int VOFF$imgFrom = VOFF$imgTo + 1;
public static final int VOFF$PanelExpiryReturn = VOFF$imgFrom + 1;
public static final int VOFF$linearGradient2 = VOFF$PanelExpiryReturn + 1;
public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
public static final int VOFF$KyEvent = VOFF$currentState + 1;
public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
public static final int VOFF$visit = VOFF$CustomAlert + 1;
public static final int VOFF$ReportExpiryReturn$$layoutX$ol$0 = VOFF$visit + 1;
public static final int VOFF$ReportExpiryReturn$$layoutY$ol$1 = VOFF$ReportExpiryReturn$$layoutX$ol$0 + 1;
public static final int VOFF$ReportExpiryReturn$$layoutX$ol$2 = VOFF$ReportExpiryReturn$$layoutY$ol$1 + 1;
public static final int VOFF$ReportExpiryReturn$$layoutY$ol$3 = VOFF$ReportExpiryReturn$$layoutX$ol$2 + 1;
public static final int VOFF$ReportExpiryReturn$$width$ol$4 = VOFF$ReportExpiryReturn$$layoutY$ol$3 + 1;
public static final int VOFF$ReportExpiryReturn$$height$ol$5 = VOFF$ReportExpiryReturn$$width$ol$4 + 1;
public static final int VOFF$ReportExpiryReturn$$width$ol$6 = VOFF$ReportExpiryReturn$$height$ol$5 + 1;
public static final int VOFF$ReportExpiryReturn$$layoutX$ol$7 = VOFF$ReportExpiryReturn$$width$ol$6 + 1;
public static final int VOFF$ReportExpiryReturn$$width$ol$9 = VOFF$ReportExpiryReturn$$layoutX$ol$7 + 1;
public static final int VOFF$ReportExpiryReturn$$layoutX$ol$10 = VOFF$ReportExpiryReturn$$width$ol$9 + 1;
public static final int VOFF$ReportExpiryReturn$$layoutX$ol$12 = VOFF$ReportExpiryReturn$$layoutX$ol$10 + 1;
public static final int VOFF$ReportExpiryReturn$$layoutX$ol$13 = VOFF$ReportExpiryReturn$$layoutX$ol$12 + 1;
public static final int VOFF$ReportExpiryReturn$$width$ol$14 = VOFF$ReportExpiryReturn$$layoutX$ol$13 + 1;
public static final int VOFF$ReportExpiryReturn$$fitWidth$ol$15 = VOFF$ReportExpiryReturn$$width$ol$14 + 1;
public static final int VOFF$ReportExpiryReturn$$fitHeight$ol$16 = VOFF$ReportExpiryReturn$$fitWidth$ol$15 + 1;
public static final int VOFF$ReportExpiryReturn$$width$ol$17 = VOFF$ReportExpiryReturn$$fitHeight$ol$16 + 1;
public static final int VOFF$ReportExpiryReturn$$height$ol$18 = VOFF$ReportExpiryReturn$$width$ol$17 + 1;
public static final int VOFF$ReportExpiryReturn$$layoutX$ol$19 = VOFF$ReportExpiryReturn$$height$ol$18 + 1;
public static final int VOFF$ReportExpiryReturn$$layoutY$ol$20 = VOFF$ReportExpiryReturn$$layoutX$ol$19 + 1;
public static final int VOFF$ReportExpiryReturn$$layoutX$ol$22 = VOFF$ReportExpiryReturn$$layoutY$ol$20 + 1;
public static final int VOFF$ReportExpiryReturn$$layoutX$ol$24 = VOFF$ReportExpiryReturn$$layoutX$ol$22 + 1;
public static final int VOFF$ReportExpiryReturn$$heading$ol$26 = VOFF$ReportExpiryReturn$$layoutX$ol$24 + 1;
/**
 * Per-variable flag shorts. The low three bits hold the validity state: 1 valid, 4 stale after the
 * first invalidation pass, 5 stale after both passes, 6 during a setter's own first pass. 0x8
 * means initialization has reached the variable. 0x10 means a value has been stored. A getter that
 * finds both clear returns the raw field and records the early read in 0x400. 0x100 marks a value
 * its getter recomputes from a binding. 0x40 marks one that is re-read at once in the second pass
 * so its replace handler fires. 0x200 is set on every store or recompute. So 769 (0x301) is a
 * bound value that starts valid. 833 (0x341) is the same plus 0x40, used for ImageCalenderLX,
 * KyEvent and visit. 781 (0x30D) is a bound overlay already marked initialized but stale, so its
 * first read computes it. 513 (0x201) and 1 are plain values.
 */
private short VFLG$panelW = 769;
private short VFLG$panelH = 769;
private short VFLG$seperatorW = 769;
private short VFLG$Type3TextboxW = 769;
private short VFLG$C1LX = 769;
private short VFLG$panelCalenderLX = 1;
private short VFLG$panelCalenderLY = 1;
private short VFLG$panelAlertLX = 769;
private short VFLG$panelAlertLY = 769;
private short VFLG$ImageCalenderLX = 833;
private short VFLG$botton2LX = 769;
private short VFLG$bottonLY = 769;
private short VFLG$bottonImageW = 769;
private short VFLG$bottonImageH = 769;
private short VFLG$bottonW = 769;
private short VFLG$bottonH = 769;
private short VFLG$sdf = 1;
private short VFLG$sdf1 = 1;
private short VFLG$log = 1;
private short VFLG$dir1 = 1;
private short VFLG$path = 1;
private short VFLG$commonController = 1;
private short VFLG$fxCalendar = 1;
public short VFLG$FromPanel = 1;
public short VFLG$panelAlert = 1;
private short VFLG$__layoutInfo_panel = 513;
public short VFLG$panel = 1;
public short VFLG$Arial_12 = 1;
public short VFLG$Arial_Bold_12 = 1;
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
public short VFLG$label = 1;
public short VFLG$imagebalance = 1;
public short VFLG$imageView = 1;
private short VFLG$__layoutInfo_button1 = 513;
public short VFLG$button1 = 1;
public short VFLG$linearGradient = 1;
public short VFLG$image = 1;
public short VFLG$imgTo = 1;
public short VFLG$imgFrom = 1;
public short VFLG$PanelExpiryReturn = 1;
public short VFLG$linearGradient2 = 1;
public short VFLG$currentState = 1;
private short VFLG$KyEvent = 833;
private short VFLG$RepViewer = 513;
private short VFLG$CustomAlert = 513;
private short VFLG$visit = 833;
public short VFLG$ReportExpiryReturn$$layoutX$ol$0 = 781;
public short VFLG$ReportExpiryReturn$$layoutY$ol$1 = 781;
public short VFLG$ReportExpiryReturn$$layoutX$ol$2 = 781;
public short VFLG$ReportExpiryReturn$$layoutY$ol$3 = 781;
public short VFLG$ReportExpiryReturn$$width$ol$4 = 781;
public short VFLG$ReportExpiryReturn$$height$ol$5 = 781;
public short VFLG$ReportExpiryReturn$$width$ol$6 = 781;
public short VFLG$ReportExpiryReturn$$layoutX$ol$7 = 781;
public short VFLG$ReportExpiryReturn$$width$ol$9 = 781;
public short VFLG$ReportExpiryReturn$$layoutX$ol$10 = 781;
public short VFLG$ReportExpiryReturn$$layoutX$ol$12 = 781;
public short VFLG$ReportExpiryReturn$$layoutX$ol$13 = 781;
public short VFLG$ReportExpiryReturn$$width$ol$14 = 781;
public short VFLG$ReportExpiryReturn$$fitWidth$ol$15 = 781;
public short VFLG$ReportExpiryReturn$$fitHeight$ol$16 = 781;
public short VFLG$ReportExpiryReturn$$width$ol$17 = 781;
public short VFLG$ReportExpiryReturn$$height$ol$18 = 781;
public short VFLG$ReportExpiryReturn$$layoutX$ol$19 = 781;
public short VFLG$ReportExpiryReturn$$layoutY$ol$20 = 781;
public short VFLG$ReportExpiryReturn$$layoutX$ol$22 = 781;
public short VFLG$ReportExpiryReturn$$layoutX$ol$24 = 781;
public short VFLG$ReportExpiryReturn$$heading$ol$26 = 781;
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
@ScriptPrivate
@SourceName("path")
private String $path = "";
@ScriptPrivate
@SourceName("commonController")
private CommonImplements $commonController;
/**
 * sd and ed hold the yyyy-MM-dd dates of the last report run.
 */
@ScriptPrivate
@SourceName("sd")
private String $sd = "";
@ScriptPrivate
@SourceName("ed")
private String $ed = "";
/**
 * frmFlag is true while the calendar is open for the From box and toFlag while it is open for the
 * To box. getDate clears both.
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
@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtToDate")
public TextBox $txtToDate;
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
@Def
@PublicReadable
@ScriptPrivate
@SourceName("PanelExpiryReturn")
public Panel $PanelExpiryReturn;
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
@ScriptPrivate
@SourceName("KyEvent")
private KeyEvent $KyEvent;
@Def
@ScriptPrivate
@SourceName("RepViewer")
private ReportViewer $RepViewer;
@Def
@ScriptPrivate
@SourceName("CustomAlert")
private CustomAlert $CustomAlert;
@ScriptPrivate
@SourceName("visit")
private boolean $visit;
/**
 * Each $…$ol$N field holds a bound expression for one of the object literals below. The literal's
 * local class reads it through its getter and registers on its offset as a dependent.
 */
@ScriptPrivate
@SourceName("$layoutX$ol$0")
public float $ReportExpiryReturn$$layoutX$ol$0;
@ScriptPrivate
@SourceName("$layoutY$ol$1")
public float $ReportExpiryReturn$$layoutY$ol$1;
@ScriptPrivate
@SourceName("$layoutX$ol$2")
public float $ReportExpiryReturn$$layoutX$ol$2;
@ScriptPrivate
@SourceName("$layoutY$ol$3")
public float $ReportExpiryReturn$$layoutY$ol$3;
@ScriptPrivate
@SourceName("$width$ol$4")
public float $ReportExpiryReturn$$width$ol$4;
@ScriptPrivate
@SourceName("$height$ol$5")
public float $ReportExpiryReturn$$height$ol$5;
@ScriptPrivate
@SourceName("$width$ol$6")
public float $ReportExpiryReturn$$width$ol$6;
@ScriptPrivate
@SourceName("$layoutX$ol$7")
public float $ReportExpiryReturn$$layoutX$ol$7;
@ScriptPrivate
@SourceName("$width$ol$9")
public float $ReportExpiryReturn$$width$ol$9;
@ScriptPrivate
@SourceName("$layoutX$ol$10")
public float $ReportExpiryReturn$$layoutX$ol$10;
@ScriptPrivate
@SourceName("$layoutX$ol$12")
public float $ReportExpiryReturn$$layoutX$ol$12;
@ScriptPrivate
@SourceName("$layoutX$ol$13")
public float $ReportExpiryReturn$$layoutX$ol$13;
@ScriptPrivate
@SourceName("$width$ol$14")
public float $ReportExpiryReturn$$width$ol$14;
@ScriptPrivate
@SourceName("$fitWidth$ol$15")
public float $ReportExpiryReturn$$fitWidth$ol$15;
@ScriptPrivate
@SourceName("$fitHeight$ol$16")
public float $ReportExpiryReturn$$fitHeight$ol$16;
@ScriptPrivate
@SourceName("$width$ol$17")
public float $ReportExpiryReturn$$width$ol$17;
@ScriptPrivate
@SourceName("$height$ol$18")
public float $ReportExpiryReturn$$height$ol$18;
@ScriptPrivate
@SourceName("$layoutX$ol$19")
public float $ReportExpiryReturn$$layoutX$ol$19;
@ScriptPrivate
@SourceName("$layoutY$ol$20")
public float $ReportExpiryReturn$$layoutY$ol$20;
@ScriptPrivate
@SourceName("$layoutX$ol$22")
public float $ReportExpiryReturn$$layoutX$ol$22;
@ScriptPrivate
@SourceName("$layoutX$ol$24")
public float $ReportExpiryReturn$$layoutX$ol$24;
@ScriptPrivate
@SourceName("$heading$ol$26")
public String $ReportExpiryReturn$$heading$ol$26 = "";
/**
 * Dependency numbers 0 to 12 used by update$: 0 is the title label's text, 1 to 11 are the
 * CommonDeclare values registered in initVars$, and 12 is the calendar's visible flag.
 */
private static int DCNT$ = 13;
/**
 * These must match the numbers initVars$ passes for bottonW and seperatorW.
 */
public static final int DEP$CommonDeclare$_$bottonW = 5;
public static final int DEP$CommonDeclare$_$seperatorW = 7;

    // Lazily re-evaluates the value bound to CommonDeclare when the cached one is invalid.
    private float get$bottonLY() {
        // Initialization has not reached this variable yet (0x8 and 0x10 both clear). The read is
        // only noted in 0x400 so that applyDefaults$ later forces a real evaluation.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int flags = VFLG$bottonLY;
            // Bits 0x18 are cleared while the value is computed (-25 is ~0x18). A re-entrant read
            // of this same variable therefore takes the first branch and returns the old field
            // instead of recursing.
            VFLG$bottonLY = (short)((VFLG$bottonLY & -25) | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            // State 4 means only the first invalidation pass has run, so this is a read in the
            // middle of propagation. The fresh value is returned but not cached, and the saved
            // flags are restored, so the second pass still finds the variable stale.
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short)(flags);
                return newValue;
            }
            // Sets state 1 (valid) plus 0x18 (initialized and stored): -8 is ~7, and 0x19 is ORed
            // in.
            VFLG$bottonLY =  (short) ((VFLG$bottonLY & -8) | 0x19);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    /**
     * Two-pass invalidation. Phase 65 (0x41) leaves state 4 and phase 92 (0x5C) leaves state 5. A
     * setter uses 97 and 94 around its store, which give states 6 and 5.
     */
    private void invalidate$bottonLY(int phase) {
        int state = VFLG$bottonLY & 0x7;
        // A pass goes ahead only if the current state bits are a subset of the phase bits, so each
        // pass reaches a variable once. For example, after 92 the state is 5, and a repeated 65 is
        // blocked because 65 & 5 = 1.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // phase >> 4 is the new state: 65 gives 4, 92 gives 5, 97 gives 6, 94 gives 5.
            VFLG$bottonLY = (short) ((VFLG$bottonLY & -8) | (phase >> 4));
            // Bits 0x2 and 0x20 apply only to the variable itself. Dependents receive 97 as 65 and
            // 94 as 92, the same pair applyDefaults$ uses.
            final int nextPhase = phase & ~((0x1 << 0x1) | (0x1 << 0x5));
            // 11 is this variable's offset. Objects that registered with addDependent$ on offset
            // 11 are told before the local bound value below is invalidated.
            notifyDependents$(11, nextPhase);
            // ol$20 is the bound layoutY of the report button.
            invalidate$ReportExpiryReturn$$layoutY$ol$20(nextPhase);
        }
    }

    /**
     * Mirrors CommonDeclare.bottonImageW with the same lazy scheme as get$bottonLY.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -25) | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short)(flags);
                return newValue;
            }
            VFLG$bottonImageW =  (short) ((VFLG$bottonImageW & -8) | 0x19);
            $bottonImageW = newValue ;
        }
        return $bottonImageW;
    }

    /**
     * Feeds ol$15, the fitWidth of the button's image.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | (phase >> 4));
            final int nextPhase = phase & ~((0x1 << 0x1) | (0x1 << 0x5));
            notifyDependents$(12, nextPhase);
            invalidate$ReportExpiryReturn$$fitWidth$ol$15(nextPhase);
        }
    }

    /**
     * Mirrors CommonDeclare.bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -25) | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short)(flags);
                return newValue;
            }
            VFLG$bottonImageH =  (short) ((VFLG$bottonImageH & -8) | 0x19);
            $bottonImageH = newValue ;
        }
        return $bottonImageH;
    }

    /**
     * Feeds ol$16, the fitHeight of the button's image.
     */
    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | (phase >> 4));
            final int nextPhase = phase & ~((0x1 << 0x1) | (0x1 << 0x5));
            notifyDependents$(13, nextPhase);
            invalidate$ReportExpiryReturn$$fitHeight$ol$16(nextPhase);
        }
    }

    /**
     * Mirrors CommonDeclare.bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & -25) | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short)(flags);
                return newValue;
            }
            VFLG$bottonW =  (short) ((VFLG$bottonW & -8) | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Feeds ol$17, the button's width.
     */
    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | (phase >> 4));
            final int nextPhase = phase & ~((0x1 << 0x1) | (0x1 << 0x5));
            notifyDependents$(14, nextPhase);
            invalidate$ReportExpiryReturn$$width$ol$17(nextPhase);
        }
    }

    /**
     * Mirrors CommonDeclare.bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & -25) | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short)(flags);
                return newValue;
            }
            VFLG$bottonH =  (short) ((VFLG$bottonH & -8) | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Feeds ol$18, the button's height.
     */
    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | (phase >> 4));
            final int nextPhase = phase & ~((0x1 << 0x1) | (0x1 << 0x5));
            notifyDependents$(15, nextPhase);
            invalidate$ReportExpiryReturn$$height$ol$18(nextPhase);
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

    /**
     * Replacing the calendar also makes visit stale, since visit reads the calendar's visible
     * flag.
     */
    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & -8) | (phase >> 4));
            final int nextPhase = phase & ~((0x1 << 0x1) | (0x1 << 0x5));
            notifyDependents$(22, nextPhase);
            invalidate$visit(nextPhase);
        }
    }

    /**
     * Moves dependency 12 from the old calendar's visible flag to the new one's. update$ then
     * invalidates visit only for the current calendar.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 12);
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Plain setters like this one mark the value stored (0x18 plus 0x200) and store it with no
     * invalidation or notification. Readers pick up a new object only on their next read.
     */
    public Panel set$FromPanel( Panel newValue ) {
        restrictSet$( VFLG$FromPanel );
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = newValue;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert( Panel newValue ) {
        restrictSet$( VFLG$panelAlert );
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

    public Panel set$panel( Panel newValue ) {
        restrictSet$( VFLG$panel );
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12( Font newValue ) {
        restrictSet$( VFLG$Arial_12 );
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12( Font newValue ) {
        restrictSet$( VFLG$Arial_Bold_12 );
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14( Font newValue ) {
        restrictSet$( VFLG$Arial_14 );
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate( TextBox newValue ) {
        restrictSet$( VFLG$txtToDate );
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = newValue;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate( TextBox newValue ) {
        restrictSet$( VFLG$txtFromDate );
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newValue;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10( Label newValue ) {
        restrictSet$( VFLG$label10 );
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = newValue;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5( Label newValue ) {
        restrictSet$( VFLG$label5 );
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14( Font newValue ) {
        restrictSet$( VFLG$Arial_Bold_14 );
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16( Font newValue ) {
        restrictSet$( VFLG$Arial_16 );
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16( Font newValue ) {
        restrictSet$( VFLG$Arial_Bold_16 );
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect( Reflection newValue ) {
        restrictSet$( VFLG$reflectionEffect );
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25( Font newValue ) {
        restrictSet$( VFLG$Arial_25 );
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
     * Unlike the plain setters, the label is tracked. Its text feeds the report heading, so a
     * change runs both invalidation passes around the store and moves the text dependency.
     */
    public Label set$label( Label newValue ) {
        restrictSet$( VFLG$label );
        VFLG$label |= 0x200;
        Label oldValue = $label;
        int flags = VFLG$label;
        VFLG$label |= 0x18;
        boolean changed = ( oldValue != newValue );
        boolean neverSet = ((( flags & 0x10 ) == 0));
        // Runs for a different object, or on the first store even if the object is the same (0x10
        // clear).
        if (changed || neverSet) {
            // The first pass (97) must precede the store and the second (94) must follow it.
            // Readers in between get an uncached value.
            invalidate$label( 97 );
            $label = newValue;
            invalidate$label( 94 );
            onReplace$label( oldValue, newValue );
        }
        // Leaves the label valid (state 1).
        VFLG$label = (short) ((VFLG$label & -8) | 0x1);
        return $label;
    }

    public void invalidate$label(int phase) {
        int state = VFLG$label & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$label =  (short) ((VFLG$label & -8) | (phase >> 4));
            final int nextPhase = phase & ~((0x1 << 0x1) | (0x1 << 0x5));
            // 42 is the label's offset. The heading overlay is invalidated next.
            notifyDependents$(42, nextPhase);
            invalidate$ReportExpiryReturn$$heading$ol$26(nextPhase);
        }
    }

    /**
     * Moves dependency 0 from the old label's text to the new label's text. update$ checks that
     * number against $label.
     */
    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(
            this,
            oldValue,
            ((( oldValue == null ) ? 0 : oldValue.getVOFF$text())),
            newValue,
            ((( newValue == null ) ? 0 : newValue.getVOFF$text())),
            0
        );
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newValue;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newValue;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelExpiryReturn() {
        return $PanelExpiryReturn;
    }

    public Panel set$PanelExpiryReturn(Panel newValue) {
        restrictSet$(VFLG$PanelExpiryReturn);
        VFLG$PanelExpiryReturn |= 512;
        VFLG$PanelExpiryReturn |= 24;
        $PanelExpiryReturn = newValue;
        return $PanelExpiryReturn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Bound to CommonDeclare's current key event. Unlike the float mirrors, it runs
     * onReplace$KyEvent when the event object changes.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            // Events are compared by reference. The same KeyEvent object seen twice does not
            // re-run the handler, except on the first store, when 0x10 is still clear.
            if (oldValue != newValue || (flags & 16) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            // ~34 is ~0x22. Nothing else is notified: KyEvent has no dependents, and it matters
            // only for its replace handler.
            phase &= ~34;
            // With 0x40 set, the second pass re-reads the event immediately so the key handler
            // fires without anyone asking for the value.
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Acts only while CommonDeclare's current module is 7 and its current report is "StkR4".
        // Otherwise the shared key event is ignored here.
        if (CommonDeclare.get$currModule() == 7) {

            {
                if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StkR4") : false) {
                    // Passes the key code on to shortcut, which runs the report only when it
                    // equals CommonDeclare's report key.
                    shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
                }
            };
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Bound to the calendar's visible flag, and false when there is no calendar. A change runs
     * onReplace$visit.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~24 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In the second pass, this waits while fxCalendar has seen only the first. Its own
            // second pass returns through here.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return ;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~34;
            // visit carries 0x40. In the second pass it is re-read at once so onReplace$visit runs
            // as soon as the calendar is shown or hidden.
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    /**
     * Hiding the calendar commits its selected date into whichever date box opened it. Showing it
     * does nothing, because both branches require visit to be false.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // frmFlag is tested first, but each icon handler clears the other flag before setting its
        // own, so both are never set together.
        if ($frmFlag && (get$visit() == false)) {
            getDate(0);
        } else if ($toFlag && (get$visit() == false)) {
            getDate(1);
        }
    }

    /**
     * FromPanel's layoutX, equal to panelCalenderLX.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$0() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 260) == 260) {
            int flags = VFLG$ReportExpiryReturn$$layoutX$ol$0;
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~24 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~7 | 25);
            $ReportExpiryReturn$$layoutX$ol$0 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$0;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportExpiryReturn$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In the second pass (phase bit 8), this stops while panelCalenderLX has seen only the
            // first pass. The source's own second pass reaches this method again and finishes the
            // job.
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~7 | phase >> 4);
            phase &= ~34;
            // 58 is this overlay's offset. FromPanel registered on it with addDependent$, so the
            // panel's layoutX is invalidated through here.
            notifyDependents$(58, phase);
        }
    }

    /**
     * FromPanel's layoutY, equal to panelCalenderLY.
     */
    public float get$ReportExpiryReturn$$layoutY$ol$1() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 260) == 260) {
            int flags = VFLG$ReportExpiryReturn$$layoutY$ol$1;
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~24 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~7 | 25);
            $ReportExpiryReturn$$layoutY$ol$1 = newValue;
        }
        return $ReportExpiryReturn$$layoutY$ol$1;
    }

    public void invalidate$ReportExpiryReturn$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportExpiryReturn$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(59, phase);
        }
    }

    /**
     * panelAlert's layoutX, equal to panelAlertLX.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$2() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$ReportExpiryReturn$$layoutX$ol$2;
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~24 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~7 | 25);
            $ReportExpiryReturn$$layoutX$ol$2 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$2;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportExpiryReturn$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(60, phase);
        }
    }

    /**
     * panelAlert's layoutY, equal to panelAlertLY.
     */
    public float get$ReportExpiryReturn$$layoutY$ol$3() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$ReportExpiryReturn$$layoutY$ol$3;
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~24 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~7 | 25);
            $ReportExpiryReturn$$layoutY$ol$3 = newValue;
        }
        return $ReportExpiryReturn$$layoutY$ol$3;
    }

    public void invalidate$ReportExpiryReturn$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportExpiryReturn$$layoutY$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(61, phase);
        }
    }

    // Bound value: re-evaluated lazily from its source when the flags mark it stale
    public float get$ReportExpiryReturn$$width$ol$4() {
        if ((VFLG$ReportExpiryReturn$$width$ol$4 & 24) == 0) {
            VFLG$ReportExpiryReturn$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$width$ol$4 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$width$ol$4;
            VFLG$ReportExpiryReturn$$width$ol$4 = (short) (VFLG$ReportExpiryReturn$$width$ol$4 & -25 | 0);
            // Report panel width, equal to panelW.
            float $var$ = get$panelW();
            VFLG$ReportExpiryReturn$$width$ol$4 |= 512;
            if ((VFLG$ReportExpiryReturn$$width$ol$4 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$4 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$4 = (short) (VFLG$ReportExpiryReturn$$width$ol$4 & -8 | 25);
                $ReportExpiryReturn$$width$ol$4 = $var$;
            }
        }
        return $ReportExpiryReturn$$width$ol$4;
    }
    public void invalidate$ReportExpiryReturn$$width$ol$4(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$width$ol$4 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$panelW & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$4 = (short) (VFLG$ReportExpiryReturn$$width$ol$4 & -8 | varNum$ >> 4);
                // -35 is ~0x22, the same mask the other invalidators use.
                varNum$ &= -35;
                notifyDependents$(62, varNum$);
            }
        }
    }

    /**
     * Report panel height, equal to panelH.
     */
    public float get$ReportExpiryReturn$$height$ol$5() {
        if ((VFLG$ReportExpiryReturn$$height$ol$5 & 24) == 0) {
            VFLG$ReportExpiryReturn$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$height$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$height$ol$5;
            VFLG$ReportExpiryReturn$$height$ol$5 = (short) (VFLG$ReportExpiryReturn$$height$ol$5 & -25 | 0);
            float $var$ = get$panelH();
            VFLG$ReportExpiryReturn$$height$ol$5 |= 512;
            if ((VFLG$ReportExpiryReturn$$height$ol$5 & 5) == 4) {
                VFLG$ReportExpiryReturn$$height$ol$5 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$height$ol$5 = (short) (VFLG$ReportExpiryReturn$$height$ol$5 & -8 | 25);
                $ReportExpiryReturn$$height$ol$5 = $var$;
            }
        }
        return $ReportExpiryReturn$$height$ol$5;
    }
    public void invalidate$ReportExpiryReturn$$height$ol$5(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$height$ol$5 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$panelH & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$height$ol$5 = (short) (VFLG$ReportExpiryReturn$$height$ol$5 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(63, varNum$);
            }
        }
    }

    /**
     * To box width, equal to Type3TextboxW.
     */
    public float get$ReportExpiryReturn$$width$ol$6() {
        if ((VFLG$ReportExpiryReturn$$width$ol$6 & 24) == 0) {
            VFLG$ReportExpiryReturn$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$width$ol$6 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$width$ol$6;
            VFLG$ReportExpiryReturn$$width$ol$6 = (short) (VFLG$ReportExpiryReturn$$width$ol$6 & -25 | 0);
            float $var$ = get$Type3TextboxW();
            VFLG$ReportExpiryReturn$$width$ol$6 |= 512;
            if ((VFLG$ReportExpiryReturn$$width$ol$6 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$6 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$6 = (short) (VFLG$ReportExpiryReturn$$width$ol$6 & -8 | 25);
                $ReportExpiryReturn$$width$ol$6 = $var$;
            }
        }
        return $ReportExpiryReturn$$width$ol$6;
    }
    public void invalidate$ReportExpiryReturn$$width$ol$6(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$width$ol$6 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$Type3TextboxW & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$6 = (short) (VFLG$ReportExpiryReturn$$width$ol$6 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(64, varNum$);
            }
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$7() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$7;
            VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$7 & -25 | 0);
            // To box x: C1LX + 100. With C1LX 388.82 this is 488.82.
            float $var$ = get$C1LX() + 100;
            VFLG$ReportExpiryReturn$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$7 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$7 = $var$;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$7;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$7(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$7 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$C1LX & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$7 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(65, varNum$);
            }
        }
    }

    /**
     * From box width, equal to Type3TextboxW.
     */
    public float get$ReportExpiryReturn$$width$ol$9() {
        if ((VFLG$ReportExpiryReturn$$width$ol$9 & 24) == 0) {
            VFLG$ReportExpiryReturn$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$width$ol$9 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$width$ol$9;
            VFLG$ReportExpiryReturn$$width$ol$9 = (short) (VFLG$ReportExpiryReturn$$width$ol$9 & -25 | 0);
            float $var$ = get$Type3TextboxW();
            VFLG$ReportExpiryReturn$$width$ol$9 |= 512;
            if ((VFLG$ReportExpiryReturn$$width$ol$9 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$9 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$9 = (short) (VFLG$ReportExpiryReturn$$width$ol$9 & -8 | 25);
                $ReportExpiryReturn$$width$ol$9 = $var$;
            }
        }
        return $ReportExpiryReturn$$width$ol$9;
    }
    public void invalidate$ReportExpiryReturn$$width$ol$9(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$width$ol$9 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$Type3TextboxW & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$9 = (short) (VFLG$ReportExpiryReturn$$width$ol$9 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(66, varNum$);
            }
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$10() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$10;
            VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$10 & -25 | 0);
            // From box x: C1LX + 100, the same column as the To box.
            float $var$ = get$C1LX() + 100;
            VFLG$ReportExpiryReturn$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$10 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$10 = $var$;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$10;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$10(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$10 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$C1LX & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$10 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(67, varNum$);
            }
        }
    }

    /**
     * From label x, equal to C1LX.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$12() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$12;
            VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$12 & -25 | 0);
            float $var$ = get$C1LX();
            VFLG$ReportExpiryReturn$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$12 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$12 = $var$;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$12;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$12(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$12 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$C1LX & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$12 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(68, varNum$);
            }
        }
    }

    /**
     * To label x, equal to C1LX.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$13() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$13;
            VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$13 & -25 | 0);
            float $var$ = get$C1LX();
            VFLG$ReportExpiryReturn$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$13 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$13 = $var$;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$13;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$13(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$13 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$C1LX & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$13 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(69, varNum$);
            }
        }
    }

    /**
     * Title label width, equal to panelW.
     */
    public float get$ReportExpiryReturn$$width$ol$14() {
        if ((VFLG$ReportExpiryReturn$$width$ol$14 & 24) == 0) {
            VFLG$ReportExpiryReturn$$width$ol$14 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$width$ol$14 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$width$ol$14;
            VFLG$ReportExpiryReturn$$width$ol$14 = (short) (VFLG$ReportExpiryReturn$$width$ol$14 & -25 | 0);
            float $var$ = get$panelW();
            VFLG$ReportExpiryReturn$$width$ol$14 |= 512;
            if ((VFLG$ReportExpiryReturn$$width$ol$14 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$14 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$14 = (short) (VFLG$ReportExpiryReturn$$width$ol$14 & -8 | 25);
                $ReportExpiryReturn$$width$ol$14 = $var$;
            }
        }
        return $ReportExpiryReturn$$width$ol$14;
    }
    public void invalidate$ReportExpiryReturn$$width$ol$14(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$width$ol$14 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$panelW & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$14 = (short) (VFLG$ReportExpiryReturn$$width$ol$14 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(70, varNum$);
            }
        }
    }

    /**
     * Button image fitWidth, equal to bottonImageW.
     */
    public float get$ReportExpiryReturn$$fitWidth$ol$15() {
        if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$fitWidth$ol$15;
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short) (VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0xFFFFFFE7 | 0);
            float fitWidth$;
            fitWidth$ = get$bottonImageW();
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short) oldFlags;
                return fitWidth$;
            }
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short) (VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$fitWidth$ol$15 = fitWidth$;
        }
        return $ReportExpiryReturn$$fitWidth$ol$15;
    }

    public void invalidate$ReportExpiryReturn$$fitWidth$ol$15(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short) (VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(71, varNum);
        }
    }

    /**
     * Button image fitHeight, equal to bottonImageH.
     */
    public float get$ReportExpiryReturn$$fitHeight$ol$16() {
        if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$fitHeight$ol$16;
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short) (VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0xFFFFFFE7 | 0);
            float fitHeight$;
            fitHeight$ = get$bottonImageH();
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short) oldFlags;
                return fitHeight$;
            }
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short) (VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$fitHeight$ol$16 = fitHeight$;
        }
        return $ReportExpiryReturn$$fitHeight$ol$16;
    }

    public void invalidate$ReportExpiryReturn$$fitHeight$ol$16(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short) (VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(72, varNum);
        }
    }

    public float get$ReportExpiryReturn$$width$ol$17() {
        if ((VFLG$ReportExpiryReturn$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$width$ol$17 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$width$ol$17;
            VFLG$ReportExpiryReturn$$width$ol$17 = (short) (VFLG$ReportExpiryReturn$$width$ol$17 & 0xFFFFFFE7 | 0);
            float width$;
            // 30 wider than the shared button width: 100 gives 130.
            width$ = get$bottonW() + 30.0F;
            VFLG$ReportExpiryReturn$$width$ol$17 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$width$ol$17 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$17 = (short) oldFlags;
                return width$;
            }
            VFLG$ReportExpiryReturn$$width$ol$17 = (short) (VFLG$ReportExpiryReturn$$width$ol$17 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$width$ol$17 = width$;
        }
        return $ReportExpiryReturn$$width$ol$17;
    }

    public void invalidate$ReportExpiryReturn$$width$ol$17(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$width$ol$17 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$width$ol$17 = (short) (VFLG$ReportExpiryReturn$$width$ol$17 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(73, varNum);
        }
    }

    public float get$ReportExpiryReturn$$height$ol$18() {
        if ((VFLG$ReportExpiryReturn$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$height$ol$18 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$height$ol$18;
            VFLG$ReportExpiryReturn$$height$ol$18 = (short) (VFLG$ReportExpiryReturn$$height$ol$18 & 0xFFFFFFE7 | 0);
            float height$;
            height$ = get$bottonH();
            VFLG$ReportExpiryReturn$$height$ol$18 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$height$ol$18 & 5) == 4) {
                VFLG$ReportExpiryReturn$$height$ol$18 = (short) oldFlags;
                return height$;
            }
            VFLG$ReportExpiryReturn$$height$ol$18 = (short) (VFLG$ReportExpiryReturn$$height$ol$18 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$height$ol$18 = height$;
        }
        return $ReportExpiryReturn$$height$ol$18;
    }

    public void invalidate$ReportExpiryReturn$$height$ol$18(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$height$ol$18 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$height$ol$18 = (short) (VFLG$ReportExpiryReturn$$height$ol$18 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(74, varNum);
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$19() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$19;
            VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0xFFFFFFE7 | 0);
            float layoutX$;
            // 25 right of the shared button x: 600 gives 625.
            layoutX$ = get$botton2LX() + 25F;
            VFLG$ReportExpiryReturn$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short) oldFlags;
                return layoutX$;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$layoutX$ol$19 = layoutX$;
        }
        return $ReportExpiryReturn$$layoutX$ol$19;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$19(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$19 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(75, varNum);
        }
    }

    /**
     * Button y, equal to bottonLY, which follows CommonDeclare.panelButtonsLY.
     */
    public float get$ReportExpiryReturn$$layoutY$ol$20() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$layoutY$ol$20;
            VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0xFFFFFFE7 | 0);
            float layoutY$;
            layoutY$ = get$bottonLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short) oldFlags;
                return layoutY$;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$layoutY$ol$20 = layoutY$;
        }
        return $ReportExpiryReturn$$layoutY$ol$20;
    }

    public void invalidate$ReportExpiryReturn$$layoutY$ol$20(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutY$ol$20 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(76, varNum);
        }
    }

    /**
     * To icon x, equal to ImageCalenderLX.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$22() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$22;
            VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0xFFFFFFE7 | 0);
            float imageCalenderLayoutX$;
            imageCalenderLayoutX$ = get$ImageCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short) oldFlags;
                return imageCalenderLayoutX$;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$layoutX$ol$22 = imageCalenderLayoutX$;
        }
        return $ReportExpiryReturn$$layoutX$ol$22;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$22(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$22 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(77, varNum);
        }
    }

    /**
     * From icon x, equal to ImageCalenderLX.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$24() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$layoutX$ol$24;
            VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0xFFFFFFE7 | 0);
            float imageCalenderLayoutX2$;
            imageCalenderLayoutX2$ = get$ImageCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short) oldFlags;
                return imageCalenderLayoutX2$;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$layoutX$ol$24 = imageCalenderLayoutX2$;
        }
        return $ReportExpiryReturn$$layoutX$ol$24;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$24(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$24 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(78, varNum);
        }
    }

    public String get$ReportExpiryReturn$$heading$ol$26() {
        if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 0x104) == 260) {
            int oldFlags = VFLG$ReportExpiryReturn$$heading$ol$26;
            VFLG$ReportExpiryReturn$$heading$ol$26 = (short) (VFLG$ReportExpiryReturn$$heading$ol$26 & 0xFFFFFFE7 | 0);
            String heading$;
            // Falls back to "" when there is no label, so the viewer's heading is never null from
            // here.
            heading$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportExpiryReturn$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 5) == 4) {
                VFLG$ReportExpiryReturn$$heading$ol$26 = (short) oldFlags;
                return heading$;
            }
            VFLG$ReportExpiryReturn$$heading$ol$26 = (short) (VFLG$ReportExpiryReturn$$heading$ol$26 & 0xFFFFFFF8 | 0x19);
            $ReportExpiryReturn$$heading$ol$26 = heading$;
        }
        return $ReportExpiryReturn$$heading$ol$26;
    }

    public void invalidate$ReportExpiryReturn$$heading$ol$26(int varNum) {
        int flags$ = VFLG$ReportExpiryReturn$$heading$ol$26 & 7;
        boolean hasChanged$ = (flags$ & varNum) == flags$;
        if (hasChanged$) {
            if (((varNum & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return ;
            }
            VFLG$ReportExpiryReturn$$heading$ol$26 = (short) (VFLG$ReportExpiryReturn$$heading$ol$26 & 0xFFFFFFF8 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(79, varNum);
        }
    }
    private static int FCNT$ = 0;

    /**
     * Gives one variable its initial value. Several cases read variables at lower offsets through
     * their getters (case 26 reads 25, case 31 reads 29 and 30, case 51 reads 23 to 50). They rely
     * on those having been applied first, so the VOFF order is also the construction order.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        try {
            // Acts only when the variable's flag bits under mask 56 (0x38) equal 8: initialization
            // has reached it, and it has not been stored (0x10) or otherwise marked (0x20). A
            // variable already given an explicit value is left alone.
            if (! varTestBits$(varNum, 56, 8)) return ;
            switch (varNum) {
                case 0:
                    // For a bound variable both passes mark it stale (65 then 92). It is computed
                    // now only if something read it early (0x400) or it carries a replace handler
                    // (0x40), since 1088 = 0x440. Otherwise it waits for its first read.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((this.VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return ;
                case 1:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((this.VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return ;
                case 2:
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((this.VFLG$seperatorW & 1088) != 0) {
                        get$seperatorW();
                    }
                    return ;
                case 3:
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((this.VFLG$Type3TextboxW & 1088) != 0) {
                        get$Type3TextboxW();
                    }
                    return ;
                case 4:
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((this.VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return ;
                case 7:
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((this.VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return ;
                case 8:
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((this.VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return ;
                case 9:
                    // ImageCalenderLX carries 0x40, so it is computed here. Its replace handler
                    // places the calendar panel at ImageCalenderLX + 30 from the start.
                    invalidate$ImageCalenderLX(65);
                    invalidate$ImageCalenderLX(92);
                    if ((this.VFLG$ImageCalenderLX & 1088) != 0) {
                        get$ImageCalenderLX();
                    }
                    return ;
                case 10:
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((this.VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return ;
                case 11:
                    invalidate$bottonLY(65);
                    invalidate$bottonLY(92);
                    if ((this.VFLG$bottonLY & 1088) != 0) {
                        get$bottonLY();
                    }
                    return ;
                case 12:
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((this.VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return ;
                case 13:
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((this.VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return ;
                case 14:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((this.VFLG$bottonW & 1088) != 0) {
                        get$bottonW();
                    }
                    return ;
                case 15:
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((this.VFLG$bottonH & 1088) != 0) {
                        get$bottonH();
                    }
                    return ;
                case 16:
                    // sdf reads the dd-MM-yyyy text of the date boxes.
                    this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                    return ;
                case 17:
                    // sdf1 writes the yyyy-MM-dd form passed to the report.
                    this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                    return ;
                case 18:
                    this.$log = Logger.getLogger(ReportDamagedStock.class, "Reports");
                    return ;
                case 19:
                    // "." resolves against the working directory.
                    this.$dir1 = new File(".");
                    return ;
                case 20:
                    {
                        // getCanonicalFile may throw IOException. It leaves through the catch at
                        // the end of this method.
                        File canonicalDir = (get$dir1() != null ? get$dir1().getCanonicalFile() : (File) null);
                        String pathText = (canonicalDir != null ? canonicalDir.toString() : "");
                        // path is never null, so the format in button1Action always gets a string.
                        this.$path = (pathText == null ? "" : pathText);
                    }
                    return ;
                case 21:
                    // Looked up by name. A stub of another type fails here with
                    // ClassCastException.
                    this.$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                    return ;
                case 22:
                    {
                        FXCalendar value$ = new FXCalendar(true);
                        value$.initVars$();
                        // theme is the only value this literal gives explicitly.
                        value$.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count$ = value$.count$();
                        int off$ = FXCalendar.VOFF$theme;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            value$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                value$.set$theme(new GrayTheme());
                            } else {
                                value$.applyDefaults$(i$);
                            }
                        }
                        value$.complete$();
                        FXCalendar newCalendar = value$;

                        FXCalendar $old$fxCalendar = this.$fxCalendar;
                        int flags$ = this.VFLG$fxCalendar;
                        // Stored the way a tracked setter stores: 97 before, 94 after, then
                        // onReplace$fxCalendar moves the visible dependency.
                        this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar | 24);
                        if ($old$fxCalendar != newCalendar || (flags$ & 16) == 0) {
                            invalidate$fxCalendar(97);
                            this.$fxCalendar = newCalendar;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar($old$fxCalendar, newCalendar);
                        }
                        // Leaves the calendar valid (state 1).
                        this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & -8 | 1);
                    }

                    return ;
                case 23:
                    {
                        // The overlays FromPanel binds to must have their values before the panel
                        // reads them. 781 leaves them with 0x8 set and 0x10 clear, which is
                        // exactly what == 8 tests.
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$0 & 24) == 8) {
                            applyDefaults$(58);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$layoutY$ol$1 & 24) == 8) {
                            applyDefaults$(59);
                        }
                        @ScriptPrivate
                        final class FromPanel extends javafx.scene.layout.Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutY1;
                            public static int depLayoutX0;

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    // If the binding throws, the error goes to ErrorHandler and
                                    // the panel is placed at 0 instead of the failure propagating.
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$0();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    // The replace handler runs only when the value differs or on
                                    // the first store (0x10 clear).
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((this.VFLG$layoutY & 24) == 0) {
                                    this.VFLG$layoutY |= 1024;
                                } else if ((this.VFLG$layoutY & 260) == 260) {
                                    short flags$ = this.VFLG$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -25 | 0);
                                    float $layoutY;
                                    try {
                                        $layoutY = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$1();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutY = 0.0f;
                                    }
                                    this.VFLG$layoutY |= 512;
                                    if ((this.VFLG$layoutY & 5) == 4) {
                                        this.VFLG$layoutY = flags$;
                                        return $layoutY;
                                    }
                                    float $old$layoutY = this.$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 25);
                                    if ($old$layoutY != $layoutY || (flags$ & 16) == 0) {
                                        this.$layoutY = $layoutY;
                                        this.onReplace$layoutY($old$layoutY, $layoutY);
                                    }
                                }
                                return this.$layoutY;
                            }

                            @Override
                            public float set$layoutY(final float value) {
                                this.restrictSet$(this.VFLG$layoutY);
                                this.VFLG$layoutY |= 512;
                                float old$value = this.$layoutY;
                                short flags$ = this.VFLG$layoutY;
                                this.VFLG$layoutY |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutY(97);
                                    this.$layoutY = value;
                                    invalidate$layoutY(94);
                                    this.onReplace$layoutY(old$value, value);
                                }
                                this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 1);
                                return this.$layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((this.VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return ;
                                }
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers under the enclosing screen's offsets 59 and 58. Those
                                // offsets are the numbers the overlays' invalidators pass to
                                // notifyDependents$.
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 59, this, depLayoutY1);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 58, this, depLayoutX0);
                            }

                            public static int DCNT$() {
                                // Dependency numbers for this class follow the superclass's count.
                                // If Panel.DCNT$() returned 10, DCNT$ becomes 12, layoutY uses 10
                                // and layoutX uses 11. update$ tells them apart as -2 and -1 from
                                // DCNT$.
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.Panel.DCNT$() + 2;
                                    depLayoutY1 = DCNT$ - 2;
                                    depLayoutX0 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                // Offsets from DCNT$ must match the assignments in DCNT$(): -2 is
                                // layoutY and -1 is layoutX.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        // The same number arriving from another object is not
                                        // handled here and returns false.
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public FromPanel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs in the constructor so the dependency numbers exist
                             * before initVars$ registers them.
                             */
                            public FromPanel(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                // & binds before |. This keeps only 0x40 and then sets 0x301,
                                // marking layoutX as bound and valid.
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        final FromPanel FromPanel_val$ = new FromPanel(true);
                        FromPanel_val$.initVars$();
                        // blocksMouse is the only value this literal gives explicitly. -1 clears
                        // all its flag bits and 8 marks it before the loop.
                        FromPanel_val$.varChangeBits$(javafx.scene.Node.VOFF$blocksMouse, -1, 8);
                        javafx.scene.layout.Panel FromPanel$ = FromPanel_val$;
                        int count$ = FromPanel$.count$();
                        int off$ = javafx.scene.Node.VOFF$blocksMouse;
                        // Variables are initialized one at a time in offset order. Each is marked
                        // 0x8 and then takes either the literal's value or its class default.
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            FromPanel$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                FromPanel$.set$blocksMouse(true);
                            } else {
                                FromPanel$.applyDefaults$(i$);
                            }
                        }
                        FromPanel$.complete$();
                        this.set$FromPanel(FromPanel$);
                    }

                    return ;
                case 24:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$2 & 24) == 8) {
                            applyDefaults$(60);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$layoutY$ol$3 & 24) == 8) {
                            applyDefaults$(61);
                        }
                        @ScriptPrivate
                        final class PanelAlert extends javafx.scene.layout.Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutY3;
                            public static int depLayoutX2;

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$2();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((this.VFLG$layoutY & 24) == 0) {
                                    this.VFLG$layoutY |= 1024;
                                } else if ((this.VFLG$layoutY & 260) == 260) {
                                    short flags$ = this.VFLG$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -25 | 0);
                                    float $layoutY;
                                    try {
                                        $layoutY = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$3();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutY = 0.0f;
                                    }
                                    this.VFLG$layoutY |= 512;
                                    if ((this.VFLG$layoutY & 5) == 4) {
                                        this.VFLG$layoutY = flags$;
                                        return $layoutY;
                                    }
                                    float $old$layoutY = this.$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 25);
                                    if ($old$layoutY != $layoutY || (flags$ & 16) == 0) {
                                        this.$layoutY = $layoutY;
                                        this.onReplace$layoutY($old$layoutY, $layoutY);
                                    }
                                }
                                return this.$layoutY;
                            }

                            @Override
                            public float set$layoutY(final float value) {
                                this.restrictSet$(this.VFLG$layoutY);
                                this.VFLG$layoutY |= 512;
                                float old$value = this.$layoutY;
                                short flags$ = this.VFLG$layoutY;
                                this.VFLG$layoutY |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutY(97);
                                    this.$layoutY = value;
                                    invalidate$layoutY(94);
                                    this.onReplace$layoutY(old$value, value);
                                }
                                this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 1);
                                return this.$layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((this.VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return ;
                                }
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 61, this, depLayoutY3);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 60, this, depLayoutX2);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.Panel.DCNT$() + 2;
                                    // layoutY takes DCNT$ - 2 and layoutX DCNT$ - 1, matching the
                                    // -2 and -1 cases in update$.
                                    depLayoutY3 = DCNT$ - 2;
                                    depLayoutX2 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public PanelAlert() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelAlert(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        final PanelAlert PanelAlert_val$ = new PanelAlert(true);
                        PanelAlert_val$.initVars$();
                        // This literal gives no explicit values, so every variable takes its
                        // default.
                        PanelAlert_val$.applyDefaults$();
                        PanelAlert_val$.complete$();
                        this.set$panelAlert(PanelAlert_val$);
                    }

                    return ;
                case 25:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$width$ol$4 & 24) == 8) {
                            applyDefaults$(62);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$height$ol$5 & 24) == 8) {
                            applyDefaults$(63);
                        }
                        @ScriptPrivate
                        final class PanelLayoutInfo extends javafx.scene.layout.LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depHeight5;
                            public static int depWidth4;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    this.VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    short flags$ = this.VFLG$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
                                    float $width;
                                    try {
                                        $width = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$4();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $width = 0.0f;
                                    }
                                    this.VFLG$width |= 512;
                                    if ((this.VFLG$width & 5) == 4) {
                                        this.VFLG$width = flags$;
                                        return $width;
                                    }
                                    float $old$width = this.$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
                                    if ($old$width != $width || (flags$ & 16) == 0) {
                                        this.$width = $width;
                                        this.onReplace$width($old$width, $width);
                                    }
                                }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                this.restrictSet$(this.VFLG$width);
                                this.VFLG$width |= 512;
                                float old$value = this.$width;
                                short flags$ = this.VFLG$width;
                                this.VFLG$width |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    this.onReplace$width(old$value, value);
                                }
                                this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
                                return this.$width;
                            }

                            @Override
                            public float get$height() {
                                if ((this.VFLG$height & 24) == 0) {
                                    this.VFLG$height |= 1024;
                                } else if ((this.VFLG$height & 260) == 260) {
                                    short flags$ = this.VFLG$height;
                                    this.VFLG$height = (short) (this.VFLG$height & -25 | 0);
                                    float $height;
                                    try {
                                        $height = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$height$ol$5();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $height = 0.0f;
                                    }
                                    this.VFLG$height |= 512;
                                    if ((this.VFLG$height & 5) == 4) {
                                        this.VFLG$height = flags$;
                                        return $height;
                                    }
                                    float $old$height = this.$height;
                                    this.VFLG$height = (short) (this.VFLG$height & -8 | 25);
                                    if ($old$height != $height || (flags$ & 16) == 0) {
                                        this.$height = $height;
                                        this.onReplace$height($old$height, $height);
                                    }
                                }
                                return this.$height;
                            }

                            @Override
                            public float set$height(final float value) {
                                this.restrictSet$(this.VFLG$height);
                                this.VFLG$height |= 512;
                                float old$value = this.$height;
                                short flags$ = this.VFLG$height;
                                this.VFLG$height |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    this.$height = value;
                                    invalidate$height(94);
                                    this.onReplace$height(old$value, value);
                                }
                                this.VFLG$height = (short) (this.VFLG$height & -8 | 1);
                                return this.$height;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.layout.LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((this.VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return ;
                                }
                                if (javafx.scene.layout.LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 62, this, depWidth4);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 63, this, depHeight5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 2;
                                    // Unlike FromPanel, height takes the last number and width the
                                    // one before it. update$ accordingly maps -2 to width and -1
                                    // to height.
                                    depHeight5 = DCNT$ - 1;
                                    depWidth4 = DCNT$ - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public PanelLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLayoutInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                                VFLG$height = (short) (VFLG$height & 64 | 769);
                            }
                        }
                        final PanelLayoutInfo PanelLayoutInfo_val$ = new PanelLayoutInfo(true);
                        PanelLayoutInfo_val$.initVars$();
                        PanelLayoutInfo_val$.applyDefaults$();
                        PanelLayoutInfo_val$.complete$();
                        this.$__layoutInfo_panel = PanelLayoutInfo_val$;
                    }

                    return ;
                case 26:
                    {
                        // Panel that insRep fills with the report viewer. It is sized by the
                        // layout info from case 25.
                        javafx.scene.layout.Panel panel$ = new javafx.scene.layout.Panel(true);
                        panel$.initVars$();
                        panel$.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        int count$ = panel$.count$();
                        int off$ = javafx.scene.Node.VOFF$layoutInfo;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            panel$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                panel$.set$layoutInfo(get$__layoutInfo_panel());
                            } else {
                                panel$.applyDefaults$(i$);
                            }
                        }
                        panel$.complete$();
                        this.set$panel(panel$);
                    }

                    return ;
                case 27:
                    {
                        javafx.scene.text.Font arial_12_$ = new javafx.scene.text.Font(true);
                        arial_12_$.initVars$();
                        arial_12_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        int count$ = arial_12_$.count$();
                        int off$ = javafx.scene.text.Font.VOFF$name;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_12_$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                arial_12_$.set$name("Arial");
                            } else {
                                arial_12_$.applyDefaults$(i$);
                            }
                        }
                        arial_12_$.complete$();
                        this.set$Arial_12(arial_12_$);
                    }

                    return ;
                case 28:
                    {
                        javafx.scene.text.Font arial_Bold_12_$ = new javafx.scene.text.Font(true);
                        arial_Bold_12_$.initVars$();
                        arial_Bold_12_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        int count$ = arial_Bold_12_$.count$();
                        int off$ = javafx.scene.text.Font.VOFF$name;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_Bold_12_$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                arial_Bold_12_$.set$name("Arial Bold");
                            } else {
                                arial_Bold_12_$.applyDefaults$(i$);
                            }
                        }
                        arial_Bold_12_$.complete$();
                        this.set$Arial_Bold_12(arial_Bold_12_$);
                    }

                    return ;
                case 29:
                    {
                        javafx.scene.text.Font arial_14_$ = new javafx.scene.text.Font(true);
                        arial_14_$.initVars$();
                        arial_14_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        arial_14_$.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        int count$ = arial_14_$.count$();
                        // The switch values follow the order name, size given to makeInitMap$ for
                        // Font: 1 is name and 2 is size.
                        short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_14_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$text$Font[i$]) {
                                case 1:
                                    arial_14_$.set$name("Arial ");
                                    break;
                                case 2:
                                    arial_14_$.set$size(14.0f);
                                    break;
                                default:
                                    arial_14_$.applyDefaults$(i$);
                            }
                        }
                        arial_14_$.complete$();
                        this.set$Arial_14(arial_14_$);
                    }

                    return ;
                case 30:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$width$ol$6 & 24) == 8) {
                            applyDefaults$(64);
                        }
                        @ScriptPrivate
                        final class ToDateLayoutInfo extends javafx.scene.layout.LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth6;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    this.VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    short flags$ = this.VFLG$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
                                    float $width;
                                    try {
                                        $width = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$6();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $width = 0.0f;
                                    }
                                    this.VFLG$width |= 512;
                                    if ((this.VFLG$width & 5) == 4) {
                                        this.VFLG$width = flags$;
                                        return $width;
                                    }
                                    float $old$width = this.$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
                                    if ($old$width != $width || (flags$ & 16) == 0) {
                                        this.$width = $width;
                                        this.onReplace$width($old$width, $width);
                                    }
                                }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                this.restrictSet$(this.VFLG$width);
                                this.VFLG$width |= 512;
                                float old$value = this.$width;
                                short flags$ = this.VFLG$width;
                                this.VFLG$width |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    this.onReplace$width(old$value, value);
                                }
                                this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
                                return this.$width;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.layout.LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 64, this, depWidth6);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 1;
                                    depWidth6 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ToDateLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            public ToDateLayoutInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                            }
                        }
                        final ToDateLayoutInfo ToDateLayoutInfo_val$ = new ToDateLayoutInfo(true);
                        ToDateLayoutInfo_val$.initVars$();
                        ToDateLayoutInfo_val$.applyDefaults$();
                        ToDateLayoutInfo_val$.complete$();
                        this.$__layoutInfo_txtToDate = ToDateLayoutInfo_val$;
                    }

                    return ;
                case 31:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$7 & 24) == 8) {
                            applyDefaults$(65);
                        }
                        @ScriptPrivate
                        final class ToDateTextBox extends javafx.scene.control.TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX7;

                            static {
                                // This fills the map when ToDateTextBox is first initialized,
                                // which is the new below. GETMAP$javafx$ObjLit$726 only returns
                                // the field, so it must not be called before that instance is
                                // created.
                                ReportExpiryReturn.MAP$javafx$ObjLit$726 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$7();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 65, this, depLayoutX7);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.control.TextBox.DCNT$() + 1;
                                    depLayoutX7 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ToDateTextBox() {
                                this(false);
                                initialize$(false);
                            }

                            public ToDateTextBox(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final ToDateTextBox ToDateTextBox_val$ = new ToDateTextBox(true);
                        ToDateTextBox_val$.initVars$();
                        ToDateTextBox_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ToDateTextBox_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        ToDateTextBox_val$.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
                        ToDateTextBox_val$.varChangeBits$(javafx.scene.control.TextInputControl.VOFF$editable, -1, 8);
                        ToDateTextBox_val$.varChangeBits$(javafx.scene.control.TextInputControl.VOFF$font, -1, 8);
                        javafx.scene.control.TextBox toDateTextBox_$ = ToDateTextBox_val$;
                        int count$ = toDateTextBox_$.count$();
                        // Non-null only because ToDateTextBox was instantiated above, which ran
                        // its static block.
                        short[] MAP$javafx$ObjLit$726 = GETMAP$javafx$ObjLit$726();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            toDateTextBox_$.varChangeBits$(i$, 0, 8);
                            // makeInitMap$ maps the listed offsets to 1, 2, 3 … in listing order
                            // and all others to 0. Here 1 is layoutY, 2 layoutInfo, 3
                            // onKeyPressed, 4 editable, 5 font, and 0 falls to the default.
                            switch (MAP$javafx$ObjLit$726[i$]) {
                                case 1:
                                    // The To row sits at y 285. The From row, its label and its
                                    // icon use 215.
                                    toDateTextBox_$.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    toDateTextBox_$.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                case 3:
                                    // Handler number 0 in invoke$: txtToDateOnKeyPressed.
                                    toDateTextBox_$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 4:
                                    // Not editable. The text arrives through getDate from the
                                    // calendar.
                                    toDateTextBox_$.set$editable(false);
                                    break;
                                case 5:
                                    toDateTextBox_$.set$font(get$Arial_14());
                                    break;
                                default:
                                    toDateTextBox_$.applyDefaults$(i$);
                            }
                        }
                        toDateTextBox_$.complete$();
                        this.set$txtToDate(toDateTextBox_$);
                    }

                    return ;
                case 32:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$width$ol$9 & 24) == 8) {
                            applyDefaults$(66);
                        }
                        @ScriptPrivate
                        final class FromDateLayoutInfo extends javafx.scene.layout.LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth9;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    this.VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    short flags$ = this.VFLG$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
                                    float $width;
                                    try {
                                        $width = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$9();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $width = 0.0f;
                                    }
                                    this.VFLG$width |= 512;
                                    if ((this.VFLG$width & 5) == 4) {
                                        this.VFLG$width = flags$;
                                        return $width;
                                    }
                                    float $old$width = this.$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
                                    if ($old$width != $width || (flags$ & 16) == 0) {
                                        this.$width = $width;
                                        this.onReplace$width($old$width, $width);
                                    }
                                }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                this.restrictSet$(this.VFLG$width);
                                this.VFLG$width |= 512;
                                float old$value = this.$width;
                                short flags$ = this.VFLG$width;
                                this.VFLG$width |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    this.onReplace$width(old$value, value);
                                }
                                this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
                                return this.$width;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.layout.LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 66, this, depWidth9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 1;
                                    depWidth9 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public FromDateLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            public FromDateLayoutInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                            }
                        }
                        final FromDateLayoutInfo FromDateLayoutInfo_val$ = new FromDateLayoutInfo(true);
                        FromDateLayoutInfo_val$.initVars$();
                        FromDateLayoutInfo_val$.applyDefaults$();
                        FromDateLayoutInfo_val$.complete$();
                        this.$__layoutInfo_txtFromDate = FromDateLayoutInfo_val$;
                    }

                    return ;
                case 33:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$10 & 24) == 8) {
                            applyDefaults$(67);
                        }
                        @ScriptPrivate
                        final class FromDateTextBox extends javafx.scene.control.TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX10;

                            static {
                                // The list starts with managed, so this map numbers managed 1,
                                // layoutY 2, layoutInfo 3, onKeyPressed 4, editable 5, font 6. The
                                // switch below must follow the same order.
                                ReportExpiryReturn.MAP$javafx$ObjLit$728 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$10();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 67, this, depLayoutX10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.control.TextBox.DCNT$() + 1;
                                    depLayoutX10 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public FromDateTextBox() {
                                this(false);
                                initialize$(false);
                            }

                            public FromDateTextBox(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final FromDateTextBox FromDateTextBox_val$ = new FromDateTextBox(true);
                        FromDateTextBox_val$.initVars$();
                        FromDateTextBox_val$.varChangeBits$(javafx.scene.Node.VOFF$managed, -1, 8);
                        FromDateTextBox_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        FromDateTextBox_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        FromDateTextBox_val$.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
                        FromDateTextBox_val$.varChangeBits$(javafx.scene.control.TextInputControl.VOFF$editable, -1, 8);
                        FromDateTextBox_val$.varChangeBits$(javafx.scene.control.TextInputControl.VOFF$font, -1, 8);
                        javafx.scene.control.TextBox fromDateTextBox_$ = FromDateTextBox_val$;
                        int count$ = fromDateTextBox_$.count$();
                        short[] MAP$javafx$ObjLit$728 = GETMAP$javafx$ObjLit$728();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            fromDateTextBox_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$728[i$]) {
                                case 1:
                                    fromDateTextBox_$.set$managed(true);
                                    break;
                                case 2:
                                    fromDateTextBox_$.set$layoutY(215.0f);
                                    break;
                                case 3:
                                    fromDateTextBox_$.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                case 4:
                                    // Handler number 1 in invoke$: txtFromDateOnKeyPressed.
                                    fromDateTextBox_$.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
                                    // Not editable. The text arrives through getDate from the
                                    // calendar.
                                    fromDateTextBox_$.set$editable(false);
                                    break;
                                case 6:
                                    fromDateTextBox_$.set$font(get$Arial_14());
                                    break;
                                default:
                                    fromDateTextBox_$.applyDefaults$(i$);
                            }
                        }
                        fromDateTextBox_$.complete$();
                        this.set$txtFromDate(fromDateTextBox_$);
                    }

                    return ;
                case 34:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$12 & 24) == 8) {
                            applyDefaults$(68);
                        }
                        @ScriptPrivate
                        final class FromDateLabel extends javafx.scene.control.Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX12;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$729 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$text, VOFF$font });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$12();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 68, this, depLayoutX12);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.control.Label.DCNT$() + 1;
                                    depLayoutX12 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public FromDateLabel() {
                                this(false);
                                initialize$(false);
                            }

                            public FromDateLabel(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final FromDateLabel FromDateLabel_val$ = new FromDateLabel(true);
                        FromDateLabel_val$.initVars$();
                        FromDateLabel_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        FromDateLabel_val$.varChangeBits$(FromDateLabel_val$.getVOFF$text(), -1, 8);
                        FromDateLabel_val$.varChangeBits$(FromDateLabel_val$.getVOFF$font(), -1, 8);
                        javafx.scene.control.Label fromDateLabel_$ = FromDateLabel_val$;
                        int count$ = fromDateLabel_$.count$();
                        short[] MAP$javafx$ObjLit$729 = GETMAP$javafx$ObjLit$729();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            fromDateLabel_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$729[i$]) {
                                case 1:
                                    fromDateLabel_$.set$layoutY(215.0f);
                                    break;
                                case 2:
                                    fromDateLabel_$.set$text("From Date");
                                    break;
                                case 3:
                                    fromDateLabel_$.set$font(get$Arial_14());
                                    break;
                                default:
                                    fromDateLabel_$.applyDefaults$(i$);
                            }
                        }
                        fromDateLabel_$.complete$();
                        this.set$label10(fromDateLabel_$);
                    }

                    return ;
                case 35:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$13 & 24) == 8) {
                            applyDefaults$(69);
                        }
                        @ScriptPrivate
                        final class ToDateLabel extends javafx.scene.control.Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX13;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$730 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$text, VOFF$font });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$13();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 69, this, depLayoutX13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.control.Label.DCNT$() + 1;
                                    depLayoutX13 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ToDateLabel() {
                                this(false);
                                initialize$(false);
                            }

                            public ToDateLabel(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final ToDateLabel ToDateLabel_val$ = new ToDateLabel(true);
                        ToDateLabel_val$.initVars$();
                        ToDateLabel_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ToDateLabel_val$.varChangeBits$(ToDateLabel_val$.getVOFF$text(), -1, 8);
                        ToDateLabel_val$.varChangeBits$(ToDateLabel_val$.getVOFF$font(), -1, 8);
                        javafx.scene.control.Label toDateLabel_$ = ToDateLabel_val$;
                        int count$ = toDateLabel_$.count$();
                        short[] MAP$javafx$ObjLit$730 = GETMAP$javafx$ObjLit$730();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            toDateLabel_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$730[i$]) {
                                case 1:
                                    toDateLabel_$.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    toDateLabel_$.set$text("To Date");
                                    break;
                                case 3:
                                    toDateLabel_$.set$font(get$Arial_14());
                                    break;
                                default:
                                    toDateLabel_$.applyDefaults$(i$);
                            }
                        }
                        toDateLabel_$.complete$();
                        this.set$label5(toDateLabel_$);
                    }

                    return ;
                case 36:
                    {
                        javafx.scene.text.Font arial_Bold_14_$ = new javafx.scene.text.Font(true);
                        arial_Bold_14_$.initVars$();
                        arial_Bold_14_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        arial_Bold_14_$.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        int count$ = arial_Bold_14_$.count$();
                        short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_Bold_14_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$text$Font[i$]) {
                                case 1:
                                    arial_Bold_14_$.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_14_$.set$size(14.0f);
                                    break;
                                default:
                                    arial_Bold_14_$.applyDefaults$(i$);
                            }
                        }
                        arial_Bold_14_$.complete$();
                        this.set$Arial_Bold_14(arial_Bold_14_$);
                    }

                    return ;
                case 37:
                    {
                        javafx.scene.text.Font arial_16_$ = new javafx.scene.text.Font(true);
                        arial_16_$.initVars$();
                        arial_16_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        arial_16_$.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        int count$ = arial_16_$.count$();
                        short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_16_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$text$Font[i$]) {
                                case 1:
                                    arial_16_$.set$name("Arial ");
                                    break;
                                case 2:
                                    arial_16_$.set$size(16.0f);
                                    break;
                                default:
                                    arial_16_$.applyDefaults$(i$);
                            }
                        }
                        arial_16_$.complete$();
                        this.set$Arial_16(arial_16_$);
                    }

                    return ;
                case 38:
                    {
                        javafx.scene.text.Font arial_Bold_16_$ = new javafx.scene.text.Font(true);
                        arial_Bold_16_$.initVars$();
                        arial_Bold_16_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        arial_Bold_16_$.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        int count$ = arial_Bold_16_$.count$();
                        short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_Bold_16_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$text$Font[i$]) {
                                case 1:
                                    arial_Bold_16_$.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_16_$.set$size(16.0f);
                                    break;
                                default:
                                    arial_Bold_16_$.applyDefaults$(i$);
                            }
                        }
                        arial_Bold_16_$.complete$();
                        this.set$Arial_Bold_16(arial_Bold_16_$);
                    }

                    return ;
                case 39:
                    this.set$reflectionEffect(new javafx.scene.effect.Reflection());
                    return ;
                case 40:
                    {
                        javafx.scene.text.Font arial_25_$ = new javafx.scene.text.Font(true);
                        arial_25_$.initVars$();
                        arial_25_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        arial_25_$.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        int count$ = arial_25_$.count$();
                        short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_25_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$text$Font[i$]) {
                                case 1:
                                    arial_25_$.set$name("Arial");
                                    break;
                                case 2:
                                    arial_25_$.set$size(25.0f);
                                    break;
                                default:
                                    arial_25_$.applyDefaults$(i$);
                            }
                        }
                        arial_25_$.complete$();
                        this.set$Arial_25(arial_25_$);
                    }

                    return ;
                case 41:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$width$ol$14 & 24) == 8) {
                            applyDefaults$(70);
                        }
                        @ScriptPrivate
                        final class LabelLayoutInfo extends javafx.scene.layout.LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth14;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    this.VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    short flags$ = this.VFLG$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
                                    float $width;
                                    try {
                                        $width = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$14();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $width = 0.0f;
                                    }
                                    this.VFLG$width |= 512;
                                    if ((this.VFLG$width & 5) == 4) {
                                        this.VFLG$width = flags$;
                                        return $width;
                                    }
                                    float $old$width = this.$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
                                    if ($old$width != $width || (flags$ & 16) == 0) {
                                        this.$width = $width;
                                        this.onReplace$width($old$width, $width);
                                    }
                                }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                this.restrictSet$(this.VFLG$width);
                                this.VFLG$width |= 512;
                                float old$value = this.$width;
                                short flags$ = this.VFLG$width;
                                this.VFLG$width |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    this.onReplace$width(old$value, value);
                                }
                                this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
                                return this.$width;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.layout.LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 70, this, depWidth14);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 1;
                                    depWidth14 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public LabelLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLayoutInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                            }
                        }
                        final LabelLayoutInfo LabelLayoutInfo_val$ = new LabelLayoutInfo(true);
                        LabelLayoutInfo_val$.initVars$();
                        LabelLayoutInfo_val$.applyDefaults$();
                        LabelLayoutInfo_val$.complete$();
                        this.$__layoutInfo_label = LabelLayoutInfo_val$;
                    }

                    return ;
                case 42:
                    {
                        javafx.scene.control.Label label$ = new javafx.scene.control.Label(true);
                        label$.initVars$();
                        label$.varChangeBits$(javafx.scene.Node.VOFF$layoutX, -1, 8);
                        label$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        label$.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        label$.varChangeBits$(javafx.scene.Node.VOFF$effect, -1, 8);
                        label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                        label$.varChangeBits$(label$.getVOFF$font(), -1, 8);
                        label$.varChangeBits$(label$.getVOFF$hpos(), -1, 8);
                        int count$ = label$.count$();
                        // Map order: 1 layoutX, 2 layoutY, 3 layoutInfo, 4 effect, 5 text, 6 font,
                        // 7 hpos.
                        short[] MAP$javafx$scene$control$Label = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            label$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$control$Label[i$]) {
                                case 1:
                                    label$.set$layoutX(0.0f);
                                    break;
                                case 2:
                                    label$.set$layoutY(1.0f);
                                    break;
                                case 3:
                                    label$.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 4:
                                    label$.set$effect(null);
                                    break;
                                case 5:
                                    // This text also becomes the report viewer's heading through
                                    // ol$26, and the alert title in FXinfo repeats it.
                                    label$.set$text("Expiry Return List");
                                    break;
                                case 6:
                                    label$.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    label$.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    label$.applyDefaults$(i$);
                            }
                        }
                        label$.complete$();
                        this.set$label(label$);
                    }

                    return ;
                case 43:
                    {
                        javafx.scene.image.Image imagebalance$ = new javafx.scene.image.Image(true);
                        imagebalance$.initVars$();
                        imagebalance$.varChangeBits$(javafx.scene.image.Image.VOFF$url, -1, 8);
                        imagebalance$.varChangeBits$(javafx.scene.image.Image.VOFF$backgroundLoading, -1, 8);
                        int count$ = imagebalance$.count$();
                        short[] MAP$javafx$scene$image$Image = GETMAP$javafx$scene$image$Image();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            imagebalance$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$image$Image[i$]) {
                                case 1:
                                    // Resolved against __DIR__. With backgroundLoading false the
                                    // image is loaded in the foreground rather than in the
                                    // background.
                                    imagebalance$.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                    break;
                                case 2:
                                    imagebalance$.set$backgroundLoading(false);
                                    break;
                                default:
                                    imagebalance$.applyDefaults$(i$);
                            }
                        }
                        imagebalance$.complete$();
                        this.set$imagebalance(imagebalance$);
                    }

                    return ;
                case 44:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 24) == 8) {
                            applyDefaults$(71);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 24) == 8) {
                            applyDefaults$(72);
                        }
                        @ScriptPrivate
                        final class ImageViewNode extends javafx.scene.image.ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depFitWidth15;
                            public static int depFitHeight16;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$732 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutY, VOFF$image });
                            }

                            @Override
                            public float get$fitWidth() {
                                if ((this.VFLG$fitWidth & 24) == 0) {
                                    this.VFLG$fitWidth |= 1024;
                                } else if ((this.VFLG$fitWidth & 260) == 260) {
                                    short flags$ = this.VFLG$fitWidth;
                                    this.VFLG$fitWidth = (short) (this.VFLG$fitWidth & -25 | 0);
                                    float $fitWidth;
                                    try {
                                        $fitWidth = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$fitWidth$ol$15();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $fitWidth = 0.0f;
                                    }
                                    this.VFLG$fitWidth |= 512;
                                    if ((this.VFLG$fitWidth & 5) == 4) {
                                        this.VFLG$fitWidth = flags$;
                                        return $fitWidth;
                                    }
                                    float $old$fitWidth = this.$fitWidth;
                                    this.VFLG$fitWidth = (short) (this.VFLG$fitWidth & -8 | 25);
                                    if ($old$fitWidth != $fitWidth || (flags$ & 16) == 0) {
                                        this.$fitWidth = $fitWidth;
                                        this.onReplace$fitWidth($old$fitWidth, $fitWidth);
                                    }
                                }
                                return this.$fitWidth;
                            }

                            @Override
                            public float set$fitWidth(final float value) {
                                this.restrictSet$(this.VFLG$fitWidth);
                                this.VFLG$fitWidth |= 512;
                                float old$value = this.$fitWidth;
                                short flags$ = this.VFLG$fitWidth;
                                this.VFLG$fitWidth |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$fitWidth(97);
                                    this.$fitWidth = value;
                                    invalidate$fitWidth(94);
                                    this.onReplace$fitWidth(old$value, value);
                                }
                                this.VFLG$fitWidth = (short) (this.VFLG$fitWidth & -8 | 1);
                                return this.$fitWidth;
                            }

                            @Override
                            public float get$fitHeight() {
                                if ((this.VFLG$fitHeight & 24) == 0) {
                                    this.VFLG$fitHeight |= 1024;
                                } else if ((this.VFLG$fitHeight & 260) == 260) {
                                    short flags$ = this.VFLG$fitHeight;
                                    this.VFLG$fitHeight = (short) (this.VFLG$fitHeight & -25 | 0);
                                    float $fitHeight;
                                    try {
                                        $fitHeight = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$fitHeight$ol$16();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $fitHeight = 0.0f;
                                    }
                                    this.VFLG$fitHeight |= 512;
                                    if ((this.VFLG$fitHeight & 5) == 4) {
                                        this.VFLG$fitHeight = flags$;
                                        return $fitHeight;
                                    }
                                    float $old$fitHeight = this.$fitHeight;
                                    this.VFLG$fitHeight = (short) (this.VFLG$fitHeight & -8 | 25);
                                    if ($old$fitHeight != $fitHeight || (flags$ & 16) == 0) {
                                        this.$fitHeight = $fitHeight;
                                        this.onReplace$fitHeight($old$fitHeight, $fitHeight);
                                    }
                                }
                                return this.$fitHeight;
                            }

                            @Override
                            public float set$fitHeight(final float value) {
                                this.restrictSet$(this.VFLG$fitHeight);
                                this.VFLG$fitHeight |= 512;
                                float old$value = this.$fitHeight;
                                short flags$ = this.VFLG$fitHeight;
                                this.VFLG$fitHeight |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$fitHeight(97);
                                    this.$fitHeight = value;
                                    invalidate$fitHeight(94);
                                    this.onReplace$fitHeight(old$value, value);
                                }
                                this.VFLG$fitHeight = (short) (this.VFLG$fitHeight & -8 | 1);
                                return this.$fitHeight;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.image.ImageView.VOFF$fitHeight == varNum) {
                                    invalidate$fitHeight(65);
                                    invalidate$fitHeight(92);
                                    if ((this.VFLG$fitHeight & 1088) != 0) {
                                        get$fitHeight();
                                    }
                                    return ;
                                }
                                if (javafx.scene.image.ImageView.VOFF$fitWidth == varNum) {
                                    invalidate$fitWidth(65);
                                    invalidate$fitWidth(92);
                                    if ((this.VFLG$fitWidth & 1088) != 0) {
                                        get$fitWidth();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 72, this, depFitHeight16);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 71, this, depFitWidth15);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.image.ImageView.DCNT$() + 2;
                                    // fitWidth takes the last number and fitHeight the one before
                                    // it. update$ maps -2 to fitHeight and -1 to fitWidth.
                                    depFitWidth15 = DCNT$ - 1;
                                    depFitHeight16 = DCNT$ - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ImageViewNode() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewNode(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 64 | 769);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 64 | 769);
                            }
                        }
                        final ImageViewNode ImageViewNode_val$ = new ImageViewNode(true);
                        ImageViewNode_val$.initVars$();
                        ImageViewNode_val$.varChangeBits$(javafx.scene.Node.VOFF$visible, -1, 8);
                        ImageViewNode_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ImageViewNode_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$image, -1, 8);
                        javafx.scene.image.ImageView imageViewNode_$ = ImageViewNode_val$;
                        int count$ = imageViewNode_$.count$();
                        short[] MAP$javafx$ObjLit$732 = GETMAP$javafx$ObjLit$732();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            imageViewNode_$.varChangeBits$(i$, 0, 8);
                            // Map order: 1 visible, 2 layoutY, 3 image.
                            switch (MAP$javafx$ObjLit$732[i$]) {
                                case 1:
                                    imageViewNode_$.set$visible(true);
                                    break;
                                case 2:
                                    imageViewNode_$.set$layoutY(0.0f);
                                    break;
                                case 3:
                                    imageViewNode_$.set$image(get$imagebalance());
                                    break;
                                default:
                                    imageViewNode_$.applyDefaults$(i$);
                            }
                        }
                        imageViewNode_$.complete$();
                        this.set$imageView(imageViewNode_$);
                    }

                    return ;
                case 45:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$width$ol$17 & 24) == 8) {
                            applyDefaults$(73);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$height$ol$18 & 24) == 8) {
                            applyDefaults$(74);
                        }
                        @ScriptPrivate
                        final class ButtonLayoutInfo extends javafx.scene.layout.LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth17;
                            public static int depHeight18;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    this.VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    short flags$ = this.VFLG$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
                                    float $width;
                                    try {
                                        $width = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$17();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $width = 0.0f;
                                    }
                                    this.VFLG$width |= 512;
                                    if ((this.VFLG$width & 5) == 4) {
                                        this.VFLG$width = flags$;
                                        return $width;
                                    }
                                    float $old$width = this.$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
                                    if ($old$width != $width || (flags$ & 16) == 0) {
                                        this.$width = $width;
                                        this.onReplace$width($old$width, $width);
                                    }
                                }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                this.restrictSet$(this.VFLG$width);
                                this.VFLG$width |= 512;
                                float old$value = this.$width;
                                short flags$ = this.VFLG$width;
                                this.VFLG$width |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    this.onReplace$width(old$value, value);
                                }
                                this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
                                return this.$width;
                            }

                            @Override
                            public float get$height() {
                                if ((this.VFLG$height & 24) == 0) {
                                    this.VFLG$height |= 1024;
                                } else if ((this.VFLG$height & 260) == 260) {
                                    short flags$ = this.VFLG$height;
                                    this.VFLG$height = (short) (this.VFLG$height & -25 | 0);
                                    float $height;
                                    try {
                                        $height = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$height$ol$18();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $height = 0.0f;
                                    }
                                    this.VFLG$height |= 512;
                                    if ((this.VFLG$height & 5) == 4) {
                                        this.VFLG$height = flags$;
                                        return $height;
                                    }
                                    float $old$height = this.$height;
                                    this.VFLG$height = (short) (this.VFLG$height & -8 | 25);
                                    if ($old$height != $height || (flags$ & 16) == 0) {
                                        this.$height = $height;
                                        this.onReplace$height($old$height, $height);
                                    }
                                }
                                return this.$height;
                            }

                            @Override
                            public float set$height(final float value) {
                                this.restrictSet$(this.VFLG$height);
                                this.VFLG$height |= 512;
                                float old$value = this.$height;
                                short flags$ = this.VFLG$height;
                                this.VFLG$height |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    this.$height = value;
                                    invalidate$height(94);
                                    this.onReplace$height(old$value, value);
                                }
                                this.VFLG$height = (short) (this.VFLG$height & -8 | 1);
                                return this.$height;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.layout.LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((this.VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return ;
                                }
                                if (javafx.scene.layout.LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 74, this, depHeight18);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 73, this, depWidth17);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 2;
                                    // width takes the last number and height the one before it.
                                    // update$ maps -2 to height and -1 to width.
                                    depWidth17 = DCNT$ - 1;
                                    depHeight18 = DCNT$ - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ButtonLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            public ButtonLayoutInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                                VFLG$height = (short) (VFLG$height & 64 | 769);
                            }
                        }
                        final ButtonLayoutInfo ButtonLayoutInfo_val$ = new ButtonLayoutInfo(true);
                        ButtonLayoutInfo_val$.initVars$();
                        ButtonLayoutInfo_val$.applyDefaults$();
                        ButtonLayoutInfo_val$.complete$();
                        this.$__layoutInfo_button1 = ButtonLayoutInfo_val$;
                    }

                    return ;
                case 46:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$19 & 24) == 8) {
                            applyDefaults$(75);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$layoutY$ol$20 & 24) == 8) {
                            applyDefaults$(76);
                        }
                        @ScriptPrivate
                        final class ButtonNode extends javafx.scene.control.Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX19;
                            public static int depLayoutY20;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$734 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$19();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((this.VFLG$layoutY & 24) == 0) {
                                    this.VFLG$layoutY |= 1024;
                                } else if ((this.VFLG$layoutY & 260) == 260) {
                                    short flags$ = this.VFLG$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -25 | 0);
                                    float $layoutY;
                                    try {
                                        $layoutY = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$20();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutY = 0.0f;
                                    }
                                    this.VFLG$layoutY |= 512;
                                    if ((this.VFLG$layoutY & 5) == 4) {
                                        this.VFLG$layoutY = flags$;
                                        return $layoutY;
                                    }
                                    float $old$layoutY = this.$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 25);
                                    if ($old$layoutY != $layoutY || (flags$ & 16) == 0) {
                                        this.$layoutY = $layoutY;
                                        this.onReplace$layoutY($old$layoutY, $layoutY);
                                    }
                                }
                                return this.$layoutY;
                            }

                            @Override
                            public float set$layoutY(final float value) {
                                this.restrictSet$(this.VFLG$layoutY);
                                this.VFLG$layoutY |= 512;
                                float old$value = this.$layoutY;
                                short flags$ = this.VFLG$layoutY;
                                this.VFLG$layoutY |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutY(97);
                                    this.$layoutY = value;
                                    invalidate$layoutY(94);
                                    this.onReplace$layoutY(old$value, value);
                                }
                                this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 1);
                                return this.$layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((this.VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return ;
                                }
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 75, this, depLayoutX19);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 76, this, depLayoutY20);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.control.Button.DCNT$() + 2;
                                    // layoutX takes the number before last and layoutY the last.
                                    // update$ maps -2 to layoutX and -1 to layoutY.
                                    depLayoutX19 = DCNT$ - 2;
                                    depLayoutY20 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ButtonNode() {
                                this(false);
                                initialize$(false);
                            }

                            public ButtonNode(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        final ButtonNode ButtonNode_val$ = new ButtonNode(true);
                        ButtonNode_val$.initVars$();
                        ButtonNode_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        ButtonNode_val$.varChangeBits$(javafx.scene.Node.VOFF$onKeyReleased, -1, 8);
                        ButtonNode_val$.varChangeBits$(javafx.scene.Node.VOFF$effect, -1, 8);
                        ButtonNode_val$.varChangeBits$(ButtonNode_val$.getVOFF$graphic(), -1, 8);
                        ButtonNode_val$.varChangeBits$(ButtonNode_val$.getVOFF$text(), -1, 8);
                        ButtonNode_val$.varChangeBits$(ButtonNode_val$.getVOFF$font(), -1, 8);
                        ButtonNode_val$.varChangeBits$(ButtonNode_val$.getVOFF$textAlignment(), -1, 8);
                        ButtonNode_val$.varChangeBits$(javafx.scene.control.Button.VOFF$action, -1, 8);
                        javafx.scene.control.Button button1$ = ButtonNode_val$;
                        int count$ = button1$.count$();
                        short[] MAP$javafx$ObjLit$734 = GETMAP$javafx$ObjLit$734();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            button1$.varChangeBits$(i$, 0, 8);
                            // Map order: 1 layoutInfo, 2 onKeyReleased, 3 effect, 4 graphic, 5
                            // text, 6 font, 7 textAlignment, 8 action.
                            switch (MAP$javafx$ObjLit$734[i$]) {
                                case 1:
                                    button1$.set$layoutInfo(get$__layoutInfo_button1());
                                    break;
                                case 2:
                                    // Handler number 2 in invoke$: button1OnKeyReleased.
                                    button1$.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                case 3:
                                    button1$.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    button1$.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    button1$.set$text("Report [F10]");
                                    break;
                                case 6:
                                    button1$.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    button1$.set$textAlignment(javafx.scene.text.TextAlignment.LEFT);
                                    break;
                                case 8:
                                    // Handler number 3 in invoke$: button1Action. It is a
                                    // Function0 because the action takes no argument.
                                    button1$.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    button1$.applyDefaults$(i$);
                            }
                        }
                        button1$.complete$();
                        this.set$button1(button1$);
                    }

                    return ;
                case 47:
                    {
                        // Two stops, white at 0 and black at 1. Case 52 builds an identical
                        // gradient.
                        javafx.scene.paint.LinearGradient linearGradient_$ = new javafx.scene.paint.LinearGradient(true);
                        linearGradient_$.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        javafx.scene.paint.Stop stop_$ = new javafx.scene.paint.Stop(true);
                        stop_$.initVars$();
                        stop_$.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                        stop_$.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                        int count$ = stop_$.count$();
                        short[] MAP$javafx$scene$paint$Stop = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            stop_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$paint$Stop[i$]) {
                                case 1:
                                    stop_$.set$offset(0.0f);
                                    break;
                                case 2:
                                    stop_$.set$color(javafx.scene.paint.Color.web("#FFFFFF"));
                                    break;
                                default:
                                    stop_$.applyDefaults$(i$);
                            }
                        }
                        stop_$.complete$();
                        stops.add(stop_$);
                        javafx.scene.paint.Stop secondStop = new javafx.scene.paint.Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < secondCount; i$ ++) {
                            secondStop.varChangeBits$(i$, 0, 8);
                            switch (secondMap[i$]) {
                                case 1:
                                    secondStop.set$offset(1.0f);
                                    break;
                                case 2:
                                    secondStop.set$color(javafx.scene.paint.Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i$);
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient_$.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient_$.count$();
                        int stopsOffset = javafx.scene.paint.LinearGradient.VOFF$stops;
                        for (int i$ = 0; i$ < gradientCount; i$ ++) {
                            linearGradient_$.varChangeBits$(i$, 0, 8);
                            if (i$ == stopsOffset) {
                                Sequences.set(linearGradient_$, javafx.scene.paint.LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient_$.applyDefaults$(i$);
                            }
                        }
                        linearGradient_$.complete$();
                        this.set$linearGradient(linearGradient_$);
                    }

                    return ;
                case 48:
                    {
                        javafx.scene.image.Image image$ = new javafx.scene.image.Image(true);
                        image$.initVars$();
                        image$.varChangeBits$(javafx.scene.image.Image.VOFF$url, -1, 8);
                        image$.varChangeBits$(javafx.scene.image.Image.VOFF$backgroundLoading, -1, 8);
                        int count$ = image$.count$();
                        short[] MAP$javafx$scene$image$Image = GETMAP$javafx$scene$image$Image();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            image$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$image$Image[i$]) {
                                case 1:
                                    image$.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                    break;
                                case 2:
                                    image$.set$backgroundLoading(false);
                                    break;
                                default:
                                    image$.applyDefaults$(i$);
                            }
                        }
                        image$.complete$();
                        this.set$image(image$);
                    }

                    return ;
                case 49:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$22 & 24) == 8) {
                            applyDefaults$(77);
                        }
                        @ScriptPrivate
                        final class ImgToView extends javafx.scene.image.ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX22;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$735 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$22();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 77, this, depLayoutX22);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.image.ImageView.DCNT$() + 1;
                                    depLayoutX22 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ImgToView() {
                                this(false);
                                initialize$(false);
                            }

                            public ImgToView(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final ImgToView ImgToView_val$ = new ImgToView(true);
                        ImgToView_val$.initVars$();
                        ImgToView_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ImgToView_val$.varChangeBits$(javafx.scene.Node.VOFF$onMouseClicked, -1, 8);
                        ImgToView_val$.varChangeBits$(javafx.scene.Node.VOFF$blocksMouse, -1, 8);
                        ImgToView_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$image, -1, 8);
                        ImgToView_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$fitWidth, -1, 8);
                        ImgToView_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$fitHeight, -1, 8);
                        javafx.scene.image.ImageView imgToView_$ = ImgToView_val$;
                        int count$ = imgToView_$.count$();
                        short[] MAP$javafx$ObjLit$735 = GETMAP$javafx$ObjLit$735();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            imgToView_$.varChangeBits$(i$, 0, 8);
                            // Map order: 1 layoutY, 2 onMouseClicked, 3 blocksMouse, 4 image, 5
                            // fitWidth, 6 fitHeight.
                            switch (MAP$javafx$ObjLit$735[i$]) {
                                case 1:
                                    imgToView_$.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    // Handler number 4 in invoke$: imgToOnMouseClicked.
                                    imgToView_$.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                case 3:
                                    imgToView_$.set$blocksMouse(true);
                                    break;
                                case 4:
                                    imgToView_$.set$image(get$image());
                                    break;
                                case 5:
                                    imgToView_$.set$fitWidth(25.0f);
                                    break;
                                case 6:
                                    imgToView_$.set$fitHeight(25.0f);
                                    break;
                                default:
                                    imgToView_$.applyDefaults$(i$);
                            }
                        }
                        imgToView_$.complete$();
                        this.set$imgTo(imgToView_$);
                    }

                    return ;
                case 50:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$24 & 24) == 8) {
                            applyDefaults$(78);
                        }
                        @ScriptPrivate
                        final class ImgFromView extends javafx.scene.image.ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX24;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$736 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$24();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 78, this, depLayoutX24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.image.ImageView.DCNT$() + 1;
                                    depLayoutX24 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ImgFromView() {
                                this(false);
                                initialize$(false);
                            }

                            public ImgFromView(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final ImgFromView ImgFromView_val$ = new ImgFromView(true);
                        ImgFromView_val$.initVars$();
                        ImgFromView_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ImgFromView_val$.varChangeBits$(javafx.scene.Node.VOFF$onMouseClicked, -1, 8);
                        ImgFromView_val$.varChangeBits$(javafx.scene.Node.VOFF$blocksMouse, -1, 8);
                        ImgFromView_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$image, -1, 8);
                        ImgFromView_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$fitWidth, -1, 8);
                        ImgFromView_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$fitHeight, -1, 8);
                        javafx.scene.image.ImageView imgFromView_$ = ImgFromView_val$;
                        int count$ = imgFromView_$.count$();
                        short[] MAP$javafx$ObjLit$736 = GETMAP$javafx$ObjLit$736();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            imgFromView_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$736[i$]) {
                                case 1:
                                    imgFromView_$.set$layoutY(215.0f);
                                    break;
                                case 2:
                                    // Handler number 5 in invoke$: imgFromOnMouseClicked.
                                    imgFromView_$.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                    break;
                                case 3:
                                    imgFromView_$.set$blocksMouse(true);
                                    break;
                                case 4:
                                    imgFromView_$.set$image(get$image());
                                    break;
                                case 5:
                                    imgFromView_$.set$fitWidth(25.0f);
                                    break;
                                case 6:
                                    imgFromView_$.set$fitHeight(25.0f);
                                    break;
                                default:
                                    imgFromView_$.applyDefaults$(i$);
                            }
                        }
                        imgFromView_$.complete$();
                        this.set$imgFrom(imgFromView_$);
                    }

                    return ;
                case 51:
                    {
                        javafx.scene.layout.Panel panelExpiryReturn_$ = new javafx.scene.layout.Panel(true);
                        panelExpiryReturn_$.initVars$();
                        // Nodes later in the list are drawn above earlier ones. The calendar
                        // panel, the alert panel and the report panel therefore cover the form
                        // fields. Every entry is read through its getter and must already have
                        // been built at its lower offset.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                        content.add(get$label());
                        content.add(get$label5());
                        content.add(get$label10());
                        content.add(get$txtFromDate());
                        content.add(get$txtToDate());
                        content.add(get$button1());
                        content.add(get$imgFrom());
                        content.add(get$imgTo());
                        content.add(get$FromPanel());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        panelExpiryReturn_$.varChangeBits$(javafx.scene.layout.Container.VOFF$content, -1, 136);
                        int count$ = panelExpiryReturn_$.count$();
                        int off$ = javafx.scene.layout.Container.VOFF$content;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            panelExpiryReturn_$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                Sequences.set(panelExpiryReturn_$, javafx.scene.layout.Container.VOFF$content, content);
                            } else {
                                panelExpiryReturn_$.applyDefaults$(i$);
                            }
                        }
                        panelExpiryReturn_$.complete$();
                        this.set$PanelExpiryReturn(panelExpiryReturn_$);
                    }

                    return ;
                case 52:
                    {
                        javafx.scene.paint.LinearGradient linearGradient_$ = new javafx.scene.paint.LinearGradient(true);
                        linearGradient_$.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        javafx.scene.paint.Stop firstStop = new javafx.scene.paint.Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < firstCount; i$ ++) {
                            firstStop.varChangeBits$(i$, 0, 8);
                            switch (firstMap[i$]) {
                                case 1:
                                    firstStop.set$offset(0.0f);
                                    break;
                                case 2:
                                    firstStop.set$color(javafx.scene.paint.Color.web("#FFFFFF"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i$);
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        javafx.scene.paint.Stop secondStop = new javafx.scene.paint.Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < secondCount; i$ ++) {
                            secondStop.varChangeBits$(i$, 0, 8);
                            switch (secondMap[i$]) {
                                case 1:
                                    secondStop.set$offset(1.0f);
                                    break;
                                case 2:
                                    secondStop.set$color(javafx.scene.paint.Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i$);
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient_$.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient_$.count$();
                        int stopsOffset = javafx.scene.paint.LinearGradient.VOFF$stops;
                        for (int i$ = 0; i$ < gradientCount; i$ ++) {
                            linearGradient_$.varChangeBits$(i$, 0, 8);
                            if (i$ == stopsOffset) {
                                Sequences.set(linearGradient_$, javafx.scene.paint.LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient_$.applyDefaults$(i$);
                            }
                        }
                        linearGradient_$.complete$();
                        this.set$linearGradient2(linearGradient_$);
                    }

                    return ;
                case 53:
                    this.set$currentState(new DesignState());
                    return ;
                case 54:
                    // KyEvent carries 0x40, so it is read here. Because 0x10 is still clear,
                    // onReplace$KyEvent runs once for whatever event CommonDeclare holds at
                    // construction.
                    invalidate$KyEvent(65);
                    invalidate$KyEvent(92);
                    if ((this.VFLG$KyEvent & 1088) != 0) {
                        get$KyEvent();
                    }
                    return ;
                case 55:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$heading$ol$26 & 24) == 8) {
                            applyDefaults$(79);
                        }
                        @ScriptPrivate
                        final class HeadingReportViewer extends com.evtato.medeilreport.ui.ReportViewer implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depHeading26;

                            @Override
                            public String get$heading() {
                                if ((this.VFLG$heading & 24) == 0) {
                                    this.VFLG$heading |= 1024;
                                } else if ((this.VFLG$heading & 260) == 260) {
                                    short flags$ = this.VFLG$heading;
                                    this.VFLG$heading = (short) (this.VFLG$heading & -25 | 0);
                                    String $heading;
                                    try {
                                        $heading = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$heading$ol$26();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $heading = "";
                                    }
                                    this.VFLG$heading |= 512;
                                    if ((this.VFLG$heading & 5) == 4) {
                                        this.VFLG$heading = flags$;
                                        return $heading;
                                    }
                                    String $old$heading = this.$heading;
                                    this.VFLG$heading = (short) (this.VFLG$heading & -8 | 25);
                                    // Headings are compared with Checks.equals, so an equal new
                                    // string does not re-run onReplace$heading.
                                    if (!Checks.equals($old$heading, $heading) || (flags$ & 16) == 0) {
                                        this.$heading = $heading;
                                        this.onReplace$heading($old$heading, $heading);
                                    }
                                }
                                return this.$heading;
                            }

                            @Override
                            public String set$heading(final String value) {
                                this.restrictSet$(this.VFLG$heading);
                                this.VFLG$heading |= 512;
                                String old$value = this.$heading;
                                short flags$ = this.VFLG$heading;
                                this.VFLG$heading |= 24;
                                if (!Checks.equals(old$value, value) || (flags$ & 16) == 0) {
                                    invalidate$heading(97);
                                    this.$heading = value;
                                    invalidate$heading(94);
                                    this.onReplace$heading(old$value, value);
                                }
                                this.VFLG$heading = (short) (this.VFLG$heading & -8 | 1);
                                return this.$heading;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (com.evtato.medeilreport.ui.ReportViewer.VOFF$heading == varNum) {
                                    invalidate$heading(65);
                                    invalidate$heading(92);
                                    if ((this.VFLG$heading & 1088) != 0) {
                                        get$heading();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 79, this, depHeading26);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = com.evtato.medeilreport.ui.ReportViewer.DCNT$() + 1;
                                    depHeading26 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$heading(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public HeadingReportViewer() {
                                this(false);
                                initialize$(false);
                            }

                            public HeadingReportViewer(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 64 | 769);
                            }
                        }
                        final HeadingReportViewer HeadingReportViewer_val$ = new HeadingReportViewer(true);
                        HeadingReportViewer_val$.initVars$();
                        HeadingReportViewer_val$.applyDefaults$();
                        HeadingReportViewer_val$.complete$();
                        this.$RepViewer = HeadingReportViewer_val$;
                    }

                    return ;
                case 56:
                    this.$CustomAlert = new CustomAlert();
                    return ;
                case 57:
                    // visit carries 0x40 and is computed here, after the calendar from case 22
                    // exists. Both date flags are still false, so onReplace$visit does nothing at
                    // this point.
                    invalidate$visit(65);
                    invalidate$visit(92);
                    if ((this.VFLG$visit & 1088) != 0) {
                        get$visit();
                    }
                    return ;
                default:
                    super.applyDefaults$(varNum);
            }
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    static short[] MAP$javafx$ObjLit$726;
    static short[] MAP$javafx$ObjLit$728;
    static short[] MAP$javafx$ObjLit$729;
    static short[] MAP$javafx$ObjLit$730;
    static short[] MAP$javafx$ObjLit$732;
    static short[] MAP$javafx$ObjLit$734;
    static short[] MAP$javafx$ObjLit$735;
    static short[] MAP$javafx$ObjLit$736;

    // Dispatches the script's event handler functions by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // These numbers match the FCNT$ + n given to Function0 and Function1 in the literals, with
        // FCNT$ at 0. FCNT$() reports the six handlers.
        switch (number$) {
            case 0:
                {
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
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare values it binds to.
    @Override
    public void initVars$() {
        super.initVars$();
        // The last argument is the dependency number update$ switches on, and the two lists must
        // stay in step: for example, panelFormW is 10 here and 10 invalidates panelW there.
        // Numbers 0 and 12 are attached by onReplace$label and onReplace$fxCalendar.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    /**
     * Matches the DCNT$ field: numbers 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 6;
    }

    // Invalidates the bound variable that belongs to each registered dependency.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Every case checks the sender, so a matching number from another object falls through to
        // false.
        switch (depNum$) {
            case 0:
                // Notifications from a label that has since been replaced are ignored.
                if (instance$ == $label) {
                    invalidate$ReportExpiryReturn$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Cases follow the VOFF offsets. Floats and booleans are returned boxed.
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
                return get$image();
            case 49:
                return get$imgTo();
            case 50:
                return get$imgFrom();
            case 51:
                return get$PanelExpiryReturn();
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
                return get$ReportExpiryReturn$$layoutX$ol$0();
            case 59:
                return get$ReportExpiryReturn$$layoutY$ol$1();
            case 60:
                return get$ReportExpiryReturn$$layoutX$ol$2();
            case 61:
                return get$ReportExpiryReturn$$layoutY$ol$3();
            case 62:
                return get$ReportExpiryReturn$$width$ol$4();
            case 63:
                return get$ReportExpiryReturn$$height$ol$5();
            case 64:
                return get$ReportExpiryReturn$$width$ol$6();
            case 65:
                return get$ReportExpiryReturn$$layoutX$ol$7();
            case 66:
                return get$ReportExpiryReturn$$width$ol$9();
            case 67:
                return get$ReportExpiryReturn$$layoutX$ol$10();
            case 68:
                return get$ReportExpiryReturn$$layoutX$ol$12();
            case 69:
                return get$ReportExpiryReturn$$layoutX$ol$13();
            case 70:
                return get$ReportExpiryReturn$$width$ol$14();
            case 71:
                return get$ReportExpiryReturn$$fitWidth$ol$15();
            case 72:
                return get$ReportExpiryReturn$$fitHeight$ol$16();
            case 73:
                return get$ReportExpiryReturn$$width$ol$17();
            case 74:
                return get$ReportExpiryReturn$$height$ol$18();
            case 75:
                return get$ReportExpiryReturn$$layoutX$ol$19();
            case 76:
                return get$ReportExpiryReturn$$layoutY$ol$20();
            case 77:
                return get$ReportExpiryReturn$$layoutX$ol$22();
            case 78:
                return get$ReportExpiryReturn$$layoutX$ol$24();
            case 79:
                return get$ReportExpiryReturn$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Writes the field directly, with no flags and no invalidation. The exceptions are
        // panelCalenderLX and panelCalenderLY, which go through their setters so the calendar
        // panel moves.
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
                $fxCalendar = (FXCalendar) object$;
                return;
            case 54:
                $KyEvent = (KeyEvent) object$;
                return;
            case 57:
                $visit = Util.objectToBoolean(object$);
                return;
            case 58:
                $ReportExpiryReturn$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportExpiryReturn$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportExpiryReturn$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportExpiryReturn$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportExpiryReturn$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportExpiryReturn$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportExpiryReturn$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportExpiryReturn$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportExpiryReturn$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportExpiryReturn$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportExpiryReturn$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportExpiryReturn$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportExpiryReturn$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportExpiryReturn$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportExpiryReturn$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportExpiryReturn$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportExpiryReturn$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportExpiryReturn$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportExpiryReturn$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportExpiryReturn$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportExpiryReturn$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportExpiryReturn$$heading$ol$26 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only variables that have dependents or bindings have their own invalidator. Other
        // offsets go to super.
        switch (varNum) {
            case 0  : invalidate$panelW(phase); break;

            case 1  : invalidate$panelH(phase); break;

            case 2  : invalidate$seperatorW(phase); break;

            case 3  : invalidate$Type3TextboxW(phase); break;

            case 4  : invalidate$C1LX(phase); break;

            case 5  : invalidate$panelCalenderLX(phase); break;

            case 6  : invalidate$panelCalenderLY(phase); break;

            case 7  : invalidate$panelAlertLX(phase); break;

            case 8  : invalidate$panelAlertLY(phase); break;

            case 9  : invalidate$ImageCalenderLX(phase); break;

            case 10  : invalidate$botton2LX(phase); break;

            case 11  : invalidate$bottonLY(phase); break;

            case 12  : invalidate$bottonImageW(phase); break;

            case 13  : invalidate$bottonImageH(phase); break;

            case 14  : invalidate$bottonW(phase); break;

            case 15  : invalidate$bottonH(phase); break;

            case 22  : invalidate$fxCalendar(phase); break;

            case 42  : invalidate$label(phase); break;

            case 54  : invalidate$KyEvent(phase); break;

            case 57  : invalidate$visit(phase); break;

            case 58  : invalidate$ReportExpiryReturn$$layoutX$ol$0(phase); break;

            case 59  : invalidate$ReportExpiryReturn$$layoutY$ol$1(phase); break;

            case 60  : invalidate$ReportExpiryReturn$$layoutX$ol$2(phase); break;

            case 61  : invalidate$ReportExpiryReturn$$layoutY$ol$3(phase); break;

            case 62  : invalidate$ReportExpiryReturn$$width$ol$4(phase); break;

            case 63  : invalidate$ReportExpiryReturn$$height$ol$5(phase); break;

            case 64  : invalidate$ReportExpiryReturn$$width$ol$6(phase); break;

            case 65  : invalidate$ReportExpiryReturn$$layoutX$ol$7(phase); break;

            case 66  : invalidate$ReportExpiryReturn$$width$ol$9(phase); break;

            case 67  : invalidate$ReportExpiryReturn$$layoutX$ol$10(phase); break;

            case 68  : invalidate$ReportExpiryReturn$$layoutX$ol$12(phase); break;

            case 69  : invalidate$ReportExpiryReturn$$layoutX$ol$13(phase); break;

            case 70  : invalidate$ReportExpiryReturn$$width$ol$14(phase); break;

            case 71  : invalidate$ReportExpiryReturn$$fitWidth$ol$15(phase); break;

            case 72  : invalidate$ReportExpiryReturn$$fitHeight$ol$16(phase); break;

            case 73  : invalidate$ReportExpiryReturn$$width$ol$17(phase); break;

            case 74  : invalidate$ReportExpiryReturn$$height$ol$18(phase); break;

            case 75  : invalidate$ReportExpiryReturn$$layoutX$ol$19(phase); break;

            case 76  : invalidate$ReportExpiryReturn$$layoutY$ol$20(phase); break;

            case 77  : invalidate$ReportExpiryReturn$$layoutX$ol$22(phase); break;

            case 78  : invalidate$ReportExpiryReturn$$layoutX$ol$24(phase); break;

            case 79  : invalidate$ReportExpiryReturn$$heading$ol$26(phase); break;

            default  : super.invalidate$(varNum, startPos, endPos, newLength, phase); break;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Clears clearBits and then sets setBits on the variable's flag short, returning the
        // result. A clearBits of -1 wipes every bit.
        switch (varNum) {
            case 0  : return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);

            case 1  : return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);

            case 2  : return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);

            case 3  : return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);

            case 4  : return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);

            case 5  : return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);

            case 6  : return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);

            case 7  : return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);

            case 8  : return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);

            case 9  : return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);

            case 10  : return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);

            case 11  : return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);

            case 12  : return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);

            case 13  : return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);

            case 14  : return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);

            case 15  : return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);

            case 16  : return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);

            case 17  : return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);

            case 18  : return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);

            case 19  : return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);

            case 20  : return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);

            case 21  : return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits) | setBits);

            case 22  : return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);

            case 23  : return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);

            case 24  : return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);

            case 25  : return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);

            case 26  : return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);

            case 27  : return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);

            case 28  : return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);

            case 29  : return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);

            case 30  : return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);

            case 31  : return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);

            case 32  : return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);

            case 33  : return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);

            case 34  : return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);

            case 35  : return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);

            case 36  : return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);

            case 37  : return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);

            case 38  : return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);

            case 39  : return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);

            case 40  : return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);

            case 41  : return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);

            case 42  : return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);

            case 43  : return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);

            case 44  : return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);

            case 45  : return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);

            case 46  : return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);

            case 47  : return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);

            case 48  : return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);

            case 49  : return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);

            case 50  : return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);

            case 51  : return VFLG$PanelExpiryReturn = (short) ((VFLG$PanelExpiryReturn & ~clearBits) | setBits);

            case 52  : return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);

            case 53  : return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);

            case 54  : return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);

            case 55  : return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);

            case 56  : return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);

            case 57  : return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);

            case 58  : return VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~clearBits) | setBits);

            case 59  : return VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~clearBits) | setBits);

            case 60  : return VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~clearBits) | setBits);

            case 61  : return VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~clearBits) | setBits);

            case 62  : return VFLG$ReportExpiryReturn$$width$ol$4 = (short) ((VFLG$ReportExpiryReturn$$width$ol$4 & ~clearBits) | setBits);

            case 63  : return VFLG$ReportExpiryReturn$$height$ol$5 = (short) ((VFLG$ReportExpiryReturn$$height$ol$5 & ~clearBits) | setBits);

            case 64  : return VFLG$ReportExpiryReturn$$width$ol$6 = (short) ((VFLG$ReportExpiryReturn$$width$ol$6 & ~clearBits) | setBits);

            case 65  : return VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short) ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & ~clearBits) | setBits);

            case 66  : return VFLG$ReportExpiryReturn$$width$ol$9 = (short) ((VFLG$ReportExpiryReturn$$width$ol$9 & ~clearBits) | setBits);

            case 67  : return VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short) ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & ~clearBits) | setBits);

            case 68  : return VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short) ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & ~clearBits) | setBits);

            case 69  : return VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short) ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & ~clearBits) | setBits);

            case 70  : return VFLG$ReportExpiryReturn$$width$ol$14 = (short) ((VFLG$ReportExpiryReturn$$width$ol$14 & ~clearBits) | setBits);

            case 71  : return VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short) ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & ~clearBits) | setBits);

            case 72  : return VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short) ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & ~clearBits) | setBits);

            case 73  : return VFLG$ReportExpiryReturn$$width$ol$17 = (short) ((VFLG$ReportExpiryReturn$$width$ol$17 & ~clearBits) | setBits);

            case 74  : return VFLG$ReportExpiryReturn$$height$ol$18 = (short) ((VFLG$ReportExpiryReturn$$height$ol$18 & ~clearBits) | setBits);

            case 75  : return VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short) ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & ~clearBits) | setBits);

            case 76  : return VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short) ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & ~clearBits) | setBits);

            case 77  : return VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short) ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & ~clearBits) | setBits);

            case 78  : return VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short) ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & ~clearBits) | setBits);

            case 79  : return VFLG$ReportExpiryReturn$$heading$ol$26 = (short) ((VFLG$ReportExpiryReturn$$heading$ol$26 & ~clearBits) | setBits);

            default  : return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The no-argument form constructs fully through initialize$(true). The boolean form only
     * allocates.
     */
    public ReportExpiryReturn() {
        this(false);
        initialize$(true);
    }

    public ReportExpiryReturn(final boolean dummy) {
        super(dummy);
    }
  static short[] MAP$javafx$scene$text$Font;
static short[] MAP$javafx$scene$control$Label; static short[] MAP$javafx$scene$image$Image;
static short[] MAP$javafx$scene$paint$Stop;
  /**
   * Filled by the script class's applyDefaults$. __DIR__ is derived from __FILE__.
   */
  @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
  @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
  public static ReportExpiryReturn$Script $script$com$evtato$medeilreport$ui$ReportExpiryReturn$ = new ReportExpiryReturn$Script(false);

  /**
   * PanelExpiryReturn is the single root. Every other visible node is reached through its content.
   */
  @Public
  public Sequence<? extends Node> getDesignRootNodes() { ReportExpiryReturn receiver = this; ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo()); sb.add(get$PanelExpiryReturn()); return sb; }

  /**
   * Enter runs the report directly. Every other key goes through shortcut, so the report key works
   * on the button as well.
   */
  @ScriptPrivate
public void button1OnKeyReleased(KeyEvent event) { ReportExpiryReturn receiver = this; if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) button1Action();  else shortcut(event != null ? event.get$code() : null);  } 

  @ScriptPrivate
public void rectangle2OnMouseClicked(MouseEvent event) { ReportExpiryReturn receiver = this; if (get$FromPanel() != null) get$FromPanel().set$visible(false);  } 

  /**
   * Key presses in the read-only date box matter only if they are the report key.
   */
  @ScriptPrivate
public void txtToDateOnKeyPressed(KeyEvent event) { ReportExpiryReturn receiver = this; shortcut(event != null ? event.get$code() : null); } 

  @ScriptPrivate
public void txtFromDateOnKeyPressed(KeyEvent event) { ReportExpiryReturn receiver = this; shortcut(event != null ? event.get$code() : null); } 

  /**
   * The alert panel's content is replaced on every call rather than appended to, so repeated
   * alerts do not stack nodes. With no CustomAlert the panel is left empty.
   */
  @ScriptPrivate
public void showAlertbox() { ReportExpiryReturn receiver = this; if (get$panelAlert() != null) get$panelAlert().set$visible(true);  if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);  if (get$panelAlert() != null) Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);  if (get$CustomAlert() != null) get$CustomAlert().show();  } 

  /**
   * Sets the message under the screen's title before the alert panel is shown.
   */
  @ScriptPrivate
public void FXinfo(String smsg) { ReportExpiryReturn receiver = this; if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Expiry Return List", smsg);  showAlertbox(); } 

  /**
   * Runs the report only for the key CommonDeclare reports as the report key. The date boxes, the
   * button and the shared key event all come through here.
   */
  @Public
public void shortcut(KeyCode skey) { ReportExpiryReturn receiver = this; if (Checks.equals(skey, CommonDeclare.get$repKey())) button1Action();  } 

  /**
   * The first click opens the calendar 30 to the right of and 30 above the To icon (icon y 285
   * puts the calendar at y 255), preset to the box's date or today. A second click while toFlag is
   * set hides the calendar, and through onReplace$visit that copies the selected date into the To
   * box. frmFlag is cleared first, so switching over from an open From calendar just moves it, and
   * no From date is committed. The text is split on "-" into day, month and year, and the month is
   * passed one lower: month 3 goes in as 2.
   */
  @ScriptPrivate
public void imgToOnMouseClicked(MouseEvent event) { ReportExpiryReturn receiver = this; if (get$FromPanel() != null) get$FromPanel().set$visible(true);  $frmFlag = false; if (!$toFlag) { set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F); set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F); String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : ""; if (!Checks.isNull(toDateText != null ? toDateText.trim() : "")) { String toDateRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : ""; String toDateTrimmed = toDateRaw != null ? toDateRaw.trim() : ""; String[] dat = toDateTrimmed != null ? toDateTrimmed.split("-") : null; try { int d = Integer.parseInt(dat[0]); int m = Integer.parseInt(dat[1]) - 1; int y = Integer.parseInt(dat[2]); if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);  } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
      // text is not dd-MM-yyyy; the calendar keeps its current date
    }  } else { String today = DateUtils.now("dd-MM-yyyy"); String[] dat = today != null ? today.split("-") : null; int d = Integer.parseInt(dat[0]); int m = Integer.parseInt(dat[1]) - 1; int y = Integer.parseInt(dat[2]); if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);  }  if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);  $toFlag = true; } else { if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);  }  } 

  /**
   * Same as imgToOnMouseClicked for the From box. The icon is at y 215, so the calendar is placed
   * at y 185. toFlag is cleared first, so switching over from the To calendar moves it without
   * committing a To date.
   */
  @ScriptPrivate
public void imgFromOnMouseClicked(MouseEvent event) { ReportExpiryReturn receiver = this; if (get$FromPanel() != null) get$FromPanel().set$visible(true);  $toFlag = false; if (!$frmFlag) { set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F); set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F); String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : ""; if (!Checks.isNull(fromDateText != null ? fromDateText.trim() : "")) { String fromDateRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : ""; String fromDateTrimmed = fromDateRaw != null ? fromDateRaw.trim() : ""; String[] dat = fromDateTrimmed != null ? fromDateTrimmed.split("-") : null; try { int d = Integer.parseInt(dat[0]); int m = Integer.parseInt(dat[1]) - 1; int y = Integer.parseInt(dat[2]); if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);  } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
      // text is not dd-MM-yyyy; the calendar keeps its current date
    }  } else { String today = DateUtils.now("dd-MM-yyyy"); String[] dat = today != null ? today.split("-") : null; int d = Integer.parseInt(dat[0]); int m = Integer.parseInt(dat[1]) - 1; int y = Integer.parseInt(dat[2]); if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);  }  if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);  $frmFlag = true; } else { if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);  }  } 

  /**
   * The panel's content is cleared before the viewer's nodes are inserted, so repeated reports do
   * not stack viewers.
   */
  @ScriptPrivate
public void insRep() { ReportExpiryReturn receiver = this; if (get$panel() != null) Sequences.deleteAll(get$panel(), Container.VOFF$content);  if (get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);  } 

  /**
   * Runs the report. It checks that the From date and then the To date are non-empty after
   * trimming, and shows an info message naming the missing one. Any exception, including a
   * ParseException from sdf, is logged at debug level and shown as one generic message.
   */
  @ScriptPrivate
public void button1Action() { ReportExpiryReturn receiver = this; try {
      // Dates are read in dd-MM-yyyy through sdf and rewritten year first in yyyy-MM-dd through
      // sdf1 for the fromdate and todate parameters. SimpleDateFormat is lenient by default, so an
      // out-of-range day rolls into the next month instead of failing. REPORTS_DIR receives a logo
      // image path under reportfiles in the working directory. The user-log call runs only after
      // showReport returns, with the button text as its second argument.
      String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : ""; String fromTrimmed = fromText != null ? fromText.trim() : ""; if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") && ((fromTrimmed != null ? fromTrimmed.length() : 0) != 0)) { String toText = get$txtToDate() != null ? get$txtToDate().get$text() : ""; String toTrimmed = toText != null ? toText.trim() : ""; if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") && ((toTrimmed != null ? toTrimmed.length() : 0) != 0)) { insRep(); if (get$panel() != null) get$panel().set$visible(true);  String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : ""; Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null; String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : ""; $sd = startFormatted != null ? startFormatted : ""; String endText = get$txtToDate() != null ? get$txtToDate().get$text() : ""; Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null; String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : ""; $ed = endFormatted != null ? endFormatted : ""; String image = String.format("%s/reportfiles/Medil Logo.png", get$path()); HashMap params1 = new HashMap(); if (params1 != null) params1.put("fromdate", $sd);  if (params1 != null) params1.put("todate", $ed);  if (params1 != null) params1.put("REPORTS_DIR", image);  if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/expiry_return.jasper", params1);  String userLogQuery = String.format("CALL pro_userlog('Expiry Return','%s')", get$button1() != null ? get$button1().get$text() : ""); if (get$commonController() != null) get$commonController().queryExecution(userLogQuery);  } else { FXinfo("Please Enter the To Date"); }  } else { FXinfo("Please Enter the From Date"); }  } catch (Exception e) { String msg = String.format("Class : ReportExpiryReturn method : button1Action()   = %s", e != null ? e.getMessage() : ""); if (get$log() != null) get$log().debug(msg);  FXinfo("Unable to show the report. Please check the From and To Date");
      }
     }

  // Hides the calendar and makes it the only content of the date panel.
  @Public
public Sequence<? extends Node> Startup() { ReportExpiryReturn receiver = this; if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);  ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo()); sb.add(get$fxCalendar()); if (get$FromPanel() != null) { Sequence<? extends Node> content = sb; Sequences.set(get$FromPanel(), Container.VOFF$content, content); return content;
    }
    // Reached only when FromPanel has not been built yet. The calendar is then not placed in any
    // panel.
    return (Sequence)TypeInfo.getTypeInfo().emptySequence; }
  /**
   * sid 0 fills the From box and sid 1 the To box. Any other value does nothing. Both flags are
   * cleared so the next icon click opens the calendar afresh, and focus moves to the box just
   * filled.
   */
  @ScriptPrivate
public void getDate(int sid) { ReportExpiryReturn receiver = this; if (sid == 0)
    {
      String stext = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : ""; if (get$txtFromDate() != null) get$txtFromDate().set$text(stext);  $frmFlag = false; $toFlag = false; if (get$txtFromDate() != null) get$txtFromDate().requestFocus();  } else if (sid == 1)
    {
      String etext = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : ""; if (get$txtToDate() != null) get$txtToDate().set$text(etext);  $toFlag = false; $frmFlag = false; if (get$txtToDate() != null) get$txtToDate().requestFocus();  }  }

  /**
   * The maps for shared classes (Font, Label, Image, Stop) are built lazily on first call. The
   * ObjLit maps are filled only by the static block of their local class.
   */
  public static short[] GETMAP$javafx$scene$text$Font() { return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font; } public static short[] GETMAP$javafx$ObjLit$726() { return MAP$javafx$ObjLit$726; }
  public static short[] GETMAP$javafx$ObjLit$728() { return MAP$javafx$ObjLit$728; } public static short[] GETMAP$javafx$ObjLit$729() { return MAP$javafx$ObjLit$729; } public static short[] GETMAP$javafx$ObjLit$730() { return MAP$javafx$ObjLit$730; } public static short[] GETMAP$javafx$scene$control$Label() { return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label; } public static short[] GETMAP$javafx$scene$image$Image() { return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image; } public static short[] GETMAP$javafx$ObjLit$732() { return MAP$javafx$ObjLit$732; }
  public static short[] GETMAP$javafx$ObjLit$734() { return MAP$javafx$ObjLit$734; } public static short[] GETMAP$javafx$scene$paint$Stop() { return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop; } public static short[] GETMAP$javafx$ObjLit$735() { return MAP$javafx$ObjLit$735; } public static short[] GETMAP$javafx$ObjLit$736() { return MAP$javafx$ObjLit$736; }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Centers a 500-wide box: panelW 1000 gives (1000 - 500) / 2 = 250. panelW is a float, so the
     * division keeps fractions.
     */
    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX |= 1024;
        } else {
            if ((this.VFLG$panelAlertLX & 260) == 260) {
                short old$state = this.VFLG$panelAlertLX;
                this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -25) | 0);
                float $value;
                try {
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

    /**
     * Centers a 150-high box: panelH 600 gives (600 - 150) / 2 = 225.
     */
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 24) == 0) {
            this.VFLG$panelAlertLY |= 1024;
        } else {
            if ((this.VFLG$panelAlertLY & 260) == 260) {
                short old$state = this.VFLG$panelAlertLY;
                this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -25) | 0);
                float $value;
                try {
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

    /**
     * Mirrors CommonDeclare.panelFormW.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int oldFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float $panelW$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags$;
                return $panelW$value;
            }
            // + binds before |, so this is (flags & ~7) | 25: valid state plus 0x18.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 24 + 1);
            $panelW = $panelW$value;
        }
        return $panelW;
    }

    /**
     * Mirrors CommonDeclare.panelFormH.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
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
     * Mirrors CommonDeclare.Type3TextboxW, the width of both date boxes.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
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

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float $C1LX$value;
            try {
                // Label column at 38.88183% of the panel width. panelW 1000 gives 388.8183.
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

    /**
     * Mirrors CommonDeclare.botton32LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float $botton2LX$value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags$;
                return $botton2LX$value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 24 + 1);
            $botton2LX = $botton2LX$value;
        }
        return $botton2LX;
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int oldFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
            // Two past the right edge of the date boxes. C1LX 388.82, plus 100, plus width 150,
            // plus 2 gives 640.82.
            float $ImageCalenderLX$value = ((((get$C1LX() + 100.0F) + get$Type3TextboxW()) + 2.0F));
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) oldFlags$;
                return $ImageCalenderLX$value;
            }
            float $old$ImageCalenderLX = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | 24 + 1);
            // The replace handler runs only when the value changes or on the first store.
            if (($old$ImageCalenderLX != $ImageCalenderLX$value) || ((oldFlags$ & 16) == 0)) {
                $ImageCalenderLX = $ImageCalenderLX$value;
                onReplace$ImageCalenderLX($old$ImageCalenderLX, $ImageCalenderLX$value);
            }
        }
        return $ImageCalenderLX;
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float $seperatorW$value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags$;
                return $seperatorW$value;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 24 + 1);
            $seperatorW = $seperatorW$value;
        }
        return $seperatorW;
    }

    /**
     * Not bound. It moves FromPanel through ol$0. 91 + 6 and 91 + 3 are the usual 97 and 94 around
     * the store, and an equal value after the first store changes nothing.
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

    /**
     * Dependents are the report panel width (ol$4), the title width (ol$14), panelAlertLX and
     * C1LX. The last two wait in their second pass while panelW is mid-first-pass.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // VOFF$panelW is 0, the number dependents registered on.
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$ReportExpiryReturn$$width$ol$4(phase$);
            invalidate$ReportExpiryReturn$$width$ol$14(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$C1LX(phase$);
        }
    }

    /**
     * Dependents are the report panel height (ol$5) and panelAlertLY.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$ReportExpiryReturn$$height$ol$5(phase$);
            invalidate$panelAlertLY(phase$);
        }
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
        }
    }

    /**
     * Dependents are both date box widths (ol$6, ol$9) and ImageCalenderLX.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportExpiryReturn$$width$ol$6(phase$);
            invalidate$ReportExpiryReturn$$width$ol$9(phase$);
            invalidate$ImageCalenderLX(phase$);
        }
    }

    /**
     * Dependents are the box x values (ol$7, ol$10), the label x values (ol$12, ol$13) and
     * ImageCalenderLX.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass this waits while panelW has seen only the first pass.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ReportExpiryReturn$$layoutX$ol$7(phase$);
            invalidate$ReportExpiryReturn$$layoutX$ol$10(phase$);
            invalidate$ReportExpiryReturn$$layoutX$ol$12(phase$);
            invalidate$ReportExpiryReturn$$layoutX$ol$13(phase$);
            invalidate$ImageCalenderLX(phase$);
        }
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass this waits while panelW has seen only the first pass.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportExpiryReturn$$layoutX$ol$2(phase$);
        }
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass this waits while panelH has seen only the first pass.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportExpiryReturn$$layoutY$ol$3(phase$);
        }
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // ImageCalenderLX has two sources. In the second pass it waits while either C1LX or
            // Type3TextboxW has seen only the first pass, and that source's own second pass comes
            // back through here.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportExpiryReturn$$layoutX$ol$22(phase$);
            invalidate$ReportExpiryReturn$$layoutX$ol$24(phase$);
            // The 0x40 flag makes it re-read at once in the second pass, so
            // onReplace$ImageCalenderLX moves the calendar panel without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Only dependent is the button x (ol$19).
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportExpiryReturn$$layoutX$ol$19(phase$);
        }
    }

    /**
     * Only dependent is FromPanel's x overlay (ol$0).
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportExpiryReturn$$layoutX$ol$0(phase$);
        }
    }

    /**
     * Only dependent is FromPanel's y overlay (ol$1).
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportExpiryReturn$$layoutY$ol$1(phase$);
        }
    }


  public static String get$__FILE__() { return $__FILE__; }
  public static String get$__DIR__() { return $__DIR__; }

  // Throws any Throwable without declaring it.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // Keeps the calendar panel 30 to the right of the icon column. With ImageCalenderLX at
        // 640.82 it is placed at x 670.82.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    public static int VCNT$() {
        return 80;
    }

    public int count$() {
        return 80;
    }

  /**
   * T is inferred as RuntimeException at each call, and the cast does nothing at run time. The
   * original Throwable, checked or not, is therefore thrown unchanged without a throws clause. The
   * throw written in front of each call only marks that control ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }

  /**
   * Holds the script-level __FILE__ and __DIR__. The static field in the outer class creates its
   * one instance.
   */
  @Static @Public
  public static class ReportExpiryReturn$Script extends FXBase implements FXObject { private static int VCNT$ = 2; public static final int VOFF$__FILE__ = 0; public static final int VOFF$__DIR__ = 1;
    public static short VFLG$__FILE__ = 513; public static short VFLG$__DIR__ = 513;

    public static int VCNT$() { return 2; } public int count$() { return 2; }

    public void applyDefaults$(int varNum$) { try { if (varTestBits$(varNum$, 56, 8)) { switch (varNum$) {
          // __FILE__ must be set here before case 1 reads it to derive __DIR__.
          case 0: String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportExpiryReturn")); ReportExpiryReturn.$__FILE__ = file != null ? file : ""; return;
          case 1:
            String dir = PseudoVariables.get__DIR__(ReportExpiryReturn.get$__FILE__()); ReportExpiryReturn.$__DIR__ = dir != null ? dir : ""; return;
        }
        super.applyDefaults$(varNum$);
      } } catch (Throwable undeclared) { throw rethrow$(undeclared); }

    }

    public Object get$(int varNum$) { switch (varNum$) {
      case 0: return ReportExpiryReturn.get$__FILE__();
      case 1: return ReportExpiryReturn.get$__DIR__();
    }return super.get$(varNum$);
    }

    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) { switch (varNum$) {
      case 0: { ReportExpiryReturn$Script script = ReportExpiryReturn.$script$com$evtato$medeilreport$ui$ReportExpiryReturn$; ReportExpiryReturn$Script script1 = ReportExpiryReturn.$script$com$evtato$medeilreport$ui$ReportExpiryReturn$; return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$); }
      case 1: { ReportExpiryReturn$Script script = ReportExpiryReturn.$script$com$evtato$medeilreport$ui$ReportExpiryReturn$; ReportExpiryReturn$Script script1 = ReportExpiryReturn.$script$com$evtato$medeilreport$ui$ReportExpiryReturn$; return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$); }
    }
    return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    public ReportExpiryReturn$Script(boolean dummy) { super(dummy); }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }

  }
}
