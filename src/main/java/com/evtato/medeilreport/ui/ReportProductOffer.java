/*
 * Builds a date-range form for a product offer report: two date fields with calendar icons, a
 * button that checks the dates and loads a report viewer into an embedded panel, and an alert
 * panel for messages. Layout values are lazily computed variables bound to shared values in
 * CommonDeclare. update$ maps each dependency number to an invalidate$ method, invalidation runs
 * in two phases, and the next read recomputes the value. Hiding the shared calendar copies its
 * date into the field that opened it, through the visit variable. Child nodes are built slot by
 * slot in applyDefaults$, and the root panel collects them.
 */
package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.Labeled;
import javafx.scene.control.ButtonBase;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.client.RegistryFactory;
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
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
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
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and fills in its per-slot hooks: get$, set$, invalidate$, varChangeBits$,
 * applyDefaults$, update$ and invoke$. Slot numbers 0 to 90 are shared by all of these switches
 * and by every notifyDependents$ call, so a variable that moves to another slot must be changed in
 * each of them.
 */
@Public
public class ReportProductOffer extends FXBase implements FXObject {
    
    /**
     * Number of variable slots, 0 to 90. VCNT$() and count$() return the same 91, and the last
     * slot, 90, is heading$ol$26.
     */
    private static int VCNT$ = 91;
    /**
     * 769 is 0x301: state bits 001 plus bits 0x100 and 0x200. The getters recompute only when
     * 0x100 and state bit 4 are both set, and they treat bits 0x08 and 0x10 as the sign that a
     * value has been computed. Because both start clear, an early read of panelW returns the
     * stored 0 and only sets bit 0x400.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 1: state valid, with neither 0x100 nor the 0x18 bits. panelCalenderLX is a plain
     * settable value that is written through set$panelCalenderLX and never recomputed from a
     * source.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, which is 769 plus bit 0x40. invalidate$ImageCalenderLX tests that bit in its
     * second phase and reads the value at once, so onReplace$ImageCalenderLX fires without waiting
     * for some other reader.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    
    /**
     * Cached copy of CommonDeclare.panelFormW. It is only current while the low three bits of
     * VFLG$panelW read 1, so code in this class reads it through get$panelW and not the field.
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
    /**
     * Derived value: 38.88183 percent of panelW. For example, a panel width of 1000 gives
     * 388.8183. Seven other layout values are computed from it.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * X position of the calendar panel. It is written by onReplace$ImageCalenderLX and by both
     * icon click handlers, and read by layoutX$ol$0, so the last writer wins.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    /**
     * Y position of the calendar panel. Only the two icon click handlers write it, each placing
     * the panel 30 above the clicked icon.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    /**
     * Derived as C1LX + 100 + Type3TextboxW + 2. Each new value also moves panelCalenderLX,
     * through onReplace$ImageCalenderLX.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Cached copy of CommonDeclare.botton32LX. layoutX$ol$19 adds 25 to it.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Cached copy of CommonDeclare.panelButtonsLY, passed on unchanged by layoutY$ol$20.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Cached copy of CommonDeclare.bottonImageW, passed on unchanged by fitWidth$ol$15.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    
    /**
     * Cache of get$ReportProductOffer$$fitHeight$ol$16, a copy of bottonImageH. Its slot is 83, so
     * the number in the name is not its slot index. Like the other ol fields, it has its own flag
     * word and getter.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportProductOffer$$fitHeight$ol$16;
    /**
     * Cache for slot 84: bottonW plus 30. For example, a button width of 100 gives 130.
     */
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportProductOffer$$width$ol$17;
    /**
     * Cache for slot 85, an unchanged copy of bottonH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportProductOffer$$height$ol$18;
    /**
     * Cache for slot 86: botton2LX plus 25.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProductOffer$$layoutX$ol$19;
    /**
     * Cache for slot 87, an unchanged copy of bottonLY.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportProductOffer$$layoutY$ol$20;
    /**
     * Cache for slot 88, a copy of ImageCalenderLX. It is refreshed by the same invalidation pass
     * as slot 89.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportProductOffer$$layoutX$ol$22;
    /**
     * Cache for slot 89, a second copy of ImageCalenderLX, kept separately from slot 88 with its
     * own flags.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportProductOffer$$layoutX$ol$24;
    
    /**
     * Cache for slot 90: the label's text, or the empty string when there is no label. The
     * embedded report viewer binds its heading to this slot.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportProductOffer$$heading$ol$26 = "";
    /**
     * Thirteen dependency numbers, 0 to 12, as listed by the DEP$ constants below. update$ has one
     * case for each of them.
     */
    private static int DCNT$ = 13;
    /**
     * Each DEP$ constant is the number passed to addDependent$ or switchDependence$ for one source
     * value, and update$ uses the same number to pick the variable to invalidate. For example,
     * bottonW's number 5 leads to invalidate$bottonW.
     */
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    /**
     * Number 0 is not registered in initVars$. onReplace$fxCalendar attaches it to the visible
     * slot of whichever calendar is current.
     */
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    /**
     * Number 12 is attached by onReplace$label, so it follows the Label object that is currently
     * assigned.
     */
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    /**
     * Base for the function numbers given to the Function0 and Function1 handlers. With 0 here,
     * the six handlers get numbers 0 to 5, which are the numbers invoke$ dispatches. FCNT$()
     * reports 6.
     */
    private static int FCNT$ = 0;
    /**
     * Slot maps for object literals of these classes. The GETMAP$ methods for Color, Stop, Font,
     * Label and Image build their maps on first use, while the ObjLit methods return the field as
     * it stands.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$936;
    static short[] MAP$javafx$ObjLit$938;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$940;
    static short[] MAP$javafx$ObjLit$941;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$942;
    static short[] MAP$javafx$ObjLit$944;
    static short[] MAP$javafx$ObjLit$945;
    static short[] MAP$javafx$ObjLit$946;
    /**
     * Script-level value. It is assigned by ReportProductOffer$Script.applyDefaults$ slot 0, and
     * the empty string is only its starting value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Script-level value. It is assigned by the script object's slot 1, which derives it from
     * __FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The single script-level object that holds the slots of __FILE__ and __DIR__. It is created
     * with the boolean constructor, so the static block below has to initialize it and apply its
     * defaults.
     */
    public static ReportProductOffer$Script $script$com$evtato$medeilreport$ui$ReportProductOffer$ = new ReportProductOffer$Script(false);

    static {
        // Runs once, when the class is first initialized: initialize$(false) comes first and
        // applyDefaults$() second. The script object's applyDefaults$(int) cases are what assign
        // __FILE__ and __DIR__.
        $script$com$evtato$medeilreport$ui$ReportProductOffer$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportProductOffer$.applyDefaults$();
    }
    
    /**
     * Static form of the slot count. It must stay equal to count$() and to the highest get$ case
     * plus one.
     */
    public static int VCNT$() {
        return 91;
    }
    
    /**
     * Returns the same 91 as VCNT$(). Code that walks every slot of an object uses count$() as its
     * bound, as the child-node loops in applyDefaults$ do.
     */
    public int count$() {
        return 91;
    }
    
    // Bound to CommonDeclare.panelFormW; re-evaluated lazily when invalid.
    private float get$panelW() {
        // While bits 0x08 and 0x10 are both clear, a read computes nothing: it only sets bit 0x400
        // and returns the stored field. applyDefaults$ later finds 0x400 set and reads the
        // variable again.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clearing 0x18 while the source is read means that a nested read of panelW made
            // during the call takes the first branch. It then returns the stored value instead of
            // recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            // Bit 0x200 is set once a value has been produced, whether or not it ends up cached.
            VFLG$panelW |= 0x200;
            // After masking with 5, a state of 4 or 6 means a first invalidation pass (phase 65 or
            // 97, which leave state 4 or 6) is still running. The fresh value is returned, but the
            // old flags come back and nothing is cached, so the second pass still finds the
            // variable invalid.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // & ~7 | 0x19 sets state 1 and bits 0x08 and 0x10 in one step. For example, flags
            // 0x305 become 0x319.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }
    
    /**
     * Receives phase 65 and then 92 from applyDefaults$, or whatever phase a CommonDeclare change
     * delivers through update$ case 10.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // A pass goes ahead only if every set state bit also appears in the phase. From state 1,
        // phase 97 (low bits 001) passes but phase 94 (low bits 110) does not, so a second pass is
        // skipped unless a first one ran.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 97 gives 6, 65 gives 4, and 94 and
            // 92 both give 5. A variable therefore goes from 1 to 6 or 4, then to 5, and returns
            // to 1 only when its getter recomputes it.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Removing bits 0x22 turns phase 97 into 65 and phase 94 into 92. Dependents therefore
            // see the same two phases that applyDefaults$ uses for priming.
            phase$ &= ~0x22;
            // Slot 0 is panelW's own index, so any object registered on it is told first. The four
            // calls after it reach the values inside this class that are computed from panelW.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportProductOffer$$width$ol$4(phase$);
            invalidate$ReportProductOffer$$width$ol$12(phase$);
        }
    }
    
    /**
     * Same lazy read as get$panelW, but against CommonDeclare.panelFormH. panelAlertLY and
     * height$ol$5 are computed from the result.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            // Read only when the bound bit and state bit 4 are both set; at other times the cached
            // $panelH is returned.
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
     * Phase handling is the same as in invalidate$panelW. The pass goes on to panelAlertLY and
     * height$ol$5, whose own checks decide whether they change state.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 1 is panelH's index; the same number is used in get$, set$ and varChangeBits$.
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportProductOffer$$height$ol$5(phase$);
        }
    }
    
    /**
     * Lazy copy of CommonDeclare.seperatorW. Within the shown methods it is read only through get$
     * slot 2.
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
     * Only moves its own state between the phases. Unlike its neighbours, it calls neither
     * notifyDependents$ nor any other invalidate method.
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
     * Lazy copy of CommonDeclare.Type3TextboxW. It feeds ImageCalenderLX as well as width$ol$6 and
     * width$ol$9.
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
     * Reached from update$ case 4 when CommonDeclare changes the textbox width.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 3 first, then the three values computed from the textbox width, each of which
            // runs its own state check.
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProductOffer$$width$ol$6(phase$);
            invalidate$ReportProductOffer$$width$ol$9(phase$);
        }
    }
    
    /**
     * Computes C1LX from panelW whenever the bound bit and state bit 4 are both set.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            // A RuntimeException during the calculation is passed to ErrorHandler.bindException
            // and the value falls back to 0. ImageCalenderLX would then come out as 100 +
            // Type3TextboxW + 2.
            try {
                // The get$panelW call may itself recompute panelW first. For example, a width of
                // 1000 gives 38.88183 × 1000 / 100 = 388.8183.
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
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
     * Reached from invalidate$panelW and from applyDefaults$ case 4.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a second-phase call (bit 8, which is present in 92 and 94 but not in 65 or 97),
            // nothing happens while panelW still shows state 4 or 6. C1LX is handled when panelW's
            // own second pass reaches it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 4 first, then ImageCalenderLX and the four node positions taken from C1LX.
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProductOffer$$layoutX$ol$7(phase$);
            invalidate$ReportProductOffer$$layoutX$ol$10(phase$);
            invalidate$ReportProductOffer$$layoutX$ol$13(phase$);
            invalidate$ReportProductOffer$$layoutX$ol$14(phase$);
        }
    }
    
    /**
     * Plain read; this value has no source to recompute from.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    /**
     * Setter with a change check. Bits 0x18 are set first, and when the value differs, or bit 0x10
     * was not yet set, the two invalidation passes bracket the write: dependents see the first
     * pass before the field changes and the second pass after.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // The (varFlags$ & 0x10) == 0 test forces the first write through even when the new value
        // equals the field's starting 0, so layoutX$ol$0 is notified at least once.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // The state goes back to 1 whether or not the value changed. For example, flags 0x1D
        // become 0x19.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }
    
    /**
     * Slot 5. Its only inner dependent is layoutX$ol$0.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportProductOffer$$layoutX$ol$0(phase$);
        }
    }
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    /**
     * Same steps as set$panelCalenderLX, for the Y position. Its only inner dependent is
     * layoutY$ol$1.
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
     * Slot 6, passed on to layoutY$ol$1.
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportProductOffer$$layoutY$ol$1(phase$);
        }
    }
    
    /**
     * Bound getter that also keeps its previous value, so that it can run
     * onReplace$ImageCalenderLX on a change.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // For example, C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 =
            // 640.8183.
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is kept so that it can be compared. onReplace$ImageCalenderLX runs
            // only when the result differs, or on the first computation, when bit 0x10 was still
            // clear in the saved flags.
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
     * Reached from both of its inputs, C1LX and Type3TextboxW, and from applyDefaults$ case 7.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-phase pass is held back while either input is still in its first pass.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 7 first, then the two node positions that copy this value.
            notifyDependents$(7, phase$);
            invalidate$ReportProductOffer$$layoutX$ol$22(phase$);
            invalidate$ReportProductOffer$$layoutX$ol$24(phase$);
            // Bit 0x40, set in the starting 833, makes this variable eager. At the end of the
            // second pass it is read at once, which recomputes it and fires
            // onReplace$ImageCalenderLX.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }
    
    // The calendar panel follows the calendar image, 30 px to its right.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // The nested get$ImageCalenderLX returns the value just stored, because the getter sets
        // the state to 1 before calling this method. set$panelCalenderLX then notifies
        // layoutX$ol$0. For example, 640.8183 gives 670.8183.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }
    
    /**
     * Lazy copy of CommonDeclare.botton32LX; layoutX$ol$19 adds 25 to it.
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
     * Reached from update$ case 8; passes the phase on to layoutX$ol$19.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportProductOffer$$layoutX$ol$19(phase$);
        }
    }
    
    /**
     * Lazy copy of CommonDeclare.panelButtonsLY, passed on unchanged by layoutY$ol$20.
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
     * Reached from update$ case 3; passes the phase on to layoutY$ol$20.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportProductOffer$$layoutY$ol$20(phase$);
        }
    }
    
    /**
     * Lazy copy of CommonDeclare.bottonImageW, passed on unchanged by fitWidth$ol$15.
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
     * Reached from update$ case 2; passes the phase on to fitWidth$ol$15.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportProductOffer$$fitWidth$ol$15(phase$);
        }
    }
	/**
	 * Same starting flags, 769, as the other bound copies. The first three of these variables come
	 * from CommonDeclare, and panelAlertLX and panelAlertLY come from panelW and panelH.
	 */
	private short VFLG$bottonImageH = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	/**
	 * Flags of plain variables start at 1: state valid and no 0x100 bit. Their getters simply
	 * return the field.
	 */
	private short VFLG$fxCalendar = 1;
	/**
	 * Flag words of the nodes, colours and fonts. Each of these is assigned by its applyDefaults$
	 * case or by its set$ method, never recomputed.
	 */
	public short VFLG$FromPanel = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$panel = 1;
	public short VFLG$Violet = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$txtToDate = 1;
	public short VFLG$txtFromDate = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$Arial_16 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$Arial_18 = 1;
	public short VFLG$Arial_Bold_18 = 1;
	public short VFLG$Arial_20 = 1;
	@ScriptPrivate
	@SourceName(value = "bottonImageH")
	private float $bottonImageH;
	@ScriptPrivate
	@SourceName(value = "bottonW")
	private float $bottonW;
	@ScriptPrivate
	@SourceName(value = "bottonH")
	private float $bottonH;
	/**
	 * (panelW - 500) / 2, the offset that would centre an item 500 wide. A width of 1000 gives
	 * 250.
	 */
	@ScriptPrivate
	@SourceName(value = "panelAlertLX")
	private float $panelAlertLX;
	/**
	 * (panelH - 150) / 2. A height of 600 gives 225.
	 */
	@ScriptPrivate
	@SourceName(value = "panelAlertLY")
	private float $panelAlertLY;
	/**
	 * Reads both date fields with the pattern dd-MM-yyyy in button1Action. It is created in
	 * applyDefaults$ slot 16.
	 */
	@ScriptPrivate
	@SourceName(value = "sdf")
	private SimpleDateFormat $sdf;
	/**
	 * Writes the parsed dates as yyyy-MM-dd for the report parameters. It is created in slot 17.
	 */
	@ScriptPrivate
	@SourceName(value = "sdf1")
	private SimpleDateFormat $sdf1;
	/**
	 * The single calendar shared by both date fields; frmFlag and toFlag record which field opened
	 * it.
	 */
	@ScriptPrivate
	@SourceName(value = "fxCalendar")
	private FXCalendar $fxCalendar;
	@ScriptPrivate
	@SourceName(value = "log")
	private Logger $log;
	/**
	 * File for the working directory ".". Slot 21 turns it into the canonical path stored in path.
	 */
	@ScriptPrivate
	@SourceName(value = "dir1")
	private File $dir1;
	/**
	 * Canonical working directory. button1Action builds the REPORTS_DIR report parameter from it.
	 */
	@ScriptPrivate
	@SourceName(value = "path")
	private String $path = "";
	/**
	 * Client stub looked up by name in slot 22. button1Action uses it to record each report run.
	 */
	@ScriptPrivate
	@SourceName(value = "commonController")
	private CommonImplements $commonController;
	/**
	 * Container for the calendar: Startup makes the calendar its only content, and the icon
	 * handlers make it visible.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "FromPanel")
	public Panel $FromPanel;
	/**
	 * Alert area. showAlertbox empties it and refills it with CustomAlert's nodes each time it
	 * runs.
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
	 * Report area. insRep refills it with the report viewer's nodes, and it is created with
	 * visible set to true.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "panel")
	public Panel $panel;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Violet")
	public Color $Violet;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "linearGradient")
	public LinearGradient $linearGradient;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_12")
	public Font $Arial_12;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_Bold_12")
	public Font $Arial_Bold_12;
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
	 * End-date field, expected as dd-MM-yyyy. Its key presses go to invoke$ case 0.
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
	 * Start-date field, expected as dd-MM-yyyy. Its key presses go to invoke$ case 1.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "txtFromDate")
	public TextBox $txtFromDate;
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
	@SourceName(value = "Arial_18")
	public Font $Arial_18;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "Arial_Bold_18")
	public Font $Arial_Bold_18;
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

	// Bound values are evaluated lazily; the flag bits track validity and binding state.
	private float get$bottonImageH() {
		if ((VFLG$bottonImageH & 24) == 0) {
			VFLG$bottonImageH |= 1024;
		} else if ((VFLG$bottonImageH & 260) == 260) {
			final int varbits$bottonImageH = VFLG$bottonImageH;
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
			final float value;
			value = CommonDeclare.get$bottonImageH();
			VFLG$bottonImageH |= 512;
			if ((VFLG$bottonImageH & 5) == 4) {
				VFLG$bottonImageH = (short) varbits$bottonImageH;
				return value;
			}
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
			$bottonImageH = value;
		}
		return $bottonImageH;
	}

	private void invalidate$bottonImageH(final int varNum) {
		final int flags = VFLG$bottonImageH & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(11, newBits);
			invalidate$ReportProductOffer$$fitHeight$ol$16(newBits);
		}
	}

	private float get$bottonW() {
		if ((VFLG$bottonW & 24) == 0) {
			VFLG$bottonW |= 1024;
		} else if ((VFLG$bottonW & 260) == 260) {
			final int varbits$bottonW = VFLG$bottonW;
			VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
			final float value;
			value = CommonDeclare.get$bottonW();
			VFLG$bottonW |= 512;
			if ((VFLG$bottonW & 5) == 4) {
				VFLG$bottonW = (short) varbits$bottonW;
				return value;
			}
			VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
			$bottonW = value;
		}
		return $bottonW;
	}

	private void invalidate$bottonW(final int varNum) {
		final int flags = VFLG$bottonW & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			VFLG$bottonW = (short) (VFLG$bottonW & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(12, newBits);
			invalidate$ReportProductOffer$$width$ol$17(newBits);
		}
	}

	private float get$bottonH() {
		if ((VFLG$bottonH & 24) == 0) {
			VFLG$bottonH |= 1024;
		} else if ((VFLG$bottonH & 260) == 260) {
			final int varbits$bottonH = VFLG$bottonH;
			VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
			final float value;
			value = CommonDeclare.get$bottonH();
			VFLG$bottonH |= 512;
			if ((VFLG$bottonH & 5) == 4) {
				VFLG$bottonH = (short) varbits$bottonH;
				return value;
			}
			VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
			$bottonH = value;
		}
		return $bottonH;
	}

	private void invalidate$bottonH(final int varNum) {
		final int flags = VFLG$bottonH & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			VFLG$bottonH = (short) (VFLG$bottonH & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(13, newBits);
			invalidate$ReportProductOffer$$height$ol$18(newBits);
		}
	}

	private float get$panelAlertLX() {
		if ((VFLG$panelAlertLX & 24) == 0) {
			VFLG$panelAlertLX |= 1024;
		} else if ((VFLG$panelAlertLX & 260) == 260) {
			final int varbits$panelAlertLX = VFLG$panelAlertLX;
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
			float value;
			{
				try {
					value = (get$panelW() - 500.0f) / 2.0f;
				} catch (final RuntimeException __cse) {
					ErrorHandler.bindException(__cse);
					value = 0.0f;
				}
			}
			VFLG$panelAlertLX |= 512;
			if ((VFLG$panelAlertLX & 5) == 4) {
				VFLG$panelAlertLX = (short) varbits$panelAlertLX;
				return value;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
			$panelAlertLX = value;
		}
		return $panelAlertLX;
	}

	private void invalidate$panelAlertLX(final int varNum) {
		final int flags = VFLG$panelAlertLX & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			if ((varNum & 8) == 8) {
				if ((VFLG$panelW & 5) == 4)
					return;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(14, newBits);
			invalidate$ReportProductOffer$$layoutX$ol$2(newBits);
		}
	}

	private float get$panelAlertLY() {
		if ((VFLG$panelAlertLY & 24) == 0) {
			VFLG$panelAlertLY |= 1024;
		} else if ((VFLG$panelAlertLY & 260) == 260) {
			final int varbits$panelAlertLY = VFLG$panelAlertLY;
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
			float value;
			{
				try {
					value = (get$panelH() - 150.0f) / 2.0f;
				} catch (final RuntimeException __cse) {
					ErrorHandler.bindException(__cse);
					value = 0.0f;
				}
			}
			VFLG$panelAlertLY |= 512;
			if ((VFLG$panelAlertLY & 5) == 4) {
				VFLG$panelAlertLY = (short) varbits$panelAlertLY;
				return value;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
			$panelAlertLY = value;
		}
		return $panelAlertLY;
	}

	private void invalidate$panelAlertLY(final int varNum) {
		final int flags = VFLG$panelAlertLY & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			if ((varNum & 8) == 8) {
				if ((VFLG$panelH & 5) == 4)
					return;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(15, newBits);
			invalidate$ReportProductOffer$$layoutY$ol$3(newBits);
		}
	}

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
	 * Slot 18. applyDefaults$ case 18 calls it on each side of the write, and it passes the phase
	 * on to visit, which is computed from the calendar's visible value.
	 */
	private void invalidate$fxCalendar(final int varNum) {
		final int flags = VFLG$fxCalendar & 7;
		final boolean wasInvalid = (flags & varNum) == flags;
		if (wasInvalid) {
			VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | (varNum >> 4));
			final int newBits = varNum & ~0x22;
			notifyDependents$(18, newBits);
			invalidate$visit(newBits);
		}
	}

	private void onReplace$fxCalendar(final FXCalendar oldValue$1,
			final FXCalendar newValue$2) {
		// Moves dependency 0 from the old calendar's visible slot to the new one's. Only the
		// current calendar's visibility reaches update$ case 0 and, from there, visit.
		FXBase.switchDependence$(this, oldValue$1,
				(Node.VOFF$visible), newValue$2, (Node.VOFF$visible), 0);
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
	 * The node setters pass the flags to restrictSet$ first, then mark bits 0x200 and 0x18 and
	 * store the value. They neither compare nor invalidate, so nothing that read the old node is
	 * told of the change.
	 */
	public Panel set$FromPanel(final Panel $value) {
		restrictSet$(VFLG$FromPanel);
		VFLG$FromPanel |= 512;
		VFLG$FromPanel |= 24;
		$FromPanel = $value;
		return $FromPanel;
	}

	public Panel get$panelAlert() {
		return $panelAlert;
	}

	/**
	 * Same pattern as set$FromPanel. applyDefaults$ case 24 supplies the built panel through this
	 * setter.
	 */
	public Panel set$panelAlert(final Panel $value) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 512;
		VFLG$panelAlert |= 24;
		$panelAlert = $value;
		return $panelAlert;
	}

	private LayoutInfo get$__layoutInfo_panel() {
		return $__layoutInfo_panel;
	}

	public Panel get$panel() {
		return $panel;
	}

	/**
	 * Same pattern. applyDefaults$ case 26 supplies a panel whose visible value was set to true.
	 */
	public Panel set$panel(final Panel $value) {
		restrictSet$(VFLG$panel);
		VFLG$panel |= 512;
		VFLG$panel |= 24;
		$panel = $value;
		return $panel;
	}

	public Color get$Violet() {
		return $Violet;
	}

	/**
	 * Same pattern. No case in applyDefaults$ builds Violet (slot 27), so its default is left to
	 * the superclass.
	 */
	public Color set$Violet(final Color $value) {
		restrictSet$(VFLG$Violet);
		VFLG$Violet |= 512;
		VFLG$Violet |= 24;
		$Violet = $value;
		return $Violet;
	}

	public LinearGradient get$linearGradient() {
		return $linearGradient;
	}

	public LinearGradient set$linearGradient(
			final LinearGradient $value) {
		// Same pattern. Slot 28 also has no case of its own in applyDefaults$.
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 512;
		VFLG$linearGradient |= 24;
		$linearGradient = $value;
		return $linearGradient;
	}

	public Font get$Arial_12() {
		return $Arial_12;
	}

	public Font set$Arial_12(final Font $value) {
		// Same pattern, used for each of the font slots. Fonts have no applyDefaults$ case in this
		// class.
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 512;
		VFLG$Arial_12 |= 24;
		$Arial_12 = $value;
		return $Arial_12;
	}

	public Font get$Arial_Bold_12() {
		return $Arial_Bold_12;
	}

	public Font set$Arial_Bold_12(final Font $value) {
		restrictSet$(VFLG$Arial_Bold_12);
		VFLG$Arial_Bold_12 |= 512;
		VFLG$Arial_Bold_12 |= 24;
		$Arial_Bold_12 = $value;
		return $Arial_Bold_12;
	}

	public Font get$Arial_14() {
		return $Arial_14;
	}

	public Font set$Arial_14(final Font $value) {
		restrictSet$(VFLG$Arial_14);
		VFLG$Arial_14 |= 512;
		VFLG$Arial_14 |= 24;
		$Arial_14 = $value;
		return $Arial_14;
	}

	private LayoutInfo get$__layoutInfo_txtToDate() {
		return $__layoutInfo_txtToDate;
	}

	public TextBox get$txtToDate() {
		return $txtToDate;
	}

	public TextBox set$txtToDate(
			final TextBox $value) {
		// Same pattern. applyDefaults$ case 33 passes the built end-date field through here, after
		// attaching its key handler.
		restrictSet$(VFLG$txtToDate);
		VFLG$txtToDate |= 512;
		VFLG$txtToDate |= 24;
		$txtToDate = $value;
		return $txtToDate;
	}

	private LayoutInfo get$__layoutInfo_txtFromDate() {
		return $__layoutInfo_txtFromDate;
	}

	public TextBox get$txtFromDate() {
		return $txtFromDate;
	}

	public TextBox set$txtFromDate(
			final TextBox $value) {
		// Same pattern. applyDefaults$ case 35 passes the built start-date field through here.
		restrictSet$(VFLG$txtFromDate);
		VFLG$txtFromDate |= 512;
		VFLG$txtFromDate |= 24;
		$txtFromDate = $value;
		return $txtFromDate;
	}

	public Font get$Arial_Bold_14() {
		return $Arial_Bold_14;
	}

	public Font set$Arial_Bold_14(final Font $value) {
		restrictSet$(VFLG$Arial_Bold_14);
		VFLG$Arial_Bold_14 |= 512;
		VFLG$Arial_Bold_14 |= 24;
		$Arial_Bold_14 = $value;
		return $Arial_Bold_14;
	}

	public Font get$Arial_16() {
		return $Arial_16;
	}

	public Font set$Arial_16(final Font $value) {
		restrictSet$(VFLG$Arial_16);
		VFLG$Arial_16 |= 512;
		VFLG$Arial_16 |= 24;
		$Arial_16 = $value;
		return $Arial_16;
	}

	public Font get$Arial_Bold_16() {
		return $Arial_Bold_16;
	}

	public Font set$Arial_Bold_16(final Font $value) {
		restrictSet$(VFLG$Arial_Bold_16);
		VFLG$Arial_Bold_16 |= 512;
		VFLG$Arial_Bold_16 |= 24;
		$Arial_Bold_16 = $value;
		return $Arial_Bold_16;
	}

	public Font get$Arial_18() {
		return $Arial_18;
	}

	public Font set$Arial_18(final Font $value) {
		restrictSet$(VFLG$Arial_18);
		VFLG$Arial_18 |= 512;
		VFLG$Arial_18 |= 24;
		$Arial_18 = $value;
		return $Arial_18;
	}

	public Font get$Arial_Bold_18() {
		return $Arial_Bold_18;
	}

	public Font set$Arial_Bold_18(final Font $value) {
		restrictSet$(VFLG$Arial_Bold_18);
		VFLG$Arial_Bold_18 |= 512;
		VFLG$Arial_Bold_18 |= 24;
		$Arial_Bold_18 = $value;
		return $Arial_Bold_18;
	}

	public Font get$Arial_20() {
		return $Arial_20;
	}

	public Font set$Arial_20(final Font $value) {
		restrictSet$(VFLG$Arial_20);
		VFLG$Arial_20 |= 512;
		VFLG$Arial_20 |= 24;
		$Arial_20 = $value;
		return $Arial_20;
	}

	public Font get$Arial_Bold_20() {
		return $Arial_Bold_20;
	}

	public Font set$Arial_Bold_20(final Font $value) {
		restrictSet$(VFLG$Arial_Bold_20);
		VFLG$Arial_Bold_20 |= 512;
		VFLG$Arial_Bold_20 |= 24;
		$Arial_Bold_20 = $value;
		return $Arial_Bold_20;
	}

	public Reflection get$reflectionEffect() {
		return $reflectionEffect;
	}

	public Reflection set$reflectionEffect(
			final Reflection $value) {
		// Same pattern. Slot 43 has no case in applyDefaults$.
		restrictSet$(VFLG$reflectionEffect);
		VFLG$reflectionEffect |= 512;
		VFLG$reflectionEffect |= 24;
		$reflectionEffect = $value;
		return $reflectionEffect;
	}

	public ToggleGroup get$toggleGroup() {
		return $toggleGroup;
	}

	public ToggleGroup set$toggleGroup(
			final ToggleGroup $value) {
		// Same pattern. applyDefaults$ case 44 supplies a new ToggleGroup through here.
		restrictSet$(VFLG$toggleGroup);
		VFLG$toggleGroup |= 512;
		VFLG$toggleGroup |= 24;
		$toggleGroup = $value;
		return $toggleGroup;
	}

	public Font get$Arial_25() {
		return $Arial_25;
	}
  public short VFLG$Arial_25 = 1;
  public short VFLG$label = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$label10 = 1;
  public short VFLG$label5 = 1;
  public short VFLG$Green = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$lightingEffect = 1;
  public short VFLG$color = 1;
  public short VFLG$imagebalance = 1;
  public short VFLG$imageView = 1;
  public short VFLG$button1 = 1;
  public short VFLG$image2 = 1;
  public short VFLG$imgTo = 1;
  public short VFLG$imgFrom = 1;
  public short VFLG$PanelProductOffer = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$currentState = 1;
  /**
   * KyEvent and visit start at 833, like ImageCalenderLX: bound, and eager through bit 0x40. Their
   * onReplace handlers therefore run as soon as their source changes.
   */
  private short VFLG$KyEvent = 833;
  private short VFLG$visit = 833;
  /**
   * 781 is 0x30D: bits 0x100 and 0x200, bit 0x08 already set, and state 5. With 0x08 set the
   * getter skips the early-read branch, and state 5 includes bit 4, so the first read computes the
   * value.
   */
  public short VFLG$ReportProductOffer$$layoutX$ol$0 = 781;
  public short VFLG$ReportProductOffer$$layoutY$ol$1 = 781;
  public short VFLG$ReportProductOffer$$layoutX$ol$2 = 781;
  /**
   * True while the calendar is open for the start-date field. imgFromOnMouseClicked sets it;
   * getDate and imgToOnMouseClicked clear it.
   */
  @ScriptPrivate
  @SourceName("frmFlag")
  private boolean $frmFlag = false;
  /**
   * True while the calendar is open for the end-date field. imgToOnMouseClicked sets it; getDate
   * and imgFromOnMouseClicked clear it.
   */
  @ScriptPrivate
  @SourceName("toFlag")
  private boolean $toFlag = false;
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
   * Heading label. Its text is set in slot 47 and flows through heading$ol$26 into the report
   * viewer's heading.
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
   * Report button. Its action is invoke$ case 3, its key release is case 2, and its caption is
   * passed into the usage record.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("button1")
  public Button $button1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image2")
  public Image $image2;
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
   * Root node returned by getDesignRootNodes. Slot 62 fills it with nine nodes.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("PanelProductOffer")
  public Panel $PanelProductOffer;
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
   * A ReportViewer subclass built in slot 66 whose heading is bound to heading$ol$26. It is
   * assigned directly, without a setter.
   */
  @Def
  @ScriptPrivate
  @SourceName("RepViewer")
  private ReportViewer $RepViewer;
  /**
   * Alert content. showAlertbox shows its root nodes, and FXinfo fills in its title and message.
   */
  @Def
  @ScriptPrivate
  @SourceName("CustomAlert")
  private CustomAlert $CustomAlert;
  /**
   * Cached copy of the calendar's visible value; it is false while there is no calendar.
   */
  @ScriptPrivate
  @SourceName("visit")
  private boolean $visit;
  /**
   * Cache for slot 69, a copy of panelCalenderLX.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$0")
  public float $ReportProductOffer$$layoutX$ol$0;
  /**
   * Cache for slot 70, a copy of panelCalenderLY.
   */
  @ScriptPrivate
  @SourceName("$layoutY$ol$1")
  public float $ReportProductOffer$$layoutY$ol$1;
  /**
   * Cache for slot 71, a copy of panelAlertLX.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$2")
  public float $ReportProductOffer$$layoutX$ol$2;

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
   * Unlike the other node setters, this one compares, invalidates around the write and calls
   * onReplace$label. heading$ol$26 is computed from the label, so it must hear of a new one.
   */
  public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Reference comparison: the same Label passed again does nothing after the first write,
        // which bit 0x10 forces through.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The state returns to 1 after either path, as in set$panelCalenderLX.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

  /**
   * Slot 47. The pass goes on to heading$ol$26 and from there, through slot 90, to the report
   * viewer's heading.
   */
  public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$ReportProductOffer$$heading$ol$26(phase$);
        }
    }

  // Moves the dependency on the label's text from the old label to the new one
  public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label maps to offset 0 on either side. Number 12 is the one that update$ case 12
        // answers by invalidating heading$ol$26.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
    }

  public Color get$DarkGray() {
        return $DarkGray;
    }

  public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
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

  public Color get$Green() {
        return $Green;
    }

  public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

  public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

  public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

  public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

  public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

  public Color get$color() {
        return $color;
    }

  public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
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

  public Panel get$PanelProductOffer() {
        return $PanelProductOffer;
    }

  public Panel set$PanelProductOffer(Panel varNewValue$) {
        restrictSet$(VFLG$PanelProductOffer);
        VFLG$PanelProductOffer |= 0x200;
        VFLG$PanelProductOffer |= 0x18;
        $PanelProductOffer = varNewValue$;
        return $PanelProductOffer;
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

  // Bound to CommonDeclare's current key event
  private KeyEvent get$KyEvent() {
        // Same lazy read as the float copies, but for the shared KeyEvent object.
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
            // Comparison by reference: the same KeyEvent object delivered again does not rerun
            // onReplace$KyEvent, while a new object does, even for the same key.
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

  /**
   * Slot 65 has no dependents in this class, so the pass only moves its own state. In the second
   * phase, bit 0x40 makes it read the value at once, which runs onReplace$KyEvent.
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

  // Handles the key only while this report is the active one
  private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The shared key event is acted on only while CommonDeclare reports module 7 and report id
        // PR2; every other combination is ignored.
        if (CommonDeclare.get$currModule() == 7) {
            // A null report id counts as a mismatch instead of throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("PR2") : false) {
                // get$KyEvent returns the value just cached here. A null event passes a null key
                // code to shortcut.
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
        // Same lazy pattern as the other bound values, with the calendar as source.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // With no calendar, visit is false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // onReplace$visit runs only on a real change or on the first computation. Opening and
            // then closing the calendar gives two changes, and only the close has an effect there.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

  /**
   * Reached from invalidate$fxCalendar, from update$ case 0 when the calendar's visible value
   * changes, and from applyDefaults$ case 68.
   */
  private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-phase pass is skipped while fxCalendar itself shows state 4 or 6.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // visit starts with bit 0x40, so it is read at once in the second phase. This is what
            // makes closing the calendar fill in a date without any reader.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

  // Once the calendar is hidden, takes over the picked date into the from or to field
  private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // frmFlag is tested first. Each icon handler clears the other flag before setting its own,
        // and getDate clears both, so at most one of them is set here.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

  /**
   * Copy of panelCalenderLX for slot 69; the calendar panel's position follows this slot.
   */
  public float get$ReportProductOffer$$layoutX$ol$0() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportProductOffer$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductOffer$$layoutX$ol$0;
            VFLG$ReportProductOffer$$layoutX$ol$0 = (short) (VFLG$ReportProductOffer$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportProductOffer$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductOffer$$layoutX$ol$0 = (short) (VFLG$ReportProductOffer$$layoutX$ol$0 & ~7 | 0x19);
            $ReportProductOffer$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportProductOffer$$layoutX$ol$0;
    }

  public void invalidate$ReportProductOffer$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits while panelCalenderLX is in its first pass, that is, between its
            // invalidate(97) and the write in its setter.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$0 = (short) (VFLG$ReportProductOffer$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

  /**
   * Copy of panelCalenderLY for slot 70.
   */
  public float get$ReportProductOffer$$layoutY$ol$1() {
        if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportProductOffer$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductOffer$$layoutY$ol$1;
            VFLG$ReportProductOffer$$layoutY$ol$1 = (short) (VFLG$ReportProductOffer$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportProductOffer$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductOffer$$layoutY$ol$1 = (short) (VFLG$ReportProductOffer$$layoutY$ol$1 & ~7 | 0x19);
            $ReportProductOffer$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportProductOffer$$layoutY$ol$1;
    }

  public void invalidate$ReportProductOffer$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits while panelCalenderLY is between the two invalidations of its setter.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportProductOffer$$layoutY$ol$1 = (short) (VFLG$ReportProductOffer$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

  /**
   * Copy of panelAlertLX for slot 71. A panel width of 1000 gives 250.
   */
  public float get$ReportProductOffer$$layoutX$ol$2() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportProductOffer$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductOffer$$layoutX$ol$2;
            VFLG$ReportProductOffer$$layoutX$ol$2 = (short) (VFLG$ReportProductOffer$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportProductOffer$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductOffer$$layoutX$ol$2 = (short) (VFLG$ReportProductOffer$$layoutX$ol$2 & ~7 | 0x19);
            $ReportProductOffer$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportProductOffer$$layoutX$ol$2;
    }
   /**
    * Flags of the remaining bound node values. They all start at 781, so each is computed on its
    * first read.
    */
   public short VFLG$ReportProductOffer$$layoutX$ol$14 = 781;
   public short VFLG$ReportProductOffer$$fitWidth$ol$15 = 781;
   public short VFLG$ReportProductOffer$$fitHeight$ol$16 = 781;
   public short VFLG$ReportProductOffer$$width$ol$17 = 781;
   public short VFLG$ReportProductOffer$$height$ol$18 = 781;
   public short VFLG$ReportProductOffer$$layoutX$ol$19 = 781;
   public short VFLG$ReportProductOffer$$layoutY$ol$20 = 781;
   public short VFLG$ReportProductOffer$$layoutX$ol$22 = 781;
   public short VFLG$ReportProductOffer$$layoutX$ol$24 = 781;
   public short VFLG$ReportProductOffer$$heading$ol$26 = 781;
   /**
    * Cache for slot 82, a copy of bottonImageW.
    */
   @ScriptPrivate
   @SourceName("$fitWidth$ol$15")
   public  float $ReportProductOffer$$fitWidth$ol$15;
    /**
     * Slot 81 copies C1LX. Its second pass waits while C1LX is in its first.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$14(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$layoutX$ol$14 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$layoutX$ol$14 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$14 & -8 | phase >> 4));
            // -35 is ~0x22, the same clearing of bits 0x20 and 0x02 as in the other invalidators.
            final int phase2 = phase & -35;
            notifyDependents$(81, phase2);
        }
    }
    /**
     * Bound copy of bottonImageW for slot 82.
     */
    public float get$ReportProductOffer$$fitWidth$ol$15() {
        if ((this.VFLG$ReportProductOffer$$fitWidth$ol$15 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$fitWidth$ol$15 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$fitWidth$ol$15 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$fitWidth$ol$15;
            // & -25 is & ~0x18, clearing bits 0x08 and 0x10 while the source is read, as in the
            // other getters.
            this.VFLG$ReportProductOffer$$fitWidth$ol$15 = ((short)(this.VFLG$ReportProductOffer$$fitWidth$ol$15 & -25 | 0));
            final float tmp = get$bottonImageW();
            this.VFLG$ReportProductOffer$$fitWidth$ol$15 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$fitWidth$ol$15 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$fitWidth$ol$15 = ((short)flags$);
                return tmp;
            }
            {
                // & -8 | 25 equals & ~7 | 0x19: state 1 with both computed bits set.
                this.VFLG$ReportProductOffer$$fitWidth$ol$15 = ((short)(this.VFLG$ReportProductOffer$$fitWidth$ol$15 & -8 | 25));
                this.$ReportProductOffer$$fitWidth$ol$15 = tmp;
            }
        }
        return this.$ReportProductOffer$$fitWidth$ol$15;
    }
    /**
     * Slot 82. Its second pass waits while bottonImageW is in its first.
     */
    public void invalidate$ReportProductOffer$$fitWidth$ol$15(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$fitWidth$ol$15 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$fitWidth$ol$15 = ((short)(this.VFLG$ReportProductOffer$$fitWidth$ol$15 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(82, phase2);
        }
    }
    /**
     * Bound copy of bottonImageH for slot 83.
     */
    public float get$ReportProductOffer$$fitHeight$ol$16() {
        if ((this.VFLG$ReportProductOffer$$fitHeight$ol$16 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$fitHeight$ol$16 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$fitHeight$ol$16 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$fitHeight$ol$16;
            this.VFLG$ReportProductOffer$$fitHeight$ol$16 = ((short)(this.VFLG$ReportProductOffer$$fitHeight$ol$16 & -25 | 0));
            final float tmp = get$bottonImageH();
            this.VFLG$ReportProductOffer$$fitHeight$ol$16 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$fitHeight$ol$16 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$fitHeight$ol$16 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$fitHeight$ol$16 = ((short)(this.VFLG$ReportProductOffer$$fitHeight$ol$16 & -8 | 25));
                this.$ReportProductOffer$$fitHeight$ol$16 = tmp;
            }
        }
        return this.$ReportProductOffer$$fitHeight$ol$16;
    }
    /**
     * Slot 83. Its second pass waits while bottonImageH is in its first.
     */
    public void invalidate$ReportProductOffer$$fitHeight$ol$16(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$fitHeight$ol$16 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$fitHeight$ol$16 = ((short)(this.VFLG$ReportProductOffer$$fitHeight$ol$16 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(83, phase2);
        }
    }
    /**
     * bottonW plus 30 for slot 84.
     */
    public float get$ReportProductOffer$$width$ol$17() {
        if ((this.VFLG$ReportProductOffer$$width$ol$17 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$width$ol$17 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$width$ol$17 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$width$ol$17;
            this.VFLG$ReportProductOffer$$width$ol$17 = ((short)(this.VFLG$ReportProductOffer$$width$ol$17 & -25 | 0));
            final float tmp = get$bottonW();
            // For example, a button width of 100 gives 130.
            final float tmp$12 = tmp  + 30.0f;
            this.VFLG$ReportProductOffer$$width$ol$17 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$width$ol$17 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$width$ol$17 = ((short)flags$);
                return tmp$12;
            }
            {
                this.VFLG$ReportProductOffer$$width$ol$17 = ((short)(this.VFLG$ReportProductOffer$$width$ol$17 & -8 | 25));
                this.$ReportProductOffer$$width$ol$17 = tmp$12;
            }
        }
        return this.$ReportProductOffer$$width$ol$17;
    }
    /**
     * Slot 84. Its second pass waits while bottonW is in its first.
     */
    public void invalidate$ReportProductOffer$$width$ol$17(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$width$ol$17 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$width$ol$17 = ((short)(this.VFLG$ReportProductOffer$$width$ol$17 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(84, phase2);
        }
    }
    /**
     * Bound copy of bottonH for slot 85.
     */
    public float get$ReportProductOffer$$height$ol$18() {
        if ((this.VFLG$ReportProductOffer$$height$ol$18 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$height$ol$18 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$height$ol$18 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$height$ol$18;
            this.VFLG$ReportProductOffer$$height$ol$18 = ((short)(this.VFLG$ReportProductOffer$$height$ol$18 & -25 | 0));
            final float tmp = get$bottonH();
            this.VFLG$ReportProductOffer$$height$ol$18 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$height$ol$18 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$height$ol$18 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$height$ol$18 = ((short)(this.VFLG$ReportProductOffer$$height$ol$18 & -8 | 25));
                this.$ReportProductOffer$$height$ol$18 = tmp;
            }
        }
        return this.$ReportProductOffer$$height$ol$18;
    }
    /**
     * Slot 85. Its second pass waits while bottonH is in its first.
     */
    public void invalidate$ReportProductOffer$$height$ol$18(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$height$ol$18 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$height$ol$18 = ((short)(this.VFLG$ReportProductOffer$$height$ol$18 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(85, phase2);
        }
    }
    /**
     * botton2LX plus 25 for slot 86.
     */
    public float get$ReportProductOffer$$layoutX$ol$19() {
        if ((this.VFLG$ReportProductOffer$$layoutX$ol$19 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$19 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$layoutX$ol$19 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$layoutX$ol$19;
            this.VFLG$ReportProductOffer$$layoutX$ol$19 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$19 & -25 | 0));
            final float tmp = get$botton2LX();
            // For example, botton2LX 500 gives 525.
            final float tmp$11 = tmp  + 25.0f;
            this.VFLG$ReportProductOffer$$layoutX$ol$19 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$layoutX$ol$19 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$layoutX$ol$19 = ((short)flags$);
                return tmp$11;
            }
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$19 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$19 & -8 | 25));
                this.$ReportProductOffer$$layoutX$ol$19 = tmp$11;
            }
        }
        return this.$ReportProductOffer$$layoutX$ol$19;
    }
    /**
     * Slot 86. Its second pass waits while botton2LX is in its first.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$19(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$layoutX$ol$19 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$layoutX$ol$19 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$19 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(86, phase2);
        }
    }
    /**
     * Bound copy of bottonLY for slot 87.
     */
    public float get$ReportProductOffer$$layoutY$ol$20() {
        if ((this.VFLG$ReportProductOffer$$layoutY$ol$20 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$layoutY$ol$20 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$layoutY$ol$20 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$layoutY$ol$20;
            this.VFLG$ReportProductOffer$$layoutY$ol$20 = ((short)(this.VFLG$ReportProductOffer$$layoutY$ol$20 & -25 | 0));
            final float tmp = get$bottonLY();
            this.VFLG$ReportProductOffer$$layoutY$ol$20 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$layoutY$ol$20 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$layoutY$ol$20 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$layoutY$ol$20 = ((short)(this.VFLG$ReportProductOffer$$layoutY$ol$20 & -8 | 25));
                this.$ReportProductOffer$$layoutY$ol$20 = tmp;
            }
        }
        return this.$ReportProductOffer$$layoutY$ol$20;
    }
    /**
     * Slot 87. Its second pass waits while bottonLY is in its first.
     */
    public void invalidate$ReportProductOffer$$layoutY$ol$20(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$layoutY$ol$20 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonLY & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$layoutY$ol$20 = ((short)(this.VFLG$ReportProductOffer$$layoutY$ol$20 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(87, phase2);
        }
    }
    /**
     * Bound copy of ImageCalenderLX for slot 88. Reading it can trigger onReplace$ImageCalenderLX
     * if ImageCalenderLX is due for recomputation.
     */
    public float get$ReportProductOffer$$layoutX$ol$22() {
        if ((this.VFLG$ReportProductOffer$$layoutX$ol$22 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$22 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$layoutX$ol$22 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$layoutX$ol$22;
            this.VFLG$ReportProductOffer$$layoutX$ol$22 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$22 & -25 | 0));
            final float tmp = get$ImageCalenderLX();
            this.VFLG$ReportProductOffer$$layoutX$ol$22 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$layoutX$ol$22 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$layoutX$ol$22 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$22 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$22 & -8 | 25));
                this.$ReportProductOffer$$layoutX$ol$22 = tmp;
            }
        }
        return this.$ReportProductOffer$$layoutX$ol$22;
    }
    /**
     * Slot 88. Its second pass waits while ImageCalenderLX is in its first.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$22(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$layoutX$ol$22 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$layoutX$ol$22 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$22 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(88, phase2);
        }
    }
    /**
     * Second bound copy of ImageCalenderLX, for slot 89; it behaves exactly like slot 88.
     */
    public float get$ReportProductOffer$$layoutX$ol$24() {
        if ((this.VFLG$ReportProductOffer$$layoutX$ol$24 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$24 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$layoutX$ol$24 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$layoutX$ol$24;
            this.VFLG$ReportProductOffer$$layoutX$ol$24 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$24 & -25 | 0));
            final float tmp = get$ImageCalenderLX();
            this.VFLG$ReportProductOffer$$layoutX$ol$24 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$layoutX$ol$24 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$layoutX$ol$24 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$layoutX$ol$24 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$24 & -8 | 25));
                this.$ReportProductOffer$$layoutX$ol$24 = tmp;
            }
        }
        return this.$ReportProductOffer$$layoutX$ol$24;
    }
    /**
     * Slot 89. Its second pass waits while ImageCalenderLX is in its first.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$24(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$layoutX$ol$24 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            if (((phase & 8) == 8) && ((this.VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$layoutX$ol$24 = ((short)(this.VFLG$ReportProductOffer$$layoutX$ol$24 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(89, phase2);
        }
    }
    /**
     * Label text for slot 90, which the report viewer's heading reads.
     */
    public String get$ReportProductOffer$$heading$ol$26() {
        if ((this.VFLG$ReportProductOffer$$heading$ol$26 & 24) == 0) {
            {
                this.VFLG$ReportProductOffer$$heading$ol$26 |= 1024;
            }
        }
        else if ((this.VFLG$ReportProductOffer$$heading$ol$26 & 260) == 260) {
            final int flags$ = this.VFLG$ReportProductOffer$$heading$ol$26;
            this.VFLG$ReportProductOffer$$heading$ol$26 = ((short)(this.VFLG$ReportProductOffer$$heading$ol$26 & -25 | 0));
            // A null label gives the empty string. With the label from slot 47, the value is the
            // heading text set there.
            final String tmp = get$label() != null ?get$label().get$text():"";
            this.VFLG$ReportProductOffer$$heading$ol$26 |= 512;
            final boolean tmp2 = (this.VFLG$ReportProductOffer$$heading$ol$26 & 5) == 4;
            if (tmp2) {
                this.VFLG$ReportProductOffer$$heading$ol$26 = ((short)flags$);
                return tmp;
            }
            {
                this.VFLG$ReportProductOffer$$heading$ol$26 = ((short)(this.VFLG$ReportProductOffer$$heading$ol$26 & -8 | 25));
                this.$ReportProductOffer$$heading$ol$26 = tmp;
            }
        }
        return this.$ReportProductOffer$$heading$ol$26;
    }
    /**
     * Slot 90. The report viewer registers on it in its initVars$.
     */
    public void invalidate$ReportProductOffer$$heading$ol$26(int phase) {
        final int flags = ((this.VFLG$ReportProductOffer$$heading$ol$26 & 7));
        final boolean cancelled = (flags & phase) == flags;
        if (cancelled) {
            // Waits while the label variable is in its first pass, that is, inside set$label
            // between invalidate$label(97) and the write.
            if (((phase & 8) == 8) && ((this.VFLG$label & 5) == 4)) {
                return;
            }
            this.VFLG$ReportProductOffer$$heading$ol$26 = ((short)(this.VFLG$ReportProductOffer$$heading$ol$26 & -8 | phase >> 4));
            final int phase2 = phase & -35;
            notifyDependents$(90, phase2);
        }
    }
    /**
     * Cache for slot 72, a copy of panelAlertLY.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportProductOffer$$layoutY$ol$3;
    /**
     * Cache for slot 73, a copy of panelW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportProductOffer$$width$ol$4;
    /**
     * Cache for slot 74, a copy of panelH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportProductOffer$$height$ol$5;
    /**
     * Cache for slot 75, a copy of Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportProductOffer$$width$ol$6;
    /**
     * Cache for slot 76: C1LX plus 100.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportProductOffer$$layoutX$ol$7;
    /**
     * Cache for slot 77, a second copy of Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportProductOffer$$width$ol$9;
    /**
     * Cache for slot 78: C1LX plus 100, the same formula as slot 76.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProductOffer$$layoutX$ol$10;
    /**
     * Cache for slot 79, a second copy of panelW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportProductOffer$$width$ol$12;
    /**
     * Cache for slot 80, a copy of C1LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportProductOffer$$layoutX$ol$13;
    /**
     * Cache for slot 81, a second copy of C1LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportProductOffer$$layoutX$ol$14;

    // Dispatches script function calls by their number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 5 are FCNT$ + n as given to the handlers in applyDefaults$: 0 and 1 are the
        // date fields' key presses, 2 and 3 are button1's key release and action, and 4 and 5 are
        // the two icons' clicks.
        switch (number$) {
            case 0:
                {
                    // arg1$ is cast without a check; an argument of another type would throw
                    // ClassCastException.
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
            // The action handler is a Function0, so arg1$ is not used.
            case 3:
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
                // Numbers outside 0 to 5 belong to the superclass.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handled calls return null, since none of the handlers returns a value.
        return null;
    }

    // Registers this form as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // super.initVars$() runs first. The eleven registrations use numbers 1 to 11, which
        // update$ maps back to variables, while numbers 0 and 12 come from onReplace$fxCalendar
        // and onReplace$label.
        super.initVars$();
        // Number 1 links currKyEvent to KyEvent, so each new shared key event reaches
        // onReplace$KyEvent through update$ case 1.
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
        // Number 10 links panelFormW to panelW, whose invalidation reaches seven further values in
        // this class.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    /**
     * Equals the DCNT$ field, 13.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Six handler functions, numbered 0 to 5 in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the bound variable that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case also checks the sender. A known number arriving from any other object falls to
        // the break and returns false.
        switch (depNum$) {
            case 0:
                // Compared by identity with the current $fxCalendar, so notifications from any
                // other calendar are ignored.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // All of numbers 1 to 11 must come from the CommonDeclare script object that
                // initVars$ registered on.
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
                // Compared with the current label, so notifications from any other label are
                // ignored.
                if (instance$ == $label) {
                    invalidate$ReportProductOffer$$heading$ol$26(phase$);
                    return true;
                }
                break;
            default:
                // Numbers beyond 12 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Returns each slot's value boxed. Bound slots go through their getters, so a read here
        // can trigger recomputation and, for ImageCalenderLX, KyEvent and visit, their onReplace
        // handlers.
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
                return get$Violet();
            case 28:
                return get$linearGradient();
            case 29:
                return get$Arial_12();
            case 30:
                return get$Arial_Bold_12();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_txtToDate();
            case 33:
                return get$txtToDate();
            case 34:
                return get$__layoutInfo_txtFromDate();
            case 35:
                return get$txtFromDate();
            case 36:
                return get$Arial_Bold_14();
            case 37:
                return get$Arial_16();
            case 38:
                return get$Arial_Bold_16();
            case 39:
                return get$Arial_18();
            case 40:
                return get$Arial_Bold_18();
            case 41:
                return get$Arial_20();
            case 42:
                return get$Arial_Bold_20();
            case 43:
                return get$reflectionEffect();
            case 44:
                return get$toggleGroup();
            case 45:
                return get$Arial_25();
            case 46:
                return get$__layoutInfo_label();
            case 47:
                return get$label();
            case 48:
                return get$DarkGray();
            case 49:
                return get$label10();
            case 50:
                return get$label5();
            case 51:
                return get$Green();
            case 52:
                return get$dropShadowEffect();
            case 53:
                return get$lightingEffect();
            case 54:
                return get$color();
            case 55:
                return get$imagebalance();
            case 56:
                return get$imageView();
            case 57:
                return get$__layoutInfo_button1();
            case 58:
                return get$button1();
            case 59:
                return get$image2();
            case 60:
                return get$imgTo();
            case 61:
                return get$imgFrom();
            case 62:
                return get$PanelProductOffer();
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
                return get$ReportProductOffer$$layoutX$ol$0();
            case 70:
                return get$ReportProductOffer$$layoutY$ol$1();
            case 71:
                return get$ReportProductOffer$$layoutX$ol$2();
            case 72:
                return get$ReportProductOffer$$layoutY$ol$3();
            case 73:
                return get$ReportProductOffer$$width$ol$4();
            case 74:
                return get$ReportProductOffer$$height$ol$5();
            case 75:
                return get$ReportProductOffer$$width$ol$6();
            case 76:
                return get$ReportProductOffer$$layoutX$ol$7();
            case 77:
                return get$ReportProductOffer$$width$ol$9();
            case 78:
                return get$ReportProductOffer$$layoutX$ol$10();
            case 79:
                return get$ReportProductOffer$$width$ol$12();
            case 80:
                return get$ReportProductOffer$$layoutX$ol$13();
            case 81:
                return get$ReportProductOffer$$layoutX$ol$14();
            case 82:
                return get$ReportProductOffer$$fitWidth$ol$15();
            case 83:
                return get$ReportProductOffer$$fitHeight$ol$16();
            case 84:
                return get$ReportProductOffer$$width$ol$17();
            case 85:
                return get$ReportProductOffer$$height$ol$18();
            case 86:
                return get$ReportProductOffer$$layoutX$ol$19();
            case 87:
                return get$ReportProductOffer$$layoutY$ol$20();
            case 88:
                return get$ReportProductOffer$$layoutX$ol$22();
            case 89:
                return get$ReportProductOffer$$layoutX$ol$24();
            case 90:
                return get$ReportProductOffer$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Most slots are written straight into their fields, without touching flags or notifying
        // anyone. Only slots 5 and 6 go through their setters, and a bound value written here
        // stays only until its next invalidation makes the getter recompute it.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat converts the boxed argument to a float.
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
            case 18:
                // This path does not call onReplace$fxCalendar, so dependency 0 stays on whichever
                // calendar it was last attached to.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 65:
                // The event is stored without running onReplace$KyEvent.
                $KyEvent = (KeyEvent) object$;
                return;
            case 68:
                $visit = Util.objectToBoolean(object$);
                return;
            case 69:
                $ReportProductOffer$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportProductOffer$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportProductOffer$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportProductOffer$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportProductOffer$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportProductOffer$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportProductOffer$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportProductOffer$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportProductOffer$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportProductOffer$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportProductOffer$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportProductOffer$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportProductOffer$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportProductOffer$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportProductOffer$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportProductOffer$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportProductOffer$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportProductOffer$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportProductOffer$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportProductOffer$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReportProductOffer$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 90:
                // Cast to String; an argument of another type throws ClassCastException.
                $ReportProductOffer$$heading$ol$26 = (String) object$;
                return;
            default:
                // Slots not listed here, such as 16, 17 and the node slots, are passed to the
                // superclass.
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Plain flags for the helper objects of slots 16 to 22, which applyDefaults$ assigns directly.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$commonController = 1;

    /**
     * 513 is 0x201: state 1 and bit 0x200. The layout infos, RepViewer and CustomAlert have no
     * setters; RepViewer and CustomAlert are written straight into their fields in slots 66 and
     * 67.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    /**
     * These bound node values also start at 781, so their first read computes them.
     */
    public short VFLG$ReportProductOffer$$layoutY$ol$3 = 781;

    public short VFLG$ReportProductOffer$$width$ol$4 = 781;

    public short VFLG$ReportProductOffer$$height$ol$5 = 781;

    public short VFLG$ReportProductOffer$$width$ol$6 = 781;

    public short VFLG$ReportProductOffer$$layoutX$ol$7 = 781;

    public short VFLG$ReportProductOffer$$width$ol$9 = 781;

    public short VFLG$ReportProductOffer$$layoutX$ol$10 = 781;

    public short VFLG$ReportProductOffer$$width$ol$12 = 781;

    public short VFLG$ReportProductOffer$$layoutX$ol$13 = 781;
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

    // Dispatches an invalidation to the handler of the variable with the given index.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only slots with invalidation logic are listed. startPos, endPos and newLength are not
        // used here, and slots 16, 17, 19 to 46, 48 to 64, 66 and 67 go to the superclass.
        switch (varNum) {
            case 0: {
                    invalidate$panelW(phase);
                    break;
                }
            case 1: {
                    invalidate$panelH(phase);
                    break;
                }
            case 2: {
                    invalidate$seperatorW(phase);
                    break;
                }
            case 3: {
                    invalidate$Type3TextboxW(phase);
                    break;
                }
            case 4: {
                    invalidate$C1LX(phase);
                    break;
                }
            case 5: {
                    invalidate$panelCalenderLX(phase);
                    break;
                }
            case 6: {
                    invalidate$panelCalenderLY(phase);
                    break;
                }
            case 7: {
                    invalidate$ImageCalenderLX(phase);
                    break;
                }
            case 8: {
                    invalidate$botton2LX(phase);
                    break;
                }
            case 9: {
                    invalidate$bottonLY(phase);
                    break;
                }
            case 10: {
                    invalidate$bottonImageW(phase);
                    break;
                }
            case 11: {
                    invalidate$bottonImageH(phase);
                    break;
                }
            case 12: {
                    invalidate$bottonW(phase);
                    break;
                }
            case 13: {
                    invalidate$bottonH(phase);
                    break;
                }
            case 14: {
                    invalidate$panelAlertLX(phase);
                    break;
                }
            case 15: {
                    invalidate$panelAlertLY(phase);
                    break;
                }
            case 18: {
                    invalidate$fxCalendar(phase);
                    break;
                }
            case 47: {
                    invalidate$label(phase);
                    break;
                }
            case 65: {
                    invalidate$KyEvent(phase);
                    break;
                }
            case 68: {
                    invalidate$visit(phase);
                    break;
                }
            case 69: {
                    invalidate$ReportProductOffer$$layoutX$ol$0(phase);
                    break;
                }
            case 70: {
                    invalidate$ReportProductOffer$$layoutY$ol$1(phase);
                    break;
                }
            case 71: {
                    invalidate$ReportProductOffer$$layoutX$ol$2(phase);
                    break;
                }
            case 72: {
                    invalidate$ReportProductOffer$$layoutY$ol$3(phase);
                    break;
                }
            case 73: {
                    invalidate$ReportProductOffer$$width$ol$4(phase);
                    break;
                }
            case 74: {
                    invalidate$ReportProductOffer$$height$ol$5(phase);
                    break;
                }
            case 75: {
                    invalidate$ReportProductOffer$$width$ol$6(phase);
                    break;
                }
            case 76: {
                    invalidate$ReportProductOffer$$layoutX$ol$7(phase);
                    break;
                }
            case 77: {
                    invalidate$ReportProductOffer$$width$ol$9(phase);
                    break;
                }
            case 78: {
                    invalidate$ReportProductOffer$$layoutX$ol$10(phase);
                    break;
                }
            case 79: {
                    invalidate$ReportProductOffer$$width$ol$12(phase);
                    break;
                }
            case 80: {
                    invalidate$ReportProductOffer$$layoutX$ol$13(phase);
                    break;
                }
            case 81: {
                    invalidate$ReportProductOffer$$layoutX$ol$14(phase);
                    break;
                }
            case 82: {
                    invalidate$ReportProductOffer$$fitWidth$ol$15(phase);
                    break;
                }
            case 83: {
                    invalidate$ReportProductOffer$$fitHeight$ol$16(phase);
                    break;
                }
            case 84: {
                    invalidate$ReportProductOffer$$width$ol$17(phase);
                    break;
                }
            case 85: {
                    invalidate$ReportProductOffer$$height$ol$18(phase);
                    break;
                }
            case 86: {
                    invalidate$ReportProductOffer$$layoutX$ol$19(phase);
                    break;
                }
            case 87: {
                    invalidate$ReportProductOffer$$layoutY$ol$20(phase);
                    break;
                }
            case 88: {
                    invalidate$ReportProductOffer$$layoutX$ol$22(phase);
                    break;
                }
            case 89: {
                    invalidate$ReportProductOffer$$layoutX$ol$24(phase);
                    break;
                }
            case 90: {
                    invalidate$ReportProductOffer$$heading$ol$26(phase);
                    break;
                }
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    // Clears and sets state bits of the variable with the given index and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The result is (flags & ~clearBits) | setBits, narrowed to a short. For example, flags
        // 769 with clearBits -1 and setBits 8 give 8, and with clearBits 0 and setBits 8 they give
        // 777; applyDefaults$ uses both call patterns on child nodes.
        switch (varNum) {
            case 0: {
                    return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
                }
            case 1: {
                    return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
                }
            case 2: {
                    return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
                }
            case 3: {
                    return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
                }
            case 4: {
                    return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
                }
            case 5: {
                    return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
                }
            case 6: {
                    return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
                }
            case 7: {
                    return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
                }
            case 8: {
                    return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
                }
            case 9: {
                    return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
                }
            case 10: {
                    return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
                }
            case 11: {
                    return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
                }
            case 12: {
                    return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
                }
            case 13: {
                    return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
                }
            case 14: {
                    return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
                }
            case 15: {
                    return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
                }
            case 16: {
                    return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
                }
            case 17: {
                    return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
                }
            case 18: {
                    return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
                }
            case 19: {
                    return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
                }
            case 20: {
                    return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
                }
            case 21: {
                    return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
                }
            case 22: {
                    return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits) | setBits);
                }
            case 23: {
                    return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
                }
            case 24: {
                    return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
                }
            case 25: {
                    return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
                }
            case 26: {
                    return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
                }
            case 27: {
                    return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
                }
            case 28: {
                    return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
                }
            case 29: {
                    return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
                }
            case 30: {
                    return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
                }
            case 31: {
                    return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
                }
            case 32: {
                    return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
                }
            case 33: {
                    return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
                }
            case 34: {
                    return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
                }
            case 35: {
                    return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
                }
            case 36: {
                    return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
                }
            case 37: {
                    return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
                }
            case 38: {
                    return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
                }
            case 39: {
                    return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
                }
            case 40: {
                    return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
                }
            case 41: {
                    return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
                }
            case 42: {
                    return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
                }
            case 43: {
                    return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
                }
            case 44: {
                    return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
                }
            case 45: {
                    return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
                }
            case 46: {
                    return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
                }
            case 47: {
                    return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
                }
            case 48: {
                    return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
                }
            case 49: {
                    return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
                }
            case 50: {
                    return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
                }
            case 51: {
                    return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
                }
            case 52: {
                    return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
                }
            case 53: {
                    return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
                }
            case 54: {
                    return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
                }
            case 55: {
                    return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);
                }
            case 56: {
                    return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
                }
            case 57: {
                    return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
                }
            case 58: {
                    return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);
                }
            case 59: {
                    return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
                }
            case 60: {
                    return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
                }
            case 61: {
                    return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
                }
            case 62: {
                    return VFLG$PanelProductOffer = (short) ((VFLG$PanelProductOffer & ~clearBits) | setBits);
                }
            case 63: {
                    return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
                }
            case 64: {
                    return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
                }
            case 65: {
                    return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
                }
            case 66: {
                    return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
                }
            case 67: {
                    return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
                }
            case 68: {
                    return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
                }
            case 69: {
                    return VFLG$ReportProductOffer$$layoutX$ol$0 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$0 & ~clearBits) | setBits);
                }
            case 70: {
                    return VFLG$ReportProductOffer$$layoutY$ol$1 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$1 & ~clearBits) | setBits);
                }
            case 71: {
                    return VFLG$ReportProductOffer$$layoutX$ol$2 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$2 & ~clearBits) | setBits);
                }
            case 72: {
                    return VFLG$ReportProductOffer$$layoutY$ol$3 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$3 & ~clearBits) | setBits);
                }
            case 73: {
                    return VFLG$ReportProductOffer$$width$ol$4 = (short) ((VFLG$ReportProductOffer$$width$ol$4 & ~clearBits) | setBits);
                }
            case 74: {
                    return VFLG$ReportProductOffer$$height$ol$5 = (short) ((VFLG$ReportProductOffer$$height$ol$5 & ~clearBits) | setBits);
                }
            case 75: {
                    return VFLG$ReportProductOffer$$width$ol$6 = (short) ((VFLG$ReportProductOffer$$width$ol$6 & ~clearBits) | setBits);
                }
            case 76: {
                    return VFLG$ReportProductOffer$$layoutX$ol$7 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$7 & ~clearBits) | setBits);
                }
            case 77: {
                    return VFLG$ReportProductOffer$$width$ol$9 = (short) ((VFLG$ReportProductOffer$$width$ol$9 & ~clearBits) | setBits);
                }
            case 78: {
                    return VFLG$ReportProductOffer$$layoutX$ol$10 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$10 & ~clearBits) | setBits);
                }
            case 79: {
                    return VFLG$ReportProductOffer$$width$ol$12 = (short) ((VFLG$ReportProductOffer$$width$ol$12 & ~clearBits) | setBits);
                }
            case 80: {
                    return VFLG$ReportProductOffer$$layoutX$ol$13 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$13 & ~clearBits) | setBits);
                }
            case 81: {
                    return VFLG$ReportProductOffer$$layoutX$ol$14 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$14 & ~clearBits) | setBits);
                }
            case 82: {
                    return VFLG$ReportProductOffer$$fitWidth$ol$15 = (short) ((VFLG$ReportProductOffer$$fitWidth$ol$15 & ~clearBits) | setBits);
                }
            case 83: {
                    return VFLG$ReportProductOffer$$fitHeight$ol$16 = (short) ((VFLG$ReportProductOffer$$fitHeight$ol$16 & ~clearBits) | setBits);
                }
            case 84: {
                    return VFLG$ReportProductOffer$$width$ol$17 = (short) ((VFLG$ReportProductOffer$$width$ol$17 & ~clearBits) | setBits);
                }
            case 85: {
                    return VFLG$ReportProductOffer$$height$ol$18 = (short) ((VFLG$ReportProductOffer$$height$ol$18 & ~clearBits) | setBits);
                }
            case 86: {
                    return VFLG$ReportProductOffer$$layoutX$ol$19 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$19 & ~clearBits) | setBits);
                }
            case 87: {
                    return VFLG$ReportProductOffer$$layoutY$ol$20 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$20 & ~clearBits) | setBits);
                }
            case 88: {
                    return VFLG$ReportProductOffer$$layoutX$ol$22 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$22 & ~clearBits) | setBits);
                }
            case 89: {
                    return VFLG$ReportProductOffer$$layoutX$ol$24 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$24 & ~clearBits) | setBits);
                }
            case 90: {
                    return VFLG$ReportProductOffer$$heading$ol$26 = (short) ((VFLG$ReportProductOffer$$heading$ol$26 & ~clearBits) | setBits);
                }
            default:
                // Slots above 90 or unknown here belong to the superclass.
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public ReportProductOffer() {
        // Builds the raw object through this(false) and then calls initialize$(true). Code that
        // uses the boolean constructor directly must run the setup steps itself, as applyDefaults$
        // does for child nodes with initVars$, the slot loop and complete$.
        this(false);
        initialize$(true);
    }
    
    /**
     * Start date as yyyy-MM-dd, set in button1Action and passed as fromdate.
     */
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";
    
    /**
     * End date as yyyy-MM-dd, set in button1Action and passed as todate.
     */
    @ScriptPrivate @SourceName("ed")
    private String $ed = "";
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportProductOffer receiver = this;
        // A one-element sequence holding PanelProductOffer, the panel that slot 62 fills with the
        // rest of the form.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelProductOffer());
        return nodes;
    }
    
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e) {
        ReportProductOffer receiver = this;
        {
            // Enter on the button runs the report directly. Every other key goes through shortcut,
            // which also runs the report when the key equals CommonDeclare's report key.
            if (Checks.equals(e!=null? e.get$code(): null, KeyCode.VK_ENTER)) {
                button1Action();
            } else {
                shortcut(e!=null? e.get$code(): null);
            };
        };
    }
    
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        ReportProductOffer receiver = this;
        // Hides the calendar's container. The calendar's own visibility is not changed here, so
        // visit does not move and no date is copied.
        if (get$FromPanel()!= null) {
            get$FromPanel().set$visible(false);
        };
    }
    
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        ReportProductOffer receiver = this;
        // Only forwards the key to shortcut; editing of the field's text is left to the TextBox.
        shortcut(e!=null? e.get$code(): null);
    }
    
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        ReportProductOffer receiver = this;
        // Same as the end-date field: only the report key has an effect.
        shortcut(e!=null? e.get$code(): null);
    }
    
    @ScriptPrivate
    public void showAlertbox() {
        ReportProductOffer receiver = this;
        // The order matters: the panel is shown, emptied, and then filled with CustomAlert's root
        // nodes before show() is called. Deleting first keeps repeated alerts from piling up
        // nodes.
        if (get$panelAlert()!= null) {
            get$panelAlert().set$visible(true);
        };
        if (get$panelAlert()!= null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        };
        if (get$panelAlert()!= null) {
            // With no CustomAlert, an empty sequence is inserted, which leaves the panel visible
            // but empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert()!= null? get$CustomAlert().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence);
        };
        if (get$CustomAlert()!= null) {
            get$CustomAlert().show();
        };
    }
    
    @ScriptPrivate
    public void FXinfo(String message) {
        ReportProductOffer receiver = this;
        {
            if (get$CustomAlert()!= null) {
                // The title and message are filled in before showAlertbox puts the alert's nodes
                // on screen. Each message button1Action shows comes through here.
                get$CustomAlert().ShowInfo("Product Offer List", message);
            };
            showAlertbox();
        };
    }
    
    @Public
    public void shortcut(KeyCode code) {
        ReportProductOffer receiver = this;
        // Runs the report when the key equals CommonDeclare's report key; all other keys are
        // ignored. It is reached from the date fields, the button and onReplace$KyEvent.
        if (Checks.equals(code, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }
    
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent e) {
        ReportProductOffer receiver = this;
        {
            // The container is made visible on every click, whether the calendar then opens or
            // closes.
            if (get$FromPanel()!= null) {
                get$FromPanel().set$visible(true);
            };
            // Clearing toFlag first means that a calendar open for the end-date field is taken
            // over: it is repositioned and preset for this field instead of being closed.
            $toFlag = false;
            if (!$frmFlag) {
                {
                    // Places the calendar 30 to the right of and 30 above the icon: an icon at
                    // (400, 120) gives (430, 90). With no icon the base is 0.
                    set$panelCalenderLX(((get$imgFrom()!= null? get$imgFrom().get$layoutX(): 0.0f)+30));
                    set$panelCalenderLY(((get$imgFrom()!= null? get$imgFrom().get$layoutY(): 0.0f)-30));
                    String fromText = get$txtFromDate()!= null? get$txtFromDate().get$rawText(): "";
                    // Checks.isNull decides, on the trimmed text, whether to parse the field or to
                    // start from today's date.
                    if (!Checks.isNull(fromText!= null? fromText.trim(): "")) {
                        String raw = get$txtFromDate()!= null? get$txtFromDate().get$rawText(): "";
                        String trimmed = raw!= null? raw.trim(): "";
                        // Split on "-", with day, month and year expected in that order. set
                        // receives the year, the month reduced by one and the day, so month 12 is
                        // passed as 11.
                        String[] dat = trimmed!= null? trimmed.split("-"): null;
                        try {
                            // Malformed text ends here: "12-ab" fails parseInt on the month, and
                            // "12" alone has no second element. Both exceptions are caught, so the
                            // calendar keeps whatever date it held.
                            int d = Integer.parseInt(dat[0]);
                            int m = Integer.parseInt(dat[1])-1;
                            int y = Integer.parseInt(dat[2]);
                            if (get$fxCalendar()!= null) {
                                get$fxCalendar().set(y, m, d);
                            };
                        } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                            // text is not dd-MM-yyyy; the calendar keeps its current date
                        }
                    } else {
                        // Today's date is produced with the same dd-MM-yyyy pattern that the
                        // parsing branch expects. This branch has no catch.
                        String now = DateUtils.now("dd-MM-yyyy");
                        String[] dat = now!= null? now.split("-"): null;
                        int d = Integer.parseInt(dat[0]);
                        int m = Integer.parseInt(dat[1])-1;
                        int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar()!= null) {
                            get$fxCalendar().set(y, m, d);
                        };
                    };
                    // Showing the calendar also reaches onReplace$visit, but with visit true that
                    // method does nothing. frmFlag is set only afterwards.
                    if (get$fxCalendar()!= null) {
                        get$fxCalendar().set$visible(true);
                    };
                    $frmFlag = true;
                };
            } else if (get$fxCalendar()!= null) {
                // Second click: hiding the calendar makes visit false, and onReplace$visit finds
                // frmFlag still set and calls getDate(0), which fills the field and clears both
                // flags.
                get$fxCalendar().set$visible(false);
            };
        };
    }
    
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent e) {
        ReportProductOffer receiver = this;
        {
            // Mirror of imgFromOnMouseClicked for the end-date field, using imgTo, txtToDate,
            // toFlag and getDate(1).
            if (get$FromPanel()!= null) {
                get$FromPanel().set$visible(true);
            };
            // Clearing frmFlag lets this handler take over a calendar that is open for the
            // start-date field.
            $frmFlag = false;
            if (!$toFlag) {
                {
                    // Same placement rule: 30 to the right of and 30 above the end-date icon.
                    set$panelCalenderLX(((get$imgTo()!= null? get$imgTo().get$layoutX(): 0.0f)+30));
                    set$panelCalenderLY(((get$imgTo()!= null? get$imgTo().get$layoutY(): 0.0f)-30));
                    String toText = get$txtToDate()!= null? get$txtToDate().get$rawText(): "";
                    // Checks.isNull on the trimmed end-date text chooses between parsing it and
                    // using today's date.
                    if (!Checks.isNull(toText!= null? toText.trim(): "")) {
                        String raw = get$txtToDate()!= null? get$txtToDate().get$rawText(): "";
                        {
                            String trimmed = raw!= null? raw.trim(): "";
                            // Parts in day, month, year order, with the month reduced by one
                            // before set is called.
                            String[] dat = trimmed!= null? trimmed.split("-"): null;
                            try {
                                // A NumberFormatException or a missing part is caught, and the
                                // calendar keeps its current date.
                                int d = Integer.parseInt(dat[0]);
                                int m = Integer.parseInt(dat[1])-1;
                                int y = Integer.parseInt(dat[2]);
                                if (get$fxCalendar()!= null) {
                                    get$fxCalendar().set(y, m, d);
                                };
                            } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                                // text is not dd-MM-yyyy; the calendar keeps its current date
                            }
                        };
                    } else {
                        // Today's date for an empty end-date field. Like the start-date branch, it
                        // has no catch.
                        String now = DateUtils.now("dd-MM-yyyy");
                        String[] dat = now!= null? now.split("-"): null;
                        int d = Integer.parseInt(dat[0]);
                        int m = Integer.parseInt(dat[1])-1;
                        int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar()!= null) {
                            get$fxCalendar().set(y, m, d);
                        };
                    };
                    // Opening the calendar runs onReplace$visit with visit true, which does
                    // nothing; toFlag is set afterwards.
                    if (get$fxCalendar()!= null) {
                        get$fxCalendar().set$visible(true);
                    };
                    $toFlag = true;
                };
            } else if (get$fxCalendar()!= null) {
                // Closing while toFlag is set makes onReplace$visit call getDate(1).
                get$fxCalendar().set$visible(false);
            };
        };
    }
    
    @ScriptPrivate
    public void button1Action() {
        ReportProductOffer receiver = this;
        String fromText = get$txtFromDate()!= null? get$txtFromDate().get$text(): "";
        String fromTrimmed = fromText!= null? fromText.trim(): "";
        // The start date must be present and not blank after trimming. The first failing check
        // shows its message and nothing else runs.
        if (Checks.isNull(get$txtFromDate()!= null? get$txtFromDate().get$text(): "") || (fromTrimmed!= null? fromTrimmed.length(): 0) == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            String toText = get$txtToDate()!= null? get$txtToDate().get$text(): "";
            String toTrimmed = toText!= null? toText.trim(): "";
            // The same two checks for the end date, made only after the start date passed.
            if (Checks.isNull(get$txtToDate()!= null? get$txtToDate().get$text(): "") || (toTrimmed!= null? toTrimmed.length(): 0) == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    {
                        // insRep runs and the panel is shown before any date is parsed, so a parse
                        // error still leaves the panel shown with the viewer's nodes in it.
                        insRep();
                        if (get$panel()!= null) {
                            get$panel().set$visible(true);
                        };
                        // Parsed with the dd-MM-yyyy pattern. Text that cannot be parsed throws
                        // ParseException, which the catch below turns into the alert.
                        // SimpleDateFormat is lenient by default, so a day of 32 rolls into the
                        // next month instead of failing.
                        Date d = get$sdf()!= null? get$sdf().parse(get$txtFromDate()!= null? get$txtFromDate().get$text(): ""): null;
                        // Rewritten with the yyyy-MM-dd pattern; only the order and separators
                        // change, not the day.
                        String fromFormatted = get$sdf1()!= null? get$sdf1().format(d): "";
                        $sd = fromFormatted!= null? fromFormatted: "";
                        // The end date goes through the same parse and format steps, after the
                        // start date has succeeded.
                        Date d1 = get$sdf()!= null? get$sdf().parse(get$txtToDate()!= null? get$txtToDate().get$text(): ""): null;
                        String toFormatted = get$sdf1()!= null? get$sdf1().format(d1): "";
                        $ed = toFormatted!= null? toFormatted: "";
                        // REPORTS_DIR carries the path of a logo image in the reportfiles folder
                        // under the canonical working directory.
                        String StartUpPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        if (params!= null) {
                            params.put("fromdate", $sd);
                        };
                        if (params!= null) {
                            params.put("todate", $ed);
                        };
                        if (params!= null) {
                            params.put("REPORTS_DIR", StartUpPath);
                        };
                        if (get$RepViewer()!= null) {
                            // The report resource is loaded with three parameters: fromdate and
                            // todate as yyyy-MM-dd text, and REPORTS_DIR.
                            get$RepViewer().showReport("/reportfiles/item_offer.jasper", params);
                        };
                        // Records the run through a stored-procedure call whose second argument is
                        // the button caption. It runs only after showReport has returned without
                        // an exception.
                        String StrSql = String.format("CALL pro_userlog('Product Offer','%s')", get$button1()!= null? get$button1().get$text(): "");
                        if (get$commonController()!= null) {
                            get$commonController().queryExecution(StrSql);
                        };
                    };
                } catch (Exception e) {
                    {
                        // Any exception in the block lands here, including a parse failure or a
                        // failure inside showReport or queryExecution. It is logged at debug level
                        // and reported to the user as a date problem.
                        String msg = String.format("Class : ReportProductOffer method : button1Action()  = %s", e!=null? e.getMessage(): "");
                        if (get$log()!= null) {
                            get$log().debug(msg);
                        };
                        FXinfo("Unable to show the report. Please check the From and To Date");
                    };
                }
            }
        }
    }
    
    @ScriptPrivate
    public void insRep() {
        ReportProductOffer receiver = this;
        {
            if (get$panel()!= null) {
                // Empties the panel before inserting the viewer's nodes, so repeated runs do not
                // stack viewers.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            };
            if (get$panel()!= null) {
                // With no viewer, an empty sequence is inserted and the panel stays empty.
                Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer()!= null? get$RepViewer().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence);
            };
        };
    }
    
    @Public
    public void Startup() {
        ReportProductOffer receiver = this;
        {
            if (get$fxCalendar()!= null) {
                // Hiding the calendar here, while neither flag is set, does not copy any date.
                get$fxCalendar().set$visible(false);
            };
            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            content.add(get$fxCalendar());
            if (get$FromPanel()!= null) {
                // Makes the calendar the only content of FromPanel. The date icons depend on this,
                // since they show FromPanel and then toggle the calendar's visibility.
                Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            };
        };
    }
    
    @ScriptPrivate
    public void getDate(int flag) {
        ReportProductOffer receiver = this;
        {
            // Flag 0 fills the start-date field and flag 1 the end-date field; other values do
            // nothing. Both branches clear both flags, so the next icon click opens the calendar
            // again.
            if (flag == 0) {
                // The calendar's selected date is copied as text; with no calendar, the field is
                // cleared to the empty string.
                String df = get$fxCalendar()!= null? get$fxCalendar().getSelectedDate(): "";
                if (get$txtFromDate()!= null) {
                    get$txtFromDate().set$text(df);
                };
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate()!= null) {
                    // Focus goes back to the field that was just filled.
                    get$txtFromDate().requestFocus();
                };
            } else if (flag == 1) {
                String df = get$fxCalendar()!= null? get$fxCalendar().getSelectedDate(): "";
                if (get$txtToDate()!= null) {
                    // Same steps for the end-date field, which then receives the focus.
                    get$txtToDate().set$text(df);
                };
                $frmFlag = false;
                $toFlag = false;
                if (get$txtToDate()!= null) {
                    get$txtToDate().requestFocus();
                };
            };
        };
    }
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built on first call from Color's slot count and the red, green and blue offsets; later
        // calls return the cached array.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built once from Stop's offset and color slots.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built once from Font's name and size slots.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    
    public static short[] GETMAP$javafx$ObjLit$936() {
        // Returns the stored array as it stands; unlike the class maps above, it is not built
        // here.
        return MAP$javafx$ObjLit$936;
    }
    
    public static short[] GETMAP$javafx$ObjLit$938() {
        return MAP$javafx$ObjLit$938;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built once from the seven Label slots listed here, from layout position to horizontal
        // alignment.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }
    
    public static short[] GETMAP$javafx$ObjLit$940() {
        return MAP$javafx$ObjLit$940;
    }
    
    public static short[] GETMAP$javafx$ObjLit$941() {
        return MAP$javafx$ObjLit$941;
    }
    
    public static short[] GETMAP$javafx$scene$image$Image() {
        // Built once from Image's url and backgroundLoading slots.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }
    
    public static short[] GETMAP$javafx$ObjLit$942() {
        return MAP$javafx$ObjLit$942;
    }
    
    public static short[] GETMAP$javafx$ObjLit$944() {
        return MAP$javafx$ObjLit$944;
    }
    
    public static short[] GETMAP$javafx$ObjLit$945() {
        return MAP$javafx$ObjLit$945;
    }
    
    public static short[] GETMAP$javafx$ObjLit$946() {
        return MAP$javafx$ObjLit$946;
    }
    
    public static String get$__FILE__() {
        // Static read of the value assigned by the script object's slot 0.
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        // Static read of the value assigned by the script object's slot 1.
        return $__DIR__;
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets applyDefaults$ pass checked exceptions out unchanged, such as the IOException that
        // getCanonicalFile can throw in slot 21. The cast to T is unchecked, so the caller sees
        // the original exception object.
        throw (T) thrown;
    }
    
    // Holds the script-level variables __FILE__ and __DIR__.
    public void invalidate$ReportProductOffer$$layoutX$ol$2(int phase$) {
        // Slot 71 copies panelAlertLX. The pass follows the same state rules as the other
        // invalidators and waits in the second phase while panelAlertLX is in its first.
        int varState$ = VFLG$ReportProductOffer$$layoutX$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$2 = (short) (VFLG$ReportProductOffer$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }
    /**
     * Slot 73 copies panelW and waits while panelW is in its first pass.
     */
    public void invalidate$ReportProductOffer$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$width$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$width$ol$4 = (short) (VFLG$ReportProductOffer$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    /**
     * Slot 79, a second copy of panelW, with the same waiting rule.
     */
    public void invalidate$ReportProductOffer$$width$ol$12(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$width$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$width$ol$12 = (short) (VFLG$ReportProductOffer$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    /**
     * Slot 74 copies panelH and waits while panelH is in its first pass.
     */
    public void invalidate$ReportProductOffer$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$height$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$height$ol$5 = (short) (VFLG$ReportProductOffer$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Slot 75 copies Type3TextboxW and waits while that value is in its first pass.
     */
    public void invalidate$ReportProductOffer$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$width$ol$6 = (short) (VFLG$ReportProductOffer$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    /**
     * Slot 77, a second copy of Type3TextboxW, with the same waiting rule.
     */
    public void invalidate$ReportProductOffer$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$width$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$width$ol$9 = (short) (VFLG$ReportProductOffer$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    /**
     * Slot 76 is computed from C1LX and waits while C1LX is in its first pass.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$layoutX$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$7 = (short) (VFLG$ReportProductOffer$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    /**
     * Slot 78, also computed from C1LX, with the same waiting rule.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$10 = (short) (VFLG$ReportProductOffer$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    /**
     * Slot 80 copies C1LX and waits while C1LX is in its first pass.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$layoutX$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$13 = (short) (VFLG$ReportProductOffer$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    /**
     * Slot 72 copies panelAlertLY and waits while panelAlertLY is in its first pass.
     */
    public void invalidate$ReportProductOffer$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$layoutY$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutY$ol$3 = (short) (VFLG$ReportProductOffer$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    /**
     * Bound copy of panelH for slot 74.
     */
    public float get$ReportProductOffer$$height$ol$5() {
        if ((VFLG$ReportProductOffer$$height$ol$5 & 24) == 0) {
            VFLG$ReportProductOffer$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportProductOffer$$height$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportProductOffer$$height$ol$5;
            VFLG$ReportProductOffer$$height$ol$5 = (short) (VFLG$ReportProductOffer$$height$ol$5 & -25 | 0);
            final float $newValue = get$panelH();
            VFLG$ReportProductOffer$$height$ol$5 |= 512;
            if ((VFLG$ReportProductOffer$$height$ol$5 & 5) == 4) {
                VFLG$ReportProductOffer$$height$ol$5 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportProductOffer$$height$ol$5 = (short) (VFLG$ReportProductOffer$$height$ol$5 & -8 | 25);
            $ReportProductOffer$$height$ol$5 = $newValue;
        }
        return $ReportProductOffer$$height$ol$5;
    }

    /**
     * C1LX plus 100 for slot 78. With C1LX at 388.8183 this gives 488.8183.
     */
    public float get$ReportProductOffer$$layoutX$ol$10() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportProductOffer$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportProductOffer$$layoutX$ol$10;
            VFLG$ReportProductOffer$$layoutX$ol$10 = (short)(VFLG$ReportProductOffer$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportProductOffer$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportProductOffer$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportProductOffer$$layoutX$ol$10 = (short)(VFLG$ReportProductOffer$$layoutX$ol$10 & ~7 | 0x19);
            $ReportProductOffer$$layoutX$ol$10 = newValue;
        }
        return $ReportProductOffer$$layoutX$ol$10;
    }

    /**
     * Bound copy of C1LX for slot 80.
     */
    public float get$ReportProductOffer$$layoutX$ol$13() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportProductOffer$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$layoutX$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$ReportProductOffer$$layoutX$ol$13;
            VFLG$ReportProductOffer$$layoutX$ol$13 = (short)(VFLG$ReportProductOffer$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportProductOffer$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportProductOffer$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$13 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportProductOffer$$layoutX$ol$13 = (short)(VFLG$ReportProductOffer$$layoutX$ol$13 & ~7 | 0x19);
            $ReportProductOffer$$layoutX$ol$13 = newValue;
        }
        return $ReportProductOffer$$layoutX$ol$13;
    }

    /**
     * Bound copy of C1LX for slot 81; it is kept apart from slot 80 only by its own flags.
     */
    public float get$ReportProductOffer$$layoutX$ol$14() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportProductOffer$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$layoutX$ol$14 & 0x104) == 260) {
            int oldFlags = VFLG$ReportProductOffer$$layoutX$ol$14;
            VFLG$ReportProductOffer$$layoutX$ol$14 = (short)(VFLG$ReportProductOffer$$layoutX$ol$14 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportProductOffer$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportProductOffer$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$14 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportProductOffer$$layoutX$ol$14 = (short)(VFLG$ReportProductOffer$$layoutX$ol$14 & ~7 | 0x19);
            $ReportProductOffer$$layoutX$ol$14 = newValue;
        }
        return $ReportProductOffer$$layoutX$ol$14;
    }

    /**
     * C1LX plus 100 for slot 76, the same formula as slot 78.
     */
    public float get$ReportProductOffer$$layoutX$ol$7() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportProductOffer$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportProductOffer$$layoutX$ol$7;
            VFLG$ReportProductOffer$$layoutX$ol$7 = (short)(VFLG$ReportProductOffer$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportProductOffer$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportProductOffer$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$7 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportProductOffer$$layoutX$ol$7 = (short)(VFLG$ReportProductOffer$$layoutX$ol$7 & ~7 | 0x19);
            $ReportProductOffer$$layoutX$ol$7 = newValue;
        }
        return $ReportProductOffer$$layoutX$ol$7;
    }

    /**
     * Bound copy of panelAlertLY for slot 72. A panel height of 600 gives 225.
     */
    public float get$ReportProductOffer$$layoutY$ol$3() {
        if ((VFLG$ReportProductOffer$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportProductOffer$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportProductOffer$$layoutY$ol$3 & 260) == 260) {
            int flags$ = VFLG$ReportProductOffer$$layoutY$ol$3;
            VFLG$ReportProductOffer$$layoutY$ol$3 = (short) (VFLG$ReportProductOffer$$layoutY$ol$3 & -25 | 0);
            final float $newValue = get$panelAlertLY();
            VFLG$ReportProductOffer$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportProductOffer$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutY$ol$3 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportProductOffer$$layoutY$ol$3 = (short) (VFLG$ReportProductOffer$$layoutY$ol$3 & -8 | 25);
            $ReportProductOffer$$layoutY$ol$3 = $newValue;
        }
        return $ReportProductOffer$$layoutY$ol$3;
    }

    /**
     * Bound copy of panelW for slot 79.
     */
    public float get$ReportProductOffer$$width$ol$12() {
        if ((VFLG$ReportProductOffer$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportProductOffer$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$width$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$ReportProductOffer$$width$ol$12;
            VFLG$ReportProductOffer$$width$ol$12 = (short)(VFLG$ReportProductOffer$$width$ol$12 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportProductOffer$$width$ol$12 |= 0x200;
            if ((VFLG$ReportProductOffer$$width$ol$12 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$12 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportProductOffer$$width$ol$12 = (short)(VFLG$ReportProductOffer$$width$ol$12 & ~7 | 0x19);
            $ReportProductOffer$$width$ol$12 = newValue;
        }
        return $ReportProductOffer$$width$ol$12;
    }

    /**
     * Bound copy of panelW for slot 73.
     */
    public float get$ReportProductOffer$$width$ol$4() {
        if ((VFLG$ReportProductOffer$$width$ol$4 & 24) == 0) {
            VFLG$ReportProductOffer$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportProductOffer$$width$ol$4 & 260) == 260) {
            int flags$ = VFLG$ReportProductOffer$$width$ol$4;
            VFLG$ReportProductOffer$$width$ol$4 = (short) (VFLG$ReportProductOffer$$width$ol$4 & -25 | 0);
            final float $newValue = get$panelW();
            VFLG$ReportProductOffer$$width$ol$4 |= 512;
            if ((VFLG$ReportProductOffer$$width$ol$4 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$4 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportProductOffer$$width$ol$4 = (short) (VFLG$ReportProductOffer$$width$ol$4 & -8 | 25);
            $ReportProductOffer$$width$ol$4 = $newValue;
        }
        return $ReportProductOffer$$width$ol$4;
    }

    /**
     * Bound copy of Type3TextboxW for slot 75.
     */
    public float get$ReportProductOffer$$width$ol$6() {
        if ((VFLG$ReportProductOffer$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportProductOffer$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$width$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$ReportProductOffer$$width$ol$6;
            VFLG$ReportProductOffer$$width$ol$6 = (short)(VFLG$ReportProductOffer$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportProductOffer$$width$ol$6 |= 0x200;
            if ((VFLG$ReportProductOffer$$width$ol$6 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$6 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportProductOffer$$width$ol$6 = (short)(VFLG$ReportProductOffer$$width$ol$6 & ~7 | 0x19);
            $ReportProductOffer$$width$ol$6 = newValue;
        }
        return $ReportProductOffer$$width$ol$6;
    }

    /**
     * Bound copy of Type3TextboxW for slot 77.
     */
    public float get$ReportProductOffer$$width$ol$9() {
        if ((VFLG$ReportProductOffer$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportProductOffer$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$ReportProductOffer$$width$ol$9;
            VFLG$ReportProductOffer$$width$ol$9 = (short)(VFLG$ReportProductOffer$$width$ol$9 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportProductOffer$$width$ol$9 |= 0x200;
            if ((VFLG$ReportProductOffer$$width$ol$9 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$9 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportProductOffer$$width$ol$9 = (short)(VFLG$ReportProductOffer$$width$ol$9 & ~7 | 0x19);
            $ReportProductOffer$$width$ol$9 = newValue;
        }
        return $ReportProductOffer$$width$ol$9;
    }
    // Instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // The whole switch runs only when varTestBits$(varNum$, 56, 8) passes. Otherwise the
            // call does nothing, not even the superclass default.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Bound slots are primed with both phases, 65 and then 92, which takes
                        // them from state 1 through 4 to 5. The value is computed at once only if
                        // a read already asked for it (bit 0x400) or the slot is eager (bit 0x40).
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
                        // ImageCalenderLX carries bit 0x40, so it is read right after priming.
                        // Once the getter computes it, onReplace$ImageCalenderLX gives
                        // panelCalenderLX its first value.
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
                        // Each form gets its own formatters; this one reads the text fields.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        // This one writes the report parameters.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // A child node is built in fixed steps: raw constructor, initVars$,
                            // each slot flagged with bit 0x08 and given its value, then complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // The theme slot is marked ahead of the loop by clearing all its bits
                            // and setting 0x08. The loop then gives it a GrayTheme, while every
                            // other slot receives its own default.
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
                            // complete$ runs only after every slot has a value.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The same replacement steps as a setter: invalidate with 97, store,
                            // invalidate with 94, then move the visible dependency to this
                            // calendar. The first assignment always passes, because bit 0x10
                            // starts clear in VFLG$fxCalendar.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // The state returns to 1 whether or not the calendar changed.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Logger for this class under the name Reports; button1Action writes its
                        // failures to it.
                        $log = Logger.getLogger(ReportProductOffer.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // getCanonicalFile can throw IOException; the outer catch hands it to
                            // rethrow$, so it leaves applyDefaults$ unchanged.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        // The stub is looked up by name and cast. A stub of another type would
                        // throw ClassCastException here, which also passes through rethrow$.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            // FromPanel takes only defaults; Startup later gives it the calendar
                            // as content.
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
                            // The alert panel takes only defaults; showAlertbox fills it each time
                            // it is used.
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
                            // visible is the only explicit value: the slot is marked first and set
                            // to true in the loop.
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
                            TextBox txtToDate = new TextBox(true);
                            txtToDate.initVars$();
                            // The key handler slot is marked first and then receives function
                            // number 0, which invoke$ sends to txtToDateOnKeyPressed.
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
                    case 35:
                        {
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            // The key handler slot is marked first and then receives function
                            // number 1, which invoke$ sends to txtFromDateOnKeyPressed.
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
                    case 44:
                        // A fresh ToggleGroup, stored through its setter.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    case 47:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // The text slot is given explicitly. set$label then moves dependency
                            // 12 to this label and invalidates heading$ol$26.
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    label.set$text("Product Offer List");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 58:
                        {
                            Button button1 = new Button(true);
                            button1.initVars$();
                            // Three explicit slots: key release (function 2), action (function 3)
                            // and the caption. Every other slot receives its default.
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
                            // The click handler is function number 4, which invoke$ sends to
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
                            // The click handler is function number 5, which invoke$ sends to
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
                            Panel PanelProductOffer = new Panel(true);
                            PanelProductOffer.initVars$();
                            // Nine nodes in order, with later ones drawn above earlier ones: the
                            // two date fields, the heading, the button, the two icons, the
                            // calendar container, the alert panel and the report panel. All come
                            // from slots below 62, so those slots must already have been given
                            // their defaults.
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
                            // 136 is 0x88: the content slot is marked with bits 0x08 and 0x80
                            // before the loop sets it.
                            PanelProductOffer.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelProductOffer.count$();
                            for (int i = 0; i < count; i++) {
                                PanelProductOffer.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    Sequences.set(PanelProductOffer, Container.VOFF$content, content);
                                } else {
                                    PanelProductOffer.applyDefaults$(i);
                                }
                            }
                            PanelProductOffer.complete$();
                            set$PanelProductOffer(PanelProductOffer);
                            return;
                        }
                    case 64:
                        // A fresh DesignState, stored through its setter.
                        set$currentState(new DesignState());
                        return;
                    case 65:
                        // KyEvent is primed like the float copies. With bit 0x40 set, it is read
                        // at once, which can run onReplace$KyEvent for the current shared event.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 66:
                        {
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportProductOffer extends ReportViewer implements FXObject {
                                /**
                                 * -1 means the count has not been computed yet; DCNT$() fills it
                                 * on first call.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * The dependency number used for the heading, assigned in DCNT$().
                                 */
                                public static int DEP$$_$$heading;

                                @Override
                                public String get$heading() {
                                    // Bound to the outer form's heading$ol$26, with the same flag
                                    // steps as the outer getters.
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        // A RuntimeException while reading the outer value gives
                                        // an empty heading.
                                        try {
                                            varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$heading$ol$26();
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
                                        // Compared through Checks.equals; onReplace$heading runs
                                        // only when that reports a difference or on the first
                                        // computation.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    // An explicit heading goes through restrictSet$ and the usual
                                    // two-phase invalidation. The 0x100 bit stays set, so the next
                                    // invalidation from slot 90 makes get$heading read the outer
                                    // value again.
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
                                    // Only the heading slot is handled here. It is primed like the
                                    // outer bound slots and read at once when 0x440 is set; all
                                    // other slots go to ReportViewer.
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
                                    // Registers on slot 90 of the enclosing form under this
                                    // class's own dependency number, which comes after the numbers
                                    // ReportViewer uses.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportProductOffer.this, 90, this, DEP$$_$$heading);
                                }

                                public static int DCNT$() {
                                    // Computed once: ReportViewer's count plus one, with the last
                                    // number, count minus one, kept for the heading. For example,
                                    // if ReportViewer reports 4, this gives 5 and the heading uses
                                    // 4.
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 exactly for the heading's number; all
                                    // other numbers are ReportViewer's own and go to super.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductOffer.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            // The heading's number coming from some other object
                                            // is refused.
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$ReportProductOffer() {
                                    // Raw construction followed by initialize$(false).
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$ReportProductOffer(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() is called so the dependency number exists before
                                    // initVars$ uses it. The heading flags become 0x301 with bit
                                    // 0x40 kept, the same starting state as this form's bound
                                    // values.
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the raw constructor and the three setup steps, then
                            // stored directly in $RepViewer, which has no setter.
                            ReportViewer$ObjLit$ReportProductOffer repViewer = new ReportViewer$ObjLit$ReportProductOffer(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 67:
                        // Built with its no-argument constructor and stored directly.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 68:
                        // visit is primed; with bit 0x40 it is read at once, and onReplace$visit
                        // does nothing while neither flag is set.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 69:
                        // Each bound node value from here to slot 90 is primed in the same way.
                        // Most of them start at 781, so their first read computes them.
                        invalidate$ReportProductOffer$$layoutX$ol$0(65);
                        invalidate$ReportProductOffer$$layoutX$ol$0(92);
                        if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutX$ol$0();
                        }
                        return;
                    case 70:
                        invalidate$ReportProductOffer$$layoutY$ol$1(65);
                        invalidate$ReportProductOffer$$layoutY$ol$1(92);
                        if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutY$ol$1();
                        }
                        return;
                    case 71:
                        invalidate$ReportProductOffer$$layoutX$ol$2(65);
                        invalidate$ReportProductOffer$$layoutX$ol$2(92);
                        if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutX$ol$2();
                        }
                        return;
                    case 72:
                        invalidate$ReportProductOffer$$layoutY$ol$3(65);
                        invalidate$ReportProductOffer$$layoutY$ol$3(92);
                        if ((VFLG$ReportProductOffer$$layoutY$ol$3 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutY$ol$3();
                        }
                        return;
                    case 73:
                        invalidate$ReportProductOffer$$width$ol$4(65);
                        invalidate$ReportProductOffer$$width$ol$4(92);
                        if ((VFLG$ReportProductOffer$$width$ol$4 & 0x440) != 0) {
                            get$ReportProductOffer$$width$ol$4();
                        }
                        return;
                    case 74:
                        invalidate$ReportProductOffer$$height$ol$5(65);
                        invalidate$ReportProductOffer$$height$ol$5(92);
                        if ((VFLG$ReportProductOffer$$height$ol$5 & 0x440) != 0) {
                            get$ReportProductOffer$$height$ol$5();
                        }
                        return;
                    case 75:
                        invalidate$ReportProductOffer$$width$ol$6(65);
                        invalidate$ReportProductOffer$$width$ol$6(92);
                        if ((VFLG$ReportProductOffer$$width$ol$6 & 0x440) != 0) {
                            get$ReportProductOffer$$width$ol$6();
                        }
                        return;
                    case 76:
                        invalidate$ReportProductOffer$$layoutX$ol$7(65);
                        invalidate$ReportProductOffer$$layoutX$ol$7(92);
                        if ((VFLG$ReportProductOffer$$layoutX$ol$7 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutX$ol$7();
                        }
                        return;
                    case 77:
                        invalidate$ReportProductOffer$$width$ol$9(65);
                        invalidate$ReportProductOffer$$width$ol$9(92);
                        if ((VFLG$ReportProductOffer$$width$ol$9 & 0x440) != 0) {
                            get$ReportProductOffer$$width$ol$9();
                        }
                        return;
                    case 78:
                        invalidate$ReportProductOffer$$layoutX$ol$10(65);
                        invalidate$ReportProductOffer$$layoutX$ol$10(92);
                        if ((VFLG$ReportProductOffer$$layoutX$ol$10 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutX$ol$10();
                        }
                        return;
                    case 79:
                        invalidate$ReportProductOffer$$width$ol$12(65);
                        invalidate$ReportProductOffer$$width$ol$12(92);
                        if ((VFLG$ReportProductOffer$$width$ol$12 & 0x440) != 0) {
                            get$ReportProductOffer$$width$ol$12();
                        }
                        return;
                    case 80:
                        invalidate$ReportProductOffer$$layoutX$ol$13(65);
                        invalidate$ReportProductOffer$$layoutX$ol$13(92);
                        if ((VFLG$ReportProductOffer$$layoutX$ol$13 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutX$ol$13();
                        }
                        return;
                    case 81:
                        invalidate$ReportProductOffer$$layoutX$ol$14(65);
                        invalidate$ReportProductOffer$$layoutX$ol$14(92);
                        if ((VFLG$ReportProductOffer$$layoutX$ol$14 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutX$ol$14();
                        }
                        return;
                    case 82:
                        invalidate$ReportProductOffer$$fitWidth$ol$15(65);
                        invalidate$ReportProductOffer$$fitWidth$ol$15(92);
                        if ((VFLG$ReportProductOffer$$fitWidth$ol$15 & 0x440) != 0) {
                            get$ReportProductOffer$$fitWidth$ol$15();
                        }
                        return;
                    case 83:
                        invalidate$ReportProductOffer$$fitHeight$ol$16(65);
                        invalidate$ReportProductOffer$$fitHeight$ol$16(92);
                        if ((VFLG$ReportProductOffer$$fitHeight$ol$16 & 0x440) != 0) {
                            get$ReportProductOffer$$fitHeight$ol$16();
                        }
                        return;
                    case 84:
                        invalidate$ReportProductOffer$$width$ol$17(65);
                        invalidate$ReportProductOffer$$width$ol$17(92);
                        if ((VFLG$ReportProductOffer$$width$ol$17 & 0x440) != 0) {
                            get$ReportProductOffer$$width$ol$17();
                        }
                        return;
                    case 85:
                        invalidate$ReportProductOffer$$height$ol$18(65);
                        invalidate$ReportProductOffer$$height$ol$18(92);
                        if ((VFLG$ReportProductOffer$$height$ol$18 & 0x440) != 0) {
                            get$ReportProductOffer$$height$ol$18();
                        }
                        return;
                    case 86:
                        invalidate$ReportProductOffer$$layoutX$ol$19(65);
                        invalidate$ReportProductOffer$$layoutX$ol$19(92);
                        if ((VFLG$ReportProductOffer$$layoutX$ol$19 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutX$ol$19();
                        }
                        return;
                    case 87:
                        invalidate$ReportProductOffer$$layoutY$ol$20(65);
                        invalidate$ReportProductOffer$$layoutY$ol$20(92);
                        if ((VFLG$ReportProductOffer$$layoutY$ol$20 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutY$ol$20();
                        }
                        return;
                    case 88:
                        invalidate$ReportProductOffer$$layoutX$ol$22(65);
                        invalidate$ReportProductOffer$$layoutX$ol$22(92);
                        if ((VFLG$ReportProductOffer$$layoutX$ol$22 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutX$ol$22();
                        }
                        return;
                    case 89:
                        invalidate$ReportProductOffer$$layoutX$ol$24(65);
                        invalidate$ReportProductOffer$$layoutX$ol$24(92);
                        if ((VFLG$ReportProductOffer$$layoutX$ol$24 & 0x440) != 0) {
                            get$ReportProductOffer$$layoutX$ol$24();
                        }
                        return;
                    case 90:
                        // The heading is primed last; the viewer built in slot 66 reads it through
                        // its own binding.
                        invalidate$ReportProductOffer$$heading$ol$26(65);
                        invalidate$ReportProductOffer$$heading$ol$26(92);
                        if ((VFLG$ReportProductOffer$$heading$ol$26 & 0x440) != 0) {
                            get$ReportProductOffer$$heading$ol$26();
                        }
                        return;
                    default:
                        // Slots without a case here, such as the colours, fonts, effects and
                        // layout infos, are left to the superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from the cases above, such as IOException from slot 21, leave the
            // method unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Script-level companion holding __FILE__ and __DIR__ in two slots. Its flag words are static,
     * shared by the single instance created in the outer class.
     */
    @Static @Public
    public static class ReportProductOffer$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * 513 is 0x201: state 1 and bit 0x200, for values that are assigned once in
         * applyDefaults$.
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
                // Same gate as the outer applyDefaults$: nothing happens unless varTestBits$
                // passes.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw ClassNotFoundException, a checked
                                // exception that the catch passes through rethrow$. A null result
                                // becomes the empty string.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportProductOffer"));
                                ReportProductOffer.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from __FILE__ as it is stored at this moment, so slot 0
                                // must have been given its default first.
                                String dir = PseudoVariables.get__DIR__(ReportProductOffer.get$__FILE__());
                                ReportProductOffer.$__DIR__ = dir != null ? dir : "";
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
        
        @Override
        public Object get$(int varNum$) {
            // Both slots are read through the outer class's static getters.
            switch (varNum$) {
                case 0:
                    return ReportProductOffer.get$__FILE__();
                case 1:
                    return ReportProductOffer.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears and sets bits in the static flag word of __FILE__ or __DIR__ and returns the
            // new value; other slots go to the superclass.
            switch (varNum$) {
                case 0:
                    {
                        ReportProductOffer$Script script = ReportProductOffer.$script$com$evtato$medeilreport$ui$ReportProductOffer$;
                        ReportProductOffer$Script script1 = ReportProductOffer.$script$com$evtato$medeilreport$ui$ReportProductOffer$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportProductOffer$Script script = ReportProductOffer.$script$com$evtato$medeilreport$ui$ReportProductOffer$;
                        ReportProductOffer$Script script1 = ReportProductOffer.$script$com$evtato$medeilreport$ui$ReportProductOffer$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        public ReportProductOffer$Script(boolean dummy) {
            // Raw construction only; the outer static block runs initialize$(false) and
            // applyDefaults$() afterwards.
            super(dummy);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class, for the script object's own
            // applyDefaults$.
            throw (T) thrown;
        }
    }
    
    public ReportProductOffer(boolean dummy) {
        // Raw constructor that leaves every slot at its field starting value. Callers either go
        // through the no-argument constructor or run the setup steps themselves.
        super(dummy);
    }
}
