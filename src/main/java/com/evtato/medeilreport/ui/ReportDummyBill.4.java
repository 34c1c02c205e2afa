package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDummyBill extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLY = 769;

    public short VFLG$ReportDummyBill$$width$ol$4 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDummyBill$$width$ol$4;

    public void invalidate$ReportDummyBill$$width$ol$4(int phase_$CG$) {
        // The low three bits of the flag word hold this value's validity state; the invalidation
        // only goes ahead when every bit of that state is also present in the incoming phase mask.
        final int state_$CG$ = (VFLG$ReportDummyBill$$width$ol$4 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            // When phase bit 8 is set and panelW's flag shows bit 4 without bit 1 (the masked test
            // against 5 equals 4), the invalidation stops here, so dependents are not notified for
            // this phase.
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$panelW & 5) == 4)
            {
                return;
            }
            // The new state is the phase shifted right by four, so phase bits 4 to 6 become state
            // bits 0 to 2; the rest of the flag word is kept.
            VFLG$ReportDummyBill$$width$ol$4 = (short) ((VFLG$ReportDummyBill$$width$ol$4 & ~7) | (phase_$CG$ >> 4));
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents receive
            // the phase without them.
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                // The first argument is this value's slot number in the dependency table; the
                // other derived values use 61 to 70, one number each, and reusing a number would
                // send the notification to the wrong listeners.
                notifyDependents$(62, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$width$ol$4() {
        // If neither bit 0x08 nor bit 0x10 is set, the cached float is returned as it is, and bit
        // 0x400 is set on the way out.
        if ((VFLG$ReportDummyBill$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDummyBill$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$width$ol$4 & 0x104) == 260) {
            // A copy of the flags is kept so that they can be put back unchanged if the result
            // turns out not to be cacheable.
            final short oldFlags$ = VFLG$ReportDummyBill$$width$ol$4;
            // Bits 0x08 and 0x10 are cleared before panelW is read, so a nested read of this value
            // during the computation does not start a second recompute.
            VFLG$ReportDummyBill$$width$ol$4 = (short) ((VFLG$ReportDummyBill$$width$ol$4 & ~0x18) | 0);
            final float $tmp$ = (float) (get$panelW());
            // Bit 0x200 is set after the dependency has been read, so it marks the point at which
            // the value was computed.
            VFLG$ReportDummyBill$$width$ol$4 |= 0x200;
            // If the dependency read left bit 4 set without bit 1, the value was invalidated while
            // it was being computed. The original flags are restored and the fresh result is
            // returned without being cached, so the next read computes it again.
            if ((VFLG$ReportDummyBill$$width$ol$4 & 5) == 4) {
                VFLG$ReportDummyBill$$width$ol$4 = oldFlags$;
                return $tmp$;
            }
            // The state becomes 0x19, that is bits 0x01, 0x08 and 0x10, before the float is
            // stored, so every later read takes the cached path until an invalidation arrives.
            VFLG$ReportDummyBill$$width$ol$4 = (short) ((VFLG$ReportDummyBill$$width$ol$4 & ~7) | 0x19);
            $ReportDummyBill$$width$ol$4 = $tmp$;
        }
        // This read returns the cached float whichever branch was taken above, including the case
        // where nothing was recomputed.
        return $ReportDummyBill$$width$ol$4;
    }

    /**
     * Same scheme as the width value above, but it follows panelH and notifies slot 63.
     */
    public short VFLG$ReportDummyBill$$height$ol$5 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDummyBill$$height$ol$5;

    public void invalidate$ReportDummyBill$$height$ol$5(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$height$ol$5 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$panelH & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$height$ol$5 = (short) ((VFLG$ReportDummyBill$$height$ol$5 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(63, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$height$ol$5() {
        if ((VFLG$ReportDummyBill$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportDummyBill$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$height$ol$5 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$height$ol$5;
            VFLG$ReportDummyBill$$height$ol$5 = (short) ((VFLG$ReportDummyBill$$height$ol$5 & ~0x18) | 0);
            // The height is panelH converted to float.
            final float $tmp$ = (float) (get$panelH());
            VFLG$ReportDummyBill$$height$ol$5 |= 0x200;
            if ((VFLG$ReportDummyBill$$height$ol$5 & 5) == 4) {
                VFLG$ReportDummyBill$$height$ol$5 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$height$ol$5 = (short) ((VFLG$ReportDummyBill$$height$ol$5 & ~7) | 0x19);
            $ReportDummyBill$$height$ol$5 = $tmp$;
        }
        return $ReportDummyBill$$height$ol$5;
    }

    /**
     * Same scheme as above, but it follows Type3TextboxW and notifies slot 64.
     */
    public short VFLG$ReportDummyBill$$width$ol$6 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDummyBill$$width$ol$6;

    public void invalidate$ReportDummyBill$$width$ol$6(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$width$ol$6 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$Type3TextboxW & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$width$ol$6 = (short) ((VFLG$ReportDummyBill$$width$ol$6 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(64, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$width$ol$6() {
        if ((VFLG$ReportDummyBill$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDummyBill$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$width$ol$6 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$width$ol$6;
            VFLG$ReportDummyBill$$width$ol$6 = (short) ((VFLG$ReportDummyBill$$width$ol$6 & ~0x18) | 0);
            final float $tmp$ = (float) (get$Type3TextboxW());
            VFLG$ReportDummyBill$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDummyBill$$width$ol$6 & 5) == 4) {
                VFLG$ReportDummyBill$$width$ol$6 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$width$ol$6 = (short) ((VFLG$ReportDummyBill$$width$ol$6 & ~7) | 0x19);
            $ReportDummyBill$$width$ol$6 = $tmp$;
        }
        return $ReportDummyBill$$width$ol$6;
    }

    /**
     * This value follows C1LX with an offset and notifies slot 65.
     */
    public short VFLG$ReportDummyBill$$layoutX$ol$7 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDummyBill$$layoutX$ol$7;

    public void invalidate$ReportDummyBill$$layoutX$ol$7(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$layoutX$ol$7 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$7 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$7 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(65, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$layoutX$ol$7() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$7 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$layoutX$ol$7;
            VFLG$ReportDummyBill$$layoutX$ol$7 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$7 & ~0x18) | 0);
            // The value is C1LX plus 100; for example, a C1LX of 20 gives a layoutX of 120.0.
            final float $tmp$ = (float) (get$C1LX() + 100.0f);
            VFLG$ReportDummyBill$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$7 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$7 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$7 & ~7) | 0x19);
            $ReportDummyBill$$layoutX$ol$7 = $tmp$;
        }
        return $ReportDummyBill$$layoutX$ol$7;
    }

    /**
     * Same dependency as width$ol$6, namely Type3TextboxW, but it has its own slot, 66, so it can
     * be invalidated and cached independently.
     */
    public short VFLG$ReportDummyBill$$width$ol$9 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDummyBill$$width$ol$9;

    public void invalidate$ReportDummyBill$$width$ol$9(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$width$ol$9 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$Type3TextboxW & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$width$ol$9 = (short) ((VFLG$ReportDummyBill$$width$ol$9 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(66, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$width$ol$9() {
        if ((VFLG$ReportDummyBill$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportDummyBill$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$width$ol$9 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$width$ol$9;
            VFLG$ReportDummyBill$$width$ol$9 = (short) ((VFLG$ReportDummyBill$$width$ol$9 & ~0x18) | 0);
            final float $tmp$ = (float) (get$Type3TextboxW());
            VFLG$ReportDummyBill$$width$ol$9 |= 0x200;
            if ((VFLG$ReportDummyBill$$width$ol$9 & 5) == 4) {
                VFLG$ReportDummyBill$$width$ol$9 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$width$ol$9 = (short) ((VFLG$ReportDummyBill$$width$ol$9 & ~7) | 0x19);
            $ReportDummyBill$$width$ol$9 = $tmp$;
        }
        return $ReportDummyBill$$width$ol$9;
    }

    /**
     * Same formula as layoutX$ol$7, C1LX plus 100, but with its own cache and slot 67.
     */
    public short VFLG$ReportDummyBill$$layoutX$ol$10 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDummyBill$$layoutX$ol$10;

    public void invalidate$ReportDummyBill$$layoutX$ol$10(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$layoutX$ol$10 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$10 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$10 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(67, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$layoutX$ol$10() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$10 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$layoutX$ol$10;
            VFLG$ReportDummyBill$$layoutX$ol$10 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$10 & ~0x18) | 0);
            final float $tmp$ = (float) (get$C1LX() + 100.0f);
            VFLG$ReportDummyBill$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$10 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$10 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$10 & ~7) | 0x19);
            $ReportDummyBill$$layoutX$ol$10 = $tmp$;
        }
        return $ReportDummyBill$$layoutX$ol$10;
    }

    /**
     * This value has only an invalidation path here: it follows panelAlertLY and notifies slot 61,
     * and it has no cached float or getter in this class.
     */
    public short VFLG$ReportDummyBill$$layoutY$ol$3 = 781;

    public void invalidate$ReportDummyBill$$layoutY$ol$3(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$layoutY$ol$3 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$panelAlertLY & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$layoutY$ol$3 = (short) ((VFLG$ReportDummyBill$$layoutY$ol$3 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(61, phase_$CG$);
            }
        }
    }

    /**
     * This value follows C1LX with no offset and notifies slot 68; layoutX$ol$13 behaves the same
     * way and uses slot 69.
     */
    public short VFLG$ReportDummyBill$$layoutX$ol$12 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDummyBill$$layoutX$ol$12;

    public void invalidate$ReportDummyBill$$layoutX$ol$12(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$layoutX$ol$12 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$12 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$12 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(68, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$layoutX$ol$12() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$12 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$layoutX$ol$12;
            VFLG$ReportDummyBill$$layoutX$ol$12 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$12 & ~0x18) | 0);
            // Unlike the ol$7 and ol$10 values, no 100 is added, so the value equals C1LX.
            final float $tmp$ = (float) (get$C1LX());
            VFLG$ReportDummyBill$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$12 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$12 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$12 & ~7) | 0x19);
            $ReportDummyBill$$layoutX$ol$12 = $tmp$;
        }
        return $ReportDummyBill$$layoutX$ol$12;
    }

    public short VFLG$ReportDummyBill$$layoutX$ol$13 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDummyBill$$layoutX$ol$13;

    public void invalidate$ReportDummyBill$$layoutX$ol$13(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$layoutX$ol$13 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$layoutX$ol$13 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$13 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(69, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$layoutX$ol$13() {
        if ((VFLG$ReportDummyBill$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportDummyBill$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$layoutX$ol$13 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$layoutX$ol$13;
            VFLG$ReportDummyBill$$layoutX$ol$13 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$13 & ~0x18) | 0);
            final float $tmp$ = (float) (get$C1LX());
            VFLG$ReportDummyBill$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportDummyBill$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportDummyBill$$layoutX$ol$13 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$layoutX$ol$13 = (short) ((VFLG$ReportDummyBill$$layoutX$ol$13 & ~7) | 0x19);
            $ReportDummyBill$$layoutX$ol$13 = $tmp$;
        }
        return $ReportDummyBill$$layoutX$ol$13;
    }

    /**
     * This value follows panelW, like width$ol$4, but uses its own slot, 70.
     */
    public short VFLG$ReportDummyBill$$width$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDummyBill$$width$ol$14;

    public void invalidate$ReportDummyBill$$width$ol$14(int phase_$CG$) {
        final int state_$CG$ = (VFLG$ReportDummyBill$$width$ol$14 & 7);
        final boolean invalid_$CG$ = ((state_$CG$ & phase_$CG$) == state_$CG$);
        if (invalid_$CG$) {
            if ((phase_$CG$ & 8) == 8 &&
                    (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$ReportDummyBill$$width$ol$14 = (short) ((VFLG$ReportDummyBill$$width$ol$14 & ~7) | (phase_$CG$ >> 4));
            phase_$CG$ = phase_$CG$ & ~0x22;
            {
                notifyDependents$(70, phase_$CG$);
            }
        }
    }

    public float get$ReportDummyBill$$width$ol$14() {
        if ((VFLG$ReportDummyBill$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportDummyBill$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportDummyBill$$width$ol$14 & 0x104) == 260) {
            final short oldFlags$ = VFLG$ReportDummyBill$$width$ol$14;
            VFLG$ReportDummyBill$$width$ol$14 = (short) ((VFLG$ReportDummyBill$$width$ol$14 & ~0x18) | 0);
            final float $tmp$ = (float) (get$panelW());
            VFLG$ReportDummyBill$$width$ol$14 |= 0x200;
            if ((VFLG$ReportDummyBill$$width$ol$14 & 5) == 4) {
                VFLG$ReportDummyBill$$width$ol$14 = oldFlags$;
                return $tmp$;
            }
            VFLG$ReportDummyBill$$width$ol$14 = (short) ((VFLG$ReportDummyBill$$width$ol$14 & ~7) | 0x19);
            $ReportDummyBill$$width$ol$14 = $tmp$;
        }
        return $ReportDummyBill$$width$ol$14;
    }

}
