/*
 * Runs a distributor-ledger report screen. A name box fills a suggestion list from a remote
 * lookup, and two date boxes each open a calendar popup; these nodes, an alert panel and a report
 * panel sit in one root panel that getDesignRootNodes returns. The report action checks the
 * inputs, turns dd-MM-yyyy dates into yyyy-MM-dd, gives a parameter map to a ReportViewer and logs
 * the run through a stored-procedure call. Layout numbers are bound to shared CommonDeclare values
 * and recomputed lazily. Each has a VFLG$ flag short that its get$, set$ and invalidate$ methods
 * share. Callers construct the screen, then call Startup.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function0;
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
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Every var has a number from 0 to 108, and get$, set$, invalidate$, varChangeBits$ and
 * applyDefaults$ all switch on that number. Dependencies 0 to 13 bring change notices from
 * CommonDeclare, the calendar and the heading label through update$. Functions 0 to 9 bring UI
 * events through invoke$. A var's number, its VFLG$ short and its $ field must stay in step across
 * all of these switches.
 */
@Public
public class ReportDistributorLedger extends FXBase implements FXObject
{
    /**
     * Var count: one more than the highest var number, 108, which ends the get$ switch; count$()
     * and VCNT$() return the same 109.
     */
    private static int VCNT$ = 109;
    /**
     * 769 is 0x301, the start flags of the vars bound to CommonDeclare or computed from them. Both
     * 0x18 bits are clear, so until the flags change a get$ call only records 0x400 and returns
     * the field's zero.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Plain settable vars start at 1. Bit 0x10 is clear here, so the first set$panelCalenderLX
     * call always invalidates dependents, even when the new value equals the old zero.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 769 plus 0x40. invalidate$ImageCalenderLX rereads the var at once when 0x40 is set,
     * so its replace trigger runs without waiting for a read. KyEvent and visit, the other vars
     * with triggers, start at the same value.
     */
    private short VFLG$ImageCalenderLX = 833;
    
    /**
     * Cached copy of CommonDeclare.panelFormW. get$panelW refreshes it, and C1LX, panelAlertLX and
     * the panel-width copies are derived from it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    /**
     * Cached copy of CommonDeclare.panelFormH. panelAlertLY and height$ol$9 read it.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    /**
     * Cached copy of CommonDeclare.seperatorW; only get$ reads it in this class.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Cached copy of CommonDeclare.Type2TextboxW, read by width$ol$2.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    /**
     * Cached copy of CommonDeclare.Type3TextboxW, added into ImageCalenderLX and copied by
     * width$ol$8 and width$ol$10.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Column position cached as 38.88183 percent of panelW. Several label and box offsets are
     * derived from it.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * X of the calendar popup. It is written by set$panelCalenderLX from the icon clicks and from
     * onReplace$ImageCalenderLX, and layoutX$ol$0 copies it.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    /**
     * Y of the calendar popup, written only by the icon clicks; layoutY$ol$1 copies it.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    /**
     * X of the calendar icon. It is computed from C1LX and Type3TextboxW, and on each change it
     * drags panelCalenderLX along.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    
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
     * Root panel built by applyDefaults$ case 73 from eleven child nodes; getDesignRootNodes hands
     * it out.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDistributorLedger")
    public Panel $PanelDistributorLedger;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    /**
     * Mirror of CommonDeclare.currKyEvent. Each new event object runs onReplace$KyEvent, which can
     * start the report.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    
    /**
     * ReportViewer subclass built in applyDefaults$ case 77. Its heading follows var 108, the
     * label text, and insRep embeds its nodes in panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    
    /**
     * Alert box built in applyDefaults$ case 78. FXinfo sets its text and showAlertbox moves its
     * nodes into panelAlert.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Mirror of fxCalendar.visible, false when there is no calendar. When it turns false,
     * onReplace$visit copies the picked date into the box that opened the calendar.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    /**
     * The fields named $...$ol$N are numbered 80 to 108 in the order they are declared here, the
     * same order as in get$. Each holds one value computed from another var. This one copies
     * panelCalenderLX (var 80).
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorLedger$$layoutX$ol$0;
    /**
     * Copy of panelCalenderLY, var 81.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorLedger$$layoutY$ol$1;
    /**
     * Copy of Type2TextboxW, var 82.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorLedger$$width$ol$2;
    /**
     * Copy of listH, var 83. The suggestion list's height therefore follows the item count each
     * lookup stores in listH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorLedger$$height$ol$3;
    /**
     * Copy of panelAlertLX, var 84.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorLedger$$layoutX$ol$4;
    /**
     * Copy of panelAlertLX, var 85.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorLedger$$layoutX$ol$6;
    /**
     * Copy of panelAlertLY, var 86.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorLedger$$layoutY$ol$7;
    /**
     * Copy of Type3TextboxW, var 87.
     */
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorLedger$$width$ol$8;
    /**
     * Copy of panelH, var 88.
     */
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorLedger$$height$ol$9;
    /**
     * Copy of Type3TextboxW, var 89.
     */
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportDistributorLedger$$width$ol$10;
    /**
     * C1LX plus 50, var 90.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDistributorLedger$$layoutX$ol$11;
    /**
     * Copy of panelW, var 91.
     */
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDistributorLedger$$width$ol$14;
    /**
     * C1LX minus 80, var 92.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportDistributorLedger$$layoutX$ol$15;
    /**
     * Copy of panelW, var 93.
     */
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDistributorLedger$$width$ol$17;
    /**
     * C1LX plus 125, var 94.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDistributorLedger$$layoutX$ol$18;
    /**
     * bottonW plus 30, var 95.
     */
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportDistributorLedger$$width$ol$20;
    /**
     * C1LX minus 50, var 96.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorLedger$$layoutX$ol$21;
    /**
     * botton2LX plus 25, var 97.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorLedger$$layoutX$ol$22;
    /**
     * botton2LX plus 25, var 98.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDistributorLedger$$layoutX$ol$23;
    /**
     * Copy of ImageCalenderLX, var 99.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorLedger$$layoutX$ol$24;
    /**
     * Copy of bottonImageW, var 100.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorLedger$$fitWidth$ol$26;
    /**
     * Copy of bottonImageH, var 101.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorLedger$$fitHeight$ol$27;
    /**
     * bottonW plus 30, var 102.
     */
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorLedger$$width$ol$28;
    /**
     * Copy of bottonH, var 103.
     */
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorLedger$$height$ol$29;
    /**
     * botton2LX plus 25, var 104.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportDistributorLedger$$layoutX$ol$30;
    /**
     * Copy of bottonLY, var 105.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportDistributorLedger$$layoutY$ol$31;
    /**
     * Copy of ImageCalenderLX, var 106.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportDistributorLedger$$layoutX$ol$33;
    /**
     * Copy of ImageCalenderLX, var 107.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDistributorLedger$$layoutX$ol$35;
    /**
     * Text of label, var 108. It starts empty and is empty again whenever label is null; the
     * RepViewer subclass reads it as its heading.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportDistributorLedger$$heading$ol$37 = "";
    
    /**
     * Dependency count. Numbers 0 to 11 are registered on CommonDeclare in initVars$, 12 tracks
     * the calendar's visible and 13 the label's text. The DEP$ constants below name the same
     * numbers that update$ switches on.
     */
    private static int DCNT$ = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    /**
     * Base added to every function number given to a Function0 or Function1 here. Since it is 0,
     * handler numbers 0 to 9 reach invoke$ unchanged.
     */
    private static int FCNT$ = 0;
    /**
     * Index maps. The GETMAP$ methods for Font, Label, Color, LayoutInfo and Stop build theirs on
     * first use; the ObjLit ones return the field as it stands.
     */
    static short[] MAP$javafx$ObjLit$524;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$528;
    static short[] MAP$javafx$ObjLit$530;
    static short[] MAP$javafx$ObjLit$532;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$534;
    static short[] MAP$javafx$ObjLit$535;
    static short[] MAP$javafx$ObjLit$536;
    static short[] MAP$javafx$ObjLit$537;
    static short[] MAP$javafx$ObjLit$540;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$541;
    static short[] MAP$javafx$ObjLit$542;
    
    /**
     * File name of this class, filled by the script object's applyDefaults$ as its var 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory derived from __FILE__, filled as the script object's var 1.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Class-level script object holding __FILE__ and __DIR__. The static block below sets it up
     * when the class loads, before any screen instance exists.
     */
    public static ReportDistributorLedger$Script $script$com$evtato$medeilreport$ui$ReportDistributorLedger$ = new ReportDistributorLedger$Script(false);
    
    static {
        // initialize$ comes before applyDefaults$, so the script object is ready before its two
        // values are filled.
        $script$com$evtato$medeilreport$ui$ReportDistributorLedger$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDistributorLedger$.applyDefaults$();
    }
    
    public static int VCNT$() {
        return 109;
    }
    
    /**
     * Same 109 as VCNT$, for callers holding an instance.
     */
    public int count$() {
        return 109;
    }
    
    // Lazily re-evaluates the binding to CommonDeclare.panelFormW when it has been invalidated.
    private float get$panelW() {
        // With both 0x18 bits clear nothing is computed; 0x400 records that a read happened.
        // applyDefaults$ case 0 later sees 0x400 and calls this getter again to compute the value.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Saved so the flags can be put back if the new value must not be cached.
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 during the call. A read that comes back into this getter meanwhile takes
            // the first branch and returns the old field, rather than recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            // 0x200 is set once a value has been computed.
            VFLG$panelW |= 0x200;
            // A state of 4 or 6 (state & 5 equal to 4) means only a first pass, phase 65 or 97,
            // has arrived. The fresh value is returned uncached and the old flags restored, so the
            // second pass still finds the var invalid.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Clears the state bits and ORs in 0x19. This sets state 1, the state that the next
            // phase 65 or 97 passes, and puts 0x18 back.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }
    
    // Marks panelW invalid and propagates the invalidation to everything bound to it.
    private void invalidate$panelW(int phase$) {
        // The low three bits are the state. A phase is taken only if it contains every state bit.
        // For example, state 1 passes phase 65 (0x41) and becomes 65 >> 4 = 4, then passes phase
        // 92 (0x5C), since 4 & 92 = 4, and becomes 5.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by 4: 97 gives 6, 94 gives 5, 65 gives 4
            // and 92 gives 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before passing on, so 97 becomes 65 and 94 becomes
            // 92. Dependents therefore only ever see the 65 and 92 pair.
            phase$ &= ~0x22;
            // Listeners registered on var 0 hear the phase first; the local values named after it
            // are marked next.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportDistributorLedger$$width$ol$8(phase$);
            invalidate$ReportDistributorLedger$$width$ol$20(phase$);
        }
    }
    
    /**
     * Same lazy scheme as get$panelW, reading CommonDeclare.panelFormH.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }
    
    /**
     * Passes the phase to listeners of var 1, then to panelAlertLY and height$ol$9, the two local
     * reads of panelH.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportDistributorLedger$$height$ol$9(phase$);
        }
    }
    
    /**
     * Same lazy scheme, reading CommonDeclare.seperatorW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }
    
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    
    /**
     * Same lazy scheme, reading CommonDeclare.Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }
    
    /**
     * Listeners of var 3 hear the phase, then the three local values named after it are marked.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportDistributorLedger$$width$ol$2(phase$);
            invalidate$ReportDistributorLedger$$width$ol$10(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$24(phase$);
        }
    }
    
    /**
     * Same lazy scheme, reading CommonDeclare.Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }
    
    /**
     * This var's own state is written before the calls below. In phase 92 it is therefore already
     * 5, and the bail-out in invalidate$ImageCalenderLX, which looks for 4 or 6, does not stop the
     * eager reread there.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDistributorLedger$$width$ol$14(phase$);
            invalidate$ReportDistributorLedger$$width$ol$17(phase$);
        }
    }
    
    // Column X position as a fixed percentage of the panel width.
    private float get$C1LX() {
        // Both 0x18 bits clear: only the 0x400 read mark is left, for applyDefaults$ case 5 to act
        // on.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, panelW 1000 gives 38.88183 × 1000 / 100 = 388.8183. Reading panelW
                // here may itself refresh panelW from CommonDeclare.
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }
    
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 (92 or 94) is ignored while panelW is at state 4 or 6.
            // invalidate$panelW sets its own state before calling here, so this only stops calls
            // that arrive another way.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // ImageCalenderLX is marked first, so in phase 92 it is recomputed, and the calendar
            // panel moved, before the position copies below are marked.
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$4(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$11(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$15(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$18(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$21(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$22(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$23(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$24(phase$);
        }
    }
    
    /**
     * Plain field read: this var is assigned, not bound, so it needs no lazy step.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    /**
     * Invalidate, write, invalidate: phase 97 runs before the store and phase 94 after it, so
     * dependents see the change in two passes around the new value. Nothing happens when the value
     * is unchanged and 0x10 is already set.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // 0x18 is set before the comparison; varFlags$ keeps the older bits for the 0x10 test.
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Back to state 1, so the next phase 65 or 97 is accepted.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }
    
    /**
     * Listeners of var 6 hear the phase, then layoutX$ol$0, which copies this value, is marked.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$0(phase$);
        }
    }
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    /**
     * Same two-pass setter as set$panelCalenderLX, for the popup's Y.
     */
    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }
    
    /**
     * Listeners of var 7 hear the phase, then layoutY$ol$1 is marked.
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorLedger$$layoutY$ol$1(phase$);
        }
    }
    
    // Calendar image sits just right of the Type3 textbox; fires the replace trigger on change.
    private float get$ImageCalenderLX() {
        // Both 0x18 bits clear: only the read mark is left, for applyDefaults$ case 8.
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // For example, C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 125 + 150 + 2 =
            // 665.8183.
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is kept, so onReplace$ImageCalenderLX fires only when the result
            // changes, or on the first computation while 0x10 in the saved flags is still clear.
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }
    /**
     * More bound vars, also starting at 769 and so computed only after their applyDefaults$ case
     * has run.
     */
    private short VFLG$botton2LX=769;
    private short VFLG$bottonLY=769;
    private short VFLG$bottonImageW=769;
    private short VFLG$bottonImageH=769;
    private short VFLG$panelAlertLX=769;
    private short VFLG$panelAlertLY=769;
    private short VFLG$bottonW=769;
    private short VFLG$bottonH=769;
    public short VFLG$ReportDistributorLedger$listH=1;
    private short VFLG$fxCalendar=1;
    public short VFLG$FromPanel=1;
    public short VFLG$listDistributorName=1;
    public short VFLG$panelAlert=1;
    public short VFLG$panel=1;
    public short VFLG$Arial_12=1;
    public short VFLG$Arial_Bold_12=1;
    public short VFLG$Arial_14=1;
    public short VFLG$DistName=1;
    /**
     * Cached copy of CommonDeclare.botton32LX, the base for the botton2LX + 25 offsets.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Cached copy of CommonDeclare.panelButtonsLY, copied by layoutY$ol$31.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Cached copy of CommonDeclare.bottonImageW, copied by fitWidth$ol$26.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Cached copy of CommonDeclare.bottonImageH, copied by fitHeight$ol$27.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * X that centres a width of 500 in panelW.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Y that centres a height of 150 in panelH.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Cached copy of CommonDeclare.bottonW, the base for the bottonW + 30 widths.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Cached copy of CommonDeclare.bottonH, copied by height$ol$29.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Parses the dd-MM-yyyy text of both date boxes; set in applyDefaults$ case 17.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Formats parsed dates as yyyy-MM-dd for the report parameters; set in case 18.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Logger for the Reports category. button1Action writes failures to it at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * File for the working directory, whose canonical form becomes path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical working directory, the base of the logo path sent as REPORTS_DIR.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Remote stub used for the distributor name lookup and for the usage-log query.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportDistributorLedger$commonController;
    /**
     * Suggestion list height, set by each lookup from its item count; height$ol$3 copies it.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorLedger$listH;
    /**
     * Calendar shared by both date boxes; Startup places it inside FromPanel.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Popup container for the calendar. Both icon handlers make it visible on each click.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    /**
     * Suggestion list under the name box. It starts hidden, and each lookup fills and shows it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;
    /**
     * Container that showAlertbox empties and refills with the CustomAlert nodes.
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
     * Container that insRep empties and refills with the ReportViewer nodes.
     */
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
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    /**
     * Name box. Each key release runs a lookup with its trimmed text.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;
    private void invalidate$ImageCalenderLX(int phase$) {
        int varBits$ = VFLG$ImageCalenderLX & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            // A phase with bit 8 is ignored while either input, Type3TextboxW or C1LX, is at state
            // 4 or 6, so the value is not rebuilt from a half-updated input.
            if (((phase$ & 0x8) == 8) && ((((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4)))) {
                return;
            }
            // -8 is ~7, so the three state bits are replaced by phase >> 4.
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            // -35 is ~0x22, the same mask the other invalidate methods write as ~0x22.
            phase$ &= -35;
            notifyDependents$(8, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$33(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$35(phase$);
            // 0x40 is set from the start (833). In phase 92 the value is therefore recomputed at
            // once, which fires onReplace$ImageCalenderLX and moves the calendar panel without
            // waiting for a read.
            if ((((phase$ & 0x8) == 8) && ((VFLG$ImageCalenderLX & 0x40) == 0x40))) {
                get$ImageCalenderLX();
            }
        }
    }
    /**
     * Keeps the popup 30 to the right of the icon: ImageCalenderLX 665.8183 gives panelCalenderLX
     * 695.8183. An icon click can still overwrite it until the icon position changes again.
     */
    private void onReplace$ImageCalenderLX(final float oldValue$, final float newValue$) {
        // get$ImageCalenderLX returns the value just stored, because the getter set the flags to
        // 0x19 before calling this trigger.
        set$panelCalenderLX((get$ImageCalenderLX() + 30.0f));
    }
    /**
     * Same lazy scheme as get$panelW, reading CommonDeclare.botton32LX; 0x104 is the same 260
     * test.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int flags$ = VFLG$botton2LX;
            // -25 is ~0x18, so both bits are cleared while the value is read.
            VFLG$botton2LX &= -25;
            final float val$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) flags$;
                return val$;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | 0x19);
            $botton2LX = val$;
        }
        return $botton2LX;
    }
    /**
     * Listeners of var 9 hear the phase, then layoutX$ol$30, which is botton2LX + 25, is marked.
     */
    private void invalidate$botton2LX(int phase$) {
        int varBits$ = VFLG$botton2LX & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$30(phase$);
        }
    }
    /**
     * Same lazy scheme, reading CommonDeclare.panelButtonsLY.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonLY;
            VFLG$bottonLY &= -25;
            final float val$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) flags$;
                return val$;
            }
            VFLG$bottonLY = (short)((VFLG$bottonLY & -8) | 0x19);
            $bottonLY = val$;
        }
        return $bottonLY;
    }
    /**
     * Listeners of var 10 hear the phase, then layoutY$ol$31 is marked.
     */
    private void invalidate$bottonLY(int phase$) {
        int varBits$ = VFLG$bottonLY & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorLedger$$layoutY$ol$31(phase$);
        }
    }
    /**
     * Same lazy scheme, reading CommonDeclare.bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW &= -25;
            final float val$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) flags$;
                return val$;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | 0x19);
            $bottonImageW = val$;
        }
        return $bottonImageW;
    }
    /**
     * Listeners of var 11 hear the phase, then fitWidth$ol$26 is marked.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varBits$ = VFLG$bottonImageW & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(11, phase$);
            invalidate$ReportDistributorLedger$$fitWidth$ol$26(phase$);
        }
    }
    /**
     * Same lazy scheme, reading CommonDeclare.bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH &= -25;
            final float val$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) flags$;
                return val$;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | 0x19);
            $bottonImageH = val$;
        }
        return $bottonImageH;
    }
    /**
     * Listeners of var 12 hear the phase, then fitHeight$ol$27 is marked.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varBits$ = VFLG$bottonImageH & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(12, phase$);
            invalidate$ReportDistributorLedger$$fitHeight$ol$27(phase$);
        }
    }
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= -25;
            float val$;
            try {
                // For example, panelW 1000 gives (1000 − 500) / 2 = 250. A panelW under 500 gives
                // a negative X.
                val$ = ((get$panelW() - 500.0f) / 2.0f);
            } catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
                val$ = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short) flags$;
                return val$;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | 0x19);
            $panelAlertLX = val$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase$) {
        int varBits$ = VFLG$panelAlertLX & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            // A phase with bit 8 is ignored while panelW is at state 4 or 6.
            if ((((phase$ & 0x8) == 8) && ((VFLG$panelW & 0x5) == 0x4))) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(13, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$6(phase$);
        }
    }
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= -25;
            float val$;
            try {
                // For example, panelH 600 gives (600 − 150) / 2 = 225.
                val$ = ((get$panelH() - 150.0f) / 2.0f);
            } catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
                val$ = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) flags$;
                return val$;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | 0x19);
            $panelAlertLY = val$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase$) {
        int varBits$ = VFLG$panelAlertLY & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            // A phase with bit 8 is ignored while panelH is at state 4 or 6.
            if ((((phase$ & 0x8) == 8) && ((VFLG$panelH & 0x5) == 0x4))) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(14, phase$);
            invalidate$ReportDistributorLedger$$layoutY$ol$7(phase$);
        }
    }
    /**
     * Same lazy scheme, reading CommonDeclare.bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonW;
            VFLG$bottonW &= -25;
            final float val$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) flags$;
                return val$;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & -8) | 0x19);
            $bottonW = val$;
        }
        return $bottonW;
    }
    /**
     * Listeners of var 15 hear the phase, then width$ol$28 is marked.
     */
    private void invalidate$bottonW(int phase$) {
        int varBits$ = VFLG$bottonW & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$bottonW = (short)((VFLG$bottonW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorLedger$$width$ol$28(phase$);
        }
    }
    /**
     * Same lazy scheme, reading CommonDeclare.bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int flags$ = VFLG$bottonH;
            VFLG$bottonH &= -25;
            final float val$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) flags$;
                return val$;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & -8) | 0x19);
            $bottonH = val$;
        }
        return $bottonH;
    }
    /**
     * Listeners of var 16 hear the phase, then height$ol$29 is marked.
     */
    private void invalidate$bottonH(int phase$) {
        int varBits$ = VFLG$bottonH & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$bottonH = (short)((VFLG$bottonH & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(16, phase$);
            invalidate$ReportDistributorLedger$$height$ol$29(phase$);
        }
    }
    /**
     * Vars with no binding are plain reads of fields that applyDefaults$ cases 17 to 22 assign
     * once.
     */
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
    public CommonImplements get$ReportDistributorLedger$commonController() {
        return $ReportDistributorLedger$commonController;
    }
    public float get$ReportDistributorLedger$listH() {
        return $ReportDistributorLedger$listH;
    }
    /**
     * Same two-pass setter as set$panelCalenderLX; 24 is 0x18 and 16 is 0x10. For example, a
     * lookup that finds 8 names calls it with 200 and then with 195.
     */
    public float set$ReportDistributorLedger$listH(final float value) {
        final float oldListH = $ReportDistributorLedger$listH;        
        final int oldFlags = VFLG$ReportDistributorLedger$listH;
        VFLG$ReportDistributorLedger$listH |= 24;
        if ((oldListH != value) || (oldFlags & 16) == 0) {
            invalidate$ReportDistributorLedger$listH(97);
            $ReportDistributorLedger$listH = value;
            invalidate$ReportDistributorLedger$listH(94);
        }
        VFLG$ReportDistributorLedger$listH = (short) ((VFLG$ReportDistributorLedger$listH & -8) | 1);
        return $ReportDistributorLedger$listH;
    }
    /**
     * Listeners of var 23 hear the phase, then height$ol$3, which copies listH, is marked.
     */
    public void invalidate$ReportDistributorLedger$listH(int phase$) {
        int varBits$ = VFLG$ReportDistributorLedger$listH & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$ReportDistributorLedger$listH = (short)((VFLG$ReportDistributorLedger$listH & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(23, phase$);
            invalidate$ReportDistributorLedger$$height$ol$3(phase$);
        }
    }
    /**
     * Plain read; applyDefaults$ case 24 assigns the calendar through its own two-pass step.
     */
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    /**
     * Listeners of var 24 hear the phase, then visit is marked, since it reads this calendar's
     * visible.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varBits$ = VFLG$fxCalendar & 0x7;
        boolean invalid$ = (varBits$ & phase$) == varBits$;
        if (invalid$) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(24, phase$);
            invalidate$visit(phase$);
        }
    }
    /**
     * Moves dependency 12 from the old calendar's visible var to the new one's, so update$ case 12
     * keeps reaching invalidate$visit. On the first assignment the old calendar is null.
     */
    private void onReplace$fxCalendar(final FXCalendar oldValue$, final FXCalendar newValue$) {
        FXBase.switchDependence$(this, oldValue$, Node.VOFF$visible, newValue$, Node.VOFF$visible, 12);
    }
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    /**
     * restrictSet$ runs first. Then 0x200 and 0x18 are set and the value stored, with no
     * invalidation, since no local value reads FromPanel through a binding.
     */
    public Panel set$FromPanel(final Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        return $FromPanel = value;
    }
    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }
    public ListView get$listDistributorName() {
        return $listDistributorName;
    }
    public ListView set$listDistributorName(final ListView value) {
        // Same plain @Def setter as set$FromPanel.
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 512;
        VFLG$listDistributorName |= 24;
        return $listDistributorName = value;
    }
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(final Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return $panelAlert = value;
    }
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = value;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(final Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        return $Arial_12 = value;
    }
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(final Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        return $Arial_Bold_12 = value;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(final Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = value;
    }
    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }
    public TextBox get$DistName() {
        return $DistName;
    }
    public TextBox set$DistName(final TextBox value) {
        restrictSet$(VFLG$DistName);
        VFLG$DistName |= 512;
        VFLG$DistName |= 24;
        return $DistName = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_imageView;
    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    @Def
    @SourceName("imageView")
    @PublicReadable
    @ScriptPrivate
    public javafx.scene.image.ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        {
            // (0x218 & 0x200) is just 0x200. These @Def setters mark 0x200 and 0x18 and store the
            // value, with no invalidation and no trigger.
            VFLG$imageView |= (short) (0x218 & 0x200);
            VFLG$imageView |= (short) 0x18;
            $imageView = varNewValue$;
            return $imageView;
        }
    }
    public short VFLG$imageView = 1;

    @Def
    @SourceName("image6")
    @PublicReadable
    @ScriptPrivate
    public javafx.scene.image.Image $image6;
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        {
            VFLG$image6 |= (short) (0x218 & 0x200);
            VFLG$image6 |= (short) 0x18;
            $image6 = varNewValue$;
            return $image6;
        }
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        {
            VFLG$imageView2 |= (short) (0x218 & 0x200);
            VFLG$imageView2 |= (short) 0x18;
            $imageView2 = varNewValue$;
            return $imageView2;
        }
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }
    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        {
            VFLG$button1 |= (short) (0x218 & 0x200);
            VFLG$button1 |= (short) 0x18;
            $button1 = varNewValue$;
            return $button1;
        }
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        {
            VFLG$linearGradient |= (short) (0x218 & 0x200);
            VFLG$linearGradient |= (short) 0x18;
            $linearGradient = varNewValue$;
            return $linearGradient;
        }
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        {
            VFLG$linearGradient2 |= (short) (0x218 & 0x200);
            VFLG$linearGradient2 |= (short) 0x18;
            $linearGradient2 = varNewValue$;
            return $linearGradient2;
        }
    }

    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(Image varNewValue$) {
        restrictSet$(VFLG$image7);
        {
            VFLG$image7 |= (short) (0x218 & 0x200);
            VFLG$image7 |= (short) 0x18;
            $image7 = varNewValue$;
            return $image7;
        }
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }
    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        {
            VFLG$imgTo |= (short) (0x218 & 0x200);
            VFLG$imgTo |= (short) 0x18;
            $imgTo = varNewValue$;
            return $imgTo;
        }
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        {
            VFLG$imgFrom |= (short) (0x218 & 0x200);
            VFLG$imgFrom |= (short) 0x18;
            $imgFrom = varNewValue$;
            return $imgFrom;
        }
    }

    public Panel get$PanelDistributorLedger() {
        return $PanelDistributorLedger;
    }
    public Panel set$PanelDistributorLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDistributorLedger);
        {
            VFLG$PanelDistributorLedger |= (short) (0x218 & 0x200);
            VFLG$PanelDistributorLedger |= (short) 0x18;
            $PanelDistributorLedger = varNewValue$;
            return $PanelDistributorLedger;
        }
    }

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }
    public LinearGradient set$linearGradient3(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient3);
        {
            VFLG$linearGradient3 |= (short) (0x218 & 0x200);
            VFLG$linearGradient3 |= (short) 0x18;
            $linearGradient3 = varNewValue$;
            return $linearGradient3;
        }
    }

    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        {
            VFLG$currentState |= (short) (0x218 & 0x200);
            VFLG$currentState |= (short) 0x18;
            $currentState = varNewValue$;
            return $currentState;
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtToDate;
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtToDate")
    public javafx.scene.control.TextBox $txtToDate;
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        {
            VFLG$txtToDate |= (short) (0x218 & 0x200);
            VFLG$txtToDate |= (short) 0x18;
            $txtToDate = varNewValue$;
            return $txtToDate;
        }
    }
    public short VFLG$txtToDate = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtFromDate;
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtFromDate")
    public javafx.scene.control.TextBox $txtFromDate;
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        {
            VFLG$txtFromDate |= (short) (0x218 & 0x200);
            VFLG$txtFromDate |= (short) 0x18;
            $txtFromDate = varNewValue$;
            return $txtFromDate;
        }
    }
    public short VFLG$txtFromDate = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_14")
    public javafx.scene.text.Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        {
            VFLG$Arial_Bold_14 |= (short) (0x218 & 0x200);
            VFLG$Arial_Bold_14 |= (short) 0x18;
            $Arial_Bold_14 = varNewValue$;
            return $Arial_Bold_14;
        }
    }
    public short VFLG$Arial_Bold_14 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_16")
    public javafx.scene.text.Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        {
            VFLG$Arial_16 |= (short) (0x218 & 0x200);
            VFLG$Arial_16 |= (short) 0x18;
            $Arial_16 = varNewValue$;
            return $Arial_16;
        }
    }
    public short VFLG$Arial_16 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_16")
    public javafx.scene.text.Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        {
            VFLG$Arial_Bold_16 |= (short) (0x218 & 0x200);
            VFLG$Arial_Bold_16 |= (short) 0x18;
            $Arial_Bold_16 = varNewValue$;
            return $Arial_Bold_16;
        }
    }
    public short VFLG$Arial_Bold_16 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_18")
    public javafx.scene.text.Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        {
            VFLG$Arial_18 |= (short) (0x218 & 0x200);
            VFLG$Arial_18 |= (short) 0x18;
            $Arial_18 = varNewValue$;
            return $Arial_18;
        }
    }
    public short VFLG$Arial_18 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_18")
    public javafx.scene.text.Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        {
            VFLG$Arial_Bold_18 |= (short) (0x218 & 0x200);
            VFLG$Arial_Bold_18 |= (short) 0x18;
            $Arial_Bold_18 = varNewValue$;
            return $Arial_Bold_18;
        }
    }
    public short VFLG$Arial_Bold_18 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_20")
    public javafx.scene.text.Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        {
            VFLG$Arial_20 |= (short) (0x218 & 0x200);
            VFLG$Arial_20 |= (short) 0x18;
            $Arial_20 = varNewValue$;
            return $Arial_20;
        }
    }
    public short VFLG$Arial_20 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_20")
    public javafx.scene.text.Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        {
            VFLG$Arial_Bold_20 |= (short) (0x218 & 0x200);
            VFLG$Arial_Bold_20 |= (short) 0x18;
            $Arial_Bold_20 = varNewValue$;
            return $Arial_Bold_20;
        }
    }
    public short VFLG$Arial_Bold_20 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("reflectionEffect")
    public javafx.scene.effect.Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        {
            VFLG$reflectionEffect |= (short) (0x218 & 0x200);
            VFLG$reflectionEffect |= (short) 0x18;
            $reflectionEffect = varNewValue$;
            return $reflectionEffect;
        }
    }
    public short VFLG$reflectionEffect = 1;

    // Lazily re-reads the bound key event from CommonDeclare when it has been invalidated.
    private    KeyEvent get$KyEvent() {

        // Both 0x18 bits clear: only 0x400 is set, for applyDefaults$ case 76 to act on.
        if((VFLG$KyEvent & 0x18) == 0)
            VFLG$KyEvent |= (short) 0x400;
        else
            if((VFLG$KyEvent & 0x104) == 0x104){
                int varFlags$ = VFLG$KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0x0);
                KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
                // Here too (0x218 & 0x200) is 0x200.
                VFLG$KyEvent |= (short) (0x218 & 0x200);
                {
                    // State 4 or 6: the event is returned uncached and the trigger does not run.
                    if((VFLG$KyEvent & 0x5)==0x4){
                        VFLG$KyEvent = (short) varFlags$;
                        return varNewValue$;
                    }
                    KeyEvent varOldValue$ = $KyEvent;
                    VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x7 | 0x19);
                    // The trigger runs only for a different event object (reference comparison) or
                    // on the first computation.
                    if ( (varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        $KyEvent = varNewValue$;
                        onReplace$KyEvent(varOldValue$, varNewValue$);
                    }
                }

            }
        return $KyEvent;
    }
    private void invalidate$KyEvent(int phase$) {
        // KyEvent has no listeners or local values after it. With 0x40 set (start 833), phase 92
        // rereads it at once, so onReplace$KyEvent runs for each new event.
        int varState$ = VFLG$KyEvent & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            if ((phase$ & 0x8) == 0x8 && (VFLG$KyEvent & 0x40) == 0x40)
                get$KyEvent();
        }
    }
    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(final KeyEvent varOldValue$, final KeyEvent varNewValue$) {
        // Module number 7 together with report code LR2 selects this screen; a null current report
        // counts as no match.
        if(CommonDeclare.get$currModule() == 7){
            // A null event passes a null code to shortcut, which then compares it with the report
            // key.
            if(CommonDeclare.get$currRep()!=null?CommonDeclare.get$currRep().equals("LR2"):false)
                shortcut(get$KyEvent()!=null?get$KyEvent().get$code():null);
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private    CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily recomputes whether the calendar popup is visible.
    private    boolean get$visit() {
        // Both 0x18 bits clear: only the read mark is set, for applyDefaults$ case 79.
        if((VFLG$visit & 0x18) == 0)
            VFLG$visit |= (short) 0x400;
        else
            if((VFLG$visit & 0x104) == 0x104){
                int varFlags$ = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~0x18 | 0x0);
                // A null calendar reads as not visible.
                boolean varNewValue$ = this.get$fxCalendar()!=null?this.get$fxCalendar().get$visible():false;
                VFLG$visit |= (short) (0x218 & 0x200);
                {
                    if((VFLG$visit & 0x5)==0x4){
                        VFLG$visit = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visit;
                    VFLG$visit = (short) (VFLG$visit & ~0x7 | 0x19);
                    // The trigger fires only when visibility actually flips, or on the first
                    // computation.
                    if ( (varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        $visit = varNewValue$;
                        onReplace$visit(varOldValue$, varNewValue$);
                    }
                }

            }
        return $visit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public javafx.scene.control.ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        {
            VFLG$toggleGroup |= (short) (0x218 & 0x200);
            VFLG$toggleGroup |= (short) 0x18;
            $toggleGroup = varNewValue$;
            return $toggleGroup;
        }
    }
    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        {
            VFLG$Arial_25 |= (short) (0x218 & 0x200);
            VFLG$Arial_25 |= (short) 0x18;
            $Arial_25 = varNewValue$;
            return $Arial_25;
        }
    }
    public short VFLG$Arial_25 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public javafx.scene.control.Label $label;
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        {
            VFLG$label |= (short) (0x218 & 0x200);
            Label varOldValue$ = $label;
            int varFlags$ = VFLG$label;
            VFLG$label |= (short) 0x18;
            if ( (varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                invalidate$label(97);
                $label = varNewValue$;
                invalidate$label(94);
                onReplace$label(varOldValue$, varNewValue$);
            }
            VFLG$label = (short) (VFLG$label & ~0x7 | 0x1);
            return $label;
        }
    }
    public short VFLG$label = 1;
    /**
     * Listeners of var 51 hear the phase, then heading$ol$37, which reads the label's text, is
     * marked.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~0x7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
            invalidate$ReportDistributorLedger$$heading$ol$37(phase$);
        }
    }
    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(final Label varOldValue$, final Label varNewValue$) {
        // A null label gives offset 0 in place of its text offset. 0xd is dependency 13, the one
        // update$ sends to the heading.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(), varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0xd);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public javafx.scene.paint.Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        {
            VFLG$DarkGray |= (short) (0x218 & 0x200);
            VFLG$DarkGray |= (short) 0x18;
            $DarkGray = varNewValue$;
            return $DarkGray;
        }
    }
    public short VFLG$DarkGray = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_DistributorName;
    private LayoutInfo get$__layoutInfo_DistributorName() {
        return $__layoutInfo_DistributorName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistributorName")
    public javafx.scene.control.Label $DistributorName;
    public Label get$DistributorName() {
        return $DistributorName;
    }
    public Label set$DistributorName(Label varNewValue$) {
        restrictSet$(VFLG$DistributorName);
        {
            VFLG$DistributorName |= (short) (0x218 & 0x200);
            VFLG$DistributorName |= (short) 0x18;
            $DistributorName = varNewValue$;
            return $DistributorName;
        }
    }
    public short VFLG$DistributorName = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public javafx.scene.control.Label $FromDate;
    public Label get$FromDate() {
        return $FromDate;
    }
    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        {
            VFLG$FromDate |= (short) (0x218 & 0x200);
            VFLG$FromDate |= (short) 0x18;
            $FromDate = varNewValue$;
            return $FromDate;
        }
    }
    public short VFLG$FromDate = 1;

    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    @Def
    public javafx.scene.control.Label $ToDate;
    public Label get$ToDate() {
        return $ToDate;
    }
    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        {
            VFLG$ToDate |= (short) (0x218 & 0x200);
            VFLG$ToDate |= (short) 0x18;
            $ToDate = varNewValue$;
            return $ToDate;
        }
    }
    public short VFLG$ToDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public javafx.scene.paint.Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        {
            VFLG$Green |= (short) (0x218 & 0x200);
            VFLG$Green |= (short) 0x18;
            $Green = varNewValue$;
            return $Green;
        }
    }
    public short VFLG$Green = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public javafx.scene.effect.DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        {
            VFLG$dropShadowEffect |= (short) (0x218 & 0x200);
            VFLG$dropShadowEffect |= (short) 0x18;
            $dropShadowEffect = varNewValue$;
            return $dropShadowEffect;
        }
    }
    public short VFLG$dropShadowEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public javafx.scene.effect.Lighting $lightingEffect;
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        {
            VFLG$lightingEffect |= (short) (0x218 & 0x200);
            VFLG$lightingEffect |= (short) 0x18;
            $lightingEffect = varNewValue$;
            return $lightingEffect;
        }
    }
    public short VFLG$lightingEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public javafx.scene.paint.Color $color;
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        {
            VFLG$color |= (short) (0x218 & 0x200);
            VFLG$color |= (short) 0x18;
            $color = varNewValue$;
            return $color;
        }
    }
    public short VFLG$color = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public javafx.scene.image.Image $image5;
    public Image get$image5() {
        return $image5;
    }
    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        {
            VFLG$image5 |= (short) (0x218 & 0x200);
            VFLG$image5 |= (short) 0x18;
            $image5 = varNewValue$;
            return $image5;
        }
    }
    public short VFLG$image5 = 1;
    /**
     * Derived values start at 781 = 0x30D: 0x08 is set and the state is 5. Their getters therefore
     * pass the 260 test and compute on the very first read, without waiting for an invalidation.
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$24 = 781;
    public short VFLG$ReportDistributorLedger$$fitWidth$ol$26 = 781;
    public short VFLG$ReportDistributorLedger$$fitHeight$ol$27 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$28 = 781;
    public short VFLG$ReportDistributorLedger$$height$ol$29 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$30 = 781;
    public short VFLG$ReportDistributorLedger$$layoutY$ol$31 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$33 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$35 = 781;
    public short VFLG$ReportDistributorLedger$$heading$ol$37 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * 833 again, so KyEvent is reread eagerly and its trigger fires.
     */
    private short VFLG$KyEvent = 833;
    public short VFLG$PanelDistributorLedger = 1;
    public short VFLG$button1 = 1;
    public short VFLG$currentState = 1;
    public short VFLG$image6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradient3 = 1;
    /**
     * 833 again, so visit is reread eagerly and its trigger fires.
     */
    private short VFLG$visit = 833;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$ReportDistributorLedger$$height$ol$3 = 781;
    public short VFLG$ReportDistributorLedger$$height$ol$9 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$0 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$11 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$15 = 781;
    /**
     * 768 + 13 is the same 781 as its neighbours.
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$18 = 768 + 13;
  public short VFLG$ReportDistributorLedger$$layoutX$ol$21 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$22 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$23 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$6 = 781;
    public short VFLG$ReportDistributorLedger$$layoutY$ol$1 = 781;
    public short VFLG$ReportDistributorLedger$$layoutY$ol$7 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$10 = 781;
public short VFLG$ReportDistributorLedger$$width$ol$14 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$17 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$2 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$20 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$8 = 781;
    /**
     * 513 = 0x201 for script-private vars that applyDefaults$ assigns once and that are read
     * directly.
     */
    private short VFLG$sdf = 513;
    private short VFLG$sdf1 = 513;
    private short VFLG$log = 513;
    private short VFLG$dir1 = 513;
    private short VFLG$path = 513;
    private short VFLG$ReportDistributorLedger$commonController = 513;
    private short VFLG$__layoutInfo_listDistributorName = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_DistName = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_DistributorName = 513;
    private short VFLG$__layoutInfo_imageView = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    // Depends on two bound inputs; skips the invalidation while either of them is still pending.
    public void invalidate$ReportDistributorLedger$$layoutX$ol$24(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$24 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && ((this.VFLG$Type2TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
            return;
        }
        // -8 is ~7: the state bits become phase >> 4.
        this.VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$24 & -8 | phaseId$ >> 4);
        // -35 is ~0x22, so a phase of 97 or 94 reaches listeners as 65 or 92.
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(99, dependentPhaseID$);
    }

    /**
     * Copy of bottonImageW. With start flags 781 the 260 test passes on the first read.
     */
    public float get$ReportDistributorLedger$$fitWidth$ol$26() {
        if ((this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$fitWidth$ol$26;
            // -25 is ~0x18: both bits are cleared while the source is read, so a re-entrant read
            // returns the field.
            this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -25 | 0);
            float $fitWidth = this.get$bottonImageW();
            this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 | 512);
            if ((this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)flags$;
                return $fitWidth;
            }
            // 25 is 0x19: state 1 with 0x18 restored.
            this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -8 | 25);
            this.$ReportDistributorLedger$$fitWidth$ol$26 = $fitWidth;
        }
        return this.$ReportDistributorLedger$$fitWidth$ol$26;
    }

    /**
     * Pattern shared by the derived values: leave if the phase does not cover the current state;
     * skip a bit-8 phase while the source is at state 4 or 6; otherwise take phase >> 4 as the new
     * state and notify with 0x22 removed.
     */
    public void invalidate$ReportDistributorLedger$$fitWidth$ol$26(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(100, dependentPhaseID$);
    }

    /**
     * Copy of bottonImageH, same lazy pattern as fitWidth$ol$26.
     */
    public float get$ReportDistributorLedger$$fitHeight$ol$27() {
        if ((this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$fitHeight$ol$27;
            this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -25 | 0);
            float $fitHeight = this.get$bottonImageH();
            this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 | 512);
            if ((this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)flags$;
                return $fitHeight;
            }
            this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -8 | 25);
            this.$ReportDistributorLedger$$fitHeight$ol$27 = $fitHeight;
        }
        return this.$ReportDistributorLedger$$fitHeight$ol$27;
    }

    /**
     * Skips a bit-8 phase while bottonImageH is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$fitHeight$ol$27(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(101, dependentPhaseID$);
    }

    /**
     * bottonW plus 30.
     */
    public float get$ReportDistributorLedger$$width$ol$28() {
        if ((this.VFLG$ReportDistributorLedger$$width$ol$28 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)(this.VFLG$ReportDistributorLedger$$width$ol$28 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$width$ol$28 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$width$ol$28;
            this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)(this.VFLG$ReportDistributorLedger$$width$ol$28 & -25 | 0);
            // For example, bottonW 100 gives 130.
            float $width = this.get$bottonW() + 30.0f;
            this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)(this.VFLG$ReportDistributorLedger$$width$ol$28 | 512);
            if ((this.VFLG$ReportDistributorLedger$$width$ol$28 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)flags$;
                return $width;
            }
            this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)(this.VFLG$ReportDistributorLedger$$width$ol$28 & -8 | 25);
            this.$ReportDistributorLedger$$width$ol$28 = $width;
        }
        return this.$ReportDistributorLedger$$width$ol$28;
    }

    /**
     * Skips a bit-8 phase while bottonW is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$28(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$width$ol$28 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)(this.VFLG$ReportDistributorLedger$$width$ol$28 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(102, dependentPhaseID$);
    }

    /**
     * Copy of bottonH.
     */
    public float get$ReportDistributorLedger$$height$ol$29() {
        if ((this.VFLG$ReportDistributorLedger$$height$ol$29 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)(this.VFLG$ReportDistributorLedger$$height$ol$29 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$height$ol$29 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$height$ol$29;
            this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)(this.VFLG$ReportDistributorLedger$$height$ol$29 & -25 | 0);
            float $height = this.get$bottonH();
            this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)(this.VFLG$ReportDistributorLedger$$height$ol$29 | 512);
            if ((this.VFLG$ReportDistributorLedger$$height$ol$29 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)flags$;
                return $height;
            }
            this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)(this.VFLG$ReportDistributorLedger$$height$ol$29 & -8 | 25);
            this.$ReportDistributorLedger$$height$ol$29 = $height;
        }
        return this.$ReportDistributorLedger$$height$ol$29;
    }

    /**
     * Skips a bit-8 phase while bottonH is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$height$ol$29(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$height$ol$29 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)(this.VFLG$ReportDistributorLedger$$height$ol$29 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(103, dependentPhaseID$);
    }

    /**
     * botton2LX plus 25.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$30() {
        if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$30 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$30;
            this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & -25 | 0);
            // For example, botton2LX 400 gives 425.
            float $bottonLayoutX = this.get$botton2LX() + 25.0f;
            this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$30 | 512);
            if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)flags$;
                return $bottonLayoutX;
            }
            this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & -8 | 25);
            this.$ReportDistributorLedger$$layoutX$ol$30 = $bottonLayoutX;
        }
        return this.$ReportDistributorLedger$$layoutX$ol$30;
    }

    /**
     * Skips a bit-8 phase while botton2LX is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$30(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(104, dependentPhaseID$);
    }

    /**
     * Copy of bottonLY.
     */
    public float get$ReportDistributorLedger$$layoutY$ol$31() {
        if ((this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(this.VFLG$ReportDistributorLedger$$layoutY$ol$31 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$layoutY$ol$31;
            this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & -25 | 0);
            float $bottonLayoutY = this.get$bottonLY();
            this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(this.VFLG$ReportDistributorLedger$$layoutY$ol$31 | 512);
            if ((this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)flags$;
                return $bottonLayoutY;
            }
            this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & -8 | 25);
            this.$ReportDistributorLedger$$layoutY$ol$31 = $bottonLayoutY;
        }
        return this.$ReportDistributorLedger$$layoutY$ol$31;
    }

    /**
     * Skips a bit-8 phase while bottonLY is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutY$ol$31(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$bottonLY & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(105, dependentPhaseID$);
    }

    /**
     * Copy of ImageCalenderLX. The read may itself recompute ImageCalenderLX and so fire its
     * trigger, moving the calendar panel.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$33() {
        if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$33 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$33;
            this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & -25 | 0);
            float $imageCalenderX = this.get$ImageCalenderLX();
            this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$33 | 512);
            if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)flags$;
                return $imageCalenderX;
            }
            this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & -8 | 25);
            this.$ReportDistributorLedger$$layoutX$ol$33 = $imageCalenderX;
        }
        return this.$ReportDistributorLedger$$layoutX$ol$33;
    }

    /**
     * Skips a bit-8 phase while ImageCalenderLX is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$33(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(106, dependentPhaseID$);
    }

    /**
     * Copy of ImageCalenderLX, with the same side effect on read as layoutX$ol$33.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$35() {
        if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$35 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$35;
            this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & -25 | 0);
            float $calenderX = this.get$ImageCalenderLX();
            this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$35 | 512);
            if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)flags$;
                return $calenderX;
            }
            this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & -8 | 25);
            this.$ReportDistributorLedger$$layoutX$ol$35 = $calenderX;
        }
        return this.$ReportDistributorLedger$$layoutX$ol$35;
    }

    /**
     * Skips a bit-8 phase while ImageCalenderLX is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$35(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(107, dependentPhaseID$);
    }

    /**
     * Label text for the report heading.
     */
    public String get$ReportDistributorLedger$$heading$ol$37() {
        if ((this.VFLG$ReportDistributorLedger$$heading$ol$37 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(this.VFLG$ReportDistributorLedger$$heading$ol$37 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$heading$ol$37 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$heading$ol$37;
            this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(this.VFLG$ReportDistributorLedger$$heading$ol$37 & -25 | 0);
            // A null label gives an empty heading. With the label built in applyDefaults$ case 51
            // the text is Distributor Ledger.
            String $heading = this.get$label() != null ? this.get$label().get$text() : "";
            this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(this.VFLG$ReportDistributorLedger$$heading$ol$37 | 512);
            if ((this.VFLG$ReportDistributorLedger$$heading$ol$37 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)flags$;
                return $heading;
            }
            this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(this.VFLG$ReportDistributorLedger$$heading$ol$37 & -8 | 25);
            this.$ReportDistributorLedger$$heading$ol$37 = $heading;
        }
        return this.$ReportDistributorLedger$$heading$ol$37;
    }

    /**
     * Skips a bit-8 phase while label is at state 4 or 6. Listeners of var 108, including the
     * ReportViewer subclass registered in its initVars$, hear the phase.
     */
    public void invalidate$ReportDistributorLedger$$heading$ol$37(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$heading$ol$37 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$label & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(this.VFLG$ReportDistributorLedger$$heading$ol$37 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(108, dependentPhaseID$);
    }

    // Dispatches runtime function calls to the screen's event handlers by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The numbers match the FCNT$ + n handlers: 0 list key, 1 and 2 name-box press and
        // release, 3 and 4 date-box presses, 5 imageView click, 6 and 7 report-button release and
        // action, 8 and 9 calendar icons. Any other number goes to super.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listDistributorNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 7:
                // The action handler is a Function0, so it takes no argument and arg1$ is not
                // read.
                button1Action();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Each handled case returns null, as the handlers return nothing.
        return null;
    }

    // Registers this screen as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // super runs first. Each addDependent$ then ties a CommonDeclare var to the number update$
        // switches on; panelFormW, for example, is 10 and reaches invalidate$panelW.
        super.initVars$();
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
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    /**
     * 14 dependency numbers, 0 to 13, handled in update$.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * 10 function numbers, one for each invoke$ case from 0 to 9.
     */
    public static int FCNT$() {
        return 10;
    }

    // Invalidates the local value bound to whichever dependency changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The sender must be the CommonDeclare script object. Another sender with the same
                // number falls through to return false.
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
                    invalidate$Type2TextboxW(phase$);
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
                // Compares with the calendar now held. Once onReplace$fxCalendar has switched
                // dependence, a notice from an old calendar returns false.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 13:
                // Same check for the label, so heading updates come only from the current label.
                if (instance$ == $label) {
                    invalidate$ReportDistributorLedger$$heading$ol$37(phase$);
                    return true;
                }
                break;
            default:
                // Numbers from 14 up belong to a parent class.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the current value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Primitive results are boxed: floats as Float, visit as Boolean. Bound and derived vars
        // may be recomputed by this call.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$panelAlertLX();
            case 14:
                return get$panelAlertLY();
            case 15:
                return get$bottonW();
            case 16:
                return get$bottonH();
            case 17:
                return get$sdf();
            case 18:
                return get$sdf1();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$ReportDistributorLedger$commonController();
            case 23:
                return get$ReportDistributorLedger$listH();
            case 24:
                return get$fxCalendar();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listDistributorName();
            case 27:
                return get$listDistributorName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_12();
            case 32:
                return get$Arial_Bold_12();
            case 33:
                return get$Arial_14();
            case 34:
                return get$__layoutInfo_DistName();
            case 35:
                return get$DistName();
            case 36:
                return get$__layoutInfo_txtToDate();
            case 37:
                return get$txtToDate();
            case 38:
                return get$__layoutInfo_txtFromDate();
            case 39:
                return get$txtFromDate();
            case 40:
                return get$Arial_Bold_14();
            case 41:
                return get$Arial_16();
            case 42:
                return get$Arial_Bold_16();
            case 43:
                return get$Arial_18();
            case 44:
                return get$Arial_Bold_18();
            case 45:
                return get$Arial_20();
            case 46:
                return get$Arial_Bold_20();
            case 47:
                return get$reflectionEffect();
            case 48:
                return get$toggleGroup();
            case 49:
                return get$Arial_25();
            case 50:
                return get$__layoutInfo_label();
            case 51:
                return get$label();
            case 52:
                return get$DarkGray();
            case 53:
                return get$__layoutInfo_DistributorName();
            case 54:
                return get$DistributorName();
            case 55:
                return get$FromDate();
            case 56:
                return get$ToDate();
            case 57:
                return get$Green();
            case 58:
                return get$dropShadowEffect();
            case 59:
                return get$lightingEffect();
            case 60:
                return get$color();
            case 61:
                return get$image5();
            case 62:
                return get$__layoutInfo_imageView();
            case 63:
                return get$imageView();
            case 64:
                return get$image6();
            case 65:
                return get$imageView2();
            case 66:
                return get$__layoutInfo_button1();
            case 67:
                return get$button1();
            case 68:
                return get$linearGradient();
            case 69:
                return get$linearGradient2();
            case 70:
                return get$image7();
            case 71:
                return get$imgTo();
            case 72:
                return get$imgFrom();
            case 73:
                return get$PanelDistributorLedger();
            case 74:
                return get$linearGradient3();
            case 75:
                return get$currentState();
            case 76:
                return get$KyEvent();
            case 77:
                return get$RepViewer();
            case 78:
                return get$CustomAlert();
            case 79:
                return get$visit();
            case 80:
                return get$ReportDistributorLedger$$layoutX$ol$0();
            case 81:
                return get$ReportDistributorLedger$$layoutY$ol$1();
            case 82:
                return get$ReportDistributorLedger$$width$ol$2();
            case 83:
                return get$ReportDistributorLedger$$height$ol$3();
            case 84:
                return get$ReportDistributorLedger$$layoutX$ol$4();
            case 85:
                return get$ReportDistributorLedger$$layoutX$ol$6();
            case 86:
                return get$ReportDistributorLedger$$layoutY$ol$7();
            case 87:
                return get$ReportDistributorLedger$$width$ol$8();
            case 88:
                return get$ReportDistributorLedger$$height$ol$9();
            case 89:
                return get$ReportDistributorLedger$$width$ol$10();
            case 90:
                return get$ReportDistributorLedger$$layoutX$ol$11();
            case 91:
                return get$ReportDistributorLedger$$width$ol$14();
            case 92:
                return get$ReportDistributorLedger$$layoutX$ol$15();
            case 93:
                return get$ReportDistributorLedger$$width$ol$17();
            case 94:
                return get$ReportDistributorLedger$$layoutX$ol$18();
            case 95:
                return get$ReportDistributorLedger$$width$ol$20();
            case 96:
                return get$ReportDistributorLedger$$layoutX$ol$21();
            case 97:
                return get$ReportDistributorLedger$$layoutX$ol$22();
            case 98:
                return get$ReportDistributorLedger$$layoutX$ol$23();
            case 99:
                return get$ReportDistributorLedger$$layoutX$ol$24();
            case 100:
                return get$ReportDistributorLedger$$fitWidth$ol$26();
            case 101:
                return get$ReportDistributorLedger$$fitHeight$ol$27();
            case 102:
                return get$ReportDistributorLedger$$width$ol$28();
            case 103:
                return get$ReportDistributorLedger$$height$ol$29();
            case 104:
                return get$ReportDistributorLedger$$layoutX$ol$30();
            case 105:
                return get$ReportDistributorLedger$$layoutY$ol$31();
            case 106:
                return get$ReportDistributorLedger$$layoutX$ol$33();
            case 107:
                return get$ReportDistributorLedger$$layoutX$ol$35();
            case 108:
                return get$ReportDistributorLedger$$heading$ol$37();
            default:
                return super.get$(varNum$);
        }
    }

    // Case labels are the variable numbers assigned by the JavaFX compiler.
    @Override
    public void set$(final int varNum, final Object __value) {
        // Bound and derived vars are written straight into their fields, with no flag change or
        // invalidation, so nothing that reads them is told. Only 6, 7 and 23 go through setters
        // that notify dependents.
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(__value);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(__value);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat(__value);
                return;
            case 3:
                this.$Type2TextboxW = Util.objectToFloat(__value);
                return;
            case 4:
                this.$Type3TextboxW = Util.objectToFloat(__value);
                return;
            case 5:
                this.$C1LX = Util.objectToFloat(__value);
                return;
            case 6:
                // Goes through the two-pass setter, so layoutX$ol$0 is invalidated.
                this.set$panelCalenderLX(Util.objectToFloat(__value));
                return;
            case 7:
                this.set$panelCalenderLY(Util.objectToFloat(__value));
                return;
            case 8:
                this.$ImageCalenderLX = Util.objectToFloat(__value);
                return;
            case 9:
                this.$botton2LX = Util.objectToFloat(__value);
                return;
            case 10:
                this.$bottonLY = Util.objectToFloat(__value);
                return;
            case 11:
                this.$bottonImageW = Util.objectToFloat(__value);
                return;
            case 12:
                this.$bottonImageH = Util.objectToFloat(__value);
                return;
            case 13:
                this.$panelAlertLX = Util.objectToFloat(__value);
                return;
            case 14:
                this.$panelAlertLY = Util.objectToFloat(__value);
                return;
            case 15:
                this.$bottonW = Util.objectToFloat(__value);
                return;
            case 16:
                this.$bottonH = Util.objectToFloat(__value);
                return;
            case 23:
                // Goes through the setter, so height$ol$3 is invalidated.
                this.set$ReportDistributorLedger$listH(Util.objectToFloat(__value));
                return;
            case 24:
                // The calendar is replaced without onReplace$fxCalendar, so dependency 12 stays on
                // the previous calendar.
                this.$fxCalendar = (FXCalendar) __value;
                return;
            case 76:
                this.$KyEvent = (KeyEvent) __value;
                return;
            case 79:
                this.$visit = Util.objectToBoolean(__value);
                return;
            case 80:
                this.$ReportDistributorLedger$$layoutX$ol$0 = Util.objectToFloat(__value);
                return;
            case 81:
                this.$ReportDistributorLedger$$layoutY$ol$1 = Util.objectToFloat(__value);
                return;
            case 82:
                this.$ReportDistributorLedger$$width$ol$2 = Util.objectToFloat(__value);
                return;
            case 83:
                this.$ReportDistributorLedger$$height$ol$3 = Util.objectToFloat(__value);
                return;
            case 84:
                this.$ReportDistributorLedger$$layoutX$ol$4 = Util.objectToFloat(__value);
                return;
            case 85:
                this.$ReportDistributorLedger$$layoutX$ol$6 = Util.objectToFloat(__value);
                return;
            case 86:
                this.$ReportDistributorLedger$$layoutY$ol$7 = Util.objectToFloat(__value);
                return;
            case 87:
                this.$ReportDistributorLedger$$width$ol$8 = Util.objectToFloat(__value);
                return;
            case 88:
                this.$ReportDistributorLedger$$height$ol$9 = Util.objectToFloat(__value);
                return;
            case 89:
                this.$ReportDistributorLedger$$width$ol$10 = Util.objectToFloat(__value);
                return;
            case 90:
                this.$ReportDistributorLedger$$layoutX$ol$11 = Util.objectToFloat(__value);
                return;
            case 91:
                this.$ReportDistributorLedger$$width$ol$14 = Util.objectToFloat(__value);
                return;
            case 92:
                this.$ReportDistributorLedger$$layoutX$ol$15 = Util.objectToFloat(__value);
                return;
            case 93:
                this.$ReportDistributorLedger$$width$ol$17 = Util.objectToFloat(__value);
                return;
            case 94:
                this.$ReportDistributorLedger$$layoutX$ol$18 = Util.objectToFloat(__value);
                return;
            case 95:
                this.$ReportDistributorLedger$$width$ol$20 = Util.objectToFloat(__value);
                return;
            case 96:
                this.$ReportDistributorLedger$$layoutX$ol$21 = Util.objectToFloat(__value);
                return;
            case 97:
                this.$ReportDistributorLedger$$layoutX$ol$22 = Util.objectToFloat(__value);
                return;
            case 98:
                this.$ReportDistributorLedger$$layoutX$ol$23 = Util.objectToFloat(__value);
                return;
            case 99:
                this.$ReportDistributorLedger$$layoutX$ol$24 = Util.objectToFloat(__value);
                return;
            case 100:
                this.$ReportDistributorLedger$$fitWidth$ol$26 = Util.objectToFloat(__value);
                return;
            case 101:
                this.$ReportDistributorLedger$$fitHeight$ol$27 = Util.objectToFloat(__value);
                return;
            case 102:
                this.$ReportDistributorLedger$$width$ol$28 = Util.objectToFloat(__value);
                return;
            case 103:
                this.$ReportDistributorLedger$$height$ol$29 = Util.objectToFloat(__value);
                return;
            case 104:
                this.$ReportDistributorLedger$$layoutX$ol$30 = Util.objectToFloat(__value);
                return;
            case 105:
                this.$ReportDistributorLedger$$layoutY$ol$31 = Util.objectToFloat(__value);
                return;
            case 106:
                this.$ReportDistributorLedger$$layoutX$ol$33 = Util.objectToFloat(__value);
                return;
            case 107:
                this.$ReportDistributorLedger$$layoutX$ol$35 = Util.objectToFloat(__value);
                return;
            case 108:
                this.$ReportDistributorLedger$$heading$ol$37 = (String) __value;
                return;
            // Numbers without a case here, such as the @Def nodes 25 to 75, go to super.
            default:
                super.set$(varNum, __value);
                return;
        }
    }

    /**
     * Sends a numbered invalidation to the method for that var. Numbers without a case (17–22,
     * 25–50, 52–75, 77 and 78) go to super.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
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
                invalidate$Type2TextboxW(phase);
                return;
            case 4:
                invalidate$Type3TextboxW(phase);
                return;
            case 5:
                invalidate$C1LX(phase);
                return;
            case 6:
                invalidate$panelCalenderLX(phase);
                return;
            case 7:
                invalidate$panelCalenderLY(phase);
                return;
            case 8:
                invalidate$ImageCalenderLX(phase);
                return;
            case 9:
                invalidate$botton2LX(phase);
                return;
            case 10:
                invalidate$bottonLY(phase);
                return;
            case 11:
                invalidate$bottonImageW(phase);
                return;
            case 12:
                invalidate$bottonImageH(phase);
                return;
            case 13:
                invalidate$panelAlertLX(phase);
                return;
            case 14:
                invalidate$panelAlertLY(phase);
                return;
            case 15:
                invalidate$bottonW(phase);
                return;
            case 16:
                invalidate$bottonH(phase);
                return;
            case 23:
                invalidate$ReportDistributorLedger$listH(phase);
                return;
            case 24:
                invalidate$fxCalendar(phase);
                return;
            case 51:
                this.invalidate$label(phase);
                return;
            case 76:
                invalidate$KyEvent(phase);
                return;
            case 79:
                invalidate$visit(phase);
                return;
            case 80:
                invalidate$ReportDistributorLedger$$layoutX$ol$0(phase);
                return;
            case 81:
                invalidate$ReportDistributorLedger$$layoutY$ol$1(phase);
                return;
            case 82:
                invalidate$ReportDistributorLedger$$width$ol$2(phase);
                return;
            case 83:
                invalidate$ReportDistributorLedger$$height$ol$3(phase);
                return;
            case 84:
                invalidate$ReportDistributorLedger$$layoutX$ol$4(phase);
                return;
            case 85:
                invalidate$ReportDistributorLedger$$layoutX$ol$6(phase);
                return;
            case 86:
                invalidate$ReportDistributorLedger$$layoutY$ol$7(phase);
                return;
            case 87:
                invalidate$ReportDistributorLedger$$width$ol$8(phase);
                return;
            case 88:
                invalidate$ReportDistributorLedger$$height$ol$9(phase);
                return;
            case 89:
                invalidate$ReportDistributorLedger$$width$ol$10(phase);
                return;
            case 90:
                invalidate$ReportDistributorLedger$$layoutX$ol$11(phase);
                return;
            case 91:
                invalidate$ReportDistributorLedger$$width$ol$14(phase);
                return;
            case 92:
                invalidate$ReportDistributorLedger$$layoutX$ol$15(phase);
                return;
            case 93:
                invalidate$ReportDistributorLedger$$width$ol$17(phase);
                return;
            case 94:
                invalidate$ReportDistributorLedger$$layoutX$ol$18(phase);
                return;
            case 95:
                invalidate$ReportDistributorLedger$$width$ol$20(phase);
                return;
            case 96:
                invalidate$ReportDistributorLedger$$layoutX$ol$21(phase);
                return;
            case 97:
                invalidate$ReportDistributorLedger$$layoutX$ol$22(phase);
                return;
            case 98:
                invalidate$ReportDistributorLedger$$layoutX$ol$23(phase);
                return;
            case 99:
                invalidate$ReportDistributorLedger$$layoutX$ol$24(phase);
                return;
            case 100:
                invalidate$ReportDistributorLedger$$fitWidth$ol$26(phase);
                return;
            case 101:
                invalidate$ReportDistributorLedger$$fitHeight$ol$27(phase);
                return;
            case 102:
                invalidate$ReportDistributorLedger$$width$ol$28(phase);
                return;
            case 103:
                invalidate$ReportDistributorLedger$$height$ol$29(phase);
                return;
            case 104:
                invalidate$ReportDistributorLedger$$layoutX$ol$30(phase);
                return;
            case 105:
                invalidate$ReportDistributorLedger$$layoutY$ol$31(phase);
                return;
            case 106:
                invalidate$ReportDistributorLedger$$layoutX$ol$33(phase);
                return;
            case 107:
                invalidate$ReportDistributorLedger$$layoutX$ol$35(phase);
                return;
            case 108:
                invalidate$ReportDistributorLedger$$heading$ol$37(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * From date in yyyy-MM-dd from the last report run; passed as fromdate.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * To date in yyyy-MM-dd from the last report run; passed as todate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Distributor name from the last report run; passed as distname.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * True while the calendar was opened from the From icon and not yet closed. onReplace$visit
     * reads it to pick the box to fill.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * True while the calendar was opened from the To icon; cleared by getDate and by a From icon
     * click.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * A key press in either date box is only checked against the report key.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportDistributorLedger receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportDistributorLedger receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows panelAlert, replaces its whole content with the CustomAlert nodes (or with nothing if
     * there is no alert), then calls show(). Clearing first keeps repeated alerts from stacking
     * copies.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportDistributorLedger receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * The message is set before the panel is shown. Every message here carries the title
     * Distributor Ledger.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportDistributorLedger receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Ledger", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report when the code matches CommonDeclare's report key; any other key is ignored.
     * The key handlers of the name box, the date boxes and the button all pass through here.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        ReportDistributorLedger receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Lists distributors with an empty filter. VK_DOWN affects only the lookup's hide test, which
     * reacts to Escape and Tab, so the list stays open.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        ReportDistributorLedger receiver = this;
        getDistributor(KeyCode.VK_DOWN, "");
    }

    /**
     * The list's first key handler, set in applyDefaults$ case 27. Each getDistributor call
     * replaces it with the lookup's own handler. Down on the focused list selects the first row.
     */
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(final KeyEvent event) {
        ReportDistributorLedger receiver = this;
        if (get$listDistributorName() != null && get$listDistributorName().get$focused() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    /**
     * Every key release other than F10 runs a new lookup with the trimmed text, so the list
     * narrows as the user types. Down then moves focus into the list, and the first row is
     * selected in both cases.
     */
    @ScriptPrivate
    public void DistNameOnKeyReleased(final KeyEvent event) {
        ReportDistributorLedger receiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String DName = get$DistName() != null ? get$DistName().get$rawText() : "";
            {
                // The trimmed text is the filter sent to the remote DistributorName call; a null
                // text becomes an empty filter.
                getDistributor(event != null ? event.get$code() : null, DName != null ? DName.trim() : "");
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                    if (get$listDistributorName() != null) {
                        get$listDistributorName().requestFocus();
                    }
                }
                if (get$listDistributorName() != null) {
                    get$listDistributorName().selectFirstRow();
                }
            }
        } else {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);
            }
        }
    }

    /**
     * Enter or Tab moves focus to the from-date box. The key is then also checked against the
     * report key.
     */
    @ScriptPrivate
    public void DistNameOnKeyPressed(final KeyEvent event) {
        ReportDistributorLedger receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Toggles the calendar for the to-date box. The first click places, seeds and shows it and
     * sets toFlag. The next click hides it; the visibility change reaches onReplace$visit, which
     * copies the picked date into txtToDate through getDate(1).
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportDistributorLedger receiver = this;
        // FromPanel, the calendar's container, is shown on every click, including the one that
        // hides the calendar.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag hands a calendar opened from the From icon over to this box: it is
        // reseeded here and, once closed, fills the to-date.
        $frmFlag = false;
        if (!$toFlag) {
            // Popup at 30 right of and 30 above the icon. For example, an icon at 600, 100 puts it
            // at 630, 70; a null icon counts as position 0.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String td = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A filled box seeds the calendar with its own date; otherwise today's date is used.
            if (!Checks.isNull(td != null ? td.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                String s[] = toTrimmed != null ? toTrimmed.split("-") : null;
                try {
                    // The middle part is lowered by one before FXCalendar.set, so a typed month 03
                    // is passed as 2. A missing part or a non-number leaves the calendar at its
                    // current date.
                    int day = Integer.parseInt(s[0]);
                    int month = Integer.parseInt(s[1]) - 1;
                    int year = Integer.parseInt(s[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy form, then split like typed
                // text.
                String today = DateUtils.now("dd-MM-yyyy");
                String s[] = today != null ? today.split("-") : null;
                int day = Integer.parseInt(s[0]);
                int month = Integer.parseInt(s[1]) - 1;
                int year = Integer.parseInt(s[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set after the calendar is shown, so the show does not trigger a copy into the box.
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Mirror of imgToOnMouseClicked for the from-date box; the popup sits 20 above the icon rather
     * than 30.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        ReportDistributorLedger receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag hands a calendar opened from the To icon over to this box.
        $toFlag = false;
        if (!$frmFlag) {
            // For example, an icon at 600, 100 puts the popup at 630, 80.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fd = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fd != null ? fd.trim() : "")) {
                String fdRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fdd = fdRaw != null ? fdRaw.trim() : "";
                String s[] = fdd != null ? fdd.split("-") : null;
                try {
                    int day = Integer.parseInt(s[0]);
                    int month = Integer.parseInt(s[1]) - 1;
                    int year = Integer.parseInt(s[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String fdd = DateUtils.now("dd-MM-yyyy");
                String s[] = fdd != null ? fdd.split("-") : null;
                int day = Integer.parseInt(s[0]);
                int month = Integer.parseInt(s[1]) - 1;
                int year = Integer.parseInt(s[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Replaces panel's content with the viewer's root nodes, or with nothing if there is no
     * viewer. Clearing first keeps each run from adding another copy.
     */
    @ScriptPrivate
    public void insRep() {
        ReportDistributorLedger receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Checks name, from date and to date in that order and reports only the first one missing. It
     * then fills the report panel, converts both dates, calls showReport and logs the run. Any
     * exception is written to the log at debug level and shown as a single message.
     */
    @ScriptPrivate
    public void button1Action() {
        ReportDistributorLedger receiver = this;
        String distName = get$DistName() != null ? get$DistName().get$text() : "";
        String trimmedDistName = distName != null ? distName.trim() : "";
        // Blank means Checks.isNull on the text or zero length after trimming, so a name of only
        // spaces is refused.
        if (Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "") || (trimmedDistName != null ? trimmedDistName.length() : 0) == 0) {
            FXinfo("Please Enter the Distributor Name");
        } else {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || (fromText != null ? fromText.trim() : "").length() == 0) {
                FXinfo("Please Enter the From Date");
            } else {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || (toText != null ? toText.trim() : "").length() == 0) {
                    FXinfo("Please Enter the To Date");
                } else {
                    try {
                        // The viewer goes in and the panel is shown before the dates are parsed,
                        // so an invalid date still leaves the report panel visible.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$DistName() != null ? get$DistName().get$text() : "";
                        String fdrfd = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // sdf is lenient, as SimpleDateFormat is by default: an out-of-range day
                        // such as 32 rolls into the next month instead of failing, and parse
                        // ignores text after a match. Text that does not match at all throws
                        // ParseException, caught below.
                        Date dateFrom = get$sdf() != null ? get$sdf().parse(fdrfd) : null;
                        // dd-MM-yyyy in, yyyy-MM-dd out: the same day, month and year fields in
                        // the other order.
                        String formatDateFrom = get$sdf1() != null ? get$sdf1().format(dateFrom) : "";
                        $sd = formatDateFrom != null ? formatDateFrom : "";
                        String fdrtd = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date dateTo = get$sdf() != null ? get$sdf().parse(fdrtd) : null;
                        String formatDateTo = get$sdf1() != null ? get$sdf1().format(dateTo) : "";
                        $ed = formatDateTo != null ? formatDateTo : "";
                        // Logo file under the working directory's reportfiles folder, passed as
                        // REPORTS_DIR.
                        String strPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        // The keys distname, fromdate, todate and REPORTS_DIR are the parameter
                        // names given to showReport with supplier_ledger.jasper.
                        HashMap parameterMap = new HashMap<>();
                        if (parameterMap != null) {
                            parameterMap.put("distname", $s);
                        }
                        if (parameterMap != null) {
                            parameterMap.put("fromdate", $sd);
                        }
                        if (parameterMap != null) {
                            parameterMap.put("todate", $ed);
                        }
                        if (parameterMap != null) {
                            parameterMap.put("REPORTS_DIR", strPath);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/supplier_ledger.jasper", parameterMap);
                        }
                        // Logs the run by a stored-procedure call. Its second argument is the
                        // button text, Report [F10] as set in applyDefaults$ case 67.
                        String strQuery = String.format("CALL pro_userlog('Distributor Ledger','%s')", get$button1() != null ? get$button1().get$text() : "");
                        if (get$ReportDistributorLedger$commonController() != null) {
                            get$ReportDistributorLedger$commonController().queryExecution(strQuery);
                        }
                    } catch (Exception e) {
                        // Message for the debug log, carrying the exception's message.
                        String str = String.format("Class : ReportDistributorLedger method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(str);
                        }
                        // The same message covers every failure in the try, not only date errors.
                        FXinfo("Unable to show the report. Please check the From and To Date");
                    }
                }
            }
        }
    }

    /**
     * Runs one lookup through a local helper. DistributorLookup holds the fetched names and their
     * count, and supplies the list's key and mouse handlers through its own invoke$.
     */
    @ScriptPrivate
    public void getDistributor(final KeyCode kcode, final String dname) {
        ReportDistributorLedger receiver = this;
        // Two vars: distName (0), the fetched names, and size (1), the list's item count. doit
        // fills both through applyDefaults$.
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$DistributorLookup$distName = 0;
            public static final int VOFF$DistributorLookup$size = 1;
            public short VFLG$DistributorLookup$distName = 161;
            public short VFLG$DistributorLookup$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public Sequence<? extends String> get$distName() {
                return $distName;
            }

            public int get$size() {
                return $size;
            }

            /**
             * Case 1 counts the list's items at the time it runs, so it has to come after doit has
             * stored the new names.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
case 0: {
                        $distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                        return ;
                    }
case 1: {
                        // A null list counts as empty, giving size 0.
                        Sequence l = ReportDistributorLedger.this.get$listDistributorName() != null ? ReportDistributorLedger.this.get$listDistributorName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $size = l != null ? l.size() : 0;
                        return ;
                    }
default: super.applyDefaults$(varNum);
                        break;
}
                }
            }

            /**
             * Function 0 is the list's key handler and 1 its click handler; both act on the outer
             * screen's nodes.
             */
            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch(number) {
default: return super.invoke$(number, arg1, arg2, args);
case 0: {
                    KeyEvent e = (KeyEvent) arg1;
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                        // String.format writes a null selection as the text null, so Enter with no
                        // selected row puts that text in the name box. The list is then hidden and
                        // focus moves to the from-date box.
                        String val = String.format("%s", ReportDistributorLedger.this.get$listDistributorName() != null ? ReportDistributorLedger.this.get$listDistributorName().get$selectedItem() : null);
                        if (ReportDistributorLedger.this.get$DistName() != null) {
                            ReportDistributorLedger.this.get$DistName().set$text(val);
                        }
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            ReportDistributorLedger.this.get$listDistributorName().set$visible(false);
                        }
                        if (ReportDistributorLedger.this.get$txtFromDate() != null) {
                            ReportDistributorLedger.this.get$txtFromDate().requestFocus();
                        }
                    } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                        // Down only acts while the selected index is 0 (or there is no list),
                        // where it selects the first row again.
                        if ((ReportDistributorLedger.this.get$listDistributorName() != null ? ReportDistributorLedger.this.get$listDistributorName().get$selectedIndex() : 0) == 0) {
                            if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                                ReportDistributorLedger.this.get$listDistributorName().selectFirstRow();
                            }
                        }
                    } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                        // Escape closes the list and returns focus to the name box.
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            ReportDistributorLedger.this.get$listDistributorName().set$visible(false);
                        }
                        if (ReportDistributorLedger.this.get$DistName() != null) {
                            ReportDistributorLedger.this.get$DistName().requestFocus();
                        }
                    }
                    return null;
                }
// A click takes the selected row just as Enter does.
case 1: {
                    MouseEvent e = (MouseEvent) arg1;
                    String val = String.format("%s", ReportDistributorLedger.this.get$listDistributorName() != null ? ReportDistributorLedger.this.get$listDistributorName().get$selectedItem() : null);
                    if (ReportDistributorLedger.this.get$DistName() != null) {
                        ReportDistributorLedger.this.get$DistName().set$text(val);
                    }
                    if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                        ReportDistributorLedger.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportDistributorLedger.this.get$txtFromDate() != null) {
                        ReportDistributorLedger.this.get$txtFromDate().requestFocus();
                    }
                    return null;
                }
}
            }

            /**
             * Two function numbers, 0 and 1, handled in this helper's invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch(varNum) {
default: return super.get$(varNum);
case 0: return get$distName();
case 1: return get$size();
}
            }

            /**
             * Clears and sets flag bits for the helper's two vars and returns the new flags.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch(varNum) {
default: return super.varChangeBits$(varNum, clear, set);
case 0: VFLG$DistributorLookup$distName = (short)((VFLG$DistributorLookup$distName & ~clear) | set); return VFLG$DistributorLookup$distName;
case 1: VFLG$DistributorLookup$size = (short)((VFLG$DistributorLookup$size & ~clear) | set); return VFLG$DistributorLookup$size;
}
            }

            public DistributorLookup(final boolean $dummy) {
                super($dummy);
            }

            public DistributorLookup() {
                this(false);
                initialize$(false);
            }

            /**
             * In order: reset the names, show the list, fetch names for dname, clear the
             * selection, store the names as list items, count them, install the handlers, size the
             * list and refocus the name box.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    DistributorLookup receiver = this;
                    // Bits 56 (0x38) are forced to 8, so the varTestBits$(varNum, 56, 8) check in
                    // applyDefaults$ passes for this var; size gets the same step below.
                    VFLG$DistributorLookup$distName = (short)(VFLG$DistributorLookup$distName & ~56 | 8);
                    applyDefaults$(VOFF$DistributorLookup$distName);
                    {
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            ReportDistributorLedger.this.get$listDistributorName().set$visible(true);
                        }
                        // DistributorName returns an array, turned here into a String sequence.
                        // Without a controller the names are empty.
                        $distName = Sequences.set(get$distName(), ReportDistributorLedger.this.get$ReportDistributorLedger$commonController() != null ? Sequences.fromArray(TypeInfo.String, ReportDistributorLedger.this.get$ReportDistributorLedger$commonController().DistributorName(dname)) : (Sequence) TypeInfo.String.emptySequence);
                        // The selection is cleared before the items change, so no old index
                        // survives into the new list.
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            ReportDistributorLedger.this.get$listDistributorName().clearSelection();
                        }
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            Sequences.set(ReportDistributorLedger.this.get$listDistributorName(), ListView.VOFF$items, get$distName());
                        }
                    }
                    // Counted only after the items are stored, so size reflects this lookup and
                    // not the previous one.
                    VFLG$DistributorLookup$size = (short)(VFLG$DistributorLookup$size & ~56 | 8);
                    applyDefaults$(VOFF$DistributorLookup$size);
                    // Handlers dispatch back to invoke$ with function numbers 0 (key) and 1 (mouse)
                    Function1<Void, ? super KeyEvent> key_listDistributorName = new Function1(this, FCNT$ + 0);
                    if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                        ReportDistributorLedger.this.get$listDistributorName().set$onKeyPressed(key_listDistributorName);
                    }
                    Function1<Void, ? super MouseEvent> mouse_listDistributorName = new Function1(this, FCNT$ + 1);
                    if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                        ReportDistributorLedger.this.get$listDistributorName().set$onMouseClicked(mouse_listDistributorName);
                    }
                    // List height follows the number of names, capped at 295 from 12 entries on
                    if (get$size() < 12) {
                        // Each row counts 25. For example, 3 names give 75; 8 give 200, then 195
                        // after the 5 taken off above 5 names; 11 give 270. No names give 0 and
                        // hide the list.
                        ReportDistributorLedger.this.set$ReportDistributorLedger$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportDistributorLedger.this.set$ReportDistributorLedger$listH(ReportDistributorLedger.this.get$ReportDistributorLedger$listH() - 5.0F);
                        }
                        if (get$size() == 0) {
                            if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                                ReportDistributorLedger.this.get$listDistributorName().set$visible(false);
                            }
                        }
                    } else {
                        ReportDistributorLedger.this.set$ReportDistributorLedger$listH(295.0F);
                    }
                    // Escape or Tab hides the list even when names were found.
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            ReportDistributorLedger.this.get$listDistributorName().set$visible(false);
                        }
                    }
                    // Focus returns to the name box so typing goes on after each lookup.
                    if (ReportDistributorLedger.this.get$DistName() != null) {
                        ReportDistributorLedger.this.get$DistName().requestFocus();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        // A fresh helper for each call; its handlers stay on the list until the next call replaces
        // them.
        new DistributorLookup().doit();
    }

    /**
     * Hides the calendar and makes it FromPanel's only child. Each call replaces FromPanel's
     * content, so repeated calls leave one calendar.
     */
    @Public
    public void Startup() {
        ReportDistributorLedger receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> panelCalendar = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelCalendar.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, panelCalendar);
        }
    }

    // Copies the calendar's selected date into the "from" (0) or "to" (1) date field.
    @ScriptPrivate
    public void getDate(int chFlag) {
        // Both flags are cleared for 0 and for 1, so the next icon click opens the calendar again.
        // A value other than 0 or 1 changes nothing.
        if (chFlag == 0) {
            String txtVal = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(txtVal);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        else {
            if (chFlag == 1) {
                String txtVal = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(txtVal);
                }
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$524() {return MAP$javafx$ObjLit$524;}

    /**
     * Built once from Font's var count and its name and size offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[] {
                    Font.VOFF$name, Font.VOFF$size
                })) : MAP$javafx$scene$text$Font;}

    public static short[] GETMAP$javafx$ObjLit$528() {return MAP$javafx$ObjLit$528;}

    public static short[] GETMAP$javafx$ObjLit$530() {return MAP$javafx$ObjLit$530;}

    public static short[] GETMAP$javafx$ObjLit$532() {return MAP$javafx$ObjLit$532;}

    /**
     * Built once from the eight Label offsets listed, then reused.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[] {
                    Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos
                })) : MAP$javafx$scene$control$Label;}

    /**
     * Built once from the red, green and blue offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = makeInitMap$(Color.VCNT$(), new int[] {
                    Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue
                })) : MAP$javafx$scene$paint$Color;}

    /**
     * Built once from the width and height offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(LayoutInfo.VCNT$(), new int[] {
                    LayoutInfo.VOFF$width, LayoutInfo.VOFF$height
                })) : MAP$javafx$scene$layout$LayoutInfo;}

    public static short[] GETMAP$javafx$ObjLit$534() {return MAP$javafx$ObjLit$534;}

    public static short[] GETMAP$javafx$ObjLit$535() {return MAP$javafx$ObjLit$535;}

    public static short[] GETMAP$javafx$ObjLit$536() {return MAP$javafx$ObjLit$536;}

    public static short[] GETMAP$javafx$ObjLit$537() {return MAP$javafx$ObjLit$537;}

    public static short[] GETMAP$javafx$ObjLit$540() {return MAP$javafx$ObjLit$540;}

    /**
     * Built once from the offset and color offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[] {
                    Stop.VOFF$offset, Stop.VOFF$color
                })) : MAP$javafx$scene$paint$Stop;}

    public static short[] GETMAP$javafx$ObjLit$541() {return MAP$javafx$ObjLit$541;}

    public static short[] GETMAP$javafx$ObjLit$542() {return MAP$javafx$ObjLit$542;}

    public static String get$__FILE__() {return $__FILE__;}

    public static String get$__DIR__() {return $__DIR__;}

    /**
     * Enter on the button runs the report directly; any other key goes through shortcut.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent evt) {
        if (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ENTER)) {
            ReportDistributorLedger.this.button1Action();
        } else {
            shortcut((evt != null ? evt.get$code() : null));
        }
    }

    
    /**
     * Copy of listH. A lookup changes listH through its setter, which invalidates this copy, so
     * the list's height follows.
     */
    public float get$ReportDistributorLedger$$height$ol$3() {
        if ((VFLG$ReportDistributorLedger$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$height$ol$3 |= 1024;
        } else if ((VFLG$ReportDistributorLedger$$height$ol$3 & 260) == 260) {
            final int flagsValue = VFLG$ReportDistributorLedger$$height$ol$3;
            VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & -25 | 0);
            final float newValue = get$ReportDistributorLedger$listH();
            VFLG$ReportDistributorLedger$$height$ol$3 |= 512;
            if ((VFLG$ReportDistributorLedger$$height$ol$3 & 5) == 4) {
                VFLG$ReportDistributorLedger$$height$ol$3 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & -8 | 25);
            $ReportDistributorLedger$$height$ol$3 = newValue;
        }
        return $ReportDistributorLedger$$height$ol$3;
    }

    
    /**
     * Copy of panelH.
     */
    public float get$ReportDistributorLedger$$height$ol$9() {
        if ((VFLG$ReportDistributorLedger$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$height$ol$9 |= 1024;
        } else if ((VFLG$ReportDistributorLedger$$height$ol$9 & 260) == 260) {
            final int flagsValue = VFLG$ReportDistributorLedger$$height$ol$9;
            VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & -25 | 0);
            final float newValue = get$panelH();
            VFLG$ReportDistributorLedger$$height$ol$9 |= 512;
            if ((VFLG$ReportDistributorLedger$$height$ol$9 & 5) == 4) {
                VFLG$ReportDistributorLedger$$height$ol$9 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & -8 | 25);
            $ReportDistributorLedger$$height$ol$9 = newValue;
        }
        return $ReportDistributorLedger$$height$ol$9;
    }

    /**
     * Copy of panelCalenderLX, the popup's X.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$0() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorLedger$$layoutX$ol$0;
            VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & -25 | 0);
            final float $newValue = get$panelCalenderLX();
            VFLG$ReportDistributorLedger$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & -8 | 25);
            $ReportDistributorLedger$$layoutX$ol$0 = $newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$0;
    }

  /**
   * C1LX plus 50. For example, C1LX 388.8183 gives 438.8183.
   */
  public float get$ReportDistributorLedger$$layoutX$ol$11() {
    if ((VFLG$ReportDistributorLedger$$layoutX$ol$11 & 0x18) == 0) {
      VFLG$ReportDistributorLedger$$layoutX$ol$11 |= 0x400;
    } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$11 & 0x104) == 260) {
      int lflags = VFLG$ReportDistributorLedger$$layoutX$ol$11;
      VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$11 & ~0x18);
      float newVal = get$C1LX() + 50.0f;
      VFLG$ReportDistributorLedger$$layoutX$ol$11 |= 0x200;
      if ((VFLG$ReportDistributorLedger$$layoutX$ol$11 & 5) == 4) {
        VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) lflags;
        return newVal;
      }
      $ReportDistributorLedger$$layoutX$ol$11 = newVal;
      VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$11 & ~7 | 0x19);
    }
    return $ReportDistributorLedger$$layoutX$ol$11;
  }

    
    /**
     * C1LX minus 80. For example, 388.8183 gives 308.8183.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$15() {
        if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$15 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) (this.VFLG$ReportDistributorLedger$$layoutX$ol$15 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$15 & 260) == 260) {
            short savedFlags = this.VFLG$ReportDistributorLedger$$layoutX$ol$15;
            this.VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) ((this.VFLG$ReportDistributorLedger$$layoutX$ol$15 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) (this.VFLG$ReportDistributorLedger$$layoutX$ol$15 | 512);
            if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$15 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$layoutX$ol$15 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) ((this.VFLG$ReportDistributorLedger$$layoutX$ol$15 & -8) | 25);
            this.$ReportDistributorLedger$$layoutX$ol$15 = $tmp;
        }
        return this.$ReportDistributorLedger$$layoutX$ol$15;
    }

    

    /**
     * C1LX plus 125, the same offset ImageCalenderLX starts from. For example, 388.8183 gives
     * 513.8183.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$18() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$18 & 24) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$18 |= 1024;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$18 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDistributorLedger$$layoutX$ol$18;
            VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$18 & -25 | 0);
            float newValue$ = (get$C1LX()) + 125.0F;
            VFLG$ReportDistributorLedger$$layoutX$ol$18 |= 512;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) varFlags$;
                return newValue$;
            }
            // 1 | 8 | 16 is 0x19, the same cached state as in the other getters.
            VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$18 & -8 | 1 | 8 | 16);
            $ReportDistributorLedger$$layoutX$ol$18 = newValue$;
        }
        return $ReportDistributorLedger$$layoutX$ol$18;
    }

    /**
     * C1LX minus 50. For example, 388.8183 gives 338.8183.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$21() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$21 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$21;
            VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$21 & ~0x18 | 0);
            float newValue = get$C1LX() - 50.0F;
            VFLG$ReportDistributorLedger$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$21 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$21 = newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$21;
    }

    /**
     * botton2LX plus 25, the same sum as layoutX$ol$23 and layoutX$ol$30.
     */
    public  float get$ReportDistributorLedger$$layoutX$ol$22() {
    if ((VFLG$ReportDistributorLedger$$layoutX$ol$22 & 0x18) == 0) {
        VFLG$ReportDistributorLedger$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$22  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportDistributorLedger$$layoutX$ol$22;
        VFLG$ReportDistributorLedger$$layoutX$ol$22 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$22 & ~0x18) | 0);
        float newValue$ = this.get$botton2LX() + 25.0F;
        VFLG$ReportDistributorLedger$$layoutX$ol$22 |= 0x200;
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$22 & 5) == 4) {
            VFLG$ReportDistributorLedger$$layoutX$ol$22 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportDistributorLedger$$layoutX$ol$22 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$22 & ~7) | 0x19);
        this.$ReportDistributorLedger$$layoutX$ol$22 = (newValue$);
    }
    return (this.$ReportDistributorLedger$$layoutX$ol$22);
}

  /**
   * botton2LX plus 25.
   */
  public float get$ReportDistributorLedger$$layoutX$ol$23()
  {
    if ((VFLG$ReportDistributorLedger$$layoutX$ol$23 & 24) == 0)
    {
      VFLG$ReportDistributorLedger$$layoutX$ol$23 |= 1024;
    }
    else
    if ((VFLG$ReportDistributorLedger$$layoutX$ol$23 & 260) == 260)
    {
      int flags = VFLG$ReportDistributorLedger$$layoutX$ol$23;
      VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$23 & -25) | 0);
      float newValue = get$botton2LX() + 25.0F;
      VFLG$ReportDistributorLedger$$layoutX$ol$23 |= 512;
      if ((VFLG$ReportDistributorLedger$$layoutX$ol$23 & 5) == 4)
      {
        VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short)flags;
        return newValue;
      }
      VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$23 & -8) | 25);
      $ReportDistributorLedger$$layoutX$ol$23 = newValue;
    }
    return $ReportDistributorLedger$$layoutX$ol$23;
  }

    /**
     * Copy of ImageCalenderLX; the read may move the calendar panel through the icon's trigger.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$24() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$24 & 0x104) == 260) {
            int oldFlags = VFLG$ReportDistributorLedger$$layoutX$ol$24;
            VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$24 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportDistributorLedger$$layoutX$ol$24 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$24 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$24 = newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$24;
    }

    
    /**
     * Copy of panelAlertLX.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$4() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorLedger$$layoutX$ol$4;
            VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportDistributorLedger$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$4 = newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$4;
    }

    
    /**
     * Copy of panelAlertLX.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$6() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 260) == 260) {
            final int flagsValue = VFLG$ReportDistributorLedger$$layoutX$ol$6;
            VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & -25 | 0);
            final float newValue = get$panelAlertLX();
            VFLG$ReportDistributorLedger$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & -8 | 25);
            $ReportDistributorLedger$$layoutX$ol$6 = newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$6;
    }

    /**
     * Copy of panelCalenderLY, the popup's Y.
     */
    public float get$ReportDistributorLedger$$layoutY$ol$1() {
        if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportDistributorLedger$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorLedger$$layoutY$ol$1;
            VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & -25 | 0);
            final float $newValue = get$panelCalenderLY();
            VFLG$ReportDistributorLedger$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & -8 | 25);
            $ReportDistributorLedger$$layoutY$ol$1 = $newValue;
        }
        return $ReportDistributorLedger$$layoutY$ol$1;
    }

    
    /**
     * Copy of panelAlertLY.
     */
    public float get$ReportDistributorLedger$$layoutY$ol$7() {
        if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 260) == 260) {
            final int flagsValue = VFLG$ReportDistributorLedger$$layoutY$ol$7;
            VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & -25 | 0);
            final float newValue = get$panelAlertLY();
            VFLG$ReportDistributorLedger$$layoutY$ol$7 |= 512;
            if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & -8 | 25);
            $ReportDistributorLedger$$layoutY$ol$7 = newValue;
        }
        return $ReportDistributorLedger$$layoutY$ol$7;
    }

    
    /**
     * Copy of Type3TextboxW.
     */
    public float get$ReportDistributorLedger$$width$ol$10() {
        if ((this.VFLG$ReportDistributorLedger$$width$ol$10 & 0x18) == 0) {
            this.VFLG$ReportDistributorLedger$$width$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportDistributorLedger$$width$ol$10 & 0x104) == 260) {
            final int savedFlags$ = this.VFLG$ReportDistributorLedger$$width$ol$10;
            this.VFLG$ReportDistributorLedger$$width$ol$10 = (short) (this.VFLG$ReportDistributorLedger$$width$ol$10 & ~0x18 | 0);
            final float _result$ = this.get$Type3TextboxW();
            this.VFLG$ReportDistributorLedger$$width$ol$10 |= 0x200;
            if ((this.VFLG$ReportDistributorLedger$$width$ol$10 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$width$ol$10 = (short) savedFlags$;
                return _result$;
            }
            this.VFLG$ReportDistributorLedger$$width$ol$10 = (short) (this.VFLG$ReportDistributorLedger$$width$ol$10 & ~7 | 0x19);
            this.$ReportDistributorLedger$$width$ol$10 = _result$;
        }
        return this.$ReportDistributorLedger$$width$ol$10;
    }

    
    /**
     * Copy of panelW.
     */
    public float get$ReportDistributorLedger$$width$ol$14() {
        if ((VFLG$ReportDistributorLedger$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorLedger$$width$ol$14;
            VFLG$ReportDistributorLedger$$width$ol$14 = (short) (VFLG$ReportDistributorLedger$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDistributorLedger$$width$ol$14 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$width$ol$14 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorLedger$$width$ol$14 = (short) (VFLG$ReportDistributorLedger$$width$ol$14 & ~7 | 0x19);
            $ReportDistributorLedger$$width$ol$14 = varNewValue$;
        }
        return $ReportDistributorLedger$$width$ol$14;
    }

    /**
     * Copy of panelW.
     */
    public  float get$ReportDistributorLedger$$width$ol$17() {
    if ((VFLG$ReportDistributorLedger$$width$ol$17 & 0x18) == 0) {
        VFLG$ReportDistributorLedger$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportDistributorLedger$$width$ol$17  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportDistributorLedger$$width$ol$17;
        VFLG$ReportDistributorLedger$$width$ol$17 = (short)((VFLG$ReportDistributorLedger$$width$ol$17 & ~0x18) | 0);
        float newValue$ = (get$panelW());
        VFLG$ReportDistributorLedger$$width$ol$17 |= 0x200;
        if ((VFLG$ReportDistributorLedger$$width$ol$17 & 5) == 4) {
            VFLG$ReportDistributorLedger$$width$ol$17 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportDistributorLedger$$width$ol$17 = (short)((VFLG$ReportDistributorLedger$$width$ol$17 & ~7) | 0x19);
        this.$ReportDistributorLedger$$width$ol$17 = (newValue$);
    }
    return (this.$ReportDistributorLedger$$width$ol$17);
}

    
    /**
     * Copy of Type2TextboxW.
     */
    public float get$ReportDistributorLedger$$width$ol$2() {
        if ((VFLG$ReportDistributorLedger$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$2 & 260) == 260) {
            final int flagsValue = VFLG$ReportDistributorLedger$$width$ol$2;
            VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & -25 | 0);
            final float newValue = get$Type2TextboxW();
            VFLG$ReportDistributorLedger$$width$ol$2 |= 512;
            if ((VFLG$ReportDistributorLedger$$width$ol$2 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$2 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & -8 | 25);
            $ReportDistributorLedger$$width$ol$2 = newValue;
        }
        return $ReportDistributorLedger$$width$ol$2;
    }

    /**
     * bottonW plus 30. For example, bottonW 100 gives 130.
     */
    public  float get$ReportDistributorLedger$$width$ol$20() {
    if ((VFLG$ReportDistributorLedger$$width$ol$20 & 0x18) == 0) {
        VFLG$ReportDistributorLedger$$width$ol$20 |= 0x400;
    } else if ((VFLG$ReportDistributorLedger$$width$ol$20  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportDistributorLedger$$width$ol$20;
        VFLG$ReportDistributorLedger$$width$ol$20 = (short)((VFLG$ReportDistributorLedger$$width$ol$20 & ~0x18) | 0);
        float newValue$ = this.get$bottonW() + 30.0F;
        VFLG$ReportDistributorLedger$$width$ol$20 |= 0x200;
        if ((VFLG$ReportDistributorLedger$$width$ol$20 & 5) == 4) {
            VFLG$ReportDistributorLedger$$width$ol$20 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportDistributorLedger$$width$ol$20 = (short)((VFLG$ReportDistributorLedger$$width$ol$20 & ~7) | 0x19);
        this.$ReportDistributorLedger$$width$ol$20 = (newValue$);
    }
    return (this.$ReportDistributorLedger$$width$ol$20);
}

    
    /**
     * Copy of Type3TextboxW.
     */
    public float get$ReportDistributorLedger$$width$ol$8() {
        if ((this.VFLG$ReportDistributorLedger$$width$ol$8 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$width$ol$8 = (short) (this.VFLG$ReportDistributorLedger$$width$ol$8 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$width$ol$8 & 260) == 260) {
            short savedFlags = this.VFLG$ReportDistributorLedger$$width$ol$8;
            this.VFLG$ReportDistributorLedger$$width$ol$8 = (short) ((this.VFLG$ReportDistributorLedger$$width$ol$8 & -25) | 0);
            float $tmp = get$Type3TextboxW();
            this.VFLG$ReportDistributorLedger$$width$ol$8 = (short) (this.VFLG$ReportDistributorLedger$$width$ol$8 | 512);
            if ((this.VFLG$ReportDistributorLedger$$width$ol$8 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$width$ol$8 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportDistributorLedger$$width$ol$8 = (short) ((this.VFLG$ReportDistributorLedger$$width$ol$8 & -8) | 25);
            this.$ReportDistributorLedger$$width$ol$8 = $tmp;
        }
        return this.$ReportDistributorLedger$$width$ol$8;
    }

    
    /**
     * Skips a bit-8 phase while listH is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$height$ol$3(final int phaseId) {
        final int validBits = VFLG$ReportDistributorLedger$$height$ol$3 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$ReportDistributorLedger$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & -8 | phaseId >> 4);
            notifyDependents$(83, phaseId & -35);
        }
    }

    
    /**
     * Skips a bit-8 phase while panelH is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$height$ol$9(final int phaseId) {
        final int validBits = VFLG$ReportDistributorLedger$$height$ol$9 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & -8 | phaseId >> 4);
            notifyDependents$(88, phaseId & -35);
        }
    }

    
    /**
     * varNum$ carries the phase, as the parameter of the other invalidate methods does. A bit-8
     * phase is skipped while panelCalenderLX is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$0(int varNum$) {
        final int flagState$ = VFLG$ReportDistributorLedger$$layoutX$ol$0 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(80, varNum$);
        }
    }

  /**
   * Skips a bit-8 phase while C1LX is at state 4 or 6.
   */
  public void invalidate$ReportDistributorLedger$$layoutX$ol$11(int phaseId) {
    int lflags = VFLG$ReportDistributorLedger$$layoutX$ol$11 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) ((VFLG$ReportDistributorLedger$$layoutX$ol$11 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(90, phaseId);
    }
    return;
  }

    
    /**
     * Same rule written the other way round: mark and notify unless a bit-8 phase meets C1LX at
     * state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$15(int phase$) {
        int flags$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$15 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) ((this.VFLG$ReportDistributorLedger$$layoutX$ol$15 & -8) | (phase$ >> 4));
                notifyDependents$(92, (phase$ &= -35));
            }
        }
    }

    
    /**
     * Skips a bit-8 phase while C1LX is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$18(int phase$) {
        int varState$ = (VFLG$ReportDistributorLedger$$layoutX$ol$18 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$18 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    /**
     * Skips a bit-8 phase while C1LX is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$21(int phaseId) {
        final int needsMask = VFLG$ReportDistributorLedger$$layoutX$ol$21 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$21 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(96, phaseId);
    }

    /**
     * Skips a bit-8 phase while botton2LX is at state 4 or 6.
     */
    public  void invalidate$ReportDistributorLedger$$layoutX$ol$22(final int phase) {
int varNum = VFLG$ReportDistributorLedger$$layoutX$ol$22 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$botton2LX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportDistributorLedger$$layoutX$ol$22 = (short) ((VFLG$ReportDistributorLedger$$layoutX$ol$22 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(97, phaseToUse);
}

  /**
   * Skips a bit-8 phase while botton2LX is at state 4 or 6; ~34 equals ~0x22.
   */
  public void invalidate$ReportDistributorLedger$$layoutX$ol$23(int phase)
  {
    int lastPhase = VFLG$ReportDistributorLedger$$layoutX$ol$23 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$23 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(98, phase);
  }

    
    /**
     * Skips a bit-8 phase while panelAlertLX is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$4(int phase) {
        int state = VFLG$ReportDistributorLedger$$layoutX$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(84, phase);
        }
    }

    
    /**
     * Skips a bit-8 phase while panelAlertLX is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$6(final int phaseId) {
        final int validBits = VFLG$ReportDistributorLedger$$layoutX$ol$6 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & -8 | phaseId >> 4);
            notifyDependents$(85, phaseId & -35);
        }
    }

    
    /**
     * varNum$ carries the phase. A bit-8 phase is skipped while panelCalenderLY is at state 4 or
     * 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutY$ol$1(int varNum$) {
        final int flagState$ = VFLG$ReportDistributorLedger$$layoutY$ol$1 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(81, varNum$);
        }
    }

    
    /**
     * Skips a bit-8 phase while panelAlertLY is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$layoutY$ol$7(final int phaseId) {
        final int validBits = VFLG$ReportDistributorLedger$$layoutY$ol$7 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & -8 | phaseId >> 4);
            notifyDependents$(86, phaseId & -35);
        }
    }

    
    /**
     * The parameter __layoutInfo carries the phase, and the local VOFF holds the state bits. A
     * bit-8 phase is skipped while Type3TextboxW is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$10(final int __layoutInfo) {
        final int VOFF = this.VFLG$ReportDistributorLedger$$width$ol$10 & 7;
        boolean found = (VOFF & __layoutInfo) == VOFF;
        if (found) {
            if ((__layoutInfo & 8) == 8) {
                if ((this.VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportDistributorLedger$$width$ol$10 = (short) (this.VFLG$ReportDistributorLedger$$width$ol$10 & ~7 | __layoutInfo >> 4);
            int _changeBits$ = __layoutInfo & ~0x22;
            this.notifyDependents$(89, _changeBits$);
        }
    }

    
    /**
     * Skips a bit-8 phase while panelW is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportDistributorLedger$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$width$ol$14 = (short) (VFLG$ReportDistributorLedger$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    /**
     * Skips a bit-8 phase while panelW is at state 4 or 6.
     */
    public  void invalidate$ReportDistributorLedger$$width$ol$17(final int phase) {
int varNum = VFLG$ReportDistributorLedger$$width$ol$17 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$panelW & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportDistributorLedger$$width$ol$17 = (short) ((VFLG$ReportDistributorLedger$$width$ol$17 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(93, phaseToUse);
}

    
    /**
     * Skips a bit-8 phase while Type2TextboxW is at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$2(final int phaseId) {
        final int validBits = VFLG$ReportDistributorLedger$$width$ol$2 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & -8 | phaseId >> 4);
            notifyDependents$(82, phaseId & -35);
        }
    }

    /**
     * Skips a bit-8 phase while bottonW is at state 4 or 6.
     */
    public  void invalidate$ReportDistributorLedger$$width$ol$20(final int phase) {
int varNum = VFLG$ReportDistributorLedger$$width$ol$20 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonW & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportDistributorLedger$$width$ol$20 = (short) ((VFLG$ReportDistributorLedger$$width$ol$20 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(95, phaseToUse);
}

    
    /**
     * Marks and notifies unless a bit-8 phase meets Type3TextboxW at state 4 or 6.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$8(int phase$) {
        int flags$ = this.VFLG$ReportDistributorLedger$$width$ol$8 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$Type3TextboxW & 5) != 4)) {
                this.VFLG$ReportDistributorLedger$$width$ol$8 = (short) ((this.VFLG$ReportDistributorLedger$$width$ol$8 & -8) | (phase$ >> 4));
                notifyDependents$(87, (phase$ &= -35));
            }
        }
    }

    
    /**
     * Skips a bit-8 phase while the calendar var is at state 4 or 6. Otherwise, with 0x40 set,
     * phase 92 rereads visit at once, so onReplace$visit runs as soon as the calendar is shown or
     * hidden.
     */
    private void invalidate$visit(int varNum$) {
        final int flagState$ = VFLG$visit & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            if ((varNum$ & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    /**
     * Only hiding matters. When visit turns false, frmFlag selects getDate(0), and otherwise
     * toFlag selects getDate(1). Showing the calendar, or hiding it with both flags already
     * cleared, does nothing.
     */
    private void onReplace$visit(boolean $oldValue, boolean $newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * The no-argument constructor initializes at once. The boolean one only calls super, as the
     * child nodes built in applyDefaults$ use it before initVars$, applyDefaults$ and complete$.
     */
    public ReportDistributorLedger() {
        this(false);
        initialize$(true);
    }

    public ReportDistributorLedger(boolean dummy) {
        super(dummy);
    }
    /**
     * One-element sequence holding the root panel. insRep and showAlertbox call the same method on
     * the viewer and the alert to embed their nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelDistributorLedger());
        return nodes;
    }

    // Instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // A var that fails varTestBits$(varNum$, 56, 8) is left alone. A passing number with
            // no case goes to super.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Bound vars: phases 65 then 92 mark the var and its dependents invalid.
                        // If a read left 0x400, or 0x40 asks for eager evaluation, the value is
                        // computed now.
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
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 15:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 17:
                        // Pattern used by both date boxes, so typed dates must be day-month-year
                        // with dashes.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 18:
                        // Output pattern for the report's date parameters.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        // Logger keyed on this class under the Reports category.
                        $log = Logger.getLogger(ReportDistributorLedger.class, "Reports");
                        return;
                    case 20:
                        // Relative to the process's working directory.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1, so case 20 must have run before this one, or path
                            // becomes empty. getCanonicalFile may throw IOException, which the
                            // outer catch rethrows unchanged.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        // Stub looked up by the name CommonImplementStub and cast; the name lookup
                        // and the usage log both go through it.
                        $ReportDistributorLedger$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 24:
                        {
                            // Built like every child here: dummy constructor, initVars$, each
                            // var's default with chosen vars overridden, then complete$. The theme
                            // var has all its flag bits cleared and 8 set, then receives a
                            // GrayTheme instead of its default.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                // Bit 8 is set on each var just before its default is applied.
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // Stored through the same two-pass step a setter uses.
                            // onReplace$fxCalendar then moves dependency 12 onto this calendar, so
                            // visit follows its visibility.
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
                    case 25:
                        {
                            // Plain panel with every default; Startup later puts the calendar into
                            // it.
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
                    case 27:
                        {
                            // Starts hidden, with function 0, listDistributorNameOnKeyPressed, as
                            // its key handler until the first lookup.
                            ListView listDistributorName = new ListView(true);
                            listDistributorName.initVars$();
                            listDistributorName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = listDistributorName.count$();
                            for (int i = 0; i < count; i++) {
                                listDistributorName.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    listDistributorName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                } else if (i == Node.VOFF$visible) {
                                    listDistributorName.set$visible(false);
                                } else {
                                    listDistributorName.applyDefaults$(i);
                                }
                            }
                            listDistributorName.complete$();
                            set$listDistributorName(listDistributorName);
                            return;
                        }
                    case 28:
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
                    case 30:
                        {
                            // Report panel set visible from the start; insRep fills it when a
                            // report runs.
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
                    case 35:
                        {
                            // Function 1 handles key presses and function 2 key releases, the
                            // latter running the name lookup.
                            TextBox DistName = new TextBox(true);
                            DistName.initVars$();
                            DistName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            DistName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = DistName.count$();
                            for (int i = 0; i < count; i++) {
                                DistName.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    DistName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    DistName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                } else {
                                    DistName.applyDefaults$(i);
                                }
                            }
                            DistName.complete$();
                            set$DistName(DistName);
                            return;
                        }
                    case 37:
                        {
                            // Function 3 handles its key presses.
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
                    case 39:
                        {
                            // Function 4 handles its key presses.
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
                    case 48:
                        set$toggleGroup(new ToggleGroup());
                        return;
                    case 51:
                        {
                            // Stored through set$label, so dependency 13 attaches to its text and
                            // the report heading becomes Distributor Ledger.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    label.set$text("Distributor Ledger");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 67:
                        {
                            // Function 6 handles key releases, function 7 is the click action, and
                            // the text is Report [F10].
                            Button button1 = new Button(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            button1.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = button1.count$();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyReleased) {
                                    button1.set$onKeyReleased(new Function1(this, FCNT$ + 6));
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
                    case 71:
                        {
                            // Function 8 opens or closes the calendar for the to-date box.
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgTo.count$();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                } else {
                                    imgTo.applyDefaults$(i);
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 72:
                        {
                            // Function 9 opens or closes the calendar for the from-date box.
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFrom.count$();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                } else {
                                    imgFrom.applyDefaults$(i);
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 73:
                        {
                            // Reads eleven child vars. Cases 25, 27, 28, 30, 35, 37, 39, 51, 67,
                            // 71 and 72 have to run first, or those fields are still null here.
                            Panel PanelDistributorLedger = new Panel(true);
                            PanelDistributorLedger.initVars$();
                            // In JavaFX content order, later children paint over earlier ones: the
                            // report panel, added last, is on top and the name list, added first,
                            // is at the bottom.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$listDistributorName());
                            content.add(get$DistName());
                            content.add(get$txtToDate());
                            content.add(get$txtFromDate());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$imgTo());
                            content.add(get$imgFrom());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content var's flags are cleared and set to 136 before the loop,
                            // and the loop stores the prepared sequence in place of its default.
                            PanelDistributorLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDistributorLedger.count$();
                            for (int i = 0; i < count; i++) {
                                PanelDistributorLedger.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    Sequences.set(PanelDistributorLedger, Container.VOFF$content, content);
                                } else {
                                    PanelDistributorLedger.applyDefaults$(i);
                                }
                            }
                            PanelDistributorLedger.complete$();
                            set$PanelDistributorLedger(PanelDistributorLedger);
                            return;
                        }
                    case 75:
                        // Fresh design state for this screen.
                        set$currentState(new DesignState());
                        return;
                    case 76:
                        // Marks KyEvent, then reads it if a read was recorded or 0x40 asks, which
                        // also runs its trigger.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 77:
                        {
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportDistributorLedger extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Set by DCNT$() to the last dependency number.
                                 */
                                public static int DEP$$_$$heading;

                                @Override
                                public String get$heading() {
                                    // Same lazy scheme as the outer getters, but with a replace
                                    // trigger on the heading.
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // A runtime failure reading the outer heading is
                                            // reported and gives an empty heading.
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$heading$ol$37();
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
                                        // The trigger fires only when Checks.equals reports a
                                        // difference, or on the first computation.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit set: two-pass invalidation around the store, then the
                                 * replace trigger.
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // The heading gets a bound default; every other var keeps
                                    // ReportViewer's own.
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
                                 * Registers on the outer screen's var 108 under DEP$$_$$heading,
                                 * so invalidate$ReportDistributorLedger$$heading$ol$37 reaches
                                 * update$ here.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 108, this, DEP$$_$$heading);
                                }

                                /**
                                 * Lazily adds one dependency after ReportViewer's own. If
                                 * ReportViewer.DCNT$() is 5, DCNT$ becomes 6 and DEP$$_$$heading
                                 * 5.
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
                                    // depNum$ − DCNT$ is −1 only for DEP$$_$$heading: with DCNT$
                                    // 6, depNum$ 5 gives −1. Every other number goes to
                                    // ReportViewer.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$ReportDistributorLedger() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called first, so DEP$$_$$heading is known before
                                 * initVars$ registers it. The heading flags keep only 0x40 and are
                                 * otherwise set to 0x301, the 769 start used for bound vars.
                                 */
                                public ReportViewer$ObjLit$ReportDistributorLedger(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Dummy constructor, then initVars$, applyDefaults$ and complete$ in
                            // that order. The field is assigned directly because nothing here is
                            // bound to it.
                            ReportViewer$ObjLit$ReportDistributorLedger repViewer = new ReportViewer$ObjLit$ReportDistributorLedger(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 78:
                        // Alert box for FXinfo messages.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 79:
                        // Marks visit, then reads it if asked, which may run onReplace$visit.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            // Computes visit now if a read was recorded or 0x40 asks for it.
                            get$visit();
                        }
                        return;
                    case 80:
                        invalidate$ReportDistributorLedger$$layoutX$ol$0(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$0(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$0();
                        }
                        return;
                    case 81:
                        invalidate$ReportDistributorLedger$$layoutY$ol$1(65);
                        invalidate$ReportDistributorLedger$$layoutY$ol$1(92);
                        if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutY$ol$1();
                        }
                        return;
                    case 82:
                        invalidate$ReportDistributorLedger$$width$ol$2(65);
                        invalidate$ReportDistributorLedger$$width$ol$2(92);
                        if ((VFLG$ReportDistributorLedger$$width$ol$2 & 0x440) != 0) {
                            get$ReportDistributorLedger$$width$ol$2();
                        }
                        return;
                    case 83:
                        invalidate$ReportDistributorLedger$$height$ol$3(65);
                        invalidate$ReportDistributorLedger$$height$ol$3(92);
                        if ((VFLG$ReportDistributorLedger$$height$ol$3 & 0x440) != 0) {
                            get$ReportDistributorLedger$$height$ol$3();
                        }
                        return;
                    case 84:
                        invalidate$ReportDistributorLedger$$layoutX$ol$4(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$4(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$4();
                        }
                        return;
                    case 85:
                        invalidate$ReportDistributorLedger$$layoutX$ol$6(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$6(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$6();
                        }
                        return;
                    case 86:
                        invalidate$ReportDistributorLedger$$layoutY$ol$7(65);
                        invalidate$ReportDistributorLedger$$layoutY$ol$7(92);
                        if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutY$ol$7();
                        }
                        return;
                    case 87:
                        invalidate$ReportDistributorLedger$$width$ol$8(65);
                        invalidate$ReportDistributorLedger$$width$ol$8(92);
                        if ((VFLG$ReportDistributorLedger$$width$ol$8 & 0x440) != 0) {
                            get$ReportDistributorLedger$$width$ol$8();
                        }
                        return;
                    case 88:
                        invalidate$ReportDistributorLedger$$height$ol$9(65);
                        invalidate$ReportDistributorLedger$$height$ol$9(92);
                        if ((VFLG$ReportDistributorLedger$$height$ol$9 & 0x440) != 0) {
                            get$ReportDistributorLedger$$height$ol$9();
                        }
                        return;
                    case 89:
                        invalidate$ReportDistributorLedger$$width$ol$10(65);
                        invalidate$ReportDistributorLedger$$width$ol$10(92);
                        if ((VFLG$ReportDistributorLedger$$width$ol$10 & 0x440) != 0) {
                            get$ReportDistributorLedger$$width$ol$10();
                        }
                        return;
                    case 90:
                        invalidate$ReportDistributorLedger$$layoutX$ol$11(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$11(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$11 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$11();
                        }
                        return;
                    case 91:
                        invalidate$ReportDistributorLedger$$width$ol$14(65);
                        invalidate$ReportDistributorLedger$$width$ol$14(92);
                        if ((VFLG$ReportDistributorLedger$$width$ol$14 & 0x440) != 0) {
                            get$ReportDistributorLedger$$width$ol$14();
                        }
                        return;
                    case 92:
                        invalidate$ReportDistributorLedger$$layoutX$ol$15(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$15(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$15 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$15();
                        }
                        return;
                    case 93:
                        invalidate$ReportDistributorLedger$$width$ol$17(65);
                        invalidate$ReportDistributorLedger$$width$ol$17(92);
                        if ((VFLG$ReportDistributorLedger$$width$ol$17 & 0x440) != 0) {
                            get$ReportDistributorLedger$$width$ol$17();
                        }
                        return;
                    case 94:
                        invalidate$ReportDistributorLedger$$layoutX$ol$18(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$18(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$18 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$18();
                        }
                        return;
                    case 95:
                        invalidate$ReportDistributorLedger$$width$ol$20(65);
                        invalidate$ReportDistributorLedger$$width$ol$20(92);
                        if ((VFLG$ReportDistributorLedger$$width$ol$20 & 0x440) != 0) {
                            get$ReportDistributorLedger$$width$ol$20();
                        }
                        return;
                    case 96:
                        invalidate$ReportDistributorLedger$$layoutX$ol$21(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$21(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$21 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$21();
                        }
                        return;
                    case 97:
                        invalidate$ReportDistributorLedger$$layoutX$ol$22(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$22(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$22 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$22();
                        }
                        return;
                    case 98:
                        invalidate$ReportDistributorLedger$$layoutX$ol$23(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$23(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$23 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$23();
                        }
                        return;
                    case 99:
                        invalidate$ReportDistributorLedger$$layoutX$ol$24(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$24(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$24 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$24();
                        }
                        return;
                    case 100:
                        invalidate$ReportDistributorLedger$$fitWidth$ol$26(65);
                        invalidate$ReportDistributorLedger$$fitWidth$ol$26(92);
                        if ((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 0x440) != 0) {
                            get$ReportDistributorLedger$$fitWidth$ol$26();
                        }
                        return;
                    case 101:
                        invalidate$ReportDistributorLedger$$fitHeight$ol$27(65);
                        invalidate$ReportDistributorLedger$$fitHeight$ol$27(92);
                        if ((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 0x440) != 0) {
                            get$ReportDistributorLedger$$fitHeight$ol$27();
                        }
                        return;
                    case 102:
                        invalidate$ReportDistributorLedger$$width$ol$28(65);
                        invalidate$ReportDistributorLedger$$width$ol$28(92);
                        if ((VFLG$ReportDistributorLedger$$width$ol$28 & 0x440) != 0) {
                            get$ReportDistributorLedger$$width$ol$28();
                        }
                        return;
                    case 103:
                        invalidate$ReportDistributorLedger$$height$ol$29(65);
                        invalidate$ReportDistributorLedger$$height$ol$29(92);
                        if ((VFLG$ReportDistributorLedger$$height$ol$29 & 0x440) != 0) {
                            get$ReportDistributorLedger$$height$ol$29();
                        }
                        return;
                    case 104:
                        invalidate$ReportDistributorLedger$$layoutX$ol$30(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$30(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$30 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$30();
                        }
                        return;
                    case 105:
                        invalidate$ReportDistributorLedger$$layoutY$ol$31(65);
                        invalidate$ReportDistributorLedger$$layoutY$ol$31(92);
                        if ((VFLG$ReportDistributorLedger$$layoutY$ol$31 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutY$ol$31();
                        }
                        return;
                    case 106:
                        invalidate$ReportDistributorLedger$$layoutX$ol$33(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$33(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$33 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$33();
                        }
                        return;
                    case 107:
                        invalidate$ReportDistributorLedger$$layoutX$ol$35(65);
                        invalidate$ReportDistributorLedger$$layoutX$ol$35(92);
                        if ((VFLG$ReportDistributorLedger$$layoutX$ol$35 & 0x440) != 0) {
                            get$ReportDistributorLedger$$layoutX$ol$35();
                        }
                        return;
                    case 108:
                        invalidate$ReportDistributorLedger$$heading$ol$37(65);
                        invalidate$ReportDistributorLedger$$heading$ol$37(92);
                        if ((VFLG$ReportDistributorLedger$$heading$ol$37 & 0x440) != 0) {
                            get$ReportDistributorLedger$$heading$ol$37();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from the cases, such as the IOException of case 21, leave
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    // Clears and sets the flag bits of the var with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Returns the new flags; a number with no case goes to super.
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 16:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 18:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
                return VFLG$ReportDistributorLedger$commonController = (short) (VFLG$ReportDistributorLedger$commonController & ~clearBits$ | setBits$);
            case 23:
                return VFLG$ReportDistributorLedger$listH = (short) (VFLG$ReportDistributorLedger$listH & ~clearBits$ | setBits$);
            case 24:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 25:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits$ | setBits$);
            case 28:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 30:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits$ | setBits$);
            case 35:
                return VFLG$DistName = (short) (VFLG$DistName & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 37:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 48:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 52:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits$ | setBits$);
            case 54:
                return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits$ | setBits$);
            case 55:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 57:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 58:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 59:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 60:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 61:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 64:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 69:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 72:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 73:
                return VFLG$PanelDistributorLedger = (short) (VFLG$PanelDistributorLedger & ~clearBits$ | setBits$);
            case 74:
                return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 76:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 77:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 78:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 79:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportDistributorLedger$$width$ol$8 = (short) (VFLG$ReportDistributorLedger$$width$ol$8 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportDistributorLedger$$width$ol$10 = (short) (VFLG$ReportDistributorLedger$$width$ol$10 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportDistributorLedger$$width$ol$14 = (short) (VFLG$ReportDistributorLedger$$width$ol$14 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportDistributorLedger$$width$ol$17 = (short) (VFLG$ReportDistributorLedger$$width$ol$17 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$18 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportDistributorLedger$$width$ol$20 = (short) (VFLG$ReportDistributorLedger$$width$ol$20 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$21 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$ReportDistributorLedger$$layoutX$ol$22 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorLedger$$fitWidth$ol$26 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorLedger$$fitHeight$ol$27 & ~clearBits$ | setBits$);
            case 102:
                return VFLG$ReportDistributorLedger$$width$ol$28 = (short) (VFLG$ReportDistributorLedger$$width$ol$28 & ~clearBits$ | setBits$);
            case 103:
                return VFLG$ReportDistributorLedger$$height$ol$29 = (short) (VFLG$ReportDistributorLedger$$height$ol$29 & ~clearBits$ | setBits$);
            case 104:
                return VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$30 & ~clearBits$ | setBits$);
            case 105:
                return VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$31 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$33 & ~clearBits$ | setBits$);
            case 107:
                return VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$35 & ~clearBits$ | setBits$);
            case 108:
                return VFLG$ReportDistributorLedger$$heading$ol$37 = (short) (VFLG$ReportDistributorLedger$$heading$ol$37 & ~clearBits$ | setBits$);
        }
        // Reached only for numbers the switch above does not list.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }




    /**
     * Holds __FILE__ (var 0) and __DIR__ (var 1) for the whole class; both their values and their
     * flags are static.
     */
    @Static
    @Public
    public static class ReportDistributorLedger$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VCNT$() {return 2;}

        public int count$() {return 2;}

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // Class.forName can throw ClassNotFoundException, which the catch
                            // rethrows unchanged. A null name becomes empty.
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDistributorLedger"));
                            $__FILE__ = (fileName != null ? fileName : "");
                        }
                        ;
                        break;
                        case 1: {
                            // Reads __FILE__, so var 0 has to be set first; a null result becomes
                            // empty.
                            String dirName = PseudoVariables.get__DIR__(get$__FILE__());
                            $__DIR__ = (dirName != null ? dirName : "");
                        }
                        ;
                        break;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }
            catch (Throwable e$) {
                throw rethrow$(e$);
            }
        }

        @Override
        public Object get$(final int varNum) {switch (varNum) {
                case 0: {
                    return get$__FILE__();
                }
                case 1: {
                    return get$__DIR__();
                }
                default:
                    return super.get$(varNum);
            }}

        @Override
        public int varChangeBits$(final int varNum, final int clear$, final int set$) {switch (varNum) {
                case 0: {
                    return VFLG$__FILE__ = ((short)(VFLG$__FILE__ & ~clear$ | set$));
                }
                case 1: {
                    return VFLG$__DIR__ = ((short)(VFLG$__DIR__ & ~clear$ | set$));
                }
                default:
                    return super.varChangeBits$(varNum, clear$, set$);
            }}

        public ReportDistributorLedger$Script(final boolean dummy$) {super(dummy$);
        }

        /**
         * The unchecked cast to T lets a checked exception leave a method that declares none, with
         * nothing wrapped. The RuntimeException return type only lets callers write throw
         * rethrow$(x); no value is ever returned.
         */
        private static <T extends Throwable>RuntimeException rethrow$(final Throwable x)throws T {throw((T)x);
        }
    }

    /**
     * Same pass-through for the instance methods, used by applyDefaults$ so a checked failure from
     * a case propagates unchanged.
     */
    private static <T extends Throwable>RuntimeException rethrow$(final Throwable x)throws T {throw((T)x);
    }
    
}
