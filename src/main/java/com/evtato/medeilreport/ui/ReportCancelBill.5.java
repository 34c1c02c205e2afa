package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values that are each recomputed from one source getter and cached under a per-value
 * short flag word. Each getter and invalidate method reads and writes only its own VFLG field,
 * plus the source's flag word when invalidating.
 */
@Public
public class ReportCancelBill extends FXBase implements FXObject{

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCancelBill$$width$ol$4;

    /** Lazily recomputes the bound value when its flags mark it as stale, caching it unless a bind is in progress. */
    public float get$ReportCancelBill$$width$ol$4() {
        // If neither bit 0x08 nor 0x10 is set, the cached field is returned as is and bit 0x0400
        // is recorded. With the initial flags 781 (0x30D), bit 0x08 is set, so the first read
        // skips this branch.
        if ((VFLG$ReportCancelBill$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$4 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$width$ol$4 & 0x0104) == 0x0104) {
            // The prior flags are kept so an uncached read can put them back unchanged.
            int oldFlags = VFLG$ReportCancelBill$$width$ol$4;
            // Bits 0x08 and 0x10 are cleared before calling the source. A re-entrant read during
            // that call then takes the first branch and returns the old field instead of
            // recursing.
            VFLG$ReportCancelBill$$width$ol$4 = (short)((VFLG$ReportCancelBill$$width$ol$4 & 0xFFFFFFE7) | 0);
            float newValue = get$panelW();
            // Bit 0x0200 is set once the source has produced a value, whether or not the value
            // ends up cached.
            VFLG$ReportCancelBill$$width$ol$4 |= 0x0200;
            // When the low bits masked by 0x5 read exactly 4, the value is handed back without
            // being stored, and the saved flags are restored so a later read computes again.
            if ((VFLG$ReportCancelBill$$width$ol$4 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$width$ol$4 = (short)oldFlags;
                return newValue;
            }
            // The low three bits become 001 and 0x18 is set again. For example, flags 0x0304
            // become 0x0319 before the field is written.
            VFLG$ReportCancelBill$$width$ol$4 = (short)((VFLG$ReportCancelBill$$width$ol$4 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$width$ol$4 = newValue;
        }
        return $ReportCancelBill$$width$ol$4;
    }

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCancelBill$$height$ol$5;

    /**
     * Same lazy scheme as the width getter above, with the source being get$panelH().
     */
    public float get$ReportCancelBill$$height$ol$5() {
        if ((VFLG$ReportCancelBill$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportCancelBill$$height$ol$5 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$height$ol$5 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$height$ol$5;
            VFLG$ReportCancelBill$$height$ol$5 = (short)((VFLG$ReportCancelBill$$height$ol$5 & 0xFFFFFFE7) | 0);
            // This is the only getter here that reads the panel height. The other width getters
            // read the panel width or Type3TextboxW.
            float newValue = get$panelH();
            VFLG$ReportCancelBill$$height$ol$5 |= 0x0200;
            if ((VFLG$ReportCancelBill$$height$ol$5 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$height$ol$5 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$height$ol$5 = (short)((VFLG$ReportCancelBill$$height$ol$5 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$height$ol$5 = newValue;
        }
        return $ReportCancelBill$$height$ol$5;
    }

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCancelBill$$width$ol$6;

    /**
     * Same lazy scheme, sourced from get$Type3TextboxW(). The width$ol$9 getter shares this
     * source, so both invalidate together.
     */
    public float get$ReportCancelBill$$width$ol$6() {
        if ((VFLG$ReportCancelBill$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$6 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$width$ol$6 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$width$ol$6;
            VFLG$ReportCancelBill$$width$ol$6 = (short)((VFLG$ReportCancelBill$$width$ol$6 & 0xFFFFFFE7) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportCancelBill$$width$ol$6 |= 0x0200;
            if ((VFLG$ReportCancelBill$$width$ol$6 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$width$ol$6 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$width$ol$6 = (short)((VFLG$ReportCancelBill$$width$ol$6 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$width$ol$6 = newValue;
        }
        return $ReportCancelBill$$width$ol$6;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCancelBill$$layoutX$ol$7;

    /**
     * Same lazy scheme. The result is offset from get$C1LX().
     */
    public float get$ReportCancelBill$$layoutX$ol$7() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$7 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$7;
            VFLG$ReportCancelBill$$layoutX$ol$7 = (short)((VFLG$ReportCancelBill$$layoutX$ol$7 & 0xFFFFFFE7) | 0);
            // Sits 100 units right of C1LX. With C1LX at 20, the cached value is 120.0.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportCancelBill$$layoutX$ol$7 |= 0x0200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$7 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$layoutX$ol$7 = (short)((VFLG$ReportCancelBill$$layoutX$ol$7 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$layoutX$ol$7 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$7;
    }

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCancelBill$$width$ol$9;

    /**
     * Same as the width$ol$6 getter, also sourced from Type3TextboxW.
     */
    public float get$ReportCancelBill$$width$ol$9() {
        if ((VFLG$ReportCancelBill$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$9 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$width$ol$9 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$width$ol$9;
            VFLG$ReportCancelBill$$width$ol$9 = (short)((VFLG$ReportCancelBill$$width$ol$9 & 0xFFFFFFE7) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportCancelBill$$width$ol$9 |= 0x0200;
            if ((VFLG$ReportCancelBill$$width$ol$9 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$width$ol$9 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$width$ol$9 = (short)((VFLG$ReportCancelBill$$width$ol$9 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$width$ol$9 = newValue;
        }
        return $ReportCancelBill$$width$ol$9;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCancelBill$$layoutX$ol$10;

    /**
     * Same as the layoutX$ol$7 getter, also C1LX plus 100.
     */
    public float get$ReportCancelBill$$layoutX$ol$10() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$10 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$10;
            VFLG$ReportCancelBill$$layoutX$ol$10 = (short)((VFLG$ReportCancelBill$$layoutX$ol$10 & 0xFFFFFFE7) | 0);
            // With C1LX at 0, this yields 100.0. The offset must stay in step with layoutX$ol$7 if
            // both are meant to align.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportCancelBill$$layoutX$ol$10 |= 0x0200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$layoutX$ol$10 = (short)((VFLG$ReportCancelBill$$layoutX$ol$10 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$layoutX$ol$10 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$10;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCancelBill$$layoutX$ol$12;

    /**
     * Same lazy scheme, with the value taken directly from C1LX and no offset.
     */
    public float get$ReportCancelBill$$layoutX$ol$12() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$12 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$12;
            VFLG$ReportCancelBill$$layoutX$ol$12 = (short)((VFLG$ReportCancelBill$$layoutX$ol$12 & 0xFFFFFFE7) | 0);
            float newValue = get$C1LX();
            VFLG$ReportCancelBill$$layoutX$ol$12 |= 0x0200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$12 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$layoutX$ol$12 = (short)((VFLG$ReportCancelBill$$layoutX$ol$12 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$layoutX$ol$12 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$12;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCancelBill$$layoutX$ol$13;

    /**
     * Same as the layoutX$ol$12 getter, an unshifted copy of C1LX.
     */
    public float get$ReportCancelBill$$layoutX$ol$13() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$13 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$13;
            VFLG$ReportCancelBill$$layoutX$ol$13 = (short)((VFLG$ReportCancelBill$$layoutX$ol$13 & 0xFFFFFFE7) | 0);
            float newValue = get$C1LX();
            VFLG$ReportCancelBill$$layoutX$ol$13 |= 0x0200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$13 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$layoutX$ol$13 = (short)((VFLG$ReportCancelBill$$layoutX$ol$13 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$layoutX$ol$13 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$13;
    }

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportCancelBill$$width$ol$14;

    /**
     * Same as the width$ol$4 getter, sourced from panelW.
     */
    public float get$ReportCancelBill$$width$ol$14() {
        if ((VFLG$ReportCancelBill$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$14 |= 0x0400;
        }
        else if ((VFLG$ReportCancelBill$$width$ol$14 & 0x0104) == 0x0104) {
            int oldFlags = VFLG$ReportCancelBill$$width$ol$14;
            VFLG$ReportCancelBill$$width$ol$14 = (short)((VFLG$ReportCancelBill$$width$ol$14 & 0xFFFFFFE7) | 0);
            float newValue = get$panelW();
            VFLG$ReportCancelBill$$width$ol$14 |= 0x0200;
            if ((VFLG$ReportCancelBill$$width$ol$14 & 0x00000005) == 4) {
                VFLG$ReportCancelBill$$width$ol$14 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportCancelBill$$width$ol$14 = (short)((VFLG$ReportCancelBill$$width$ol$14 & 0xFFFFFFF8) | 0x00000019);
            $ReportCancelBill$$width$ol$14 = newValue;
        }
        return $ReportCancelBill$$width$ol$14;
    }

    /**
     * Source flags start at 769 (0x301), which lacks 0x0004. Their masked value under 0x5 is 1, so
     * the early-return guard in the invalidate methods is not met at start.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLY = 769;

    /**
     * Dependent flags start at 781 (0x30D), which lacks bit 0x10. Their masked value under 0x5 is
     * 5, not 4, so initial reads are cached.
     */
    public short VFLG$ReportCancelBill$$layoutY$ol$3 = 781;
    public short VFLG$ReportCancelBill$$width$ol$4 = 781;
    public short VFLG$ReportCancelBill$$height$ol$5 = 781;
    public short VFLG$ReportCancelBill$$width$ol$6 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$7 = 781;
    public short VFLG$ReportCancelBill$$width$ol$9 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$10 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$12 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$13 = 781;
    public short VFLG$ReportCancelBill$$width$ol$14 = 781;

    /** Marks the value invalid for the given phase and notifies dependents, unless its source is mid-bind. */
    public void invalidate$ReportCancelBill$$layoutY$ol$3(int phaseId$) {
        // The low three flag bits record the phase the value was last invalidated for.
        int badPhase$;
        // Only proceeds when phaseId$ contains every bit of that recorded phase. With recorded
        // phase 0 it always proceeds. With recorded phase 1 and a phaseId$ of 0x1A, it stops,
        // because bit 0x1 is missing.
        if ((badPhase$ = VFLG$ReportCancelBill$$layoutY$ol$3 & 0x00000007) == (phaseId$ & badPhase$)) {
            // With bit 0x08 in phaseId$, nothing is marked while the source's flags under mask 0x5
            // equal 4, the same state the getters treat as not to be cached.
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$panelAlertLY & 0x00000005) == 4) {
                return;
            }
            // The new phase is phaseId$ shifted right by four. For example, 0x1A gives 1, so the
            // low bits become 001.
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short)((VFLG$ReportCancelBill$$layoutY$ol$3 & 0xFFFFFFF8) | phaseId$ >> 4);
            // Bits 0x02 and 0x20 are stripped before passing the phase on, so dependents never see
            // them. For example, 0x3A becomes 0x18.
            phaseId$ &= ~0x00000022;
            // Each value notifies under its own fixed number, 62 for this one up to 71 for
            // width$ol$14. Renumbering any of them changes which dependents are reached.
            notifyDependents$(62, phaseId$);
        }
    }

    /**
     * Same rules as the layoutY$ol$3 method, guarded on the panelW flags.
     */
    public void invalidate$ReportCancelBill$$width$ol$4(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$width$ol$4 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$panelW & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$4 = (short)((VFLG$ReportCancelBill$$width$ol$4 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(63, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the panelH flags.
     */
    public void invalidate$ReportCancelBill$$height$ol$5(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$height$ol$5 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$panelH & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$height$ol$5 = (short)((VFLG$ReportCancelBill$$height$ol$5 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(64, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the Type3TextboxW flags.
     */
    public void invalidate$ReportCancelBill$$width$ol$6(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$width$ol$6 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$Type3TextboxW & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$6 = (short)((VFLG$ReportCancelBill$$width$ol$6 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(65, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the C1LX flags.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$7(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$layoutX$ol$7 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$C1LX & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$7 = (short)((VFLG$ReportCancelBill$$layoutX$ol$7 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(66, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the Type3TextboxW flags, like width$ol$6.
     */
    public void invalidate$ReportCancelBill$$width$ol$9(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$width$ol$9 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$Type3TextboxW & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$9 = (short)((VFLG$ReportCancelBill$$width$ol$9 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(67, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the C1LX flags.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$10(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$layoutX$ol$10 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$C1LX & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$10 = (short)((VFLG$ReportCancelBill$$layoutX$ol$10 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(68, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the C1LX flags.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$12(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$layoutX$ol$12 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$C1LX & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$12 = (short)((VFLG$ReportCancelBill$$layoutX$ol$12 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(69, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the C1LX flags.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$13(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$layoutX$ol$13 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$C1LX & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$13 = (short)((VFLG$ReportCancelBill$$layoutX$ol$13 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(70, phaseId$);
        }
    }

    /**
     * Same rules, guarded on the panelW flags, like width$ol$4.
     */
    public void invalidate$ReportCancelBill$$width$ol$14(int phaseId$) {
        int badPhase$;
        if ((badPhase$ = VFLG$ReportCancelBill$$width$ol$14 & 0x00000007) == (phaseId$ & badPhase$)) {
            if ((phaseId$ & 0x00000008) == 8 && (VFLG$panelW & 0x00000005) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$14 = (short)((VFLG$ReportCancelBill$$width$ol$14 & 0xFFFFFFF8) | phaseId$ >> 4);
            phaseId$ &= ~0x00000022;
            notifyDependents$(71, phaseId$);
        }
    }
}
