/*
 * Defines a report form that collects a from date and a to date, lets the user pick each one from
 * a shared pop-up calendar, and asks a report viewer to show credit notes for that range or for
 * the current day. Layout numbers come from shared values in CommonDeclare and are kept as lazily
 * recomputed bound variables. Each has a flag word, a getter that recomputes only when its flags
 * say so, and an invalidate method that marks it stale and passes the change on to the values
 * built from it. applyDefaults$ sets up every variable in turn, building the child nodes, the
 * calendar, the alert and the viewer, and PanelCreditnotes gathers the nodes into the single root
 * that getDesignRootNodes returns. Changes arrive through update$ from CommonDeclare, the calendar
 * and the heading label, and user events arrive through invoke$ in the handlers.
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
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportCreditnotes extends FXBase implements FXObject {
    /**
     * Number of instance variables, numbered 0 to 81. get$, set$, invalidate$, varChangeBits$ and
     * applyDefaults$ all switch on this same numbering, so a new variable needs a case in each
     * switch and a matching rise in this count and in count$.
     */
    private static int VCNT$ = 82;
    // Variable state flags
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Plain variables start at 1, with no lazy-computation bits and low state 1. panelCalenderLX
     * and panelCalenderLY change only through their setters, which set 0x18 and return the low
     * bits to 1 after each write.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341: the same start as the other bound values plus bit 0x40. That bit makes
     * invalidate$ImageCalenderLX and applyDefaults$ read the value back at once, so its replace
     * trigger moves the calendar panel even if nothing else reads the value.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Cached copy of CommonDeclare's panelFormW. It is read only through get$panelW, which
     * refreshes it when stale. C1LX, panelAlertLX and two width overlays are computed from it.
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
     * Left edge of the first input column. Unlike its neighbours it is not copied from
     * CommonDeclare; it is computed as a fixed share of panelW.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * X position of the calendar's panel. Both onReplace$ImageCalenderLX and the two date-icon
     * handlers write it, so whichever runs last decides where the calendar appears.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    /**
     * Position computed from C1LX and Type3TextboxW. Every change to it is pushed into
     * panelCalenderLX by its replace trigger.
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
     * Dependency numbers under which this object is registered on CommonDeclare's script object.
     * Each equals the depNum that update$ turns back into an invalidate call. For example,
     * panelFormW uses 10, which reaches invalidate$panelW.
     */
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    /**
     * Base added to each function number passed to Function0 and Function1 in applyDefaults$.
     * Because the base is 0, the ids 0 to 6 reach invoke$ unchanged.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for object literals of platform types. The GETMAP methods below fill the Font,
     * Label, Image, Stop and LayoutInfo maps on first call; until then each is null.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$319;
    static short[] MAP$javafx$ObjLit$321;
    static short[] MAP$javafx$ObjLit$322;
    static short[] MAP$javafx$ObjLit$323;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$325;
    static short[] MAP$javafx$ObjLit$327;
    static short[] MAP$javafx$ObjLit$328;
    static short[] MAP$javafx$ObjLit$329;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$330;
    /**
     * Static source-file value, filled by case 0 of the script object's applyDefaults$. Until then
     * it stays empty.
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
     * One shared script object, created when the class loads and set up by the static block. It
     * owns the two static variables __FILE__ and __DIR__.
     */
    public static ReportCreditnotes$Script $script$com$evtato$medeilreport$ui$ReportCreditnotes$ = new ReportCreditnotes$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportCreditnotes$.initialize$(false);
        // Applies both static defaults. Case 1 reads __FILE__, so it needs case 0 to have run
        // before it.
        $script$com$evtato$medeilreport$ui$ReportCreditnotes$.applyDefaults$();
    }

    /**
     * Both report 82, the size of the numbering shared by the switches below.
     */
    public static int VCNT$() {
        return 82;
    }

    public int count$() {
        return 82;
    }

    /**
     * Returns panelFormW from CommonDeclare, cached and refreshed only when stale. The low three
     * flag bits hold the state: 1 when settled, 4 or 5 after invalidation passes. A read
     * recomputes only when bits 0x100 and 0x4 are both set (0x104 == 260). A settled value (state
     * 1 lacks bit 4) is returned straight from the field.
     */
    private float get$panelW() {
        // Neither bit of 0x18 is set, so the variable is not yet ready. The read is only recorded
        // in bit 0x400, which applyDefaults$ tests later, and the stored field is returned
        // unchanged.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared while CommonDeclare is read. Any call back into get$panelW
            // during that read takes the first branch and returns the old field instead of
            // recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // Low bits of exactly 4 (bit 1 clear) mean only the first invalidation pass has
            // arrived. The fresh value is returned without caching and the saved flags are
            // restored, so the second pass still finds the variable invalid. For example, state 4
            // gives 4 & 5 == 4 and leaves here; state 5 gives 5 and goes on.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching step: the low bits become 1 and 0x18 is set again (0x19), so later reads
            // return the field until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale for one phase and passes that phase on. The pass proceeds only if every
     * state bit is also in the phase. From settled state 1, phase 65 (0x41) passes and leaves
     * state 65 >> 4 = 4. Phase 92 (0x5C) then passes, since 4 & 92 == 4, and leaves state 5.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // A second change before panelW is read again finds state 5. Since 5 & 65 is 1, not 5, the
        // dependents are not told twice about a value they have not yet re-read.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on. The setter phases 97 and 94
            // become 65 and 92, the same pair that applyDefaults$ uses, so every dependent sees
            // one kind of pass sequence.
            phase$ &= ~0x22;
            // Variable number 0 is announced to objects registered on it. Then each value computed
            // from panelW in this class is invalidated with the same phase: C1LX, panelAlertLX and
            // the width overlays 4 and 14.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportCreditnotes$$width$ol$4(phase$);
            invalidate$ReportCreditnotes$$width$ol$14(phase$);
        }
    }

    /**
     * Same lazy read as get$panelW, but taking CommonDeclare's panelFormH. It feeds panelAlertLY
     * and the height overlay 5.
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
     * Announces variable 1, then invalidates panelAlertLY and height$ol$5, the two values read
     * from panelH.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportCreditnotes$$height$ol$5(phase$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's seperatorW. Only get$ and applyDefaults$ case 2 call this
     * getter, so it is fetched only on request or during setup.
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
     * Updates only the flag state. Unlike the other invalidate methods, it announces nothing and
     * has no derived values to reach.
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
     * Lazily mirrors CommonDeclare's Type3TextboxW. ImageCalenderLX reads it, and the width
     * overlays 6 and 9 copy it.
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
     * Announces variable 3, then invalidates ImageCalenderLX, which adds this width to C1LX, and
     * both overlays that copy it.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportCreditnotes$$width$ol$6(phase$);
            invalidate$ReportCreditnotes$$width$ol$9(phase$);
        }
    }

    /**
     * Computed rather than mirrored: 38.88183 percent of panelW. With a panelW of 1000 this gives
     * 38.88183 * 1000 / 100 = 388.8183, and every column offset below starts from that figure.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // first column starts at a fixed percentage of the panel width
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                // A RuntimeException while reading panelW goes to ErrorHandler.bindException, and
                // C1LX falls back to 0. Everything placed from C1LX then lines up against the left
                // edge instead of failing the read.
                ErrorHandler.bindException(bindException);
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
     * Same rule as invalidate$panelW, with one guard added. The second pass (phase bit 8) is
     * dropped while panelW's low bits still read 4, that is, while panelW has seen only its first
     * pass.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Announces variable 4. Six values built on C1LX follow: ImageCalenderLX and the
            // overlays 7, 10, 12, 13 and 26.
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportCreditnotes$$layoutX$ol$7(phase$);
            invalidate$ReportCreditnotes$$layoutX$ol$10(phase$);
            invalidate$ReportCreditnotes$$layoutX$ol$12(phase$);
            invalidate$ReportCreditnotes$$layoutX$ol$13(phase$);
            invalidate$ReportCreditnotes$$layoutX$ol$26(phase$);
        }
    }

    /**
     * A plain variable with no lazy computation. The field is always current, because the only
     * writes are in set$panelCalenderLX, which set$ also uses for number 5.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Writes a new calendar-panel X and invalidates around the write. Bits 0x18 are set first. The
     * change path runs when the value differs, or when bit 0x10 was clear before; in that case
     * even a first write equal to the default still notifies.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the field changes and phase 94 after. Each reaches layoutX$ol$0
            // with bits 0x22 removed, as 65 and then 92. Afterwards the low bits are forced back
            // to 1, the settled state.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Announces variable 5, then invalidates layoutX$ol$0, the only value copied from
     * panelCalenderLX.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportCreditnotes$$layoutX$ol$0(phase$);
        }
    }

    /**
     * Same plain getter as panelCalenderLX, for the Y position. The date-icon handlers write it as
     * the icon's Y minus 30.
     */
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-phase write as set$panelCalenderLX. Its only dependent is layoutY$ol$1.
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
     * Announces variable 6, then invalidates layoutY$ol$1.
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportCreditnotes$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Computes C1LX + 100 + Type3TextboxW + 2. With C1LX at 388.8183 and Type3TextboxW at 150, the
     * result is 640.8183.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the plain bound reads, this one compares against the old value. The replace
            // trigger runs only when the position changed, or when bit 0x10 was clear in the saved
            // flags, so the first computed read always fires it.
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
     * Skips the second pass while either source, Type3TextboxW or C1LX, is halfway (low bits 4).
     * Otherwise it announces variable 7 and invalidates the overlays 22 and 24.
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
            invalidate$ReportCreditnotes$$layoutX$ol$22(phase$);
            invalidate$ReportCreditnotes$$layoutX$ol$24(phase$);
            // Bit 0x40, present in this variable's initial 833, makes the second pass read the
            // value back at once. That read runs onReplace$ImageCalenderLX, so the calendar panel
            // follows any layout change without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // keeps the calendar panel 30 pixels to the right of the calendar image
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // The getter now returns the field that was just cached, and 30 is added to it. Continuing
        // the example, 640.8183 places the calendar panel at 670.8183. set$panelCalenderLX then
        // invalidates layoutX$ol$0 in turn.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Lazily mirrors CommonDeclare.get$botton32LX under the name botton2LX. layoutX$ol$19 adds 25
     * to it.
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
     * Announces variable 8, then invalidates layoutX$ol$19.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportCreditnotes$$layoutX$ol$19(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare's panelButtonsLY. It is copied unchanged into layoutY$ol$20.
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
     * Announces variable 9, then invalidates layoutY$ol$20.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportCreditnotes$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare's bottonImageW for the fitWidth overlay 15.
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
     * Announces variable 10, then invalidates fitWidth$ol$15.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportCreditnotes$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare's bottonImageH for the fitHeight overlay 16.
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
     * Announces variable 11, then invalidates fitHeight$ol$16.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportCreditnotes$$fitHeight$ol$16(phase$);
        }
    }
    /**
     * The alert positions and button sizes use the same 769 start as the other bound values. They
     * stay uncomputed until their bits 0x18 are set and applyDefaults$ reaches variables 12 to 15.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The calendar and the component variables start at 1. Their setters store directly, without
     * lazy recomputation.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    // Variables
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Parses dates typed by the user in the form dd-MM-yyyy. It is created in applyDefaults$ case
     * 16.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Formats the parsed dates as yyyy-MM-dd for the report parameters. It is created in case 17.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * The single pop-up calendar shared by both date fields. frmFlag and toFlag record which field
     * it is currently open for.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * File(".") resolved against the working directory. Case 21 turns it into the canonical path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical working-directory path. It is the prefix of the logo image path passed to the
     * report.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Client stub looked up in RegistryFactory. It is used only to run the user-log call after a
     * report is shown.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    // Components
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
    /**
     * Container that receives the report viewer's nodes in insRep. Its visible flag is set to true
     * when it is built.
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
     * To-date input. Its key-press handler is function 0, which sends keys on to shortcut.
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
     * From-date input. Its key-press handler is function 1.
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
     * Heading label. Its text feeds heading$ol$27, and through that overlay the report viewer's
     * heading.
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
     * Report button with the text "Report [F10]". Key release is function 2 and the action is
     * function 3. Both report paths also put its text into the user-log entry.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    /**
     * Clickable icon that opens or closes the calendar for the to date, through function 4.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    // Bound value: alert panel centred horizontally, (panelW - 500) / 2
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panelW of 1000 this is (1000 - 500) / 2 = 250. A panelW under 500 gives a
                // negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A failed read of panelW is reported to ErrorHandler, and the X falls back to 0.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    /**
     * Skips the second pass while panelW is halfway. Otherwise it announces variable 12 and
     * invalidates layoutX$ol$2.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportCreditnotes$$layoutX$ol$2(phase$);
        }
    }

    // Bound value: alert panel centred vertically, (panelH - 150) / 2
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // A panelH of 600 gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    /**
     * Applies the same halfway check on panelH, then announces variable 13 and invalidates
     * layoutY$ol$3.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportCreditnotes$$layoutY$ol$3(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare's bottonW. width$ol$17 adds 30 to it.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Announces variable 14, then invalidates width$ol$17.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportCreditnotes$$width$ol$17(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare's bottonH. height$ol$18 copies it.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Announces variable 15, then invalidates height$ol$18.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportCreditnotes$$height$ol$18(phase$);
        }
    }

    /**
     * The date formats, logger, directory, path and controller are set once in applyDefaults$ and
     * read straight from their fields.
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
     * Called around the calendar swap in applyDefaults$ case 18. It announces variable 18, then
     * invalidates visit, which reads the calendar's visibility.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Dependency number 0 is the one that update$ maps to invalidate$visit. Each change of the
        // new calendar's visibility therefore reaches get$visit and, through it, onReplace$visit.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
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
     * Component setters store the node without invalidating anything. restrictSet$ is given the
     * current flags, then bits 0x200 and 0x18 are set and the field is replaced. PanelCreditnotes
     * keeps the FromPanel node it read when it was built. Startup and the handlers fetch FromPanel
     * through the getter each time.
     */
    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same plain store. showAlertbox reads the alert panel through the getter on every call.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * insRep and both report actions fetch the panel through get$panel, so a replacement made here
     * is used by the next report.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * The handlers read the text box through get$txtToDate on every call, so a replacement takes
     * effect at once. The node already placed in PanelCreditnotes stays where it is.
     */
    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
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
     * Unlike the other component setters, this one notifies, because the label's text is bound
     * into heading$ol$27. After restrictSet$ and bit 0x200, the old label and flags are saved. The
     * change path runs for a different label, or for a first write (bit 0x10 clear).
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two passes around the swap, 97 and then 94, reach the heading overlay as 65 and
            // 92. onReplace$label then moves the text dependency from the old label to the new
            // one.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Announces variable 38, then invalidates heading$ol$27, whose value is this label's text.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$ReportCreditnotes$$heading$ol$27(phase$);
        }
    }

    // Moves the dependency on the label's text to the new label
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0 instead of its text offset, so replacing from or to
        // null never dereferences it. Dependency number 12 is the one that update$ maps to
        // invalidating heading$ol$27.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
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

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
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

    public Image get$image() {
        return $image;
    }
   
    public short VFLG$image = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$PanelCreditnotes = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent and visit also start at 833, bit 0x40 included. Invalidating them reads them back at
     * once, so their replace triggers run as soon as the source changes.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
       
    /**
     * Overlay flags start at 781, which is 0x30D. (781 & 0x18) is 8 and (781 & 0x104) is 260, so
     * the first read computes at once. (781 & 5) is 5, so that first result is cached.
     */
    public short VFLG$ReportCreditnotes$$layoutX$ol$0 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$1 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$2 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$3 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$4 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$5 = 781;
    /**
     * True while the calendar is open for the from date. getDate clears it, and so does the
     * to-date icon handler.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * True while the calendar is open for the to date. getDate clears it, and so does the
     * from-date icon handler.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCreditnotes")
    public Panel $PanelCreditnotes;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    /**
     * Last key event copied from CommonDeclare's currKyEvent. Each new event object runs
     * onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    
    /**
     * Viewer built in applyDefaults$ case 56 as a local subclass. Its heading is bound to
     * heading$ol$27 of this form.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    
    /**
     * Alert whose design nodes showAlertbox moves into panelAlert each time a message is shown.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    /**
     * Last known visibility of the calendar. A change from true to false is what copies the picked
     * date into a text box.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCreditnotes$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCreditnotes$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCreditnotes$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCreditnotes$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCreditnotes$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCreditnotes$$height$ol$5;

    /**
     * Same plain store as the other component setters; 512 and 24 are 0x200 and 0x18.
     */
    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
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
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Panel get$PanelCreditnotes() {
        return $PanelCreditnotes;
    }

    public Panel set$PanelCreditnotes(Panel newValue) {
        restrictSet$(VFLG$PanelCreditnotes);
        VFLG$PanelCreditnotes |= 512;
        VFLG$PanelCreditnotes |= 24;
        $PanelCreditnotes = newValue;
        return $PanelCreditnotes;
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

    // Lazily re-reads the key event bound to CommonDeclare and fires the replace trigger on change.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags = VFLG$KyEvent;
            // -25 is ~0x18, the same masking as the hex form used in the getters above.
            VFLG$KyEvent = (short)((VFLG$KyEvent & -25) | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)flags;
                return newValue;
            }
            // The old event is compared by reference, so the same event object delivered twice
            // does not rerun the trigger. The first computed read, with bit 0x10 clear in the
            // saved flags, always runs it.
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short)((VFLG$KyEvent & -8) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    /**
     * No dependents are announced. The only reaction is the eager read in the second pass, gated
     * by bit 0x40, which pulls the new event and fires the trigger. Here -8 is ~7 and -35 is
     * ~0x22.
     */
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short)((VFLG$KyEvent & -8) | (phase >> 4));
            phase = phase & -35;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    /**
     * Sends keys pressed elsewhere to this form only when CommonDeclare reports module 7 and
     * report "NR1". A null current report fails the check instead of throwing. The key then goes
     * through shortcut, so only the report key has any effect.
     */
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("NR1") : false) {
                // get$KyEvent returns the field just stored, because the getter cached it before
                // calling this trigger. A null event passes a null code to shortcut.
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

    // Tracks the calendar's visibility; when it closes, the picked date is taken over.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short)((VFLG$visit & -25) | 0);
            // A missing calendar counts as hidden.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)((VFLG$visit & -8) | 25);
            // Only a real change of visibility, or the first computed read, runs onReplace$visit.
            // Repeated invalidations while the calendar stays hidden copy nothing.
            if (oldValue != newValue || (flags & 16) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    /**
     * Skips the second pass while the calendar variable is itself halfway. Otherwise the eager
     * read (bit 0x40) follows at once, so a calendar being closed is noticed immediately.
     */
    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4){
                return;
            }
            VFLG$visit = (short)((VFLG$visit & -8) | (phase >> 4));
            phase = phase & -35;
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    /**
     * If the calendar was open for the from date and is now hidden, the selection goes to
     * txtFromDate through getDate(0). Otherwise, if it was open for the to date and is hidden, it
     * goes to txtToDate. A change to visible, or a hide with neither flag set, does nothing.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
         if ($frmFlag == true && !get$visit()) {
                getDate(0);
            } else if ($toFlag == true && !get$visit()) {
                getDate(1);
            }
    }

    /**
     * Copy of panelCalenderLX, published as variable 59. Thanks to its 781 start, it is computed
     * on the first read.
     */
    public float get$ReportCreditnotes$$layoutX$ol$0() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$layoutX$ol$0;
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$0 & -25) | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportCreditnotes$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$0 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$0 & -8) | 25);
            $ReportCreditnotes$$layoutX$ol$0 = newValue;
        }
        return $ReportCreditnotes$$layoutX$ol$0;
    }

    /**
     * Skips the second pass while panelCalenderLX is halfway, then announces 59. It has no further
     * values to invalidate here.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportCreditnotes$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4){
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$0 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(59, phase);
        }
    }
    /**
     * Copy of panelCalenderLY, published as variable 60.
     */
    public float get$ReportCreditnotes$$layoutY$ol$1() {
        if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportCreditnotes$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$layoutY$ol$1;
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$1 & -25) | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportCreditnotes$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutY$ol$1 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$1 & -8) | 25);
            $ReportCreditnotes$$layoutY$ol$1 = newValue;
        }
        return $ReportCreditnotes$$layoutY$ol$1;
    }

    /**
     * Same halfway check against panelCalenderLY, then announces 60.
     */
    public void invalidate$ReportCreditnotes$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportCreditnotes$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4){
                return;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$1 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(60, phase);
        }
    }
    /**
     * Copy of panelAlertLX, published as variable 61. With a panelW of 1000 it reads 250.
     */
    public float get$ReportCreditnotes$$layoutX$ol$2() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$layoutX$ol$2;
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$2 & -25) | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportCreditnotes$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$2 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$2 & -8) | 25);
            $ReportCreditnotes$$layoutX$ol$2 = newValue;
        }
        return $ReportCreditnotes$$layoutX$ol$2;
    }

    /**
     * Same halfway check against panelAlertLX, then announces 61.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportCreditnotes$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4){
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$2 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(61, phase);
        }
    }
    /**
     * Copy of panelAlertLY, published as variable 62. With a panelH of 600 it reads 225.
     */
    public float get$ReportCreditnotes$$layoutY$ol$3() {
        if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportCreditnotes$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$layoutY$ol$3;
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$3 & -25) | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportCreditnotes$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutY$ol$3 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$3 & -8) | 25);
            $ReportCreditnotes$$layoutY$ol$3 = newValue;
        }
        return $ReportCreditnotes$$layoutY$ol$3;
    }

    /**
     * Same halfway check against panelAlertLY, then announces 62.
     */
    public void invalidate$ReportCreditnotes$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportCreditnotes$$layoutY$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4){
                return;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$3 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(62, phase);
        }
    }
    /**
     * Copy of panelW, published as variable 63.
     */
    public float get$ReportCreditnotes$$width$ol$4() {
        if ((VFLG$ReportCreditnotes$$width$ol$4 & 24) == 0) {
            VFLG$ReportCreditnotes$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$width$ol$4 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$width$ol$4;
            VFLG$ReportCreditnotes$$width$ol$4 = (short)((VFLG$ReportCreditnotes$$width$ol$4 & -25) | 0);
            float newValue = get$panelW();
            VFLG$ReportCreditnotes$$width$ol$4 |= 512;
            if ((VFLG$ReportCreditnotes$$width$ol$4 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$width$ol$4 = (short)((VFLG$ReportCreditnotes$$width$ol$4 & -8) | 25);
            $ReportCreditnotes$$width$ol$4 = newValue;
        }
        return $ReportCreditnotes$$width$ol$4;
    }

    /**
     * Same halfway check against panelW, then announces 63.
     */
    public void invalidate$ReportCreditnotes$$width$ol$4(int phase) {
        int state = VFLG$ReportCreditnotes$$width$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4){
                return;
            }
            VFLG$ReportCreditnotes$$width$ol$4 = (short)((VFLG$ReportCreditnotes$$width$ol$4 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(63, phase);
        }
    }
    /**
     * Copy of panelH, published as variable 64.
     */
    public float get$ReportCreditnotes$$height$ol$5() {
        if ((VFLG$ReportCreditnotes$$height$ol$5 & 24) == 0) {
            VFLG$ReportCreditnotes$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$height$ol$5 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$height$ol$5;
            VFLG$ReportCreditnotes$$height$ol$5 = (short)((VFLG$ReportCreditnotes$$height$ol$5 & -25) | 0);
            float newValue = get$panelH();
            VFLG$ReportCreditnotes$$height$ol$5 |= 512;
            if ((VFLG$ReportCreditnotes$$height$ol$5 & 5) == 4) {
                VFLG$ReportCreditnotes$$height$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$height$ol$5 = (short)((VFLG$ReportCreditnotes$$height$ol$5 & -8) | 25);
            $ReportCreditnotes$$height$ol$5 = newValue;
        }
        return $ReportCreditnotes$$height$ol$5;
    }

    /**
     * The overlays declared here use the same 781 start as the earlier ones, so each computes on
     * its first read.
     */
    public short VFLG$ReportCreditnotes$$width$ol$6 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$7 = 781;

    public short VFLG$ReportCreditnotes$$width$ol$9 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$10 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$12 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$13 = 781;

    public short VFLG$ReportCreditnotes$$width$ol$14 = 781;

    public short VFLG$ReportCreditnotes$$fitWidth$ol$15 = 781;

    public short VFLG$ReportCreditnotes$$fitHeight$ol$16 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCreditnotes$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCreditnotes$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCreditnotes$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCreditnotes$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCreditnotes$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCreditnotes$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportCreditnotes$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportCreditnotes$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportCreditnotes$$fitHeight$ol$16;

    /**
     * Announces 0x40, that is variable 64, after the halfway check on panelH.
     */
    public void invalidate$ReportCreditnotes$$height$ol$5 (int phase) {
        int varState = 0x7 & VFLG$ReportCreditnotes$$height$ol$5;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$panelH & 0x5) == 4) return ;
            }
            VFLG$ReportCreditnotes$$height$ol$5 = (short) ((VFLG$ReportCreditnotes$$height$ol$5 & ~0x7) | (phase >> 0x4));
            phase = phase & ~0x22;
            notifyDependents$(0x40, phase);
        }
    }

    // Bound values are recomputed lazily when their flags mark them as invalid.
    public float get$ReportCreditnotes$$width$ol$6 () {
        if ((VFLG$ReportCreditnotes$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$6 |= 0x400;
        } else {
            if ((VFLG$ReportCreditnotes$$width$ol$6 & 0x104) == 260) {
                int varFlags = VFLG$ReportCreditnotes$$width$ol$6;
                VFLG$ReportCreditnotes$$width$ol$6 = (short) ((VFLG$ReportCreditnotes$$width$ol$6 & ~0x18) | 0x0);
                // Copies Type3TextboxW as variable 65. width$ol$9 holds the same value as variable
                // 67.
                float varNewValue = get$Type3TextboxW();
                VFLG$ReportCreditnotes$$width$ol$6 |= 0x200;
                if ((VFLG$ReportCreditnotes$$width$ol$6 & 0x5) == 4) {
                    VFLG$ReportCreditnotes$$width$ol$6 = (short) varFlags;
                    return varNewValue;
                }
                VFLG$ReportCreditnotes$$width$ol$6 = (short) ((VFLG$ReportCreditnotes$$width$ol$6 & ~0x7) | 0x19);
                $ReportCreditnotes$$width$ol$6 = varNewValue;
            }
        }
        return $ReportCreditnotes$$width$ol$6;
    }
    /**
     * Announces 0x41, which is 65.
     */
    public void invalidate$ReportCreditnotes$$width$ol$6 (int phase) {
        int varState = 0x7 & VFLG$ReportCreditnotes$$width$ol$6;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) return ;
            }
            VFLG$ReportCreditnotes$$width$ol$6 = (short) ((VFLG$ReportCreditnotes$$width$ol$6 & ~0x7) | (phase >> 0x4));
            phase = phase & ~0x22;
            notifyDependents$(0x41, phase);
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$7 () {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$7 |= 0x400;
        } else {
            if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 0x104) == 260) {
                int varFlags = VFLG$ReportCreditnotes$$layoutX$ol$7;
                VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$7 & ~0x18) | 0x0);
                // C1LX + 100: with C1LX at 388.8183 this is 488.8183. layoutX$ol$10 computes the
                // identical sum.
                float varNewValue = get$C1LX() + 100.0F;
                VFLG$ReportCreditnotes$$layoutX$ol$7 |= 0x200;
                if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 0x5) == 4) {
                    VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) varFlags;
                    return varNewValue;
                }
                VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$7 & ~0x7) | 0x19);
                $ReportCreditnotes$$layoutX$ol$7 = varNewValue;
            }
        }
        return $ReportCreditnotes$$layoutX$ol$7;
    }
    /**
     * Skips the second pass while C1LX is halfway, then announces 0x42, which is 66.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$7 (int phase) {
        int varState = 0x7 & VFLG$ReportCreditnotes$$layoutX$ol$7;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 4) return ;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$7 & ~0x7) | (phase >> 0x4));
            phase = phase & ~0x22;
            notifyDependents$(0x42, phase);
        }
    }

    public float get$ReportCreditnotes$$width$ol$9 () {
        if ((VFLG$ReportCreditnotes$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$9 |= 0x400;
        } else {
            if ((VFLG$ReportCreditnotes$$width$ol$9 & 0x104) == 260) {
                int varFlags = VFLG$ReportCreditnotes$$width$ol$9;
                VFLG$ReportCreditnotes$$width$ol$9 = (short) ((VFLG$ReportCreditnotes$$width$ol$9 & ~0x18) | 0x0);
                // Second copy of Type3TextboxW, variable 67.
                float varNewValue = get$Type3TextboxW();
                VFLG$ReportCreditnotes$$width$ol$9 |= 0x200;
                if ((VFLG$ReportCreditnotes$$width$ol$9 & 0x5) == 4) {
                    VFLG$ReportCreditnotes$$width$ol$9 = (short) varFlags;
                    return varNewValue;
                }
                VFLG$ReportCreditnotes$$width$ol$9 = (short) ((VFLG$ReportCreditnotes$$width$ol$9 & ~0x7) | 0x19);
                $ReportCreditnotes$$width$ol$9 = varNewValue;
            }
        }
        return $ReportCreditnotes$$width$ol$9;
    }
    /**
     * Announces 0x43, which is 67.
     */
    public void invalidate$ReportCreditnotes$$width$ol$9 (int phase) {
        int varState = 0x7 & VFLG$ReportCreditnotes$$width$ol$9;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) return ;
            }
            VFLG$ReportCreditnotes$$width$ol$9 = (short) ((VFLG$ReportCreditnotes$$width$ol$9 & ~0x7) | (phase >> 0x4));
            phase = phase & ~0x22;
            notifyDependents$(0x43, phase);
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$10 () {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$10 |= 0x400;
        } else {
            if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 0x104) == 260) {
                int varFlags = VFLG$ReportCreditnotes$$layoutX$ol$10;
                VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$10 & ~0x18) | 0x0);
                // Same C1LX + 100 as layoutX$ol$7, kept as the separate variable 68.
                float varNewValue = get$C1LX() + 100.0F;
                VFLG$ReportCreditnotes$$layoutX$ol$10 |= 0x200;
                if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 0x5) == 4) {
                    VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) varFlags;
                    return varNewValue;
                }
                VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$10 & ~0x7) | 0x19);
                $ReportCreditnotes$$layoutX$ol$10 = varNewValue;
            }
        }
        return $ReportCreditnotes$$layoutX$ol$10;
    }
    /**
     * Announces 0x44, which is 68.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$10 (int phase) {
        int varState = 0x7 & VFLG$ReportCreditnotes$$layoutX$ol$10;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 4) return ;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$10 & ~0x7) | (phase >> 0x4));
            phase = phase & ~0x22;
            notifyDependents$(0x44, phase);
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$12 () {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$12 |= 0x400;
        } else {
            if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 0x104) == 260) {
                int varFlags = VFLG$ReportCreditnotes$$layoutX$ol$12;
                VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$12 & ~0x18) | 0x0);
                // Plain copy of C1LX, 388.8183 in the running example, published as variable 69.
                float varNewValue = get$C1LX();
                VFLG$ReportCreditnotes$$layoutX$ol$12 |= 0x200;
                if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 0x5) == 4) {
                    VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) varFlags;
                    return varNewValue;
                }
                VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$12 & ~0x7) | 0x19);
                $ReportCreditnotes$$layoutX$ol$12 = varNewValue;
            }
        }
        return $ReportCreditnotes$$layoutX$ol$12;
    }
    /**
     * Announces 0x45, which is 69.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$12 (int phase) {
        int varState = 0x7 & VFLG$ReportCreditnotes$$layoutX$ol$12;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 4) return ;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$12 & ~0x7) | (phase >> 0x4));
            phase = phase & ~0x22;
            notifyDependents$(0x45, phase);
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$13 () {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$13 |= 0x400;
        } else {
            if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 0x104) == 260) {
                int varFlags = VFLG$ReportCreditnotes$$layoutX$ol$13;
                VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$13 & ~0x18) | 0x0);
                // Second plain copy of C1LX, variable 70.
                float varNewValue = get$C1LX();
                VFLG$ReportCreditnotes$$layoutX$ol$13 |= 0x200;
                if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 0x5) == 4) {
                    VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) varFlags;
                    return varNewValue;
                }
                VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$13 & ~0x7) | 0x19);
                $ReportCreditnotes$$layoutX$ol$13 = varNewValue;
            }
        }
        return $ReportCreditnotes$$layoutX$ol$13;
    }
    /**
     * Announces 0x46, which is 70.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$13 (int phase) {
        int varState = 0x7 & VFLG$ReportCreditnotes$$layoutX$ol$13;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 4) return ;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$13 & ~0x7) | (phase >> 0x4));
            phase = phase & ~0x22;
            notifyDependents$(0x46, phase);
        }
    }

    public float get$ReportCreditnotes$$width$ol$14 () {
        if ((VFLG$ReportCreditnotes$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$14 |= 0x400;
        } else {
            if ((VFLG$ReportCreditnotes$$width$ol$14 & 0x104) == 260) {
                int varFlags = VFLG$ReportCreditnotes$$width$ol$14;
                VFLG$ReportCreditnotes$$width$ol$14 = (short) ((VFLG$ReportCreditnotes$$width$ol$14 & ~0x18) | 0x0);
                // Second copy of panelW, variable 71.
                float varNewValue = get$panelW();
                VFLG$ReportCreditnotes$$width$ol$14 |= 0x200;
                if ((VFLG$ReportCreditnotes$$width$ol$14 & 0x5) == 4) {
                    VFLG$ReportCreditnotes$$width$ol$14 = (short) varFlags;
                    return varNewValue;
                }
                VFLG$ReportCreditnotes$$width$ol$14 = (short) ((VFLG$ReportCreditnotes$$width$ol$14 & ~0x7) | 0x19);
                $ReportCreditnotes$$width$ol$14 = varNewValue;
            }
        }
        return $ReportCreditnotes$$width$ol$14;
    }
    /**
     * Announces 0x47, which is 71.
     */
    public void invalidate$ReportCreditnotes$$width$ol$14 (int phase) {
        int varState = 0x7 & VFLG$ReportCreditnotes$$width$ol$14;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) return ;
            }
            VFLG$ReportCreditnotes$$width$ol$14 = (short) ((VFLG$ReportCreditnotes$$width$ol$14 & ~0x7) | (phase >> 0x4));
            phase = phase & ~0x22;
            notifyDependents$(0x47, phase);
        }
    }

    public float get$ReportCreditnotes$$fitWidth$ol$15 () {
        if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$fitWidth$ol$15 |= 0x400;
        } else {
            if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 0x104) == 260) {
                int varFlags = VFLG$ReportCreditnotes$$fitWidth$ol$15;
                VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~0x18) | 0x0);
                // Copy of bottonImageW, variable 72.
                float varNewValue = get$bottonImageW();
                VFLG$ReportCreditnotes$$fitWidth$ol$15 |= 0x200;
                if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 0x5) == 4) {
                    VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) varFlags;
                    return varNewValue;
                }
                VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~0x7) | 0x19);
                $ReportCreditnotes$$fitWidth$ol$15 = varNewValue;
            }
        }
        return $ReportCreditnotes$$fitWidth$ol$15;
    }
    /**
     * Announces 0x48, which is 72.
     */
    public void invalidate$ReportCreditnotes$$fitWidth$ol$15 (int phase) {
        int varState = 0x7 & VFLG$ReportCreditnotes$$fitWidth$ol$15;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$bottonImageW & 0x5) == 4) return ;
            }
            VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~0x7) | (phase >> 0x4));
            phase = phase & ~0x22;
            notifyDependents$(0x48, phase);
        }
    }

    public float get$ReportCreditnotes$$fitHeight$ol$16 () {
        if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$fitHeight$ol$16 |= 0x400;
        } else {
            if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 0x104) == 260) {
                int varFlags = VFLG$ReportCreditnotes$$fitHeight$ol$16;
                VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~0x18) | 0x0);
                // Copy of bottonImageH, variable 73.
                float varNewValue = get$bottonImageH();
                VFLG$ReportCreditnotes$$fitHeight$ol$16 |= 0x200;
                if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 0x5) == 4) {
                    VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) varFlags;
                    return varNewValue;
                }
                VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~0x7) | 0x19);
                $ReportCreditnotes$$fitHeight$ol$16 = varNewValue;
            }
        }
        return $ReportCreditnotes$$fitHeight$ol$16;
    }
    /**
     * Announces 0x49, which is 73.
     */
    public void invalidate$ReportCreditnotes$$fitHeight$ol$16 (int phase) {
        int varState = 0x7 & VFLG$ReportCreditnotes$$fitHeight$ol$16;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$bottonImageH & 0x5) == 4) return ;
            }
            VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~0x7) | (phase >> 0x4));
            phase = phase & ~0x22;
            notifyDependents$(0x49, phase);
        }
    }
    /**
     * The last group of overlays, numbered 74 to 81, also starts at 781.
     */
    public short VFLG$ReportCreditnotes$$width$ol$17 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$18 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$19 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$20 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$22 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$24 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$26 = 781;
    public short VFLG$ReportCreditnotes$$heading$ol$27 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportCreditnotes$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportCreditnotes$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCreditnotes$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportCreditnotes$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCreditnotes$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCreditnotes$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportCreditnotes$$layoutX$ol$26;
    /**
     * Starts empty and is replaced by the label's text on its first read.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportCreditnotes$$heading$ol$27 = "";

    // Recomputes the bound value from its source when the flags mark it invalid.
    public float get$ReportCreditnotes$$width$ol$17() {
        if ((this.VFLG$ReportCreditnotes$$width$ol$17 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$width$ol$17 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$width$ol$17 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$width$ol$17;
            this.VFLG$ReportCreditnotes$$width$ol$17 = ((short) (this.VFLG$ReportCreditnotes$$width$ol$17 & -25 | 0));
            // bottonW + 30: a bottonW of 100 gives 130.
            float __value$ = get$bottonW() + 30.0f;
            this.VFLG$ReportCreditnotes$$width$ol$17 |= 512;
            if ((this.VFLG$ReportCreditnotes$$width$ol$17 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$width$ol$17 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$width$ol$17 = ((short) ((this.VFLG$ReportCreditnotes$$width$ol$17 & -8) | 25));
            this.$ReportCreditnotes$$width$ol$17 = __value$;
        }
        return this.$ReportCreditnotes$$width$ol$17;
    }

    /**
     * Written differently from the earlier methods but following the same rule. Outside the second
     * pass, or when bottonW is not halfway, the state takes phase >> 4, and variable 74 is
     * announced with bits 0x22 cleared (-35 is ~0x22).
     */
    public void invalidate$ReportCreditnotes$$width$ol$17(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$width$ol$17 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$bottonW & 5) != 4) {
                this.VFLG$ReportCreditnotes$$width$ol$17 = ((short) ((this.VFLG$ReportCreditnotes$$width$ol$17 & -8) | (__phase$ >> 4)));
                notifyDependents$(74, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$height$ol$18() {
        if ((this.VFLG$ReportCreditnotes$$height$ol$18 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$height$ol$18 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$height$ol$18 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$height$ol$18;
            this.VFLG$ReportCreditnotes$$height$ol$18 = ((short) (this.VFLG$ReportCreditnotes$$height$ol$18 & -25 | 0));
            // Copy of bottonH, variable 75.
            float __value$ = get$bottonH();
            this.VFLG$ReportCreditnotes$$height$ol$18 |= 512;
            if ((this.VFLG$ReportCreditnotes$$height$ol$18 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$height$ol$18 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$height$ol$18 = ((short) ((this.VFLG$ReportCreditnotes$$height$ol$18 & -8) | 25));
            this.$ReportCreditnotes$$height$ol$18 = __value$;
        }
        return this.$ReportCreditnotes$$height$ol$18;
    }

    /**
     * Same rule, guarded on bottonH, then announces 75.
     */
    public void invalidate$ReportCreditnotes$$height$ol$18(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$height$ol$18 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$bottonH & 5) != 4) {
                this.VFLG$ReportCreditnotes$$height$ol$18 = ((short) ((this.VFLG$ReportCreditnotes$$height$ol$18 & -8) | (__phase$ >> 4)));
                notifyDependents$(75, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$19() {
        if ((this.VFLG$ReportCreditnotes$$layoutX$ol$19 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$layoutX$ol$19 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$layoutX$ol$19 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$layoutX$ol$19;
            this.VFLG$ReportCreditnotes$$layoutX$ol$19 = ((short) (this.VFLG$ReportCreditnotes$$layoutX$ol$19 & -25 | 0));
            // botton2LX + 25: a botton2LX of 400 gives 425.
            float __value$ = get$botton2LX() + 25.0f;
            this.VFLG$ReportCreditnotes$$layoutX$ol$19 |= 512;
            if ((this.VFLG$ReportCreditnotes$$layoutX$ol$19 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$19 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$layoutX$ol$19 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$19 & -8) | 25));
            this.$ReportCreditnotes$$layoutX$ol$19 = __value$;
        }
        return this.$ReportCreditnotes$$layoutX$ol$19;
    }

    /**
     * Same rule, guarded on botton2LX, then announces 76.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$19(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$layoutX$ol$19 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$botton2LX & 5) != 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$19 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$19 & -8) | (__phase$ >> 4)));
                notifyDependents$(76, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$layoutY$ol$20() {
        if ((this.VFLG$ReportCreditnotes$$layoutY$ol$20 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$layoutY$ol$20 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$layoutY$ol$20 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$layoutY$ol$20;
            this.VFLG$ReportCreditnotes$$layoutY$ol$20 = ((short) (this.VFLG$ReportCreditnotes$$layoutY$ol$20 & -25 | 0));
            // Copy of bottonLY, variable 77.
            float __value$ = get$bottonLY();
            this.VFLG$ReportCreditnotes$$layoutY$ol$20 |= 512;
            if ((this.VFLG$ReportCreditnotes$$layoutY$ol$20 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$layoutY$ol$20 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$layoutY$ol$20 = ((short) ((this.VFLG$ReportCreditnotes$$layoutY$ol$20 & -8) | 25));
            this.$ReportCreditnotes$$layoutY$ol$20 = __value$;
        }
        return this.$ReportCreditnotes$$layoutY$ol$20;
    }

    /**
     * Same rule, guarded on bottonLY, then announces 77.
     */
    public void invalidate$ReportCreditnotes$$layoutY$ol$20(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$layoutY$ol$20 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$bottonLY & 5) != 4) {
                this.VFLG$ReportCreditnotes$$layoutY$ol$20 = ((short) ((this.VFLG$ReportCreditnotes$$layoutY$ol$20 & -8) | (__phase$ >> 4)));
                notifyDependents$(77, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$22() {
        if ((this.VFLG$ReportCreditnotes$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$layoutX$ol$22 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$layoutX$ol$22 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$layoutX$ol$22;
            this.VFLG$ReportCreditnotes$$layoutX$ol$22 = ((short) (this.VFLG$ReportCreditnotes$$layoutX$ol$22 & -25 | 0));
            // Copy of ImageCalenderLX, variable 78; 640.8183 in the running example.
            float __value$ = get$ImageCalenderLX();
            this.VFLG$ReportCreditnotes$$layoutX$ol$22 |= 512;
            if ((this.VFLG$ReportCreditnotes$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$22 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$layoutX$ol$22 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$22 & -8) | 25));
            this.$ReportCreditnotes$$layoutX$ol$22 = __value$;
        }
        return this.$ReportCreditnotes$$layoutX$ol$22;
    }

    /**
     * Same rule, guarded on ImageCalenderLX, then announces 78.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$22(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$layoutX$ol$22 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$ImageCalenderLX & 5) != 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$22 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$22 & -8) | (__phase$ >> 4)));
                notifyDependents$(78, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$24() {
        if ((this.VFLG$ReportCreditnotes$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$layoutX$ol$24 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$layoutX$ol$24 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$layoutX$ol$24;
            this.VFLG$ReportCreditnotes$$layoutX$ol$24 = ((short) (this.VFLG$ReportCreditnotes$$layoutX$ol$24 & -25 | 0));
            // Second copy of ImageCalenderLX, variable 79.
            float __value$ = get$ImageCalenderLX();
            this.VFLG$ReportCreditnotes$$layoutX$ol$24 |= 512;
            if ((this.VFLG$ReportCreditnotes$$layoutX$ol$24 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$24 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$layoutX$ol$24 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$24 & -8) | 25));
            this.$ReportCreditnotes$$layoutX$ol$24 = __value$;
        }
        return this.$ReportCreditnotes$$layoutX$ol$24;
    }

    /**
     * Same rule, guarded on ImageCalenderLX, then announces 79.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$24(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$layoutX$ol$24 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$ImageCalenderLX & 5) != 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$24 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$24 & -8) | (__phase$ >> 4)));
                notifyDependents$(79, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$26() {
        if ((this.VFLG$ReportCreditnotes$$layoutX$ol$26 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$layoutX$ol$26 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$layoutX$ol$26 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$layoutX$ol$26;
            this.VFLG$ReportCreditnotes$$layoutX$ol$26 = ((short) (this.VFLG$ReportCreditnotes$$layoutX$ol$26 & -25 | 0));
            // C1LX - 30: 388.8183 gives 358.8183. A C1LX under 30 gives a negative position.
            float __value$ = get$C1LX() - 30.0f;
            this.VFLG$ReportCreditnotes$$layoutX$ol$26 |= 512;
            if ((this.VFLG$ReportCreditnotes$$layoutX$ol$26 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$26 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$layoutX$ol$26 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$26 & -8) | 25));
            this.$ReportCreditnotes$$layoutX$ol$26 = __value$;
        }
        return this.$ReportCreditnotes$$layoutX$ol$26;
    }

    /**
     * Same rule, guarded on C1LX, then announces 80.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$26(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$layoutX$ol$26 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$26 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$26 & -8) | (__phase$ >> 4)));
                notifyDependents$(80, __phase$ & -35);
            }
        }
    }

    public String get$ReportCreditnotes$$heading$ol$27() {
        if ((this.VFLG$ReportCreditnotes$$heading$ol$27 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$heading$ol$27 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$heading$ol$27 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$heading$ol$27;
            this.VFLG$ReportCreditnotes$$heading$ol$27 = ((short) (this.VFLG$ReportCreditnotes$$heading$ol$27 & -25 | 0));
            // Takes the label's text, or "" when no label is set. With the label built in case 38,
            // the heading reads "Credit Notes List".
            String __value$ = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportCreditnotes$$heading$ol$27 |= 512;
            if ((this.VFLG$ReportCreditnotes$$heading$ol$27 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$heading$ol$27 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$heading$ol$27 = ((short) ((this.VFLG$ReportCreditnotes$$heading$ol$27 & -8) | 25));
            this.$ReportCreditnotes$$heading$ol$27 = __value$;
        }
        return this.$ReportCreditnotes$$heading$ol$27;
    }

    /**
     * Announces variable 81. The report viewer's subclass is registered on 81, so this is how its
     * heading learns of a new label text.
     */
    public void invalidate$ReportCreditnotes$$heading$ol$27(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$heading$ol$27 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$label & 5) != 4) {
                this.VFLG$ReportCreditnotes$$heading$ol$27 = ((short) ((this.VFLG$ReportCreditnotes$$heading$ol$27 & -8) | (__phase$ >> 4)));
                notifyDependents$(81, __phase$ & -35);
            }
        }
    }
    /**
     * Dependency numbers 0 to 12 used by update$: 0 for the calendar's visibility, 1 to 11 for
     * CommonDeclare's values, and 12 for the label's text.
     */
    private static int DCNT$ = 13;

    /**
     * Dispatches the seven function objects made in applyDefaults$ (FCNT$ + 0 to 6) to their
     * handlers. The event arrives as instance1 and is cast to the handler's parameter type. Ids
     * outside 0 to 6 go to the superclass.
     */
    @Override
    public Object invoke$(final int __id__, final Object instance1, final Object instance2, final Object[] arg1) {
        switch (__id__) {
        case 0:
            txtToDateOnKeyPressed(((KeyEvent) instance1));
            break;
        case 1:
            txtFromDateOnKeyPressed(((KeyEvent) instance1));
            break;
        case 2:
            button1OnKeyReleased(((KeyEvent) instance1));
            break;
        case 3:
            button1Action();
            break;
        case 4:
            imgToOnMouseClicked(((MouseEvent) instance1));
            break;
        case 5:
            imgFromOnMouseClicked(((MouseEvent) instance1));
            break;
        case 6:
            hyperlinkAction();
            break;
        default:
            return super.invoke$(__id__, instance1, instance2, arg1);
        }
        // The handlers return nothing, so every handled id yields null.
        return null;
    }

    // Registers this object as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        // currKyEvent is registered as 1, so a new key event in CommonDeclare reaches
        // invalidate$KyEvent and, through its eager read, onReplace$KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,
                this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,
                this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,
                this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,
                this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this,
                5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this,
                6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this,
                7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this,
                8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this,
                9);
        // panelFormW is registered as 10, the same number that DEP$CommonDeclare$_$panelFormW
        // holds and that update$ sends to invalidate$panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this,
                10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this,
                11);
    }

    /**
     * Same count, 13.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Reports the seven function ids, 0 to 6 in invoke$. The FCNT$ field used as their base is 0.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * Receives change notices from the objects this one depends on and turns each into the
     * matching invalidate call. Every case also checks the sender: a notice with the right number
     * but from another object returns false instead of invalidating.
     */
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos,
                final int endPos, final int newLength, final int phase) {

        switch (depNum) {
        case 0:
            // Compared against the current calendar, so a notice from a calendar that has since
            // been replaced is ignored.
            if (instance == $fxCalendar) {
                invalidate$visit(phase);
                return (true);
            }
            break;
        case 1:
            // Cases 1 to 11 accept only CommonDeclare's script object, matching the registrations
            // made in initVars$.
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$KyEvent(phase);
                return (true);
            }
            break;
        case 2:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phase);
                return (true);
            }
            break;
        case 3:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phase);
                return (true);
            }
            break;
        case 4:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase);
                return (true);
            }
            break;
        case 5:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phase);
                return (true);
            }
            break;
        case 6:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase);
                return (true);
            }
            break;
        case 7:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$seperatorW(phase);
                return (true);
            }
            break;
        case 8:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phase);
                return (true);
            }
            break;
        case 9:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phase);
                return (true);
            }
            break;
        case 10:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return (true);
            }
            break;
        case 11:
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phase);
                return (true);
            }
            break;
        case 12:
            // Compared against the current label. After set$label, only the new label's text
            // reaches the heading overlay.
            if (instance == $label) {
                invalidate$ReportCreditnotes$$heading$ol$27(phase);
                return (true);
            }
            break;
        default:
            // Numbers above 12 belong to the superclass.
            return (super.update$(instance, depNum, startPos, endPos, newLength, phase));
        }
        return (false);
    }

    /**
     * Generic read by variable number. Bound numbers go through their lazy getters, so a read here
     * can trigger recomputation and, for 7, 55 and 58, their replace triggers. Primitive results
     * are boxed.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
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
            return get$panelAlertLX();
        case 13:
            return get$panelAlertLY();
        case 14:
            return get$bottonW();
        case 15:
            return get$bottonH();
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
            return get$reflectionEffect();
        case 36:
            return get$Arial_25();
        case 37:
            return get$__layoutInfo_label();
        case 38:
            return get$label();
        case 39:
            return get$imagebalance();
        case 40:
            return get$imageView();
        case 41:
            return get$__layoutInfo_button1();
        case 42:
            return get$button1();
        case 43:
            return get$image4();
        case 44:
            return get$imgTo();
        case 45:
            return get$imgFrom();
        case 46:
            return get$linearGradient2();
        case 47:
            return get$Arial_16();
        case 48:
            return get$image();
        case 49:
            return get$imageView2();
        case 50:
            return get$__layoutInfo_hyperlink();
        case 51:
            return get$hyperlink();
        case 52:
            return get$PanelCreditnotes();
        case 53:
            return get$linearGradient();
        case 54:
            return get$currentState();
        case 55:
            return get$KyEvent();
        case 56:
            return get$RepViewer();
        case 57:
            return get$CustomAlert();
        case 58:
            return get$visit();
        case 59:
            return get$ReportCreditnotes$$layoutX$ol$0();
        case 60:
            return get$ReportCreditnotes$$layoutY$ol$1();
        case 61:
            return get$ReportCreditnotes$$layoutX$ol$2();
        case 62:
            return get$ReportCreditnotes$$layoutY$ol$3();
        case 63:
            return get$ReportCreditnotes$$width$ol$4();
        case 64:
            return get$ReportCreditnotes$$height$ol$5();
        case 65:
            return get$ReportCreditnotes$$width$ol$6();
        case 66:
            return get$ReportCreditnotes$$layoutX$ol$7();
        case 67:
            return get$ReportCreditnotes$$width$ol$9();
        case 68:
            return get$ReportCreditnotes$$layoutX$ol$10();
        case 69:
            return get$ReportCreditnotes$$layoutX$ol$12();
        case 70:
            return get$ReportCreditnotes$$layoutX$ol$13();
        case 71:
            return get$ReportCreditnotes$$width$ol$14();
        case 72:
            return get$ReportCreditnotes$$fitWidth$ol$15();
        case 73:
            return get$ReportCreditnotes$$fitHeight$ol$16();
        case 74:
            return get$ReportCreditnotes$$width$ol$17();
        case 75:
            return get$ReportCreditnotes$$height$ol$18();
        case 76:
            return get$ReportCreditnotes$$layoutX$ol$19();
        case 77:
            return get$ReportCreditnotes$$layoutY$ol$20();
        case 78:
            return get$ReportCreditnotes$$layoutX$ol$22();
        case 79:
            return get$ReportCreditnotes$$layoutX$ol$24();
        case 80:
            return get$ReportCreditnotes$$layoutX$ol$26();
        case 81:
            return get$ReportCreditnotes$$heading$ol$27();
        default:
            return super.get$(varNum);
        }
    }

    /**
     * Generic write by number. Most cases store the converted value straight into the field,
     * without touching flags or dependents. Only 5 and 6 use their setters, which invalidate
     * layoutX$ol$0 and layoutY$ol$1. Numbers without a case, including the components, go to the
     * superclass.
     */
    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
        case 0:
            // Util.objectToFloat unboxes the value. The stored number is what the getter returns
            // until the next invalidation recomputes it.
            $panelW = Util.objectToFloat(value);
            break;
        case 1:
            $panelH = Util.objectToFloat(value);
            break;
        case 2:
            $seperatorW = Util.objectToFloat(value);
            break;
        case 3:
            $Type3TextboxW = Util.objectToFloat(value);
            break;
        case 4:
            $C1LX = Util.objectToFloat(value);
            break;
        case 5:
            // Goes through the setter, so the calendar overlay is invalidated too.
            set$panelCalenderLX(Util.objectToFloat(value));
            break;
        case 6:
            set$panelCalenderLY(Util.objectToFloat(value));
            break;
        case 7:
            $ImageCalenderLX = Util.objectToFloat(value);
            break;
        case 8:
            $botton2LX = Util.objectToFloat(value);
            break;
        case 9:
            $bottonLY = Util.objectToFloat(value);
            break;
        case 10:
            $bottonImageW = Util.objectToFloat(value);
            break;
        case 11:
            $bottonImageH = Util.objectToFloat(value);
            break;
        case 12:
            $panelAlertLX = Util.objectToFloat(value);
            break;
        case 13:
            $panelAlertLY = Util.objectToFloat(value);
            break;
        case 14:
            $bottonW = Util.objectToFloat(value);
            break;
        case 15:
            $bottonH = Util.objectToFloat(value);
            break;
        case 18:
            $fxCalendar = ((FXCalendar) value);
            break;
        case 55:
            $KyEvent = ((KeyEvent) value);
            break;
        case 58:
            $visit = Util.objectToBoolean(value);
            break;
        case 59:
            $ReportCreditnotes$$layoutX$ol$0 = Util.objectToFloat(value);
            break;
        case 60:
            $ReportCreditnotes$$layoutY$ol$1 = Util.objectToFloat(value);
            break;
        case 61:
            $ReportCreditnotes$$layoutX$ol$2 = Util.objectToFloat(value);
            break;
        case 62:
            $ReportCreditnotes$$layoutY$ol$3 = Util.objectToFloat(value);
            break;
        case 63:
            $ReportCreditnotes$$width$ol$4 = Util.objectToFloat(value);
            break;
        case 64:
            $ReportCreditnotes$$height$ol$5 = Util.objectToFloat(value);
            break;
        case 65:
            $ReportCreditnotes$$width$ol$6 = Util.objectToFloat(value);
            break;
        case 66:
            $ReportCreditnotes$$layoutX$ol$7 = Util.objectToFloat(value);
            break;
        case 67:
            $ReportCreditnotes$$width$ol$9 = Util.objectToFloat(value);
            break;
        case 68:
            $ReportCreditnotes$$layoutX$ol$10 = Util.objectToFloat(value);
            break;
        case 69:
            $ReportCreditnotes$$layoutX$ol$12 = Util.objectToFloat(value);
            break;
        case 70:
            $ReportCreditnotes$$layoutX$ol$13 = Util.objectToFloat(value);
            break;
        case 71:
            $ReportCreditnotes$$width$ol$14 = Util.objectToFloat(value);
            break;
        case 72:
            $ReportCreditnotes$$fitWidth$ol$15 = Util.objectToFloat(value);
            break;
        case 73:
            $ReportCreditnotes$$fitHeight$ol$16 = Util.objectToFloat(value);
            break;
        case 74:
            $ReportCreditnotes$$width$ol$17 = Util.objectToFloat(value);
            break;
        case 75:
            $ReportCreditnotes$$height$ol$18 = Util.objectToFloat(value);
            break;
        case 76:
            $ReportCreditnotes$$layoutX$ol$19 = Util.objectToFloat(value);
            break;
        case 77:
            $ReportCreditnotes$$layoutY$ol$20 = Util.objectToFloat(value);
            break;
        case 78:
            $ReportCreditnotes$$layoutX$ol$22 = Util.objectToFloat(value);
            break;
        case 79:
            $ReportCreditnotes$$layoutX$ol$24 = Util.objectToFloat(value);
            break;
        case 80:
            $ReportCreditnotes$$layoutX$ol$26 = Util.objectToFloat(value);
            break;
        case 81:
            $ReportCreditnotes$$heading$ol$27 = ((String) value);
            break;
        default:
            super.set$(varNum, value);
        }
    }
    /**
     * 513 is 0x201: the layout infos, viewer and alert below carry bit 0x200 from the start, the
     * same bit the component setters set on each write.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$Arial_16 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    /**
     * Dispatches an invalidation to the variable with the given number.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only numbers that have their own invalidate method are listed: the bound values, the two
        // calendar positions, the calendar, the label and the triggered values. Everything else
        // goes to the superclass. startPos, endPos and newLength are not used here.
        switch (varNum) {
        case 0: invalidate$panelW(phase); return;
        case 1: invalidate$panelH(phase); return;
        case 2: invalidate$seperatorW(phase); return;
        case 3: invalidate$Type3TextboxW(phase); return;
        case 4: invalidate$C1LX(phase); return;
        case 5: invalidate$panelCalenderLX(phase); return;
        case 6: invalidate$panelCalenderLY(phase); return;
        case 7: invalidate$ImageCalenderLX(phase); return;
        case 8: invalidate$botton2LX(phase); return;
        case 9: invalidate$bottonLY(phase); return;
        case 10: invalidate$bottonImageW(phase); return;
        case 11: invalidate$bottonImageH(phase); return;
        case 12: invalidate$panelAlertLX(phase); return;
        case 13: invalidate$panelAlertLY(phase); return;
        case 14: invalidate$bottonW(phase); return;
        case 15: invalidate$bottonH(phase); return;
        case 18: invalidate$fxCalendar(phase); return;
        case 38: invalidate$label(phase); return;
        case 55: invalidate$KyEvent(phase); return;
        case 58: invalidate$visit(phase); return;
        case 59: invalidate$ReportCreditnotes$$layoutX$ol$0(phase); return;
        case 60: invalidate$ReportCreditnotes$$layoutY$ol$1(phase); return;
        case 61: invalidate$ReportCreditnotes$$layoutX$ol$2(phase); return;
        case 62: invalidate$ReportCreditnotes$$layoutY$ol$3(phase); return;
        case 63: invalidate$ReportCreditnotes$$width$ol$4(phase); return;
        case 64: invalidate$ReportCreditnotes$$height$ol$5(phase); return;
        case 65: invalidate$ReportCreditnotes$$width$ol$6(phase); return;
        case 66: invalidate$ReportCreditnotes$$layoutX$ol$7(phase); return;
        case 67: invalidate$ReportCreditnotes$$width$ol$9(phase); return;
        case 68: invalidate$ReportCreditnotes$$layoutX$ol$10(phase); return;
        case 69: invalidate$ReportCreditnotes$$layoutX$ol$12(phase); return;
        case 70: invalidate$ReportCreditnotes$$layoutX$ol$13(phase); return;
        case 71: invalidate$ReportCreditnotes$$width$ol$14(phase); return;
        case 72: invalidate$ReportCreditnotes$$fitWidth$ol$15(phase); return;
        case 73: invalidate$ReportCreditnotes$$fitHeight$ol$16(phase); return;
        case 74: invalidate$ReportCreditnotes$$width$ol$17(phase); return;
        case 75: invalidate$ReportCreditnotes$$height$ol$18(phase); return;
        case 76: invalidate$ReportCreditnotes$$layoutX$ol$19(phase); return;
        case 77: invalidate$ReportCreditnotes$$layoutY$ol$20(phase); return;
        case 78: invalidate$ReportCreditnotes$$layoutX$ol$22(phase); return;
        case 79: invalidate$ReportCreditnotes$$layoutX$ol$24(phase); return;
        case 80: invalidate$ReportCreditnotes$$layoutX$ol$26(phase); return;
        case 81: invalidate$ReportCreditnotes$$heading$ol$27(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /**
     * Clears and sets flag bits of the variable with the given number.
     */
    @Override
    public int varChangeBits$(int varNum, int varShortArray, int phaseMask) {
        // Returns the new flag word. The building code uses two forms: (-1, 8) replaces the whole
        // word with 8, and (0, 8) only adds bit 8. For example, 769 with (0, 8) becomes 777.
        switch (varNum) {
        case 0: return VFLG$panelW = (short) ((VFLG$panelW & ~varShortArray) | phaseMask);
        case 1: return VFLG$panelH = (short) ((VFLG$panelH & ~varShortArray) | phaseMask);
        case 2: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~varShortArray) | phaseMask);
        case 3: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~varShortArray) | phaseMask);
        case 4: return VFLG$C1LX = (short) ((VFLG$C1LX & ~varShortArray) | phaseMask);
        case 5: return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~varShortArray) | phaseMask);
        case 6: return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~varShortArray) | phaseMask);
        case 7: return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~varShortArray) | phaseMask);
        case 8: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~varShortArray) | phaseMask);
        case 9: return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~varShortArray) | phaseMask);
        case 10: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~varShortArray) | phaseMask);
        case 11: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~varShortArray) | phaseMask);
        case 12: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~varShortArray) | phaseMask);
        case 13: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~varShortArray) | phaseMask);
        case 14: return VFLG$bottonW = (short) ((VFLG$bottonW & ~varShortArray) | phaseMask);
        case 15: return VFLG$bottonH = (short) ((VFLG$bottonH & ~varShortArray) | phaseMask);
        case 16: return VFLG$sdf = (short) ((VFLG$sdf & ~varShortArray) | phaseMask);
        case 17: return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~varShortArray) | phaseMask);
        case 18: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~varShortArray) | phaseMask);
        case 19: return VFLG$log = (short) ((VFLG$log & ~varShortArray) | phaseMask);
        case 20: return VFLG$dir1 = (short) ((VFLG$dir1 & ~varShortArray) | phaseMask);
        case 21: return VFLG$path = (short) ((VFLG$path & ~varShortArray) | phaseMask);
        case 22: return VFLG$commonController = (short) ((VFLG$commonController & ~varShortArray) | phaseMask);
        case 23: return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~varShortArray) | phaseMask);
        case 24: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~varShortArray) | phaseMask);
        case 25: return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~varShortArray) | phaseMask);
        case 26: return VFLG$panel = (short) ((VFLG$panel & ~varShortArray) | phaseMask);
        case 27: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~varShortArray) | phaseMask);
        case 28: return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~varShortArray) | phaseMask);
        case 29: return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~varShortArray) | phaseMask);
        case 30: return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~varShortArray) | phaseMask);
        case 31: return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~varShortArray) | phaseMask);
        case 32: return VFLG$label10 = (short) ((VFLG$label10 & ~varShortArray) | phaseMask);
        case 33: return VFLG$label5 = (short) ((VFLG$label5 & ~varShortArray) | phaseMask);
        case 34: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~varShortArray) | phaseMask);
        case 35: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~varShortArray) | phaseMask);
        case 36: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~varShortArray) | phaseMask);
        case 37: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~varShortArray) | phaseMask);
        case 38: return VFLG$label = (short) ((VFLG$label & ~varShortArray) | phaseMask);
        case 39: return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~varShortArray) | phaseMask);
        case 40: return VFLG$imageView = (short) ((VFLG$imageView & ~varShortArray) | phaseMask);
        case 41: return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~varShortArray) | phaseMask);
        case 42: return VFLG$button1 = (short) ((VFLG$button1 & ~varShortArray) | phaseMask);
        case 43: return VFLG$image4 = (short) ((VFLG$image4 & ~varShortArray) | phaseMask);
        case 44: return VFLG$imgTo = (short) ((VFLG$imgTo & ~varShortArray) | phaseMask);
        case 45: return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~varShortArray) | phaseMask);
        case 46: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~varShortArray) | phaseMask);
        case 47: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~varShortArray) | phaseMask);
        case 48: return VFLG$image = (short) ((VFLG$image & ~varShortArray) | phaseMask);
        case 49: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~varShortArray) | phaseMask);
        case 50: return VFLG$__layoutInfo_hyperlink = (short) ((VFLG$__layoutInfo_hyperlink & ~varShortArray) | phaseMask);
        case 51: return VFLG$hyperlink = (short) ((VFLG$hyperlink & ~varShortArray) | phaseMask);
        case 52: return VFLG$PanelCreditnotes = (short) ((VFLG$PanelCreditnotes & ~varShortArray) | phaseMask);
        case 53: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~varShortArray) | phaseMask);
        case 54: return VFLG$currentState = (short) ((VFLG$currentState & ~varShortArray) | phaseMask);
        case 55: return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~varShortArray) | phaseMask);
        case 56: return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~varShortArray) | phaseMask);
        case 57: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~varShortArray) | phaseMask);
        case 58: return VFLG$visit = (short) ((VFLG$visit & ~varShortArray) | phaseMask);
        case 59: return VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$0 & ~varShortArray) | phaseMask);
        case 60: return VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) ((VFLG$ReportCreditnotes$$layoutY$ol$1 & ~varShortArray) | phaseMask);
        case 61: return VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$2 & ~varShortArray) | phaseMask);
        case 62: return VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) ((VFLG$ReportCreditnotes$$layoutY$ol$3 & ~varShortArray) | phaseMask);
        case 63: return VFLG$ReportCreditnotes$$width$ol$4 = (short) ((VFLG$ReportCreditnotes$$width$ol$4 & ~varShortArray) | phaseMask);
        case 64: return VFLG$ReportCreditnotes$$height$ol$5 = (short) ((VFLG$ReportCreditnotes$$height$ol$5 & ~varShortArray) | phaseMask);
        case 65: return VFLG$ReportCreditnotes$$width$ol$6 = (short) ((VFLG$ReportCreditnotes$$width$ol$6 & ~varShortArray) | phaseMask);
        case 66: return VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$7 & ~varShortArray) | phaseMask);
        case 67: return VFLG$ReportCreditnotes$$width$ol$9 = (short) ((VFLG$ReportCreditnotes$$width$ol$9 & ~varShortArray) | phaseMask);
        case 68: return VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$10 & ~varShortArray) | phaseMask);
        case 69: return VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$12 & ~varShortArray) | phaseMask);
        case 70: return VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$13 & ~varShortArray) | phaseMask);
        case 71: return VFLG$ReportCreditnotes$$width$ol$14 = (short) ((VFLG$ReportCreditnotes$$width$ol$14 & ~varShortArray) | phaseMask);
        case 72: return VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~varShortArray) | phaseMask);
        case 73: return VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~varShortArray) | phaseMask);
        case 74: return VFLG$ReportCreditnotes$$width$ol$17 = (short) ((VFLG$ReportCreditnotes$$width$ol$17 & ~varShortArray) | phaseMask);
        case 75: return VFLG$ReportCreditnotes$$height$ol$18 = (short) ((VFLG$ReportCreditnotes$$height$ol$18 & ~varShortArray) | phaseMask);
        case 76: return VFLG$ReportCreditnotes$$layoutX$ol$19 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$19 & ~varShortArray) | phaseMask);
        case 77: return VFLG$ReportCreditnotes$$layoutY$ol$20 = (short) ((VFLG$ReportCreditnotes$$layoutY$ol$20 & ~varShortArray) | phaseMask);
        case 78: return VFLG$ReportCreditnotes$$layoutX$ol$22 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$22 & ~varShortArray) | phaseMask);
        case 79: return VFLG$ReportCreditnotes$$layoutX$ol$24 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$24 & ~varShortArray) | phaseMask);
        case 80: return VFLG$ReportCreditnotes$$layoutX$ol$26 = (short) ((VFLG$ReportCreditnotes$$layoutX$ol$26 & ~varShortArray) | phaseMask);
        case 81: return VFLG$ReportCreditnotes$$heading$ol$27 = (short) ((VFLG$ReportCreditnotes$$heading$ol$27 & ~varShortArray) | phaseMask);
        }
        return super.varChangeBits$(varNum, varShortArray, phaseMask);
    }

    /**
     * Builds through the boolean constructor and then calls initialize$(true). The boolean
     * constructor alone leaves setup to the caller, as applyDefaults$ does for child nodes with
     * initVars$, applyDefaults$ and complete$.
     */
    public ReportCreditnotes() {
        this(false);

        initialize$(true);
    }

    public ReportCreditnotes(final boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding PanelCreditnotes, the container built in case 52 that
     * holds every other node. If called before that case has run, the element is null.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportCreditnotes receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(receiver.get$PanelCreditnotes());
        return nodes;
    }
    /**
     * From date in yyyy-MM-dd form, written by button1Action and passed as the fromdate parameter.
     */
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";
    /**
     * To date in yyyy-MM-dd form, passed as the todate parameter.
     */
    @ScriptPrivate @SourceName("ed")
    private String $ed = "";

    /**
     * Enter runs the report. Any other key goes to shortcut, which runs it only for the report key
     * set in CommonDeclare. A null event passes a null code on.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        final ReportCreditnotes receiver = this;
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut((event != null) ? event.get$code() : null);
        }
    }
    /**
     * Hides the from panel, which holds the calendar after Startup has run.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportCreditnotes receiver = this;
        if ((get$FromPanel() != null)) {
            (get$FromPanel()).set$visible(false);
        }
    }
    // Shows the credit notes of the current day.
    @ScriptPrivate
    public void hyperlinkAction() {
        // Shows the current day's report without reading the date fields. The viewer's nodes go
        // into the panel, the panel is shown, and the report receives the fixed values
        // "0000-00-00" for both dates with type1 set to todaycreditnote.
        try {
            final ReportCreditnotes receiver = this;
            insRep();
            if ((get$panel() != null)) {
                (get$panel()).set$visible(true);
            }
            // The logo path is the working directory's canonical path plus the relative report
            // folder. It is passed under the key REPORTS_DIR.
            final String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params1 = new HashMap<>();
            if (params1 != null) {
                params1.put("fromdate", "0000-00-00");
            }
            if (params1 != null) {
                params1.put("todate", "0000-00-00");
            }
            if (params1 != null) {
                params1.put("type1", "todaycreditnote");
            }
            if (params1 != null) {
                params1.put("REPORTS_DIR", image);
            }
            // With no viewer the report is skipped, but the user-log call below still runs.
            if ((get$RepViewer() != null)) {
                (get$RepViewer()).showReport("/reportfiles/credit_note.jasper", params1);
            }
            // The log entry takes the button's text, "Report [F10]" by default, even though this
            // path starts from the hyperlink.
            final String logQuery = String.format("CALL pro_userlog('Credit Notes','%s')", ((get$button1() != null) ? (get$button1()).get$text() : ""));
            if ((get$commonController() != null)) {
                (get$commonController()).queryExecution(logQuery);
            }
        } catch (Throwable ex) {
            // Any failure is rethrown unchanged through rethrow$. button1Action, by contrast,
            // reports its failures in the alert.
            throw rethrow$(ex);
        }
    }
    /**
     * Every key pressed in either date box goes to shortcut. Only the report key has an effect.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        final ReportCreditnotes receiver = this;
        shortcut((event != null) ? event.get$code() : null);
    }
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        final ReportCreditnotes receiver = this;
        shortcut((event != null) ? event.get$code() : null);
    }
    /**
     * Makes the alert panel visible and replaces its content with the alert's design nodes, so
     * repeated calls do not stack copies. With no alert, the content becomes the empty sequence.
     * show() runs last, after the nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final ReportCreditnotes receiver = this;
        if ((get$panelAlert() != null)) {
            (get$panelAlert()).set$visible(true);
        }
        if ((get$panelAlert() != null)) {
            Sequences.deleteAll((get$panelAlert()), Container.VOFF$content);
        }
        if ((get$panelAlert() != null)) {
            Sequences.insert((get$panelAlert()), Container.VOFF$content, (((get$CustomAlert() != null) ? (get$CustomAlert()).getDesignRootNodes() : (Sequence) (TypeInfo.getTypeInfo()).emptySequence)));
        }
        if ((get$CustomAlert() != null)) {
            (get$CustomAlert()).show();
        }
    }
    /**
     * Sets the title and message on the alert first, then shows it. The title is always the form's
     * heading text.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final ReportCreditnotes receiver = this;
        if ((get$CustomAlert() != null)) {
            (get$CustomAlert()).ShowInfo("Credit Notes List", msg);
        }
        showAlertbox();
    }
    /**
     * Runs the report when the key equals the report key read from CommonDeclare at call time. Any
     * other key is ignored.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportCreditnotes receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }
    /**
     * Toggles the calendar for the from date. The first click places the calendar panel 30 right
     * of and 30 above the icon, preselects the typed date or today, shows the calendar and sets
     * frmFlag. A second click hides the calendar, and that hide runs onReplace$visit, which copies
     * the selection into txtFromDate.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        final ReportCreditnotes receiver = this;
        if ((get$FromPanel() != null)) {
            (get$FromPanel()).set$visible(true);
        }
        // toFlag is cleared first, so a calendar already open for the to date is taken over rather
        // than closed. It stays visible and is repositioned, and frmFlag becomes true.
        $toFlag = false;
        if (!$frmFlag) {
            // A missing icon counts as position 0, which places the panel at 30, -30.
            set$panelCalenderLX(((get$imgFrom() != null) ? (get$imgFrom()).get$layoutX() : 0.00F) + 30.00F);
            set$panelCalenderLY(((get$imgFrom() != null) ? (get$imgFrom()).get$layoutY() : 0.00F) - 30.00F);
            String fromRaw = ((get$txtFromDate() != null) ? (get$txtFromDate()).get$rawText() : "");
            final String fromTrimmed = ((fromRaw != null) ? fromRaw.trim() : "");
            // Checks.isNull on the trimmed text decides whether anything was typed. The text is
            // then read again for the split.
            if (!Checks.isNull(fromTrimmed)) {
                // Preselect the date already entered (dd-MM-yyyy)
                String fromRaw1 = ((get$txtFromDate() != null) ? (get$txtFromDate()).get$rawText() : "");
                String fromText = ((fromRaw1 != null) ? fromRaw1.trim() : "");
                String[] dateParts = ((fromText != null) ? fromText.split("-") : null);
                try {
                    // split("-") gives day, month and year, and the month is reduced by one before
                    // FXCalendar.set receives year, month and day. A non-numeric part throws
                    // NumberFormatException, and text with fewer than three parts, such as "1-2",
                    // fails on dateParts[2]; both are caught below.
                    int day = Integer.parseInt(dateParts[0]);
                    int month = Integer.parseInt(dateParts[1]) - 1;
                    int year = Integer.parseInt(dateParts[2]);
                    if ((get$fxCalendar() != null)) {
                        (get$fxCalendar()).set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                // Today's date is requested in the same dd-MM-yyyy form and parsed without a
                // catch. A failure here would propagate out of the handler.
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] dateParts = ((today != null) ? today.split("-") : null);
                final int day = Integer.parseInt(dateParts[0]);
                final int month = Integer.parseInt(dateParts[1]) - 1;
                final int year = Integer.parseInt(dateParts[2]);
                if ((get$fxCalendar() != null)) {
                    (get$fxCalendar()).set(year, month, day);
                }
            }
            if ((get$fxCalendar() != null)) {
                (get$fxCalendar()).set$visible(true);
            }
            // Records that the open calendar belongs to the from date. The next click and
            // onReplace$visit both test this flag.
            $frmFlag = true;
        } else if ((get$fxCalendar() != null)) {
            (get$fxCalendar()).set$visible(false);
        }
    }
    /**
     * Mirror of the from-date handler. It clears frmFlag, toggles the calendar with toFlag, and on
     * hide copies the selection into txtToDate through getDate(1).
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        final ReportCreditnotes receiver = this;
        if ((get$FromPanel() != null)) {
            (get$FromPanel()).set$visible(true);
        }
        // Clearing frmFlag lets a calendar open for the from date be taken over for the to date
        // without closing it.
        $frmFlag = false;
        if (!$toFlag) {
            // Positions the panel from the To icon: its X plus 30 and its Y minus 30.
            set$panelCalenderLX(((get$imgTo() != null) ? (get$imgTo()).get$layoutX() : 0.00F) + 30.00F);
            set$panelCalenderLY(((get$imgTo() != null) ? (get$imgTo()).get$layoutY() : 0.00F) - 30.00F);
            String toRaw = ((get$txtToDate() != null) ? (get$txtToDate()).get$rawText() : "");
            String toTrimmed = ((toRaw != null) ? toRaw.trim() : "");
            if (!Checks.isNull(toTrimmed)) {
                String toRaw1 = ((get$txtToDate() != null) ? (get$txtToDate()).get$rawText() : "");
                String toText = ((toRaw1 != null) ? toRaw1.trim() : "");
                String[] dateParts = ((toText != null) ? toText.split("-") : null);
                try {
                    // Same parsing and month shift as for the from date. With "1-2-x", the year
                    // part fails with NumberFormatException and the catch leaves the calendar as
                    // it was.
                    int day = Integer.parseInt(dateParts[0]);
                    int month = Integer.parseInt(dateParts[1]) - 1;
                    int year = Integer.parseInt(dateParts[2]);
                    if ((get$fxCalendar() != null)) {
                        (get$fxCalendar()).set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                // Today's date in dd-MM-yyyy, parsed without a catch, as in the from-date handler.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dateParts = ((today != null) ? today.split("-") : null);
                int day = Integer.parseInt(dateParts[0]);
                int month = Integer.parseInt(dateParts[1]) - 1;
                int year = Integer.parseInt(dateParts[2]);
                if ((get$fxCalendar() != null)) {
                    (get$fxCalendar()).set(year, month, day);
                }
            }
            if ((get$fxCalendar() != null)) {
                (get$fxCalendar()).set$visible(true);
            }
            // From here, a second click on this icon hides the calendar and commits the date.
            $toFlag = true;
        } else if ((get$fxCalendar() != null)) {
            (get$fxCalendar()).set$visible(false);
        }
    }
    /**
     * Replaces the report panel's content with the viewer's design nodes, or with nothing when
     * there is no viewer. Deleting first keeps a single copy of the viewer in the panel however
     * often a report is run.
     */
    @ScriptPrivate
    public void insRep() {
        final ReportCreditnotes receiver = this;
        if ((get$panel() != null)) {
            Sequences.deleteAll((get$panel()), Container.VOFF$content);
        }
        if ((get$panel() != null)) {
            Sequences.insert((get$panel()), Container.VOFF$content, (((get$RepViewer() != null) ? (get$RepViewer()).getDesignRootNodes() : (Sequence) (TypeInfo.getTypeInfo()).emptySequence)));
        }
    }
    /**
     * Checks both dates, then shows the date-range report. The from text is checked first, then
     * the to text; the first that fails ends the action with an alert naming it. Valid texts are
     * parsed as dd-MM-yyyy, rewritten as yyyy-MM-dd into $sd and $ed, and passed with type1 set to
     * creditnotebydate.
     */
    @ScriptPrivate
    public void button1Action() {
        final ReportCreditnotes receiver = this;
        final String frmTxt = ((get$txtFromDate() != null) ? (get$txtFromDate()).get$text() : "");
        String vTxt3 = ((frmTxt != null) ? frmTxt.trim() : "");
        // The raw text is tested with Checks.isNull and the trimmed copy is tested for length, so
        // a text of spaces only (trimmed length 0) is rejected as well.
        if (!Checks.isNull((get$txtFromDate() != null) ? (get$txtFromDate()).get$text() : "") && ((vTxt3 != null) ? vTxt3.length() : 0) != 0) {
            String toTxt = ((get$txtToDate() != null) ? (get$txtToDate()).get$text() : "");
            String vTxt3_1 = ((toTxt != null) ? toTxt.trim() : "");
            if (!Checks.isNull((get$txtToDate() != null) ? (get$txtToDate()).get$text() : "") && ((vTxt3_1 != null) ? vTxt3_1.length() : 0) != 0) {
                try {
                    // The viewer is placed and the panel shown before the dates are parsed, so a
                    // parse failure below still leaves the report panel visible.
                    insRep();
                    if ((get$panel() != null)) {
                        (get$panel()).set$visible(true);
                    }
                    String frmTxt1 = ((get$txtFromDate() != null) ? (get$txtFromDate()).get$text() : "");
                    // sdf.parse throws ParseException for text that does not match dd-MM-yyyy. The
                    // catch below turns that into the date alert.
                    final Date dfd = ((get$sdf() != null) ? (get$sdf()).parse(frmTxt1) : null);
                    // The same day comes out in year-month-day order and is stored in $sd. The to
                    // date follows the same path into $ed.
                    String fo = ((get$sdf1() != null) ? (get$sdf1()).format(dfd) : "");
                    $sd = ((fo != null) ? fo : "");
                    String toTxt1 = ((get$txtToDate() != null) ? (get$txtToDate()).get$text() : "");
                    final Date tfd = ((get$sdf() != null) ? (get$sdf()).parse(toTxt1) : null);
                    String tgt = ((get$sdf1() != null) ? (get$sdf1()).format(tfd) : "");
                    $ed = ((tgt != null) ? tgt : "");
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }
                    if (params != null) {
                        params.put("type1", "creditnotebydate");
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if ((get$RepViewer() != null)) {
                        (get$RepViewer()).showReport("/reportfiles/credit_note.jasper", params);
                    }
                    // The user-log call runs only after showReport returns normally. A failure in
                    // the viewer skips it and goes to the catch.
                    final String logQuery = String.format("CALL pro_userlog('Credit Notes','%s')", ((get$button1() != null) ? (get$button1()).get$text() : ""));
                    if ((get$commonController() != null)) {
                        (get$commonController()).queryExecution(logQuery);
                    }
                } catch (Exception e) {
                    // Any Exception, whether from parsing, the viewer or the log call, is logged
                    // at debug level with its message and then reported with one alert asking the
                    // user to check both dates.
                    final String msg = String.format("Class : ReportCreditnotes method : button1Action()   = %s", ((e != null) ? e.getMessage() : ""));
                    if ((get$log() != null)) {
                        (get$log()).debug(msg);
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
     * Puts the shared calendar, hidden, in as the only content of FromPanel. The icon handlers
     * show FromPanel and the calendar but never add it, so the calendar can appear only after this
     * has run.
     */
    @Public
    public void Startup() {
        final ReportCreditnotes receiver = this;
        if ((get$fxCalendar() != null)) {
            (get$fxCalendar()).set$visible(false);
        }
        // The sequence replaces FromPanel's content rather than adding to it, so calling Startup
        // again still leaves a single calendar.
        final ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        children.add(get$fxCalendar());
        if ((get$FromPanel() != null)) {
            Sequences.set((get$FromPanel()), Container.VOFF$content, children);
        }
    }
    // Copies the calendar selection into the from (0) or to (1) date box.
    @ScriptPrivate
    public void getDate(final int i) {
        // Both flags are cleared after the copy, so the next click on either icon opens the
        // calendar again instead of closing it. Any i other than 0 or 1 does nothing. Focus moves
        // to the filled box, where a key press goes to shortcut.
        final ReportCreditnotes receiver = this;
        if (i == 0) {
            // A missing calendar yields "", which empties the box.
            final String selectedDate = ((get$fxCalendar() != null) ? (get$fxCalendar()).getSelectedDate() : "");
            if ((get$txtFromDate() != null)) {
                (get$txtFromDate()).set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if ((get$txtFromDate() != null)) {
                (get$txtFromDate()).requestFocus();
            }
        } else if (i == 1) {
            String selectedDate1 = ((get$fxCalendar() != null) ? (get$fxCalendar()).getSelectedDate() : "");
            if ((get$txtToDate() != null)) {
                (get$txtToDate()).set$text(selectedDate1);
            }
            $toFlag = false;
            $frmFlag = false;
            if ((get$txtToDate() != null)) {
                (get$txtToDate()).requestFocus();
            }
        }
    }

    /**
     * The first call builds the Font init map from Font's variable count and the name and size
     * offsets, then keeps it in the static field. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as it stands, with no construction on demand.
     */
    public static short[] GETMAP$javafx$ObjLit$319() {
        return MAP$javafx$ObjLit$319;
    }

    public static short[] GETMAP$javafx$ObjLit$321() {
        return MAP$javafx$ObjLit$321;
    }

    public static short[] GETMAP$javafx$ObjLit$322() {
        return MAP$javafx$ObjLit$322;
    }

    public static short[] GETMAP$javafx$ObjLit$323() {
        return MAP$javafx$ObjLit$323;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The Label map covers layoutX, layoutY, layoutInfo, effect, text, font and hpos, and is
        // built once on first call.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // The Image map covers url and backgroundLoading, and is built once on first call.
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$325() {
        return MAP$javafx$ObjLit$325;
    }

    public static short[] GETMAP$javafx$ObjLit$327() {
        return MAP$javafx$ObjLit$327;
    }

    public static short[] GETMAP$javafx$ObjLit$328() {
        return MAP$javafx$ObjLit$328;
    }

    public static short[] GETMAP$javafx$ObjLit$329() {
        return MAP$javafx$ObjLit$329;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // The Stop map covers offset and color, and is built once on first call.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // The LayoutInfo map covers width and height, and is built once on first call.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$330() {
        return MAP$javafx$ObjLit$330;
    }

    /**
     * Static accessors used by the script object. They return "" until its applyDefaults$ has
     * filled the fields.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // no RuntimeException is ever returned. The return type only lets callers write throw
        // rethrow$(ex) to end a method.
        throw (T) thrown;
    }
    // The instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        // Sets the default of one variable, chosen by number. Any throwable from the cases,
        // including a checked IOException from getCanonicalFile, is rethrown unchanged.
        try {
            // Acts only when varTestBits$(varNum$, 56, 8) holds. Otherwise the call leaves the
            // variable as it is.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Bound values get the two passes, 65 and then 92. They are read at once
                        // if an earlier read was recorded (0x400) or the variable has a replace
                        // trigger (0x40). For panelW's 769, (769 & 0x440) is 0, so it stays unread
                        // until something asks.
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
                        // With 0x40 in its flags, ImageCalenderLX is read here or already during
                        // the second pass. That read runs onReplace$ImageCalenderLX and sets
                        // panelCalenderLX.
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
                        // Input pattern for the date boxes; sdf1 below gives the output pattern
                        // for the report.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Builds the calendar with a GrayTheme. The theme's flag word is first
                            // replaced with 8, every variable gets bit 8, the theme is set
                            // explicitly while all others take their defaults, and complete$
                            // finishes the object.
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
                            // The new calendar is stored the way a setter would store it: the two
                            // invalidation passes around the swap, then onReplace$fxCalendar to
                            // start watching its visibility.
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
                    case 19:
                        // Logger for this class; button1Action writes its failures to it at debug
                        // level.
                        $log = Logger.getLogger(ReportCreditnotes.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Case 21 reads dir1, so it relies on case 20 having run.
                            // getCanonicalFile can throw IOException, which the outer catch
                            // rethrows.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        // The stub is looked up by name and cast. A stub of another type would
                        // throw ClassCastException here.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            // The pattern used for every child below: construct with the boolean
                            // constructor, call initVars$, give each variable bit 8 with
                            // varChangeBits$(i, 0, 8), apply its default, call complete$, then
                            // store through the setter. FromPanel takes all defaults.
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
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // visible is reset to the word 8 beforehand, then set to true
                            // explicitly instead of taking its default.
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
                            // onKeyPressed is bound to function FCNT$ + 0, which invoke$ sends to
                            // txtToDateOnKeyPressed.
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
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            // onKeyPressed is bound to function FCNT$ + 1, which invoke$ sends to
                            // txtFromDateOnKeyPressed.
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
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // The text is given explicitly, and the label is stored through
                            // set$label so that heading$ol$27 and the viewer's heading follow it.
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    label.set$text("Credit Notes List");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 42:
                        {
                            Button button1 = new Button(true);
                            button1.initVars$();
                            // Three variables get explicit values: key release (function 2),
                            // action (function 3) and the text. All the others take their
                            // defaults.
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
                    case 44:
                        {
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            // onMouseClicked is bound to function 4, the to-date icon handler.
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
                    case 45:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            // onMouseClicked is bound to function 5, the from-date icon handler.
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
                            Hyperlink hyperlink = new Hyperlink(true);
                            hyperlink.initVars$();
                            // The action is function 6, hyperlinkAction, and the text is "Today
                            // Credit Notes".
                            hyperlink.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            hyperlink.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = hyperlink.count$();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$action) {
                                    hyperlink.set$action(new Function0(this, FCNT$ + 6));
                                } else if (i == Labeled.VOFF$text) {
                                    hyperlink.set$text("Today Credit Notes");
                                } else {
                                    hyperlink.applyDefaults$(i);
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 52:
                        {
                            // The root container. Its content is the ten nodes read from their
                            // getters, so cases 23 to 51 need to have run first, or a null would
                            // be added. The order of the add calls fixes the order of the content
                            // sequence.
                            Panel PanelCreditnotes = new Panel(true);
                            PanelCreditnotes.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                            content.add(get$txtToDate());
                            content.add(get$txtFromDate());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$imgTo());
                            content.add(get$imgFrom());
                            content.add(get$hyperlink());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content word is replaced with 136 before the loop. The loop then
                            // sets the sequence for content and applies defaults to everything
                            // else.
                            PanelCreditnotes.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCreditnotes.count$();
                            for (int i = 0; i < count; i++) {
                                PanelCreditnotes.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    Sequences.set(PanelCreditnotes, Container.VOFF$content, content);
                                } else {
                                    PanelCreditnotes.applyDefaults$(i);
                                }
                            }
                            PanelCreditnotes.complete$();
                            set$PanelCreditnotes(PanelCreditnotes);
                            return;
                        }
                    case 54:
                        // A fresh DesignState, stored through its plain setter.
                        set$currentState(new DesignState());
                        return;
                    case 55:
                        // The two passes and the read pick up CommonDeclare's current key event.
                        // The first computed read finds bit 0x10 clear and so runs
                        // onReplace$KyEvent, which may already send that event to shortcut.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 56:
                        {
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportCreditnotes extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Set by DCNT$() to the last dependency number, one past
                                 * ReportViewer's own.
                                 */
                                public static int DEP$$_$$heading;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // Reads the outer form's heading overlay. A
                                            // RuntimeException there is reported to ErrorHandler
                                            // and leaves the heading empty.
                                            varNewValue$ = ReportCreditnotes.this.get$ReportCreditnotes$$heading$ol$27();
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
                                        // Strings are compared by content with Checks.equals, so
                                        // the heading trigger runs only when the text really
                                        // changes or on the first computed read.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    // An explicit set still works: it writes, invalidates around
                                    // the write and runs the trigger, using the same change test
                                    // as the getter.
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
                                        // Only the heading has a custom default here. The two
                                        // passes and a read make it pick up the label text, and
                                        // every other variable falls through to ReportViewer's
                                        // defaults.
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
                                    // Number 81 is heading$ol$27 in this form's get$ and
                                    // invalidate$ numbering.
                                    FXBase.addDependent$(ReportCreditnotes.this, 81, this, DEP$$_$$heading);
                                }

                                /**
                                 * Computed once. The count is ReportViewer's plus one, and the
                                 * extra number is the heading dependency. For example, if
                                 * ReportViewer reported 5, DCNT$ becomes 6 and DEP$$_$$heading
                                 * becomes 5.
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
                                    // depNum$ - DCNT$ is -1 exactly for DEP$$_$$heading (5 - 6 in
                                    // the example). That last number is handled here, and all
                                    // lower ones go to ReportViewer.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCreditnotes.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$ReportCreditnotes() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs in the constructor so that the dependency number
                                 * exists before initVars$ registers it.
                                 */
                                public ReportViewer$ObjLit$ReportCreditnotes(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // The heading flags keep only bit 0x40 and take 0x301, the
                                    // same start as the bound values in the outer class.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built in the same four steps as the nodes: boolean constructor,
                            // initVars$, all defaults, complete$. It is then stored directly in
                            // $RepViewer without a setter.
                            ReportViewer$ObjLit$ReportCreditnotes repViewer = new ReportViewer$ObjLit$ReportCreditnotes(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 57:
                        // The alert is created with its public constructor and stored directly.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 58:
                        // Reads the calendar's visibility once it exists. Case 18 must have built
                        // the calendar, otherwise visit is false.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 59:
                        // The overlays take the same two passes. With 781 flags, (781 & 0x440) is
                        // 0, so each is read here only if an earlier read set 0x400; otherwise its
                        // first read later computes it.
                        invalidate$ReportCreditnotes$$layoutX$ol$0(65);
                        invalidate$ReportCreditnotes$$layoutX$ol$0(92);
                        if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutX$ol$0();
                        }
                        return;
                    case 60:
                        invalidate$ReportCreditnotes$$layoutY$ol$1(65);
                        invalidate$ReportCreditnotes$$layoutY$ol$1(92);
                        if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutY$ol$1();
                        }
                        return;
                    case 61:
                        invalidate$ReportCreditnotes$$layoutX$ol$2(65);
                        invalidate$ReportCreditnotes$$layoutX$ol$2(92);
                        if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutX$ol$2();
                        }
                        return;
                    case 62:
                        invalidate$ReportCreditnotes$$layoutY$ol$3(65);
                        invalidate$ReportCreditnotes$$layoutY$ol$3(92);
                        if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutY$ol$3();
                        }
                        return;
                    case 63:
                        invalidate$ReportCreditnotes$$width$ol$4(65);
                        invalidate$ReportCreditnotes$$width$ol$4(92);
                        if ((VFLG$ReportCreditnotes$$width$ol$4 & 0x440) != 0) {
                            get$ReportCreditnotes$$width$ol$4();
                        }
                        return;
                    case 64:
                        invalidate$ReportCreditnotes$$height$ol$5(65);
                        invalidate$ReportCreditnotes$$height$ol$5(92);
                        if ((VFLG$ReportCreditnotes$$height$ol$5 & 0x440) != 0) {
                            get$ReportCreditnotes$$height$ol$5();
                        }
                        return;
                    case 65:
                        invalidate$ReportCreditnotes$$width$ol$6(65);
                        invalidate$ReportCreditnotes$$width$ol$6(92);
                        if ((VFLG$ReportCreditnotes$$width$ol$6 & 0x440) != 0) {
                            get$ReportCreditnotes$$width$ol$6();
                        }
                        return;
                    case 66:
                        invalidate$ReportCreditnotes$$layoutX$ol$7(65);
                        invalidate$ReportCreditnotes$$layoutX$ol$7(92);
                        if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutX$ol$7();
                        }
                        return;
                    case 67:
                        invalidate$ReportCreditnotes$$width$ol$9(65);
                        invalidate$ReportCreditnotes$$width$ol$9(92);
                        if ((VFLG$ReportCreditnotes$$width$ol$9 & 0x440) != 0) {
                            get$ReportCreditnotes$$width$ol$9();
                        }
                        return;
                    case 68:
                        invalidate$ReportCreditnotes$$layoutX$ol$10(65);
                        invalidate$ReportCreditnotes$$layoutX$ol$10(92);
                        if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutX$ol$10();
                        }
                        return;
                    case 69:
                        invalidate$ReportCreditnotes$$layoutX$ol$12(65);
                        invalidate$ReportCreditnotes$$layoutX$ol$12(92);
                        if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutX$ol$12();
                        }
                        return;
                    case 70:
                        invalidate$ReportCreditnotes$$layoutX$ol$13(65);
                        invalidate$ReportCreditnotes$$layoutX$ol$13(92);
                        if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutX$ol$13();
                        }
                        return;
                    case 71:
                        invalidate$ReportCreditnotes$$width$ol$14(65);
                        invalidate$ReportCreditnotes$$width$ol$14(92);
                        if ((VFLG$ReportCreditnotes$$width$ol$14 & 0x440) != 0) {
                            get$ReportCreditnotes$$width$ol$14();
                        }
                        return;
                    case 72:
                        invalidate$ReportCreditnotes$$fitWidth$ol$15(65);
                        invalidate$ReportCreditnotes$$fitWidth$ol$15(92);
                        if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 0x440) != 0) {
                            get$ReportCreditnotes$$fitWidth$ol$15();
                        }
                        return;
                    case 73:
                        invalidate$ReportCreditnotes$$fitHeight$ol$16(65);
                        invalidate$ReportCreditnotes$$fitHeight$ol$16(92);
                        if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 0x440) != 0) {
                            get$ReportCreditnotes$$fitHeight$ol$16();
                        }
                        return;
                    case 74:
                        // Same two passes for width$ol$17, so a later read gives bottonW + 30.
                        invalidate$ReportCreditnotes$$width$ol$17(65);
                        invalidate$ReportCreditnotes$$width$ol$17(92);
                        if ((VFLG$ReportCreditnotes$$width$ol$17 & 0x440) != 0) {
                            get$ReportCreditnotes$$width$ol$17();
                        }
                        return;
                    case 75:
                        invalidate$ReportCreditnotes$$height$ol$18(65);
                        invalidate$ReportCreditnotes$$height$ol$18(92);
                        if ((VFLG$ReportCreditnotes$$height$ol$18 & 0x440) != 0) {
                            get$ReportCreditnotes$$height$ol$18();
                        }
                        return;
                    case 76:
                        invalidate$ReportCreditnotes$$layoutX$ol$19(65);
                        invalidate$ReportCreditnotes$$layoutX$ol$19(92);
                        if ((VFLG$ReportCreditnotes$$layoutX$ol$19 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutX$ol$19();
                        }
                        return;
                    case 77:
                        invalidate$ReportCreditnotes$$layoutY$ol$20(65);
                        invalidate$ReportCreditnotes$$layoutY$ol$20(92);
                        if ((VFLG$ReportCreditnotes$$layoutY$ol$20 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutY$ol$20();
                        }
                        return;
                    case 78:
                        invalidate$ReportCreditnotes$$layoutX$ol$22(65);
                        invalidate$ReportCreditnotes$$layoutX$ol$22(92);
                        if ((VFLG$ReportCreditnotes$$layoutX$ol$22 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutX$ol$22();
                        }
                        return;
                    case 79:
                        invalidate$ReportCreditnotes$$layoutX$ol$24(65);
                        invalidate$ReportCreditnotes$$layoutX$ol$24(92);
                        if ((VFLG$ReportCreditnotes$$layoutX$ol$24 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutX$ol$24();
                        }
                        return;
                    case 80:
                        invalidate$ReportCreditnotes$$layoutX$ol$26(65);
                        invalidate$ReportCreditnotes$$layoutX$ol$26(92);
                        if ((VFLG$ReportCreditnotes$$layoutX$ol$26 & 0x440) != 0) {
                            get$ReportCreditnotes$$layoutX$ol$26();
                        }
                        return;
                    case 81:
                        // By this point the label from case 38 exists, so the heading overlay, and
                        // through variable 81 the viewer's heading, can resolve to the label's
                        // text.
                        invalidate$ReportCreditnotes$$heading$ol$27(65);
                        invalidate$ReportCreditnotes$$heading$ol$27(92);
                        if ((VFLG$ReportCreditnotes$$heading$ol$27 & 0x440) != 0) {
                            get$ReportCreditnotes$$heading$ol$27();
                        }
                        return;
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
     * Holds the two static variables, __FILE__ and __DIR__, numbered 0 and 1. They follow the same
     * default, get$ and flag protocol as the instance variables but are stored in
     * ReportCreditnotes's static fields.
     */
    @Static @Public
    public static class ReportCreditnotes$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both static flag words start at 513 (0x201), the same start as the form's directly
         * stored objects.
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
                        case 0: {
                            // Looks up this class by name. A ClassNotFoundException would be
                            // rethrown unchanged by the catch below, and a null result is stored
                            // as "".
                            String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCreditnotes"));
                            ReportCreditnotes.$__FILE__ = fileValue != null ? fileValue : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__ through the static getter, so case
                            // 0 has to run before this case.
                            String dirValue = PseudoVariables.get__DIR__(ReportCreditnotes.get$__FILE__());
                            ReportCreditnotes.$__DIR__ = dirValue != null ? dirValue : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable ex) {
                throw rethrow$(ex);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Generic read by number. It returns the static fields through their accessors and
            // sends every other number to the superclass.
            switch (varNum$) {
                case 0:
                    return ReportCreditnotes.get$__FILE__();
                case 1:
                    return ReportCreditnotes.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears and sets flag bits of the two static variables, as the instance version does,
            // and returns the new word.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportCreditnotes$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchecked rethrow as the outer class: the original throwable leaves unchanged, and
         * the declared return value is never produced.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
