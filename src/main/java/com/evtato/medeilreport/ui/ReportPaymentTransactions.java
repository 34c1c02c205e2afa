/*
 * Builds a payment-transactions report screen: two date boxes with calendar icons, a report
 * button, one shared pop-up calendar, an alert panel and a panel that hosts a report viewer.
 * Layout numbers come from CommonDeclare script variables through cached getters whose VFLG$ bits
 * decide when to fetch again, and invalidate$ methods push changes down fixed chains such as
 * panelW to C1LX to ImageCalenderLX to panelCalenderLX. Handlers built in applyDefaults$ reach
 * this object through invoke$ ids 0 to 5. Clicking an icon opens the calendar and closing it
 * copies the chosen date back; buttonAction checks both dates, reformats them and shows the
 * report.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.Labeled;
import javafx.scene.control.ButtonBase;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.client.RegistryFactory;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeilreport.util.DateUtils;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

/**
 * Each script variable has a slot number (0 to 79, see get$), a VFLG$ short of bit flags and, for
 * most, a $ field. The getters, invalidate$ methods, set$, get$ and varChangeBits$ all address the
 * same slot, so a new variable needs a matching case in each of them and updated counts in VCNT$
 * and count$.
 */
@Public
public class ReportPaymentTransactions extends FXBase implements FXObject {
    /**
     * Number of instance slots; it matches the 80 cases (0 to 79) in get$ and varChangeBits$ and
     * is returned again by VCNT$() and count$().
     */
    private static int VCNT$ = 80;
    /**
     * 769 is 0x301: bits 0x200, 0x100 and 0x1 are set and 0x08 and 0x10 are clear, so get$panelW
     * at first only records 0x400 and returns the stored 0.0. This lasts until 0x08 or 0x10 is set
     * through varChangeBits$ or by the getter's own caching step.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1, with only 0x1 set, because they are plain
     * stored values: their getters never compute, and only their set$ methods change them.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, the same bits as 769 plus 0x40. invalidate$ImageCalenderLX checks that bit
     * and, on a phase that carries 0x08, reads the value again at once, so
     * onReplace$ImageCalenderLX moves the calendar panel without waiting for a reader.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Cached copy of CommonDeclare's panelFormW, kept by get$panelW; set$(0) overwrites it
     * directly without touching VFLG$panelW.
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
    /**
     * Cached copy of CommonDeclare's Type3TextboxW; it is one term of ImageCalenderLX and the
     * whole of width$ol$6 and width$ol$9.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Cached left edge computed from panelW in get$C1LX; layoutX$ol$7, ol$10, ol$12 and ol$13 and
     * ImageCalenderLX are all read from it.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Stored left position of the calendar panel. onReplace$ImageCalenderLX and the two icon click
     * handlers write it through set$panelCalenderLX, and layoutX$ol$0 reads it back.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    /**
     * Cached X just past the date field and its gap, C1LX + 125 + Type3TextboxW + 2, recomputed in
     * get$ImageCalenderLX.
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
    /**
     * DEP$ numbers are dependency ids. The same ids are passed to addDependent$ in initVars$ or to
     * switchDependence$ in the onReplace$ methods, and update$ switches on them. For example, 9
     * routes a panelFormW change to invalidate$panelW, and 12 routes a calendar visibility change
     * to invalidate$visit.
     */
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    /**
     * Base for the ids of the event functions made in applyDefaults$. With 0, the handlers use ids
     * 0 to 5, which invoke$ maps back to the six handler methods, and FCNT$() reports 6.
     */
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$843;
    static short[] MAP$javafx$ObjLit$845;
    static short[] MAP$javafx$ObjLit$846;
    static short[] MAP$javafx$ObjLit$847;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$851;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$852;
    static short[] MAP$javafx$ObjLit$853;
    /**
     * Set by ReportPaymentTransactions$Script.applyDefaults$ from the runtime's PseudoVariables
     * lookup for this class; a null result is stored as an empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from $__FILE__ in the same applyDefaults$, so it holds a real value only after slot
     * 0 of the script object has been defaulted.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level object holding the static slots __FILE__ and __DIR__; the static block
     * below sets it up when the class loads, before any instance exists.
     */
    public static ReportPaymentTransactions$Script $script$com$evtato$medeilreport$ui$ReportPaymentTransactions$ = new ReportPaymentTransactions$Script(false);

    static {
        // Runs once at class load; the defaults applied here are the __FILE__ and __DIR__ strings
        // handled in ReportPaymentTransactions$Script.applyDefaults$.
        $script$com$evtato$medeilreport$ui$ReportPaymentTransactions$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPaymentTransactions$.applyDefaults$();
    }

    /**
     * Static and instance forms both return 80, the slot count shared with VCNT$.
     */
    public static int VCNT$() {
        return 80;
    }

    public int count$() {
        return 80;
    }

    /**
     * Lazily copies CommonDeclare.get$panelFormW() into $panelW. With 0x08 and 0x10 both clear, it
     * only records 0x400 and returns the stored field. When 0x100 and 0x4 are both set, it fetches
     * afresh; otherwise it returns the cache. Most getters below follow this shape, differing in
     * the expression they evaluate and, for ImageCalenderLX, KyEvent and visit, in running an
     * onReplace$ step after a change.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Saved so the flags can be put back untouched when the state check below returns the
            // fresh value without caching it.
            int varFlags$ = VFLG$panelW;
            // Clearing 0x18 before the fetch means a re-entrant call during
            // CommonDeclare.get$panelFormW() takes the first branch and gets the stored field
            // instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // A low state with 0x4 set and 0x1 clear (4 or 6) is what the first invalidate pass
            // leaves, since 65 >> 4 = 4 and 97 >> 4 = 6. A read in that window returns the new
            // value but restores the saved flags, so the next read fetches again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Clearing the low three bits and ORing 0x19 leaves state 1 with 0x10 and 0x08 set.
            // From then on, reads return $panelW until an invalidate pass sets 0x4 again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Handles one phase of a panelW change. It acts only if every bit of the current low state
     * also appears in phase$. It then stores phase$ >> 4 as the new state and passes phase$,
     * without bits 0x22, to slot 0's dependents and to C1LX, panelAlertLX, width$ol$4 and
     * width$ol$14. Trace: state 1 with phase 65 passes (1 & 65 = 1) and becomes 4. A second 65 is
     * then ignored (4 & 65 = 0), while 92 passes (4 & 92 = 4) and leaves state 5.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Dropping 0x22 turns the setter phases into the applyDefaults$ ones: 97 becomes 65
            // and 94 becomes 92, so dependents see the same two phases whichever way the change
            // started.
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportPaymentTransactions$$width$ol$4(phase$);
            invalidate$ReportPaymentTransactions$$width$ol$14(phase$);
        }
    }

    /**
     * Same lazy copy as get$panelW, for CommonDeclare.get$panelFormH(); panelAlertLY and
     * height$ol$5 are computed from it.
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
     * Reached from update$ id 5. It forwards a panelH phase to slot 1's dependents, to
     * panelAlertLY and to height$ol$5, under the same state test as invalidate$panelW.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportPaymentTransactions$$height$ol$5(phase$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$seperatorW(); within this class it is read only through
     * get$(2).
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

    /**
     * Only moves its own state bits. Unlike the sibling invalidate methods, it calls neither
     * notifyDependents$ nor any other invalidate$, so a seperatorW change is picked up only by
     * code that reads slot 2 again.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$Type3TextboxW(), fetched with the same flag protocol as
     * get$panelW.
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
     * Reached from update$ id 3; pushes the phase to slot 3's dependents and then to
     * ImageCalenderLX, width$ol$6 and width$ol$9.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPaymentTransactions$$width$ol$6(phase$);
            invalidate$ReportPaymentTransactions$$width$ol$9(phase$);
        }
    }

    /**
     * Derives a left position as a fixed percentage of panelW and caches it like get$panelW. Any
     * RuntimeException from the computation is handed to ErrorHandler.bindException, and the value
     * falls back to 0.0.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 38.88183 percent of the width: with panelW 1000 this is 38.88183 * 1000 / 100 =
                // 388.8183, and with the unfetched default of 0.0 it is 0.0.
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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

    /**
     * Passes a C1LX phase to slot 4's dependents, to ImageCalenderLX and to the four layoutX
     * values built on C1LX (ol$7, ol$10, ol$12 and ol$13).
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with 0x08 is dropped while panelW's low state has 0x4 set and 0x1 clear. In
            // the usual 65-then-92 order, panelW is already at 5 when 92 arrives, so the pass
            // continues.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPaymentTransactions$$layoutX$ol$7(phase$);
            invalidate$ReportPaymentTransactions$$layoutX$ol$10(phase$);
            invalidate$ReportPaymentTransactions$$layoutX$ol$12(phase$);
            invalidate$ReportPaymentTransactions$$layoutX$ol$13(phase$);
        }
    }

    /**
     * Plain read: this slot has no computing getter, so the value is whatever set$panelCalenderLX
     * last stored, or 0.0 before any call.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Stores a new calendar-panel X. It ORs in 0x18, and if the value differs or 0x10 was clear on
     * entry, it runs invalidate pass 97, writes the field, then runs pass 94. Either way, the low
     * state ends at 1. Calling twice with 745.8 runs the passes only the first time, because the
     * second call finds the same value with 0x10 already set.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Pass 97 runs before the write and pass 94 after it, so layoutX$ol$0 and slot 5's
            // dependents get the two phases around the change, forwarded as 65 and 92.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // The low state is reset to 1 even when the value was unchanged and no pass ran.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportPaymentTransactions$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same protocol as set$panelCalenderLX for the Y position; the icon handlers set it to the
     * icon's layoutY minus 30, and layoutY$ol$1 follows it.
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

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportPaymentTransactions$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Computes the X just right of the date field. Unlike the plain copies, it compares old and
     * new after caching and calls onReplace$ImageCalenderLX only on a change or when 0x10 was
     * clear on entry, which also covers the first computation.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Example: C1LX 388.8183 and Type3TextboxW 200 give 388.8183 + 125 + 200 + 2 =
            // 715.8183.
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The field is written before onReplace$ImageCalenderLX runs, so the handler's own
            // call to get$ImageCalenderLX finds state 1 with 0x4 clear and returns the new cached
            // value instead of recomputing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Stops an 0x08 phase while either input, Type3TextboxW or C1LX, still has 0x4 set and 0x1
     * clear. Otherwise it moves its own state and forwards to slot 7's dependents and to
     * layoutX$ol$22 and layoutX$ol$24.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportPaymentTransactions$$layoutX$ol$22(phase$);
            invalidate$ReportPaymentTransactions$$layoutX$ol$24(phase$);
            // Bit 0x40 is set from the initial 833, so every 0x08 phase that gets this far reads
            // the value again at once. That read fires onReplace$ImageCalenderLX and keeps
            // panelCalenderLX in step without any other reader.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel placed just right of the calendar image.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // Continuing the example, 715.8183 + 30 = 745.8183 goes through set$panelCalenderLX, which
        // invalidates layoutX$ol$0 only when the number actually changed.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Lazy copy of CommonDeclare.get$botton32LX() under a different name; layoutX$ol$19 adds 25 to
     * it.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    /**
     * Reached from update$ id 7; forwards to slot 8's dependents and to layoutX$ol$19.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportPaymentTransactions$$layoutX$ol$19(phase$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$panelButtonsLY(); layoutY$ol$20 mirrors it.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * Reached from update$ id 2; forwards to slot 9's dependents and to layoutY$ol$20.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportPaymentTransactions$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$bottonImageW(); fitWidth$ol$15 mirrors it.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    /**
     * Reached from update$ id 1; forwards to slot 10's dependents and to fitWidth$ol$15.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportPaymentTransactions$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$bottonImageH(); fitHeight$ol$16 mirrors it.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Reached from update$ id 10; forwards to slot 11's dependents and to fitHeight$ol$16.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportPaymentTransactions$$fitHeight$ol$16(phase$);
        }
    }
    /**
     * Starts at 1 like the other stored slots; applyDefaults$ case 18 ORs in 0x18 when it installs
     * the calendar and then resets the low state to 1.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * The one pop-up calendar shared by both date fields. It is built with a GrayTheme in
     * applyDefaults$ case 18 and placed inside FromPanel by Startup, and its visible flag is the
     * source of visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Set to new File(".") in case 20. Case 21 resolves it to a canonical path, so case 20 must
     * run first, or path falls back to an empty string.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical form of the working directory from case 21; buttonAction builds the REPORTS_DIR
     * parameter from it.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Stub fetched by name from RegistryFactory in case 22; buttonAction uses it to run the
     * user-log call after a report is shown.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Container for the calendar: Startup makes fxCalendar its only child, and both icon handlers
     * make it visible before showing the calendar.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * Hosts the CustomAlert nodes; showAlertbox empties it and inserts those nodes again on each
     * call.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Hosts the report viewer; insRep replaces its children with the RepViewer nodes, and
     * buttonAction makes it visible.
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
    /**
     * End-date input. buttonAction expects dd-MM-yyyy text, parsed with sdf, and getDate(1) writes
     * the calendar's selection into it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    /**
     * Start-date input in the same format; getDate(0) fills it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    /**
     * yyyy-MM-dd output format for the two date values passed to the report.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * dd-MM-yyyy input format used to parse the text boxes in buttonAction.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Cached by get$panelAlertLX from panelW and read out through layoutX$ol$2 (slot 60).
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private short VFLG$panelAlertLY = 769;
    /**
     * Cached copy of CommonDeclare.get$bottonW(), mirrored by width$ol$17.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonW = 769;
    /**
     * Cached copy of CommonDeclare.get$bottonH(), mirrored by height$ol$18.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private short VFLG$bottonH = 769;



    /**
     * Node and resource slots start at 1; their set$ methods OR in 0x200 and 0x18 on write.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    public short VFLG$txtToDate = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;



    public short VFLG$image5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;

    // Horizontal offset that centres the 500-wide alert panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;

        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float value;
            try {
                // With panelW 1000 the offset is (1000 - 500) / 2 = 250. A panelW below 500 gives
                // a negative offset, for example 400 gives -50. Because panelW is a float, this is
                // float division, so 999 gives 249.5.
                value = (get$panelW() - 500 ) / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;

            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return value;
            }

            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = value;
            return ($panelAlertLX);

        }

        return ($panelAlertLX);

    }

    /**
     * Reached from invalidate$panelW. It skips an 0x08 phase while panelW has 0x4 set and 0x1
     * clear; otherwise it forwards to slot 12's dependents and to layoutX$ol$2.
     */
    private void invalidate$panelAlertLX(int phaseid) {

        int CURRENT_STATE = VFLG$panelAlertLX & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {
            if ((phaseid & 8) == 8 && (VFLG$panelW & 5) == 4) {

                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(12, phaseid);
            invalidate$ReportPaymentTransactions$$layoutX$ol$2(phaseid);
        }
    }

    // Vertical offset that centres the 150-high alert panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;

        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float value;
            try {
                // With panelH 600 this is (600 - 150) / 2 = 225; with float division, 601 gives
                // 225.5.
                value = (get$panelH() - 150 ) / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;

            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return value;
            }

            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = value;
            return ($panelAlertLY);

        }

        return ($panelAlertLY);

    }

    /**
     * Reached from invalidate$panelH; forwards to slot 13's dependents and to layoutY$ol$3 under
     * the same 0x08 guard.
     */
    private void invalidate$panelAlertLY(int phaseid) {

        int CURRENT_STATE = VFLG$panelAlertLY & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {
            if ((phaseid & 8) == 8 && (VFLG$panelH & 5) == 4) {

                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(13, phaseid);
            invalidate$ReportPaymentTransactions$$layoutY$ol$3(phaseid);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$bottonW(); read out as width$ol$17.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;

        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;

            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return value;
            }

            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = value;
            return ($bottonW);

        }

        return ($bottonW);

    }

    /**
     * Reached from update$ id 4; forwards to slot 14's dependents and to width$ol$17.
     */
    private void invalidate$bottonW(int phaseid) {

        int CURRENT_STATE = VFLG$bottonW & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {

            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(14, phaseid);
            invalidate$ReportPaymentTransactions$$width$ol$17(phaseid);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$bottonH(); read out as height$ol$18.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;

        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;

            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return value;
            }

            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = value;
            return ($bottonH);

        }

        return ($bottonH);

    }

    /**
     * Reached from update$ id 8; forwards to slot 15's dependents and to height$ol$18.
     */
    private void invalidate$bottonH(int phaseid) {

        int CURRENT_STATE = VFLG$bottonH & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {

            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(15, phaseid);
            invalidate$ReportPaymentTransactions$$height$ol$18(phaseid);
        }
    }

    /**
     * Plain reads of fields assigned directly in applyDefaults$ (cases 16 to 22); these getters
     * never compute or touch flags.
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
     * Reached from applyDefaults$ case 18 when the calendar object is replaced. It forwards to
     * slot 18's dependents and then to visit, so visit is read again against the new calendar.
     */
    private void invalidate$fxCalendar(int phaseid) {

        int CURRENT_STATE = VFLG$fxCalendar & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {

            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(18, phaseid);
            invalidate$visit(phaseid);
        }
    }

    /**
     * Moves dependency id 12 from the old calendar's visible slot to the new one's. update$ case
     * 12, which compares against the current $fxCalendar, therefore hears visibility changes of
     * the calendar actually in use.
     */
    private void onReplace$fxCalendar(FXCalendar $old$fxCalendar, FXCalendar $new$fxCalendar) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old$fxCalendar, visibleOffset, $new$fxCalendar, visibleOffset, 12);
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
     * Like the other node setters except set$label, it calls restrictSet$ with the slot's flags,
     * ORs in 0x200 and 0x18, and stores the value with no change check or invalidation.
     */
    public Panel set$FromPanel(Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = $value;
        return $FromPanel;
    }

    public Panel get$panelAlert() {

        return $panelAlert;

    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $value;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {

        return $__layoutInfo_panel;

    }

    public Panel get$panel() {

        return $panel;

    }

    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $value;
        return $panel;
    }

    public Font get$Arial_14() {

        return $Arial_14;

    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;
        return $Arial_14;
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
        $txtToDate = $value;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {

        return $__layoutInfo_txtFromDate;

    }

    public TextBox get$txtFromDate() {

        return $txtFromDate;

    }

    public TextBox set$txtFromDate(TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = $value;
        return $txtFromDate;
    }

    public Label get$FromDate() {

        return $FromDate;

    }

    public Label set$FromDate(Label $value) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = $value;
        return $FromDate;
    }

    public Label get$ToDate() {

        return $ToDate;

    }

    public Label set$ToDate(Label $value) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = $value;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {

        return $Arial_Bold_14;

    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {

        return $Arial_16;

    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {

        return $Arial_Bold_16;

    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {

        return $reflectionEffect;

    }

    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {

        return $toggleGroup;

    }

    public ToggleGroup set$toggleGroup(ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = $value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {

        return $Arial_25;

    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $value;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {

        return $__layoutInfo_label;

    }

    public Label get$label() {

        return $label;

    }

    /**
     * Unlike the other node setters, it compares old and new. On a change or first write, it runs
     * the 97/94 invalidate passes around the store and calls onReplace$label, which moves
     * dependency 11 to the new label's text slot.
     */
    public Label set$label(Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label $oldValue$ = $label;
        int $flags$ = VFLG$label;
        VFLG$label |= 0x18;
        if ($oldValue$ != $value || ($flags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            onReplace$label($oldValue$, $value);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Forwards a label phase to slot 41's dependents and to heading$ol$26, the label text that
     * RepViewer's heading reads.
     */
    public void invalidate$label(int phaseid) {

        int CURRENT_STATE = VFLG$label & 7;
        boolean notify = ((CURRENT_STATE & phaseid) == CURRENT_STATE);
        if (notify) {

            VFLG$label = (short) (VFLG$label & ~7 | (phaseid >> 4));
            phaseid = phaseid & ~0x22;
            notifyDependents$(41, phaseid);
            invalidate$ReportPaymentTransactions$$heading$ol$26(phaseid);
        }
    }

    public void onReplace$label(Label $old$label, Label $new$label) {
        // A null label contributes offset 0. switchDependence$ is given id 11, which update$ maps
        // to invalidate$ReportPaymentTransactions$$heading$ol$26.
        FXBase.switchDependence$(this, $old$label, $old$label == null ? 0 : $old$label.getVOFF$text(), $new$label, $new$label == null ? 0 : $new$label.getVOFF$text(), 11);
    }

    public Image get$image5() {

        return $image5;

    }

    public Image set$image5(Image $value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = $value;
        return $image5;
    }

    public Image get$image6() {

        return $image6;

    }

    public Image set$image6(Image $value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = $value;
        return $image6;
    }

    public ImageView get$imageView2() {

        return $imageView2;

    }

    public ImageView set$imageView2(ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = $value;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {

        return $__layoutInfo_button;

    }

    public Button get$button() {

        return $button;

    }

    /**
     * Report button, built in case 46 with the text "Report [F10]", a key-released handler and an
     * action that both lead to buttonAction.
     */
    public short VFLG$button = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("button")
    public Button $button;
    public short VFLG$linearGradient = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$image = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("image")
    public Image $image;
    /**
     * Calendar icon beside the end date; its click handler (invoke$ id 4) opens or closes the
     * calendar for txtToDate.
     */
    public short VFLG$imgTo = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("imgTo")
    public ImageView $imgTo;
    /**
     * Calendar icon beside the start date; its click handler (invoke$ id 5) opens or closes the
     * calendar for txtFromDate.
     */
    public short VFLG$imgFrom = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("imgFrom")
    public ImageView $imgFrom;
    /**
     * Root container whose eight children are assembled in case 51; getDesignRootNodes returns it
     * alone.
     */
    public short VFLG$PanelPaymentTransactions = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("PanelPaymentTransactions")
    public Panel $PanelPaymentTransactions;
    public short VFLG$linearGradient2 = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$currentState = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("currentState")
    public DesignState $currentState;

    /**
     * 833 (0x341) includes bit 0x40, so invalidate$KyEvent reads the value again at once, and
     * onReplace$KyEvent runs as soon as CommonDeclare's current key event changes.
     */
    private short VFLG$KyEvent = 833;
    @ScriptPrivate    @SourceName ("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Instance of a local ReportViewer subclass, built in case 55, whose heading follows
     * heading$ol$26.
     */
    @Def    @ScriptPrivate    @SourceName ("RepViewer")
    private ReportViewer $RepViewer;

    @Def    @ScriptPrivate    @SourceName ("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Also 833 with 0x40 set, so invalidate$visit reads the calendar's visibility again
     * immediately, and that read is what calls onReplace$visit.
     */
    private short VFLG$visit = 833;
    @ScriptPrivate    @SourceName ("visit")
    private boolean $visit;
    /**
     * True while the calendar was opened from imgFrom and not yet closed; getDate clears it.
     * toFlag below does the same for imgTo, and each click handler clears the other flag.
     */
    @ScriptPrivate    @SourceName ("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate    @SourceName ("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate    @SourceName ("$layoutX$ol$0")
    public float $ReportPaymentTransactions$$layoutX$ol$0;
    /**
     * 781 is 0x30D: 0x08 and 0x100 are set and the low state is 5. The first read therefore skips
     * the record-only branch and computes at once ((5 & 5) is not 4), caching the mirrored value.
     * The other $ol slots start the same way.
     */
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$0 = 781;
    @ScriptPrivate    @SourceName ("$layoutY$ol$1")
    public float $ReportPaymentTransactions$$layoutY$ol$1;
    public short VFLG$ReportPaymentTransactions$$layoutY$ol$1 = 781;
    @ScriptPrivate    @SourceName ("$layoutX$ol$2")
    public float $ReportPaymentTransactions$$layoutX$ol$2;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$2 = 781;
    @ScriptPrivate    @SourceName ("$layoutY$ol$3")
    public float $ReportPaymentTransactions$$layoutY$ol$3;
    public short VFLG$ReportPaymentTransactions$$layoutY$ol$3 = 781;
    @ScriptPrivate    @SourceName ("$width$ol$4")
    public float $ReportPaymentTransactions$$width$ol$4;
    public short VFLG$ReportPaymentTransactions$$width$ol$4 = 781;


    public Button set$button(Button __ff__newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        {
            VFLG$button |= 0x18;
            $button = __ff__newValue;
        }
        return $button;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient __ff__newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        {
            VFLG$linearGradient |= 0x18;
            $linearGradient = __ff__newValue;
        }
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image __ff__newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        {
            VFLG$image |= 0x18;
            $image = __ff__newValue;
        }
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView __ff__newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        {
            VFLG$imgTo |= 0x18;
            $imgTo = __ff__newValue;
        }
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView __ff__newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        {
            VFLG$imgFrom |= 0x18;
            $imgFrom = __ff__newValue;
        }
        return $imgFrom;
    }

    public Panel get$PanelPaymentTransactions() {
        return $PanelPaymentTransactions;
    }

    public Panel set$PanelPaymentTransactions(Panel __ff__newValue) {
        restrictSet$(VFLG$PanelPaymentTransactions);
        VFLG$PanelPaymentTransactions |= 0x200;
        {
            VFLG$PanelPaymentTransactions |= 0x18;
            $PanelPaymentTransactions = __ff__newValue;
        }
        return $PanelPaymentTransactions;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient __ff__newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        {
            VFLG$linearGradient2 |= 0x18;
            $linearGradient2 = __ff__newValue;
        }
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState __ff__newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        {
            VFLG$currentState |= 0x18;
            $currentState = __ff__newValue;
        }
        return $currentState;
    }

    /**
     * Mirrors CommonDeclare.get$currKyEvent() with the standard lazy pattern. After caching, it
     * calls onReplace$KyEvent when the event object differs by reference, or on the first fill.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent __ff__newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & (0x4 | 0x1)) == 0x4) {
                VFLG$KyEvent = (short) oldFlags$;
                return __ff__newValue;
            }
            KeyEvent __ff__oldValue$ = $KyEvent;
            // The mask clears the three low state bits and sets 0x10, 0x08 and 0x1, the same
            // result as & ~7 | 0x19 elsewhere.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            if ((__ff__oldValue$ != __ff__newValue) || ((oldFlags$ & 0x10) == 0)) {
                $KyEvent = __ff__newValue;
                onReplace$KyEvent(__ff__oldValue$, $KyEvent);
            }
        }
        return $KyEvent;
    }

    /**
     * Reached from update$ id 0. It has no dependents to notify and only moves the state. When the
     * phase has 0x08 and 0x40 is set (as it is from the initial 833), it reads the value again at
     * once to fire onReplace$KyEvent.
     */
    private void invalidate$KyEvent(int phaseId) {
        int flagsValue$ = VFLG$KyEvent & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$KyEvent & (0x1 << 6)) == (0x1 << 6))) {
                get$KyEvent();
            }
        }
    }

    // Forwards the current key to the shortcut handler while this report is active.
    private void onReplace$KyEvent(KeyEvent __ff__oldValue$, KeyEvent __ff__newValue) {
        // Both checks must hold: module 7 and current report "PayRecR2". A null current report
        // counts as a mismatch, so the key is dropped.
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("PayRecR2") : false) {
                // The key event is read again through the cached getter, and shortcut acts only
                // when the code equals CommonDeclare's repKey.
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * True only when a calendar exists and reports itself visible; with no calendar it is false.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean __ff__newValue = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 0x200;
            if ((VFLG$visit & (0x4 | 0x1)) == 0x4) {
                VFLG$visit = (short) oldFlags$;
                return __ff__newValue;
            }
            boolean __ff__oldValue$ = $visit;
            // Same state reset as in get$KyEvent; onReplace$visit then runs only when the boolean
            // actually flips, or on the first fill.
            VFLG$visit = (short) (VFLG$visit & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            if ((__ff__oldValue$ != __ff__newValue) || ((oldFlags$ & 0x10) == 0)) {
                $visit = __ff__newValue;
                onReplace$visit(__ff__oldValue$, $visit);
            }
        }
        return $visit;
    }

    /**
     * Reached from invalidate$fxCalendar and from update$ id 12. It drops an 0x08 phase while
     * fxCalendar has 0x4 set and 0x1 clear; otherwise it reads the value again at once (0x40 is
     * set), so onReplace$visit runs when the calendar is hidden or shown.
     */
    private void invalidate$visit(int phaseId) {
        int flagsValue$ = VFLG$visit & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$fxCalendar & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$visit & (0x1 << 6)) == (0x1 << 6))) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take its date into the field that opened it.
    private void onReplace$visit(boolean __ff__oldValue$, boolean __ff__newValue) {
        // frmFlag is tested first. The click handlers never leave both flags true, and showing the
        // calendar (visit true) matches neither branch, so only a close acts here.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Mirror of panelCalenderLX exposed as slot 58; invalidate$panelCalenderLX marks it, and the
     * next read recomputes it.
     */
    public float get$ReportPaymentTransactions$$layoutX$ol$0() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$0 & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$0;
            VFLG$ReportPaymentTransactions$$layoutX$ol$0 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$0 & ~0x18 | 0);
            float __ff__newValue = get$panelCalenderLX();
            VFLG$ReportPaymentTransactions$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$0 & (0x4 | 0x1)) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$0 = (short) oldFlags$;
                return __ff__newValue;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$0 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$0 & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            $ReportPaymentTransactions$$layoutX$ol$0 = __ff__newValue;
        }
        return $ReportPaymentTransactions$$layoutX$ol$0;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$0(int phaseId) {
        int flagsValue$ = VFLG$ReportPaymentTransactions$$layoutX$ol$0 & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            // Stops an 0x08 phase while panelCalenderLX has 0x4 set and 0x1 clear.
            // set$panelCalenderLX leaves state 6 after pass 97 and state 5 after pass 94, so the
            // forwarded 92 gets through.
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$panelCalenderLX & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$0 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$0 & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            notifyDependents$(58, phaseId);
        }
    }

    /**
     * Mirror of panelCalenderLY as slot 59, recomputed lazily after invalidate$panelCalenderLY.
     */
    public float get$ReportPaymentTransactions$$layoutY$ol$1() {
        if ((VFLG$ReportPaymentTransactions$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutY$ol$1 & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$ReportPaymentTransactions$$layoutY$ol$1;
            VFLG$ReportPaymentTransactions$$layoutY$ol$1 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$1 & ~0x18 | 0);
            float __ff__newValue = get$panelCalenderLY();
            VFLG$ReportPaymentTransactions$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutY$ol$1 & (0x4 | 0x1)) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutY$ol$1 = (short) oldFlags$;
                return __ff__newValue;
            }
            VFLG$ReportPaymentTransactions$$layoutY$ol$1 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$1 & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            $ReportPaymentTransactions$$layoutY$ol$1 = __ff__newValue;
        }
        return $ReportPaymentTransactions$$layoutY$ol$1;
    }

    public void invalidate$ReportPaymentTransactions$$layoutY$ol$1(int phaseId) {
        int flagsValue$ = VFLG$ReportPaymentTransactions$$layoutY$ol$1 & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$panelCalenderLY & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutY$ol$1 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$1 & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            notifyDependents$(59, phaseId);
        }
    }

    /**
     * Mirror of panelAlertLX (slot 60); reading it pulls panelAlertLX, which in turn pulls panelW
     * when either needs a new value.
     */
    public float get$ReportPaymentTransactions$$layoutX$ol$2() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$2 & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$2;
            VFLG$ReportPaymentTransactions$$layoutX$ol$2 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$2 & ~0x18 | 0);
            float __ff__newValue = get$panelAlertLX();
            VFLG$ReportPaymentTransactions$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$2 & (0x4 | 0x1)) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$2 = (short) oldFlags$;
                return __ff__newValue;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$2 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$2 & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            $ReportPaymentTransactions$$layoutX$ol$2 = __ff__newValue;
        }
        return $ReportPaymentTransactions$$layoutX$ol$2;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$2(int phaseId) {
        int flagsValue$ = VFLG$ReportPaymentTransactions$$layoutX$ol$2 & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$panelAlertLX & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$2 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$2 & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            notifyDependents$(60, phaseId);
        }
    }

    /**
     * Mirror of panelAlertLY (slot 61), recomputed after invalidate$panelAlertLY reaches it.
     */
    public float get$ReportPaymentTransactions$$layoutY$ol$3() {
        if ((VFLG$ReportPaymentTransactions$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutY$ol$3 & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$ReportPaymentTransactions$$layoutY$ol$3;
            VFLG$ReportPaymentTransactions$$layoutY$ol$3 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$3 & ~0x18 | 0);
            float __ff__newValue = get$panelAlertLY();
            VFLG$ReportPaymentTransactions$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutY$ol$3 & (0x4 | 0x1)) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutY$ol$3 = (short) oldFlags$;
                return __ff__newValue;
            }
            VFLG$ReportPaymentTransactions$$layoutY$ol$3 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$3 & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            $ReportPaymentTransactions$$layoutY$ol$3 = __ff__newValue;
        }
        return $ReportPaymentTransactions$$layoutY$ol$3;
    }

    public void invalidate$ReportPaymentTransactions$$layoutY$ol$3(int phaseId) {
        int flagsValue$ = VFLG$ReportPaymentTransactions$$layoutY$ol$3 & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$panelAlertLY & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutY$ol$3 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$3 & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            notifyDependents$(61, phaseId);
        }
    }

    /**
     * Mirror of panelW (slot 62); width$ol$14 holds the same value as slot 70.
     */
    public float get$ReportPaymentTransactions$$width$ol$4() {
        if ((VFLG$ReportPaymentTransactions$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$width$ol$4 & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$ReportPaymentTransactions$$width$ol$4;
            VFLG$ReportPaymentTransactions$$width$ol$4 = (short) (VFLG$ReportPaymentTransactions$$width$ol$4 & ~0x18 | 0);
            float __ff__newValue = get$panelW();
            VFLG$ReportPaymentTransactions$$width$ol$4 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$width$ol$4 & (0x4 | 0x1)) == 0x4) {
                VFLG$ReportPaymentTransactions$$width$ol$4 = (short) oldFlags$;
                return __ff__newValue;
            }
            VFLG$ReportPaymentTransactions$$width$ol$4 = (short) (VFLG$ReportPaymentTransactions$$width$ol$4 & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            $ReportPaymentTransactions$$width$ol$4 = __ff__newValue;
        }
        return $ReportPaymentTransactions$$width$ol$4;
    }
    /**
     * All the remaining $ol slots start at 781, so each one computes on its first read.
     */
    public short VFLG$ReportPaymentTransactions$$height$ol$5 = 781;
    public short VFLG$ReportPaymentTransactions$$width$ol$6 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$7 = 781;
    public short VFLG$ReportPaymentTransactions$$width$ol$9 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$10 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$12 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$13 = 781;
    public short VFLG$ReportPaymentTransactions$$width$ol$14 = 781;
    public short VFLG$ReportPaymentTransactions$$fitWidth$ol$15 = 781;
    public short VFLG$ReportPaymentTransactions$$fitHeight$ol$16 = 781;
    public short VFLG$ReportPaymentTransactions$$heading$ol$26 = 781;
    public short VFLG$ReportPaymentTransactions$$height$ol$18 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$19 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$22 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$24 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutY$ol$20 = 781;
    public short VFLG$ReportPaymentTransactions$$width$ol$17 = 781;
    /**
     * 513 (0x201) marks slots that applyDefaults$ fills directly; their getters return the field
     * as it is.
     */
    private short VFLG$sdf = 513;
    private short VFLG$sdf1 = 513;
    private short VFLG$log = 513;
    private short VFLG$dir1 = 513;
    private short VFLG$path = 513;
    private short VFLG$commonController = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportPaymentTransactions$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPaymentTransactions$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPaymentTransactions$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPaymentTransactions$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPaymentTransactions$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportPaymentTransactions$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPaymentTransactions$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportPaymentTransactions$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportPaymentTransactions$$fitWidth$ol$15;

    /**
     * Reached from invalidate$panelW. The 0x08 guard first masks panelW's flags to 16 bits, which
     * leaves the 0x5 test unchanged.
     */
    public void invalidate$ReportPaymentTransactions$$width$ol$4(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$width$ol$4 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$panelW & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$width$ol$4 = (short) (VFLG$ReportPaymentTransactions$$width$ol$4 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(62, phaseId$);
        }
    }

    /**
     * Mirror of panelH (slot 63); the store and the return share one assignment expression.
     */
    public float get$ReportPaymentTransactions$$height$ol$5() {
        if ((VFLG$ReportPaymentTransactions$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$height$ol$5 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$height$ol$5;
            VFLG$ReportPaymentTransactions$$height$ol$5 = (short) (VFLG$ReportPaymentTransactions$$height$ol$5 & ~0x18 | 0x0);
            float $lhs = get$panelH();
            VFLG$ReportPaymentTransactions$$height$ol$5 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$height$ol$5 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$height$ol$5 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$height$ol$5 = (short) (VFLG$ReportPaymentTransactions$$height$ol$5 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$height$ol$5 = $lhs;
        }
        return $ReportPaymentTransactions$$height$ol$5;
    }

    public void invalidate$ReportPaymentTransactions$$height$ol$5(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$height$ol$5 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$panelH & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$height$ol$5 = (short) (VFLG$ReportPaymentTransactions$$height$ol$5 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(63, phaseId$);
        }
    }

    /**
     * Mirror of Type3TextboxW (slot 64).
     */
    public float get$ReportPaymentTransactions$$width$ol$6() {
        if ((VFLG$ReportPaymentTransactions$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$width$ol$6 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$width$ol$6;
            VFLG$ReportPaymentTransactions$$width$ol$6 = (short) (VFLG$ReportPaymentTransactions$$width$ol$6 & ~0x18 | 0x0);
            float $lhs = get$Type3TextboxW();
            VFLG$ReportPaymentTransactions$$width$ol$6 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$width$ol$6 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$width$ol$6 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$width$ol$6 = (short) (VFLG$ReportPaymentTransactions$$width$ol$6 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$width$ol$6 = $lhs;
        }
        return $ReportPaymentTransactions$$width$ol$6;
    }

    public void invalidate$ReportPaymentTransactions$$width$ol$6(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$width$ol$6 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$Type3TextboxW & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$width$ol$6 = (short) (VFLG$ReportPaymentTransactions$$width$ol$6 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(64, phaseId$);
        }
    }

    /**
     * C1LX + 125 (slot 65); with C1LX 388.8183 this is 513.8183.
     */
    public float get$ReportPaymentTransactions$$layoutX$ol$7() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$7 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$7;
            VFLG$ReportPaymentTransactions$$layoutX$ol$7 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$7 & ~0x18 | 0x0);
            float $lhs = get$C1LX() + 125.0f;
            VFLG$ReportPaymentTransactions$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$7 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$7 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$7 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$layoutX$ol$7 = $lhs;
        }
        return $ReportPaymentTransactions$$layoutX$ol$7;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$7(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$layoutX$ol$7 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$C1LX & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$7 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$7 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(65, phaseId$);
        }
    }

    /**
     * Second mirror of Type3TextboxW (slot 66), computed and cached on its own flags.
     */
    public float get$ReportPaymentTransactions$$width$ol$9() {
        if ((VFLG$ReportPaymentTransactions$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$width$ol$9 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$width$ol$9;
            VFLG$ReportPaymentTransactions$$width$ol$9 = (short) (VFLG$ReportPaymentTransactions$$width$ol$9 & ~0x18 | 0x0);
            float $lhs = get$Type3TextboxW();
            VFLG$ReportPaymentTransactions$$width$ol$9 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$width$ol$9 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$width$ol$9 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$width$ol$9 = (short) (VFLG$ReportPaymentTransactions$$width$ol$9 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$width$ol$9 = $lhs;
        }
        return $ReportPaymentTransactions$$width$ol$9;
    }

    public void invalidate$ReportPaymentTransactions$$width$ol$9(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$width$ol$9 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$Type3TextboxW & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$width$ol$9 = (short) (VFLG$ReportPaymentTransactions$$width$ol$9 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(66, phaseId$);
        }
    }

    /**
     * The same C1LX + 125 as layoutX$ol$7, but on its own slot 67 and flags.
     */
    public float get$ReportPaymentTransactions$$layoutX$ol$10() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$10 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$10;
            VFLG$ReportPaymentTransactions$$layoutX$ol$10 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$10 & ~0x18 | 0x0);
            float $lhs = get$C1LX() + 125.0f;
            VFLG$ReportPaymentTransactions$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$10 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$10 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$10 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$layoutX$ol$10 = $lhs;
        }
        return $ReportPaymentTransactions$$layoutX$ol$10;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$10(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$layoutX$ol$10 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$C1LX & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$10 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$10 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(67, phaseId$);
        }
    }

    /**
     * Mirror of C1LX (slot 68); layoutX$ol$13 (slot 69) holds the same value.
     */
    public float get$ReportPaymentTransactions$$layoutX$ol$12() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$12 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$12;
            VFLG$ReportPaymentTransactions$$layoutX$ol$12 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$12 & ~0x18 | 0x0);
            float $lhs = get$C1LX();
            VFLG$ReportPaymentTransactions$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$12 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$12 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$12 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$layoutX$ol$12 = $lhs;
        }
        return $ReportPaymentTransactions$$layoutX$ol$12;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$12(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$layoutX$ol$12 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$C1LX & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$12 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$12 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(68, phaseId$);
        }
    }

    public float get$ReportPaymentTransactions$$layoutX$ol$13() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$13 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$13;
            VFLG$ReportPaymentTransactions$$layoutX$ol$13 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$13 & ~0x18 | 0x0);
            float $lhs = get$C1LX();
            VFLG$ReportPaymentTransactions$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$13 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$13 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$13 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$layoutX$ol$13 = $lhs;
        }
        return $ReportPaymentTransactions$$layoutX$ol$13;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$13(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$layoutX$ol$13 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$C1LX & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$13 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$13 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(69, phaseId$);
        }
    }

    /**
     * Mirror of panelW (slot 70).
     */
    public float get$ReportPaymentTransactions$$width$ol$14() {
        if ((VFLG$ReportPaymentTransactions$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$width$ol$14 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$width$ol$14;
            VFLG$ReportPaymentTransactions$$width$ol$14 = (short) (VFLG$ReportPaymentTransactions$$width$ol$14 & ~0x18 | 0x0);
            float $lhs = get$panelW();
            VFLG$ReportPaymentTransactions$$width$ol$14 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$width$ol$14 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$width$ol$14 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$width$ol$14 = (short) (VFLG$ReportPaymentTransactions$$width$ol$14 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$width$ol$14 = $lhs;
        }
        return $ReportPaymentTransactions$$width$ol$14;
    }

    public void invalidate$ReportPaymentTransactions$$width$ol$14(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$width$ol$14 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$panelW & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$width$ol$14 = (short) (VFLG$ReportPaymentTransactions$$width$ol$14 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(70, phaseId$);
        }
    }

    /**
     * Mirror of bottonImageW (slot 71).
     */
    public float get$ReportPaymentTransactions$$fitWidth$ol$15() {
        if ((VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$fitWidth$ol$15;
            VFLG$ReportPaymentTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & ~0x18 | 0x0);
            float $lhs = get$bottonImageW();
            VFLG$ReportPaymentTransactions$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$fitWidth$ol$15 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$fitWidth$ol$15 = $lhs;
        }
        return $ReportPaymentTransactions$$fitWidth$ol$15;
    }
@ScriptPrivate @SourceName("$fitHeight$ol$16") public float $ReportPaymentTransactions$$fitHeight$ol$16;
@ScriptPrivate @SourceName("$width$ol$17") public float $ReportPaymentTransactions$$width$ol$17;
@ScriptPrivate @SourceName("$height$ol$18") public float $ReportPaymentTransactions$$height$ol$18;
@ScriptPrivate @SourceName("$layoutX$ol$19") public float $ReportPaymentTransactions$$layoutX$ol$19;
@ScriptPrivate @SourceName("$layoutY$ol$20") public float $ReportPaymentTransactions$$layoutY$ol$20;
@ScriptPrivate @SourceName("$layoutX$ol$22") public float $ReportPaymentTransactions$$layoutX$ol$22;
@ScriptPrivate @SourceName("$layoutX$ol$24") public float $ReportPaymentTransactions$$layoutX$ol$24;
/**
 * Label-text mirror (slot 79) read by RepViewer's heading; it starts empty before the first
 * computation.
 */
@ScriptPrivate @SourceName("$heading$ol$26") public String $ReportPaymentTransactions$$heading$ol$26 = "";
/**
 * Thirteen dependency ids, 0 to 12, all handled in update$; DCNT$() returns the same number.
 */
private static int DCNT$ = 13;

/**
 * Dispatches event functions. Ids 0 to 5 are FCNT$ + n from the Function0 and Function1 objects
 * made in applyDefaults$; for example, imgTo's click is Function1(this, FCNT$ + 4) and lands in
 * imgToOnMouseClicked. arg0 is cast to the event type the handler takes, and other ids go to the
 * superclass.
 */
@Override
public Object invoke$(int id, final Object arg0, final Object arg1, Object[] arg2) { 
	Object result = null;
	switch(id) {

		case 0: {
			final KeyEvent event = (KeyEvent) arg0; 	
			txtToDateOnKeyPressed(event);
			return null;
		}

		case 1: {
			final KeyEvent event = (KeyEvent) arg0; 	
			txtFromDateOnKeyPressed(event);
			return null;
		}

		case 2: {
			final KeyEvent event = (KeyEvent) arg0; 	
			buttonOnKeyReleased(event);
			return null;
		}

		case 3: {
			// Id 3 is the button's Function0 action, which takes no arguments.
			buttonAction();
			return null;
		}

		case 4: {
			final MouseEvent event = (MouseEvent) arg0; 	
			imgToOnMouseClicked(event);
			return null;
		}

		case 5: {
			final MouseEvent event = (MouseEvent) arg0; 	
			imgFromOnMouseClicked(event);
			return null;
		}
		default: result = super.invoke$(id,arg0, arg1, arg2);
	}
	return result;
}

// Registers this instance as a dependent of the shared CommonDeclare script variables.
@Override
public void initVars$() {
	super.initVars$();
	// The last argument of each call is the id update$ later switches on: currKyEvent is 0,
	// bottonImageW 1, panelButtonsLY 2, and so on up to bottonImageH 10. Ids 11 and 12 are set up
	// by onReplace$label and onReplace$fxCalendar instead.
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,0);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,1);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,2);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,3);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,4);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,5);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,this,6);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,7);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,8);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,9);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,10);
}

/**
 * These counts match update$ (13 ids) and invoke$ (6 function ids).
 */
public static int DCNT$() { return 13;}
public static int FCNT$() { return 6;}

// Update for dependent variables.
@Override
public boolean update$(FXObject instance, int id, int startPos$, int endPos$, int newLength$, int phase) {
	// Each case checks that the notifier is the object the id was registered on: CommonDeclare's
	// script object for 0 to 10, and the current $label or $fxCalendar for 11 and 12. A mismatch
	// breaks out and returns false, and unknown ids go to the superclass.
	switch(id) {
		case 0: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$KyEvent(phase);
				return true;
			}
			break;
		}

		case 1: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$bottonImageW(phase);
				return true;
			}
			break;
		}

		case 2: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$bottonLY(phase);
				return true;
			}
			break;
		}

		case 3: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$Type3TextboxW(phase);
				return true;
			}
			break;
		}

		case 4: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$bottonW(phase);
				return true;
			}
			break;
		}

		case 5: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$panelH(phase);
				return true;
			}
			break;
		}

		case 6: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$seperatorW(phase);
				return true;
			}
			break;
		}

		case 7: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$botton2LX(phase);
				return true;
			}
			break;
		}

		case 8: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$bottonH(phase);
				return true;
			}
			break;
		}

		case 9: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$panelW(phase);
				return true;
			}
			break;
		}

		case 10: {
			if(instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
				invalidate$bottonImageH(phase);
				return true;
			}
			break;
		}

		case 11: {
			if(instance == $label) {
				invalidate$ReportPaymentTransactions$$heading$ol$26(phase);
				return true;
			}
			break;
		}

		case 12: {
			if(instance == $fxCalendar) {
				invalidate$visit(phase);
				return true;
			}
			break;
		}
		default: return super.update$(instance, id, startPos$, endPos$, newLength$, phase);
	}
	return false;
}

@Override
public Object get$(int varNum$) {
	// Boxes the slot's value through its getter, so a read brings computed slots up to date. The
	// numbers match the ids given to notifyDependents$; for example, invalidate$C1LX notifies 4,
	// and get$(4) returns C1LX.
	switch(varNum$) {
		case 0: return get$panelW();
		case 1: return get$panelH();
		case 2: return get$seperatorW();
		case 3: return get$Type3TextboxW();
		case 4: return get$C1LX();
		case 5: return get$panelCalenderLX();
		case 6: return get$panelCalenderLY();
		case 7: return get$ImageCalenderLX();
		case 8: return get$botton2LX();
		case 9: return get$bottonLY();
		case 10: return get$bottonImageW();
		case 11: return get$bottonImageH();
		case 12: return get$panelAlertLX();
		case 13: return get$panelAlertLY();
		case 14: return get$bottonW();
		case 15: return get$bottonH();
		case 16: return get$sdf();
		case 17: return get$sdf1();
		case 18: return get$fxCalendar();
		case 19: return get$log();
		case 20: return get$dir1();
		case 21: return get$path();
		case 22: return get$commonController();
		case 23: return get$FromPanel();
		case 24: return get$panelAlert();
		case 25: return get$__layoutInfo_panel();
		case 26: return get$panel();
		case 27: return get$Arial_14();
		case 28: return get$__layoutInfo_txtToDate();
		case 29: return get$txtToDate();
		case 30: return get$__layoutInfo_txtFromDate();
		case 31: return get$txtFromDate();
		case 32: return get$FromDate();
		case 33: return get$ToDate();
		case 34: return get$Arial_Bold_14();
		case 35: return get$Arial_16();
		case 36: return get$Arial_Bold_16();
		case 37: return get$reflectionEffect();
		case 38: return get$toggleGroup();
		case 39: return get$Arial_25();
		case 40: return get$__layoutInfo_label();
		case 41: return get$label();
		case 42: return get$image5();
		case 43: return get$image6();
		case 44: return get$imageView2();
		case 45: return get$__layoutInfo_button();
		case 46: return get$button();
		case 47: return get$linearGradient();
		case 48: return get$image();
		case 49: return get$imgTo();
		case 50: return get$imgFrom();
		case 51: return get$PanelPaymentTransactions();
		case 52: return get$linearGradient2();
		case 53: return get$currentState();
		case 54: return get$KyEvent();
		case 55: return get$RepViewer();
		case 56: return get$CustomAlert();
		case 57: return get$visit();
		case 58: return get$ReportPaymentTransactions$$layoutX$ol$0();
		case 59: return get$ReportPaymentTransactions$$layoutY$ol$1();
		case 60: return get$ReportPaymentTransactions$$layoutX$ol$2();
		case 61: return get$ReportPaymentTransactions$$layoutY$ol$3();
		case 62: return get$ReportPaymentTransactions$$width$ol$4();
		case 63: return get$ReportPaymentTransactions$$height$ol$5();
		case 64: return get$ReportPaymentTransactions$$width$ol$6();
		case 65: return get$ReportPaymentTransactions$$layoutX$ol$7();
		case 66: return get$ReportPaymentTransactions$$width$ol$9();
		case 67: return get$ReportPaymentTransactions$$layoutX$ol$10();
		case 68: return get$ReportPaymentTransactions$$layoutX$ol$12();
		case 69: return get$ReportPaymentTransactions$$layoutX$ol$13();
		case 70: return get$ReportPaymentTransactions$$width$ol$14();
		case 71: return get$ReportPaymentTransactions$$fitWidth$ol$15();
		case 72: return get$ReportPaymentTransactions$$fitHeight$ol$16();
		case 73: return get$ReportPaymentTransactions$$width$ol$17();
		case 74: return get$ReportPaymentTransactions$$height$ol$18();
		case 75: return get$ReportPaymentTransactions$$layoutX$ol$19();
		case 76: return get$ReportPaymentTransactions$$layoutY$ol$20();
		case 77: return get$ReportPaymentTransactions$$layoutX$ol$22();
		case 78: return get$ReportPaymentTransactions$$layoutX$ol$24();
		case 79: return get$ReportPaymentTransactions$$heading$ol$26();
		default: return super.get$(varNum$);
	}
}

@Override
public void set$(int varNum$, Object object$) {
	// Writes most slots straight into the field, skipping the getters' flags and any invalidation;
	// only 5 and 6 go through set$panelCalenderLX and set$panelCalenderLY. Slots 16, 17, 19 to 53,
	// 55 and 56 have no case here and go to super.set$.
	switch(varNum$) {
		case 0: $panelW = Util.objectToFloat(object$); return;
		case 1: $panelH = Util.objectToFloat(object$); return;
		case 2: $seperatorW = Util.objectToFloat(object$); return;
		case 3: $Type3TextboxW = Util.objectToFloat(object$); return;
		case 4: $C1LX = Util.objectToFloat(object$); return;
		case 5: {
			set$panelCalenderLX(Util.objectToFloat(object$));
			return;
		}
		case 6: {
			set$panelCalenderLY(Util.objectToFloat(object$));
			return;
		}
		case 7: $ImageCalenderLX = Util.objectToFloat(object$); return;
		case 8: $botton2LX = Util.objectToFloat(object$); return;
		case 9: $bottonLY = Util.objectToFloat(object$); return;
		case 10: $bottonImageW = Util.objectToFloat(object$); return;
		case 11: $bottonImageH = Util.objectToFloat(object$); return;
		case 12: $panelAlertLX = Util.objectToFloat(object$); return;
		case 13: $panelAlertLY = Util.objectToFloat(object$); return;
		case 14: $bottonW = Util.objectToFloat(object$); return;
		case 15: $bottonH = Util.objectToFloat(object$); return;
		case 18: $fxCalendar = (FXCalendar) object$; return;
		case 54: $KyEvent = (KeyEvent) object$; return;
		case 57: $visit = Util.objectToBoolean(object$); return;
		case 58: $ReportPaymentTransactions$$layoutX$ol$0 = Util.objectToFloat(object$); return;
		case 59: $ReportPaymentTransactions$$layoutY$ol$1 = Util.objectToFloat(object$); return;
		case 60: $ReportPaymentTransactions$$layoutX$ol$2 = Util.objectToFloat(object$); return;
		case 61: $ReportPaymentTransactions$$layoutY$ol$3 = Util.objectToFloat(object$); return;
		case 62: $ReportPaymentTransactions$$width$ol$4 = Util.objectToFloat(object$); return;
		case 63: $ReportPaymentTransactions$$height$ol$5 = Util.objectToFloat(object$); return;
		case 64: $ReportPaymentTransactions$$width$ol$6 = Util.objectToFloat(object$); return;
		case 65: $ReportPaymentTransactions$$layoutX$ol$7 = Util.objectToFloat(object$); return;
		case 66: $ReportPaymentTransactions$$width$ol$9 = Util.objectToFloat(object$); return;
		case 67: $ReportPaymentTransactions$$layoutX$ol$10 = Util.objectToFloat(object$); return;
		case 68: $ReportPaymentTransactions$$layoutX$ol$12 = Util.objectToFloat(object$); return;
		case 69: $ReportPaymentTransactions$$layoutX$ol$13 = Util.objectToFloat(object$); return;
		case 70: $ReportPaymentTransactions$$width$ol$14 = Util.objectToFloat(object$); return;
		case 71: $ReportPaymentTransactions$$fitWidth$ol$15 = Util.objectToFloat(object$); return;
		case 72: $ReportPaymentTransactions$$fitHeight$ol$16 = Util.objectToFloat(object$); return;
		case 73: $ReportPaymentTransactions$$width$ol$17 = Util.objectToFloat(object$); return;
		case 74: $ReportPaymentTransactions$$height$ol$18 = Util.objectToFloat(object$); return;
		case 75: $ReportPaymentTransactions$$layoutX$ol$19 = Util.objectToFloat(object$); return;
		case 76: $ReportPaymentTransactions$$layoutY$ol$20 = Util.objectToFloat(object$); return;
		case 77: $ReportPaymentTransactions$$layoutX$ol$22 = Util.objectToFloat(object$); return;
		case 78: $ReportPaymentTransactions$$layoutX$ol$24 = Util.objectToFloat(object$); return;
		case 79: $ReportPaymentTransactions$$heading$ol$26 = (String) object$; return;
		default:
			super.set$(varNum$, object$);
			return;
	}
}

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }
    /**
     * Forwards bottonImageW phases to slot 71's dependents; an 0x08 phase stops while bottonImageW
     * has 0x4 set and 0x1 clear.
     */
    public void invalidate$ReportPaymentTransactions$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportPaymentTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    /**
     * Mirror of bottonImageH (slot 72).
     */
    public float get$ReportPaymentTransactions$$fitHeight$ol$16() {
        if ((VFLG$ReportPaymentTransactions$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPaymentTransactions$$fitHeight$ol$16;
            VFLG$ReportPaymentTransactions$$fitHeight$ol$16 = (short)(VFLG$ReportPaymentTransactions$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportPaymentTransactions$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportPaymentTransactions$$fitHeight$ol$16 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPaymentTransactions$$fitHeight$ol$16 = (short)(VFLG$ReportPaymentTransactions$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportPaymentTransactions$$fitHeight$ol$16 = newValue;
        }
        return $ReportPaymentTransactions$$fitHeight$ol$16;
    }

    /**
     * Label text, or an empty string when $label is null. This is slot 79, which the local
     * ReportViewer subclass depends on for its heading.
     */
    public String get$ReportPaymentTransactions$$heading$ol$26() {
        if ((VFLG$ReportPaymentTransactions$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$heading$ol$26 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPaymentTransactions$$heading$ol$26;
            VFLG$ReportPaymentTransactions$$heading$ol$26 = (short) (VFLG$ReportPaymentTransactions$$heading$ol$26 & ~0x18 | 0);
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPaymentTransactions$$heading$ol$26 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportPaymentTransactions$$heading$ol$26 & 5) == 4) {
                VFLG$ReportPaymentTransactions$$heading$ol$26 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportPaymentTransactions$$heading$ol$26 = (short) (VFLG$ReportPaymentTransactions$$heading$ol$26 & ~7 | 0x19);
            $ReportPaymentTransactions$$heading$ol$26 = newValue;
        }
        return $ReportPaymentTransactions$$heading$ol$26;
    }

    /**
     * Mirror of bottonH (slot 74).
     */
    public float get$ReportPaymentTransactions$$height$ol$18() {
        if ((VFLG$ReportPaymentTransactions$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$height$ol$18 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPaymentTransactions$$height$ol$18;
            VFLG$ReportPaymentTransactions$$height$ol$18 = (short) (VFLG$ReportPaymentTransactions$$height$ol$18 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$ReportPaymentTransactions$$height$ol$18 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportPaymentTransactions$$height$ol$18 & 5) == 4) {
                VFLG$ReportPaymentTransactions$$height$ol$18 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportPaymentTransactions$$height$ol$18 = (short) (VFLG$ReportPaymentTransactions$$height$ol$18 & ~7 | 0x19);
            $ReportPaymentTransactions$$height$ol$18 = newValue;
        }
        return $ReportPaymentTransactions$$height$ol$18;
    }

    /**
     * botton2LX + 25 (slot 75); with botton2LX 600 it is 625.
     */
    public float get$ReportPaymentTransactions$$layoutX$ol$19() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPaymentTransactions$$layoutX$ol$19;
            VFLG$ReportPaymentTransactions$$layoutX$ol$19 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$19 & ~0x18 | 0);
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportPaymentTransactions$$layoutX$ol$19 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportPaymentTransactions$$layoutX$ol$19 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$19 & ~7 | 0x19);
            $ReportPaymentTransactions$$layoutX$ol$19 = newValue;
        }
        return $ReportPaymentTransactions$$layoutX$ol$19;
    }

    /**
     * Mirror of ImageCalenderLX (slot 77); reading it can trigger the ImageCalenderLX recompute
     * and so onReplace$ImageCalenderLX.
     */
    public  float get$ReportPaymentTransactions$$layoutX$ol$22() {
    if ((VFLG$ReportPaymentTransactions$$layoutX$ol$22 & 0x18) == 0) {
        VFLG$ReportPaymentTransactions$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$22  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$22;
        VFLG$ReportPaymentTransactions$$layoutX$ol$22 = (short)((VFLG$ReportPaymentTransactions$$layoutX$ol$22 & ~0x18) | 0);
        float newValue$ = this.get$ImageCalenderLX();
        VFLG$ReportPaymentTransactions$$layoutX$ol$22 |= 0x200;
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$22 & 5) == 4) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$22 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportPaymentTransactions$$layoutX$ol$22 = (short)((VFLG$ReportPaymentTransactions$$layoutX$ol$22 & ~7) | 0x19);
        this.$ReportPaymentTransactions$$layoutX$ol$22 = (newValue$);
    }
    return (this.$ReportPaymentTransactions$$layoutX$ol$22);
}

    /**
     * Second mirror of ImageCalenderLX (slot 78), kept on its own flags.
     */
    public float get$ReportPaymentTransactions$$layoutX$ol$24() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$24 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPaymentTransactions$$layoutX$ol$24;
            VFLG$ReportPaymentTransactions$$layoutX$ol$24 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$24 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportPaymentTransactions$$layoutX$ol$24 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$24 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportPaymentTransactions$$layoutX$ol$24 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$24 & ~7 | 0x19);
            $ReportPaymentTransactions$$layoutX$ol$24 = newValue;
        }
        return $ReportPaymentTransactions$$layoutX$ol$24;
    }

    /**
     * Mirror of bottonLY (slot 76).
     */
    public float get$ReportPaymentTransactions$$layoutY$ol$20() {
        if ((VFLG$ReportPaymentTransactions$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutY$ol$20 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPaymentTransactions$$layoutY$ol$20;
            VFLG$ReportPaymentTransactions$$layoutY$ol$20 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$20 & ~0x18 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportPaymentTransactions$$layoutY$ol$20 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportPaymentTransactions$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportPaymentTransactions$$layoutY$ol$20 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportPaymentTransactions$$layoutY$ol$20 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$20 & ~7 | 0x19);
            $ReportPaymentTransactions$$layoutY$ol$20 = newValue;
        }
        return $ReportPaymentTransactions$$layoutY$ol$20;
    }

    /**
     * Mirror of bottonW (slot 73).
     */
    public  float get$ReportPaymentTransactions$$width$ol$17() {
    if ((VFLG$ReportPaymentTransactions$$width$ol$17 & 0x18) == 0) {
        VFLG$ReportPaymentTransactions$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportPaymentTransactions$$width$ol$17  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportPaymentTransactions$$width$ol$17;
        VFLG$ReportPaymentTransactions$$width$ol$17 = (short)((VFLG$ReportPaymentTransactions$$width$ol$17 & ~0x18) | 0);
        float newValue$ = (get$bottonW());
        VFLG$ReportPaymentTransactions$$width$ol$17 |= 0x200;
        if ((VFLG$ReportPaymentTransactions$$width$ol$17 & 5) == 4) {
            VFLG$ReportPaymentTransactions$$width$ol$17 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportPaymentTransactions$$width$ol$17 = (short)((VFLG$ReportPaymentTransactions$$width$ol$17 & ~7) | 0x19);
        this.$ReportPaymentTransactions$$width$ol$17 = (newValue$);
    }
    return (this.$ReportPaymentTransactions$$width$ol$17);
}

    /**
     * Forwards bottonImageH phases to slot 72's dependents under the usual 0x08 guard.
     */
    public void invalidate$ReportPaymentTransactions$$fitHeight$ol$16(int phase$) {
        int state = VFLG$ReportPaymentTransactions$$fitHeight$ol$16 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$bottonImageH & 0x5) == 4) {
                return ;
            }
            VFLG$ReportPaymentTransactions$$fitHeight$ol$16 = (short)(VFLG$ReportPaymentTransactions$$fitHeight$ol$16 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    /**
     * Forwards label phases to slot 79's dependents, which include RepViewer's heading once case
     * 55 has run.
     */
    public void invalidate$ReportPaymentTransactions$$heading$ol$26(int phase) {
        int state = VFLG$ReportPaymentTransactions$$heading$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportPaymentTransactions$$heading$ol$26 = (short) (VFLG$ReportPaymentTransactions$$heading$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(79, phase);
        }
    }

    /**
     * Forwards bottonH phases to slot 74's dependents.
     */
    public void invalidate$ReportPaymentTransactions$$height$ol$18(int phase) {
        int state = VFLG$ReportPaymentTransactions$$height$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportPaymentTransactions$$height$ol$18 = (short) (VFLG$ReportPaymentTransactions$$height$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    /**
     * Forwards botton2LX phases to slot 75's dependents.
     */
    public void invalidate$ReportPaymentTransactions$$layoutX$ol$19(int phase) {
        int state = VFLG$ReportPaymentTransactions$$layoutX$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$19 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

    /**
     * The same test as the others in a different layout: nothing happens unless the state bits fit
     * the phase, and an 0x08 phase stops while ImageCalenderLX has 0x4 set and 0x1 clear;
     * otherwise slot 77 is notified.
     */
    public  void invalidate$ReportPaymentTransactions$$layoutX$ol$22(final int phase) {
int varNum = VFLG$ReportPaymentTransactions$$layoutX$ol$22 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$ImageCalenderLX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportPaymentTransactions$$layoutX$ol$22 = (short) ((VFLG$ReportPaymentTransactions$$layoutX$ol$22 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(77, phaseToUse);
}

    /**
     * Forwards ImageCalenderLX phases to slot 78's dependents.
     */
    public void invalidate$ReportPaymentTransactions$$layoutX$ol$24(int phase) {
        int state = VFLG$ReportPaymentTransactions$$layoutX$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$24 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(78, phase);
        }
    }

    /**
     * Forwards bottonLY phases to slot 76's dependents.
     */
    public void invalidate$ReportPaymentTransactions$$layoutY$ol$20(int phase) {
        int state = VFLG$ReportPaymentTransactions$$layoutY$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutY$ol$20 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    /**
     * Forwards bottonW phases to slot 73's dependents, with the same early exits as layoutX$ol$22.
     */
    public  void invalidate$ReportPaymentTransactions$$width$ol$17(final int phase) {
int varNum = VFLG$ReportPaymentTransactions$$width$ol$17 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$bottonW & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportPaymentTransactions$$width$ol$17 = (short) ((VFLG$ReportPaymentTransactions$$width$ol$17 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(73, phaseToUse);
}

	/**
	 * Returns a one-element sequence with PanelPaymentTransactions; the other nodes are reached as
	 * its children, assembled in case 51.
	 */
	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ReportPaymentTransactions receiver = this;
		ObjectArraySequence<Node> nodes= new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo()); 
		nodes.add(receiver.get$PanelPaymentTransactions());
		return nodes;
	}

    /**
     * Every key pressed in the end-date field goes to shortcut; a null event passes a null code.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportPaymentTransactions receiver = this;
        receiver.shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportPaymentTransactions receiver = this;
        receiver.shortcut((event != null ? event.get$code() : null));
    }

	/**
	 * Enter runs buttonAction directly; any other key goes to shortcut, which runs it only for
	 * CommonDeclare's repKey.
	 */
	@ScriptPrivate
    public void buttonOnKeyReleased(final KeyEvent event) {
    	ReportPaymentTransactions receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
             receiver.buttonAction();
         } else {
             receiver.shortcut((event != null ? event.get$code() : null));
         }
    }

    /**
     * Public entry point, also used by onReplace$KyEvent and the key handlers; the comparison goes
     * through Checks.equals.
     */
    @Public
    public void shortcut(final KeyCode kcode) {  	
    	ReportPaymentTransactions receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver.buttonAction();
        }
    }

    /**
     * Makes panelAlert visible, empties it, inserts the CustomAlert's root nodes and then calls
     * show on the alert. Emptying first keeps a single copy of the alert nodes however often this
     * runs. With no CustomAlert, an empty sequence is inserted and show is skipped.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportPaymentTransactions receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }

        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, (receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }

        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    /**
     * Toggles the calendar for the start date. A first click (frmFlag false) places the calendar
     * panel 30 right of and 30 above the icon, seeds the calendar from the field or from today,
     * shows it and sets frmFlag. A second click only hides it; the hide changes visit,
     * onReplace$visit calls getDate(0), and that copies the selection into txtFromDate and clears
     * both flags.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
    	ReportPaymentTransactions receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(true);
        }
        // Clearing toFlag first means that if the calendar was open for the end date, the later
        // close fills the start date instead, because onReplace$visit now finds frmFlag set.
        receiver.$toFlag = false;
        if (!receiver.$frmFlag) {
            // Example: an icon at layoutX 500 and layoutY 100 puts the panel at 530, 70; with no
            // icon, the offsets apply to 0, giving 30, -30.
            receiver.set$panelCalenderLX((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            receiver.set$panelCalenderLY((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "");
            // Checks.isNull on the trimmed text decides between parsing the field and using
            // today's date.
            if (!Checks.isNull((fromText != null ? fromText.trim() : ""))) {
                String st;
                String fromText1 = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "");
                st = (fromText1 != null ? fromText1.trim() : "");
                // The text is split on dashes into day, month and year, and the month is passed
                // one lower than written, so a typed month 03 reaches set as 2. A non-number gives
                // NumberFormatException and fewer than three parts gives
                // ArrayIndexOutOfBoundsException; the catch below handles both.
                String[] dat = (st != null ? st.split("-") : null);
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (receiver.get$fxCalendar() != null) {
                        receiver.get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }

            } else {
                // There is no try here: this branch relies on DateUtils.now returning three
                // dash-separated numbers for the pattern dd-MM-yyyy.
                String cd = DateUtils.now("dd-MM-yyyy");
                String[] dat = (cd != null ? cd.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }

            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so the next click on this icon takes the hide
            // branch.
            receiver.$frmFlag = true;
        } else {
            // Hiding changes the calendar's visible slot, which reaches onReplace$visit through
            // dependency 12 and fills the field.
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }

        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the end date. It clears frmFlag, positions the panel
     * from imgTo, seeds the calendar from txtToDate or from today, and sets toFlag; a second click
     * hides the calendar, and onReplace$visit then calls getDate(1).
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportPaymentTransactions receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag makes a later close fill the end date even if the calendar was opened
        // from imgFrom.
        receiver.$frmFlag = false;
        if (!receiver.$toFlag) {
            receiver.set$panelCalenderLX((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            receiver.set$panelCalenderLY((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "");
            if (!Checks.isNull((toText != null ? toText.trim() : ""))) {
                String st;
                String toText1 = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "");
                st = (toText1 != null ? toText1.trim() : "");
                String[] dat = (st != null ? st.split("-") : null);
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (receiver.get$fxCalendar() != null) {
                        receiver.get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }

            } else {
                // Same reliance on DateUtils.now's dd-MM-yyyy output as the start-date handler,
                // with no try around the parsing.
                String cd = DateUtils.now("dd-MM-yyyy");
                String[] dat = (cd != null ? cd.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }

            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            receiver.$toFlag = true;
        } else {
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }

        }
    }

    /**
     * Replaces the panel's children with the report viewer's root nodes. Deleting first keeps one
     * copy however many reports are run, and a missing viewer leaves the panel empty.
     */
    @ScriptPrivate
    public void insRep() {
        ReportPaymentTransactions receiver = this;
        if (receiver.get$panel() != null) {
            Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
        }
        if (receiver.get$panel() != null) {
            Sequences.insert(receiver.get$panel(), Container.VOFF$content, (receiver.get$RepViewer() != null ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }

    }

    /**
     * Hides the calendar and makes it the only child of FromPanel. Nothing else in this class puts
     * the calendar in a container, so this must run before the icon handlers can show the calendar
     * inside FromPanel.
     */
    @Public
    public void Startup() {
        ReportPaymentTransactions receiver = this;
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }

        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        calendarNodes.add(receiver.get$fxCalendar());
        if (receiver.get$FromPanel() != null) {
            // Sequences.set replaces FromPanel's whole content, so calling Startup again does not
            // add a second calendar.
            Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    /**
     * Copies the calendar's selected date into the start field for i = 0 or the end field for i =
     * 1. It then clears both flags, so the next icon click opens the calendar again, and returns
     * focus to that field; any other i does nothing.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        ReportPaymentTransactions receiver = this;
        if (i == 0) {
            String fromDate;
            // The calendar's getSelectedDate text goes in unchanged; buttonAction later parses it
            // with the dd-MM-yyyy format.
            fromDate = (receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "");
            if (receiver.get$txtFromDate() != null) {
                receiver.get$txtFromDate().set$text(fromDate);
            }
            receiver.$frmFlag = false;
            receiver.$toFlag = false;
            if (receiver.get$txtFromDate() != null) {
                receiver.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String toDate;
            toDate = (receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "");
            if (receiver.get$txtToDate() != null) {
                receiver.get$txtToDate().set$text(toDate);
            }
            receiver.$frmFlag = false;
            receiver.$toFlag = false;
            if (receiver.get$txtToDate() != null) {
                receiver.get$txtToDate().requestFocus();
            }
        }

    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions,
     * such as the IOException from getCanonicalFile in case 21, leave applyDefaults$ unchanged.
     * The declared RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Public constructor: builds the object through the dummy constructor, then runs
     * initialize$(true) to set it up.
     */
    public ReportPaymentTransactions() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves setup to the caller. The builders in this class follow the same pattern for their own
     * nodes: construct with true, call initVars$, apply defaults slot by slot, then call
     * complete$.
     */
    public ReportPaymentTransactions(boolean dummy) {
        super(dummy);
    }
    /**
     * Sets a slot's flags to (old & ~clearBits$) | setBits$ and returns the new value. Example:
     * VFLG$panelW 769 (0x301) with clear 0 and set 8 becomes 0x309. With clear -1 and set 8, any
     * flags become exactly 8, which is what the builders do for the slots they assign themselves
     * before the defaulting loop.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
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
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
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
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 33:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 38:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 42:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 46:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 47:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 51:
                return VFLG$PanelPaymentTransactions = (short) (VFLG$PanelPaymentTransactions & ~clearBits$ | setBits$);
            case 52:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 54:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 55:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 56:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 57:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportPaymentTransactions$$layoutX$ol$0 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportPaymentTransactions$$layoutY$ol$1 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportPaymentTransactions$$layoutX$ol$2 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportPaymentTransactions$$layoutY$ol$3 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportPaymentTransactions$$width$ol$4 = (short) (VFLG$ReportPaymentTransactions$$width$ol$4 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportPaymentTransactions$$height$ol$5 = (short) (VFLG$ReportPaymentTransactions$$height$ol$5 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportPaymentTransactions$$width$ol$6 = (short) (VFLG$ReportPaymentTransactions$$width$ol$6 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportPaymentTransactions$$layoutX$ol$7 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportPaymentTransactions$$width$ol$9 = (short) (VFLG$ReportPaymentTransactions$$width$ol$9 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportPaymentTransactions$$layoutX$ol$10 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportPaymentTransactions$$layoutX$ol$12 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportPaymentTransactions$$layoutX$ol$13 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportPaymentTransactions$$width$ol$14 = (short) (VFLG$ReportPaymentTransactions$$width$ol$14 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportPaymentTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportPaymentTransactions$$fitHeight$ol$16 = (short) (VFLG$ReportPaymentTransactions$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportPaymentTransactions$$width$ol$17 = (short) (VFLG$ReportPaymentTransactions$$width$ol$17 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportPaymentTransactions$$height$ol$18 = (short) (VFLG$ReportPaymentTransactions$$height$ol$18 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportPaymentTransactions$$layoutX$ol$19 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportPaymentTransactions$$layoutY$ol$20 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportPaymentTransactions$$layoutX$ol$22 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportPaymentTransactions$$layoutX$ol$24 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportPaymentTransactions$$heading$ol$26 = (short) (VFLG$ReportPaymentTransactions$$heading$ol$26 & ~clearBits$ | setBits$);
        }
        // Slots not listed above belong to the superclass.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
    /**
     * Gives one slot its default: computed slots get the two invalidate phases, stored slots are
     * assigned, and nodes are built through their own initVars$, per-slot defaults and complete$.
     * Some cases read other slots through getters (case 21 reads slot 20, and case 51 reads the
     * node slots), so those slots must be defaulted first.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // Work is done only when varTestBits$ accepts the slot with mask 56 and value 8;
            // otherwise nothing in the switch runs.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Computed slots are defaulted by the two phases 65 then 92, which move
                        // the state from 1 to 4 to 5 and notify dependents twice. The read that
                        // follows happens only if 0x400 (from an earlier record-only read) or 0x40
                        // is set. The cases for slots 1 to 15 repeat this.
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
                        // Each instance gets its own SimpleDateFormat objects: this one for
                        // dd-MM-yyyy input, and the next for yyyy-MM-dd output.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Builds the calendar node. The theme slot is marked with
                            // varChangeBits$(-1, 8) and set to a new GrayTheme instead of its
                            // default, every other slot gets its own default, and complete$
                            // finishes it. The finished calendar is then stored with the same
                            // change test and 97/94 passes as set$panelCalenderLX.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                // Each slot is marked with 0x08 first; the theme slot is then
                                // assigned rather than defaulted.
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
                                // This call registers dependency id 12 on the new calendar's
                                // visible slot; without it, visit would not hear the calendar's
                                // visibility changes.
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Logger for this class under the Reports name; buttonAction logs failures
                        // to it at debug level.
                        $log = Logger.getLogger(ReportPaymentTransactions.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1, so case 20 must have run. getCanonicalFile may throw
                            // IOException, which the outer catch passes on unchanged through
                            // rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        // The cast fails with ClassCastException if the registry returns an object
                        // that is not a CommonImplements.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            // FromPanel is built with every default and no content; Startup later
                            // fills it with the calendar.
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
                            // The viewer panel is made visible at build time instead of taking its
                            // default; buttonAction sets it visible again before each report.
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
                            // The key-pressed handler is Function1(this, FCNT$ + 0), which invoke$
                            // id 0 turns into txtToDateOnKeyPressed.
                            TextBox txtToDate = new TextBox(true);
                            txtToDate.initVars$();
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
                    case 31:
                        {
                            // Same build as txtToDate, with handler id 1 routed to
                            // txtFromDateOnKeyPressed.
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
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
                    case 38:
                        set$toggleGroup(new ToggleGroup());
                        return;
                    case 46:
                        {
                            // Three slots are assigned instead of defaulted: key released (id 2,
                            // buttonOnKeyReleased), action (id 3, buttonAction), and the label
                            // text, which buttonAction also puts into its user-log call.
                            Button button = new Button(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            button.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = button.count$();
                            for (int i = 0; i < count; i++) {
                                button.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyReleased) {
                                    button.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                } else if (i == ButtonBase.VOFF$action) {
                                    button.set$action(new Function0(this, FCNT$ + 3));
                                } else if (i == Labeled.VOFF$text) {
                                    button.set$text("Report [F10]");
                                } else {
                                    button.applyDefaults$(i);
                                }
                            }
                            button.complete$();
                            set$button(button);
                            return;
                        }
                    case 49:
                        {
                            // The click handler is id 4, which invoke$ routes to
                            // imgToOnMouseClicked.
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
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
                    case 50:
                        {
                            // The click handler is id 5, which invoke$ routes to
                            // imgFromOnMouseClicked.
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
                    case 51:
                        {
                            // Assembles the root with eight children in a fixed order, read
                            // through getters, so cases 29, 31, 46, 49, 50, 23, 24 and 26 must
                            // have run first, or their getters return null. Later children paint
                            // above earlier ones, which puts FromPanel, panelAlert and the viewer
                            // panel over the inputs.
                            Panel PanelPaymentTransactions = new Panel(true);
                            PanelPaymentTransactions.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            content.add(get$txtToDate());
                            content.add(get$txtFromDate());
                            content.add(get$button());
                            content.add(get$imgTo());
                            content.add(get$imgFrom());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content flags are set to exactly 136 before the loop, and the
                            // content slot is filled with Sequences.set instead of its default.
                            PanelPaymentTransactions.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelPaymentTransactions.count$();
                            for (int i = 0; i < count; i++) {
                                PanelPaymentTransactions.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    Sequences.set(PanelPaymentTransactions, Container.VOFF$content, content);
                                } else {
                                    PanelPaymentTransactions.applyDefaults$(i);
                                }
                            }
                            PanelPaymentTransactions.complete$();
                            set$PanelPaymentTransactions(PanelPaymentTransactions);
                            return;
                        }
                    case 53:
                        set$currentState(new DesignState());
                        return;
                    case 54:
                        // KyEvent is defaulted with 65 and 92, and the read after them runs
                        // because 0x40 is set from the initial 833. When it computes with 0x10
                        // still clear, onReplace$KyEvent fires even if the event is unchanged.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 55:
                        {
                            // Local ReportViewer subclass whose heading is bound to this screen's
                            // heading$ol$26 (slot 79). initVars$ registers the dependency, update$
                            // invalidates heading when the slot changes, and get$heading pulls the
                            // new text. onReplace$heading runs only when the string differs by
                            // Checks.equals, or on the first fill.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportPaymentTransactions extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading;

                                @Override
                                public String get$heading() {
                                    // Same lazy pattern again; a RuntimeException from the outer
                                    // getter is passed to ErrorHandler.bindException, and the
                                    // heading becomes an empty string.
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportPaymentTransactions.this.get$ReportPaymentTransactions$$heading$ol$26();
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
                                    // Only the heading slot gets the two-phase default here; all
                                    // other slots go to ReportViewer's own applyDefaults$.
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
                                    // Registers on slot 79 of the enclosing screen under
                                    // DEP$$_$$heading, which is already set by then because the
                                    // constructor calls DCNT$().
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPaymentTransactions.this, 79, this, DEP$$_$$heading);
                                }

                                public static int DCNT$() {
                                    // Computed once: DCNT$ becomes ReportViewer.DCNT$() + 1, and
                                    // the new id is the last one, so with 5 inherited ids this
                                    // class has 6 and uses id 5.
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 only for the id added above (5 - 6 in
                                    // the example); all other ids belong to the superclass.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPaymentTransactions.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$ReportPaymentTransactions() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$ReportPaymentTransactions(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the heading flags and sets 0x301,
                                    // giving the heading slot the same starting bits as the cached
                                    // slots of the enclosing class.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with initVars$, applyDefaults$ and complete$, then stored
                            // directly in $RepViewer without any invalidation.
                            ReportViewer$ObjLit$ReportPaymentTransactions repViewer = new ReportViewer$ObjLit$ReportPaymentTransactions(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 56:
                        // CustomAlert comes from its no-argument constructor; FXinfo and
                        // showAlertbox use it.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 57:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Cases 54 to 79 default each of their slots with the same 65/92 passes. For
                    // the $ol mirrors, the read afterwards runs only if a record-only read has
                    // already set 0x400, because 781 does not include 0x40.
                    case 58:
                        invalidate$ReportPaymentTransactions$$layoutX$ol$0(65);
                        invalidate$ReportPaymentTransactions$$layoutX$ol$0(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutX$ol$0();
                        }
                        return;
                    case 59:
                        invalidate$ReportPaymentTransactions$$layoutY$ol$1(65);
                        invalidate$ReportPaymentTransactions$$layoutY$ol$1(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutY$ol$1 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutY$ol$1();
                        }
                        return;
                    case 60:
                        invalidate$ReportPaymentTransactions$$layoutX$ol$2(65);
                        invalidate$ReportPaymentTransactions$$layoutX$ol$2(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$2 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutX$ol$2();
                        }
                        return;
                    case 61:
                        invalidate$ReportPaymentTransactions$$layoutY$ol$3(65);
                        invalidate$ReportPaymentTransactions$$layoutY$ol$3(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutY$ol$3 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutY$ol$3();
                        }
                        return;
                    case 62:
                        invalidate$ReportPaymentTransactions$$width$ol$4(65);
                        invalidate$ReportPaymentTransactions$$width$ol$4(92);
                        if ((VFLG$ReportPaymentTransactions$$width$ol$4 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$width$ol$4();
                        }
                        return;
                    case 63:
                        invalidate$ReportPaymentTransactions$$height$ol$5(65);
                        invalidate$ReportPaymentTransactions$$height$ol$5(92);
                        if ((VFLG$ReportPaymentTransactions$$height$ol$5 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$height$ol$5();
                        }
                        return;
                    case 64:
                        invalidate$ReportPaymentTransactions$$width$ol$6(65);
                        invalidate$ReportPaymentTransactions$$width$ol$6(92);
                        if ((VFLG$ReportPaymentTransactions$$width$ol$6 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$width$ol$6();
                        }
                        return;
                    case 65:
                        invalidate$ReportPaymentTransactions$$layoutX$ol$7(65);
                        invalidate$ReportPaymentTransactions$$layoutX$ol$7(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$7 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutX$ol$7();
                        }
                        return;
                    case 66:
                        invalidate$ReportPaymentTransactions$$width$ol$9(65);
                        invalidate$ReportPaymentTransactions$$width$ol$9(92);
                        if ((VFLG$ReportPaymentTransactions$$width$ol$9 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$width$ol$9();
                        }
                        return;
                    case 67:
                        invalidate$ReportPaymentTransactions$$layoutX$ol$10(65);
                        invalidate$ReportPaymentTransactions$$layoutX$ol$10(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$10 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutX$ol$10();
                        }
                        return;
                    case 68:
                        invalidate$ReportPaymentTransactions$$layoutX$ol$12(65);
                        invalidate$ReportPaymentTransactions$$layoutX$ol$12(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$12 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutX$ol$12();
                        }
                        return;
                    case 69:
                        invalidate$ReportPaymentTransactions$$layoutX$ol$13(65);
                        invalidate$ReportPaymentTransactions$$layoutX$ol$13(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$13 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutX$ol$13();
                        }
                        return;
                    case 70:
                        invalidate$ReportPaymentTransactions$$width$ol$14(65);
                        invalidate$ReportPaymentTransactions$$width$ol$14(92);
                        if ((VFLG$ReportPaymentTransactions$$width$ol$14 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$width$ol$14();
                        }
                        return;
                    case 71:
                        invalidate$ReportPaymentTransactions$$fitWidth$ol$15(65);
                        invalidate$ReportPaymentTransactions$$fitWidth$ol$15(92);
                        if ((VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$fitWidth$ol$15();
                        }
                        return;
                    case 72:
                        invalidate$ReportPaymentTransactions$$fitHeight$ol$16(65);
                        invalidate$ReportPaymentTransactions$$fitHeight$ol$16(92);
                        if ((VFLG$ReportPaymentTransactions$$fitHeight$ol$16 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$fitHeight$ol$16();
                        }
                        return;
                    case 73:
                        invalidate$ReportPaymentTransactions$$width$ol$17(65);
                        invalidate$ReportPaymentTransactions$$width$ol$17(92);
                        if ((VFLG$ReportPaymentTransactions$$width$ol$17 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$width$ol$17();
                        }
                        return;
                    case 74:
                        invalidate$ReportPaymentTransactions$$height$ol$18(65);
                        invalidate$ReportPaymentTransactions$$height$ol$18(92);
                        if ((VFLG$ReportPaymentTransactions$$height$ol$18 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$height$ol$18();
                        }
                        return;
                    case 75:
                        invalidate$ReportPaymentTransactions$$layoutX$ol$19(65);
                        invalidate$ReportPaymentTransactions$$layoutX$ol$19(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$19 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutX$ol$19();
                        }
                        return;
                    case 76:
                        invalidate$ReportPaymentTransactions$$layoutY$ol$20(65);
                        invalidate$ReportPaymentTransactions$$layoutY$ol$20(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutY$ol$20 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutY$ol$20();
                        }
                        return;
                    case 77:
                        invalidate$ReportPaymentTransactions$$layoutX$ol$22(65);
                        invalidate$ReportPaymentTransactions$$layoutX$ol$22(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$22 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutX$ol$22();
                        }
                        return;
                    case 78:
                        invalidate$ReportPaymentTransactions$$layoutX$ol$24(65);
                        invalidate$ReportPaymentTransactions$$layoutX$ol$24(92);
                        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$24 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$layoutX$ol$24();
                        }
                        return;
                    case 79:
                        invalidate$ReportPaymentTransactions$$heading$ol$26(65);
                        invalidate$ReportPaymentTransactions$$heading$ol$26(92);
                        if ((VFLG$ReportPaymentTransactions$$heading$ol$26 & 0x440) != 0) {
                            get$ReportPaymentTransactions$$heading$ol$26();
                        }
                        return;
                    default:
                        // Slots with no case here go to the superclass's defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from the builders, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }





    /**
     * Static-side holder with its own two slots, __FILE__ (0) and __DIR__ (1), whose values are
     * kept in the outer class's static fields; the outer static block creates and sets up its
     * single instance.
     */
    @Static
    @Public
    public static class ReportPaymentTransactions$Script extends FXBase implements FXObject {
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
                // Same varTestBits$ gate as the instance applyDefaults$.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw ClassNotFoundException, which escapes
                            // through rethrow$; a null result is stored as an empty string.
                            String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPaymentTransactions"));
                            ReportPaymentTransactions.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Uses get$__FILE__, so it depends on slot 0 having been defaulted
                            // first.
                            String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ReportPaymentTransactions.get$__FILE__());
                            ReportPaymentTransactions.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportPaymentTransactions.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportPaymentTransactions.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Same (old & ~clear) | set update as the outer class, applied to the two static flag
            // fields.
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        public ReportPaymentTransactions$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Sets the alert's info text under a fixed title, then shows the box; every validation and
     * error message in buttonAction goes through here.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportPaymentTransactions receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Payment Transactions", msg);
        }
        receiver.showAlertbox();
    }

    //Shows Report
    @ScriptPrivate
    public void buttonAction() {
        ReportPaymentTransactions receiver = this;
        // Uses text, while the icon handlers use rawText. A null field or a blank value stops here
        // with a message, and the end date is checked only after the start date passes.
        String fromDateText = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "");
        if (Checks.isNull(fromDateText) || (fromDateText != null ? fromDateText.trim() : "").length() == 0) {
            receiver.FXinfo("Please Enter the From Date");
            return;
        }
        String toDateText = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "");
        if (Checks.isNull(toDateText) || (toDateText != null ? toDateText.trim() : "").length() == 0) {
            receiver.FXinfo("Please Enter the To Date");
            return;
        }
        // Everything after the date checks shares one catch: any Exception from the parse,
        // showReport or queryExecution ends with the same date message and a debug log line.
        try {
            // The viewer is inserted and the panel shown before the dates are parsed, so after a
            // parse failure the panel is already visible behind the alert.
            receiver.insRep();
            if (receiver.get$panel() != null) {
                receiver.get$panel().set$visible(true);
            }
            // The typed dd-MM-yyyy text is parsed with sdf and rewritten by sdf1 as yyyy-MM-dd,
            // the form passed to the report; with no sdf1, an empty string is passed.
            String sd = (receiver.get$sdf1() != null ? receiver.get$sdf1().format(receiver.get$sdf().parse(fromDateText)) : "");
            String ed = (receiver.get$sdf1() != null ? receiver.get$sdf1().format(receiver.get$sdf().parse(toDateText)) : "");
            // Raw HashMap with the three keys the report receives: fromdate, todate and
            // REPORTS_DIR.
            HashMap hmReportParam = new HashMap();
            hmReportParam.put("fromdate", sd);
            hmReportParam.put("todate", ed);
            // REPORTS_DIR is built by String.format from path, so the logo file sits under a
            // reportfiles folder inside the working directory; an empty path gives a value
            // starting with /reportfiles.
            hmReportParam.put("REPORTS_DIR", String.format("%s/reportfiles/Medil Logo.png", receiver.get$path()));
            if (receiver.get$RepViewer() != null) {
                // The report itself is a fixed .jasper resource path; showReport is skipped if no
                // viewer exists.
                receiver.get$RepViewer().showReport("/reportfiles/paymenttransactions.jasper", hmReportParam);
            }
            // After the report is shown, a user-log procedure call is built with the button's text
            // and run through commonController.
            String que = String.format("CALL pro_userlog('Payment Transactions','%s')", (receiver.get$button() != null ? receiver.get$button().get$text() : ""));
            if (receiver.get$commonController() != null) {
                receiver.get$commonController().queryExecution(que);
            }
        } catch (Exception e) {
            // Only the exception message is logged, at debug level; the user sees the fixed date
            // message whatever the cause.
            String Error = String.format("Method : buttonAction()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(Error);
            }
            receiver.FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }

}
