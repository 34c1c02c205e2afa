package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Property accessors and invalidation hooks for the bound fit size, size,
 * position and heading values of the cancel bill report.
 */
@Public
public class ReportCancelBill extends FXBase implements FXObject {
    /**
     * Every flag word starts with bit 0x1 set, so a value counts as valid until an invalidate call
     * replaces the low three bits.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    /**
     * 781 is 0x30D, which sets bit 0x4 and bit 0x100. With both set, the first read computes the
     * bound value and never returns the empty default field.
     */
    public short VFLG$ReportCancelBill$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCancelBill$$fitHeight$ol$16 = 781;
    public short VFLG$ReportCancelBill$$width$ol$17 = 781;
    public short VFLG$ReportCancelBill$$height$ol$18 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$19 = 781;
    public short VFLG$ReportCancelBill$$layoutY$ol$20 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$22 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$24 = 781;
    public short VFLG$ReportCancelBill$$heading$ol$26 = 781;

    /**
     * This cached value is read and written only through the getter and invalidate method below,
     * which keep it in step with its flag word.
     */
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$15")
    public float $ReportCancelBill$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$16")
    public float $ReportCancelBill$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName(value = "$width$ol$17")
    public float $ReportCancelBill$$width$ol$17;

    @ScriptPrivate
    @SourceName(value = "$height$ol$18")
    public float $ReportCancelBill$$height$ol$18;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $ReportCancelBill$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$20")
    public float $ReportCancelBill$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$22")
    public float $ReportCancelBill$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$24")
    public float $ReportCancelBill$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName(value = "$heading$ol$26")
    public String $ReportCancelBill$$heading$ol$26 = "";

    /** Bound to bottonImageW. */
    public float get$ReportCancelBill$$fitWidth$ol$15() {
        // If neither 0x8 nor 0x10 is set, the field is not treated as bound. The getter marks
        // 0x400 and returns the stored field without recomputing it.
        if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportCancelBill$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$fitWidth$ol$15;
            // Bits 0x18 are cleared while the source is read, so a nested read of this same value
            // during evaluation takes the first branch and returns the old field. This prevents
            // recursion.
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) (VFLG$ReportCancelBill$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            // Bit 0x200 is set before the recheck so that it survives into the cached state below.
            VFLG$ReportCancelBill$$fitWidth$ol$15 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) (VFLG$ReportCancelBill$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportCancelBill$$fitWidth$ol$15 = newValue;
        }
        // When no recompute was needed, this is the last cached value. Before the first
        // computation it is 0.
        return $ReportCancelBill$$fitWidth$ol$15;
    }

    /**
     * This is called when the source value changes. The same phase value is passed on to
     * dependents after the 0x22 bits are cleared.
     */
    public void invalidate$ReportCancelBill$$fitWidth$ol$15(int phase) {
        int state = VFLG$ReportCancelBill$$fitWidth$ol$15 & 7;
        // This holds when the current state bits are a subset of the phase bits. A state of 0
        // always passes, and a state of 1 passes only for phases with bit 0x1 set.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase with bit 0x8 set, nothing changes if the source itself is already flagged
            // 0x4 without 0x1. Its own pending update will reach this value.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new low state comes from the phase's upper bits, so phase >> 4 decides whether
            // the next read sees 0x4 and recomputes.
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) (VFLG$ReportCancelBill$$fitWidth$ol$15 & ~7 | phase >> 4);
            // The 0x02 and 0x20 bits are dropped before dependents are notified, so they apply
            // only to this value.
            phase &= ~0x22;
            // Each bound value notifies with its own slot number, 72 to 80. Renumbering any of
            // them would send change notices to the wrong dependents.
            notifyDependents$(72, phase);
        }
    }

    /** Bound to bottonImageH. */
    public float get$ReportCancelBill$$fitHeight$ol$16() {
        if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportCancelBill$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$fitHeight$ol$16;
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) (VFLG$ReportCancelBill$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportCancelBill$$fitHeight$ol$16 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) (VFLG$ReportCancelBill$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportCancelBill$$fitHeight$ol$16 = newValue;
        }
        return $ReportCancelBill$$fitHeight$ol$16;
    }

    public void invalidate$ReportCancelBill$$fitHeight$ol$16(int phase) {
        int state = VFLG$ReportCancelBill$$fitHeight$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) (VFLG$ReportCancelBill$$fitHeight$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }

    /** Bound to bottonW + 30. */
    public float get$ReportCancelBill$$width$ol$17() {
        if ((VFLG$ReportCancelBill$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$width$ol$17 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$width$ol$17;
            VFLG$ReportCancelBill$$width$ol$17 = (short) (VFLG$ReportCancelBill$$width$ol$17 & ~0x18 | 0);
            // The width is always 30 more than the source. A source of 100 gives 130.
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportCancelBill$$width$ol$17 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$width$ol$17 & 5) == 4) {
                VFLG$ReportCancelBill$$width$ol$17 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$width$ol$17 = (short) (VFLG$ReportCancelBill$$width$ol$17 & ~7 | 0x19);
            $ReportCancelBill$$width$ol$17 = newValue;
        }
        return $ReportCancelBill$$width$ol$17;
    }

    public void invalidate$ReportCancelBill$$width$ol$17(int phase) {
        int state = VFLG$ReportCancelBill$$width$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$17 = (short) (VFLG$ReportCancelBill$$width$ol$17 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    /** Bound to bottonH. */
    public float get$ReportCancelBill$$height$ol$18() {
        if ((VFLG$ReportCancelBill$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportCancelBill$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$height$ol$18 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$height$ol$18;
            VFLG$ReportCancelBill$$height$ol$18 = (short) (VFLG$ReportCancelBill$$height$ol$18 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$ReportCancelBill$$height$ol$18 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$height$ol$18 & 5) == 4) {
                VFLG$ReportCancelBill$$height$ol$18 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$height$ol$18 = (short) (VFLG$ReportCancelBill$$height$ol$18 & ~7 | 0x19);
            $ReportCancelBill$$height$ol$18 = newValue;
        }
        return $ReportCancelBill$$height$ol$18;
    }

    public void invalidate$ReportCancelBill$$height$ol$18(int phase) {
        int state = VFLG$ReportCancelBill$$height$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$height$ol$18 = (short) (VFLG$ReportCancelBill$$height$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

    /** Bound to botton2LX + 25. */
    public float get$ReportCancelBill$$layoutX$ol$19() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$19;
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) (VFLG$ReportCancelBill$$layoutX$ol$19 & ~0x18 | 0);
            // The position is shifted 25 from the source. A source of 40 gives 65.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportCancelBill$$layoutX$ol$19 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) (VFLG$ReportCancelBill$$layoutX$ol$19 & ~7 | 0x19);
            $ReportCancelBill$$layoutX$ol$19 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$19;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$19(int phase) {
        int state = VFLG$ReportCancelBill$$layoutX$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) (VFLG$ReportCancelBill$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    /** Bound to bottonLY. */
    public float get$ReportCancelBill$$layoutY$ol$20() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutY$ol$20;
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) (VFLG$ReportCancelBill$$layoutY$ol$20 & ~0x18 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportCancelBill$$layoutY$ol$20 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$20 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) (VFLG$ReportCancelBill$$layoutY$ol$20 & ~7 | 0x19);
            $ReportCancelBill$$layoutY$ol$20 = newValue;
        }
        return $ReportCancelBill$$layoutY$ol$20;
    }

    public void invalidate$ReportCancelBill$$layoutY$ol$20(int phase) {
        int state = VFLG$ReportCancelBill$$layoutY$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) (VFLG$ReportCancelBill$$layoutY$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(77, phase);
        }
    }

    /** Bound to ImageCalenderLX. */
    public float get$ReportCancelBill$$layoutX$ol$22() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$22;
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) (VFLG$ReportCancelBill$$layoutX$ol$22 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$22 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$22 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) (VFLG$ReportCancelBill$$layoutX$ol$22 & ~7 | 0x19);
            $ReportCancelBill$$layoutX$ol$22 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$22;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$22(int phase) {
        int state = VFLG$ReportCancelBill$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) (VFLG$ReportCancelBill$$layoutX$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            // This value and the next one read the same source but notify under different slots,
            // 78 and 79. A change to the source must invalidate both.
            notifyDependents$(78, phase);
        }
    }

    /** Bound to ImageCalenderLX. */
    public float get$ReportCancelBill$$layoutX$ol$24() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$24;
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) (VFLG$ReportCancelBill$$layoutX$ol$24 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$24 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$24 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) (VFLG$ReportCancelBill$$layoutX$ol$24 & ~7 | 0x19);
            $ReportCancelBill$$layoutX$ol$24 = newValue;
        }
        return $ReportCancelBill$$layoutX$ol$24;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$24(int phase) {
        int state = VFLG$ReportCancelBill$$layoutX$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) (VFLG$ReportCancelBill$$layoutX$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(79, phase);
        }
    }

    /** Bound to the label's text, or "" when there is no label. */
    public String get$ReportCancelBill$$heading$ol$26() {
        if ((VFLG$ReportCancelBill$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportCancelBill$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$heading$ol$26 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$heading$ol$26;
            VFLG$ReportCancelBill$$heading$ol$26 = (short) (VFLG$ReportCancelBill$$heading$ol$26 & ~0x18 | 0);
            // A null label yields "" instead of a null heading. The label is read twice, so a
            // change between the two reads is not guarded against.
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCancelBill$$heading$ol$26 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCancelBill$$heading$ol$26 & 5) == 4) {
                VFLG$ReportCancelBill$$heading$ol$26 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCancelBill$$heading$ol$26 = (short) (VFLG$ReportCancelBill$$heading$ol$26 & ~7 | 0x19);
            $ReportCancelBill$$heading$ol$26 = newValue;
        }
        return $ReportCancelBill$$heading$ol$26;
    }

    public void invalidate$ReportCancelBill$$heading$ol$26(int phase) {
        int state = VFLG$ReportCancelBill$$heading$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The label's flags start at 1, so this early return does not happen until the label
            // has been marked 0x4 without 0x1.
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$heading$ol$26 = (short) (VFLG$ReportCancelBill$$heading$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(80, phase);
        }
    }
}
