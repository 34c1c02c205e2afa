package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds seven derived values, each computed lazily from another member and cached. Each value has
 * a VFLG short whose bits record its state.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {

    /**
     * 769 is 0x301. Since (769 & 5) == 1, never 4, the early return in the matching invalidate
     * does not fire until these flags change.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    @SourceName("$fitWidth$ol$20")
    @ScriptPrivate
    public float $ReportDoctorList$$fitWidth$ol$20;

    @SourceName("$fitHeight$ol$21")
    @ScriptPrivate
    public float $ReportDoctorList$$fitHeight$ol$21;

    @SourceName("$width$ol$22")
    @ScriptPrivate
    public float $ReportDoctorList$$width$ol$22;

    @SourceName("$height$ol$23")
    @ScriptPrivate
    public float $ReportDoctorList$$height$ol$23;

    @SourceName("$layoutX$ol$24")
    @ScriptPrivate
    public float $ReportDoctorList$$layoutX$ol$24;

    @SourceName("$layoutY$ol$25")
    @ScriptPrivate
    public float $ReportDoctorList$$layoutY$ol$25;

    /**
     * Starts empty, so the heading reads "" until the label is first consulted.
     */
    @SourceName("$heading$ol$27")
    @ScriptPrivate
    public String $ReportDoctorList$$heading$ol$27 = "";

    /**
     * Starts at 1, so (VFLG$label & 5) is 1 and the heading is never spared invalidation by that
     * check while this value holds.
     */
    public short VFLG$label = 1;

    /**
     * 781 is 0x30D, with bits 0x200, 0x100, 0x08, 0x04 and 0x01 set. Because 0x18 and 0x104 both
     * match, the first get always computes the value from its source.
     */
    public short VFLG$ReportDoctorList$$fitWidth$ol$20 = 781;

    public short VFLG$ReportDoctorList$$fitHeight$ol$21 = 781;

    public short VFLG$ReportDoctorList$$width$ol$22 = 781;

    public short VFLG$ReportDoctorList$$height$ol$23 = 781;

    public short VFLG$ReportDoctorList$$layoutX$ol$24 = 781;

    public short VFLG$ReportDoctorList$$layoutY$ol$25 = 781;

    public short VFLG$ReportDoctorList$$heading$ol$27 = 781;

    // Marks the bound value stale and notifies dependents, unless the source is already known unchanged.
    public void invalidate$ReportDoctorList$$fitWidth$ol$20(final int __state) {
        final int state = VFLG$ReportDoctorList$$fitWidth$ol$20 & 7;
        // The member's current low three bits must all be present in __state. For example, bits 5
        // pass with __state 7 and fail with __state 2.
        final boolean fitWidth$invalidatable = (state & __state) == state;
        if (fitWidth$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            // Bits 4 to 6 of __state become the new low three bits. For example, __state 0x35
            // leaves 3.
            VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) ((VFLG$ReportDoctorList$$fitWidth$ol$20 & ~7) | (__state >> 4));
            // Bits 0x02 and 0x20 are dropped before dependents are told. For example, 0x35 becomes
            // 0x15.
            final int notifyPhase = __state & ~0x22;
            // Each of the seven members passes its own number, from 60 through 66. Keep them
            // distinct when members are added or moved.
            notifyDependents$(60, notifyPhase);
        }
    }

    // Lazily recomputes the bound value when its flags mark it stale.
    public float get$ReportDoctorList$$fitWidth$ol$20() {
        // With neither 0x08 nor 0x10 set, the stored field is returned as it stands and only 0x400
        // is recorded.
        if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 0x18) == 0) {
            VFLG$ReportDoctorList$$fitWidth$ol$20 |= 0x400;
        } else {
            // 0x104 == 260 only when both 0x100 and 0x004 are set. Either bit alone returns the
            // cached field.
            if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$fitWidth$ol$20;
                // Clearing 0x18 before the computation means a reentrant get during it sees (flags
                // & 0x18) == 0 and returns the stored field instead of recursing.
                VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) (VFLG$ReportDoctorList$$fitWidth$ol$20 & ~0x18);
                final float fitWidth$newValue = (float) get$bottonImageW();
                VFLG$ReportDoctorList$$fitWidth$ol$20 |= 0x200;
                // If the low bits read 4 after the computation, the old flags are restored and the
                // new value is returned without being cached, so the next get computes again.
                if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 5) == 4) {
                    VFLG$ReportDoctorList$$fitWidth$ol$20 = savedFlags;
                    return fitWidth$newValue;
                }
                // 0x19 is 0x10 | 0x08 | 0x01. The low bits become 1, so later gets fail the 0x104
                // test and return the cached field until an invalidation sets bit 4 again.
                VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) ((VFLG$ReportDoctorList$$fitWidth$ol$20 & ~7) | 0x19);
                $ReportDoctorList$$fitWidth$ol$20 = fitWidth$newValue;
            }
        }
        return $ReportDoctorList$$fitWidth$ol$20;
    }

    public void invalidate$ReportDoctorList$$fitHeight$ol$21(final int __state) {
        final int state = VFLG$ReportDoctorList$$fitHeight$ol$21 & 7;
        final boolean fitHeight$invalidatable = (state & __state) == state;
        if (fitHeight$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) ((VFLG$ReportDoctorList$$fitHeight$ol$21 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(61, notifyPhase);
        }
    }

    public float get$ReportDoctorList$$fitHeight$ol$21() {
        if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 0x18) == 0) {
            VFLG$ReportDoctorList$$fitHeight$ol$21 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$fitHeight$ol$21;
                VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) (VFLG$ReportDoctorList$$fitHeight$ol$21 & ~0x18);
                final float fitHeight$newValue = (float) get$bottonImageH();
                VFLG$ReportDoctorList$$fitHeight$ol$21 |= 0x200;
                if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 5) == 4) {
                    VFLG$ReportDoctorList$$fitHeight$ol$21 = savedFlags;
                    return fitHeight$newValue;
                }
                VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) ((VFLG$ReportDoctorList$$fitHeight$ol$21 & ~7) | 0x19);
                $ReportDoctorList$$fitHeight$ol$21 = fitHeight$newValue;
            }
        }
        return $ReportDoctorList$$fitHeight$ol$21;
    }

    public void invalidate$ReportDoctorList$$width$ol$22(final int __state) {
        final int state = VFLG$ReportDoctorList$$width$ol$22 & 7;
        final boolean width$invalidatable = (state & __state) == state;
        if (width$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$width$ol$22 = (short) ((VFLG$ReportDoctorList$$width$ol$22 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(62, notifyPhase);
        }
    }

    public float get$ReportDoctorList$$width$ol$22() {
        if ((VFLG$ReportDoctorList$$width$ol$22 & 0x18) == 0) {
            VFLG$ReportDoctorList$$width$ol$22 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$width$ol$22 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$width$ol$22;
                VFLG$ReportDoctorList$$width$ol$22 = (short) (VFLG$ReportDoctorList$$width$ol$22 & ~0x18);
                // The width is bottonW plus 30, so 120 gives 150.
                final float width$newValue = (float) (get$bottonW() + 3.0E1F);
                VFLG$ReportDoctorList$$width$ol$22 |= 0x200;
                if ((VFLG$ReportDoctorList$$width$ol$22 & 5) == 4) {
                    VFLG$ReportDoctorList$$width$ol$22 = savedFlags;
                    return width$newValue;
                }
                VFLG$ReportDoctorList$$width$ol$22 = (short) ((VFLG$ReportDoctorList$$width$ol$22 & ~7) | 0x19);
                $ReportDoctorList$$width$ol$22 = width$newValue;
            }
        }
        return $ReportDoctorList$$width$ol$22;
    }

    public void invalidate$ReportDoctorList$$height$ol$23(final int __state) {
        final int state = VFLG$ReportDoctorList$$height$ol$23 & 7;
        final boolean height$invalidatable = (state & __state) == state;
        if (height$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$height$ol$23 = (short) ((VFLG$ReportDoctorList$$height$ol$23 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(63, notifyPhase);
        }
    }

    public float get$ReportDoctorList$$height$ol$23() {
        if ((VFLG$ReportDoctorList$$height$ol$23 & 0x18) == 0) {
            VFLG$ReportDoctorList$$height$ol$23 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$height$ol$23 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$height$ol$23;
                VFLG$ReportDoctorList$$height$ol$23 = (short) (VFLG$ReportDoctorList$$height$ol$23 & ~0x18);
                final float height$newValue = (float) get$bottonH();
                VFLG$ReportDoctorList$$height$ol$23 |= 0x200;
                if ((VFLG$ReportDoctorList$$height$ol$23 & 5) == 4) {
                    VFLG$ReportDoctorList$$height$ol$23 = savedFlags;
                    return height$newValue;
                }
                VFLG$ReportDoctorList$$height$ol$23 = (short) ((VFLG$ReportDoctorList$$height$ol$23 & ~7) | 0x19);
                $ReportDoctorList$$height$ol$23 = height$newValue;
            }
        }
        return $ReportDoctorList$$height$ol$23;
    }

    public void invalidate$ReportDoctorList$$layoutX$ol$24(final int __state) {
        final int state = VFLG$ReportDoctorList$$layoutX$ol$24 & 7;
        final boolean layoutX$invalidatable = (state & __state) == state;
        if (layoutX$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$layoutX$ol$24 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$24 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(64, notifyPhase);
        }
    }

    public float get$ReportDoctorList$$layoutX$ol$24() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDoctorList$$layoutX$ol$24 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$layoutX$ol$24;
                VFLG$ReportDoctorList$$layoutX$ol$24 = (short) (VFLG$ReportDoctorList$$layoutX$ol$24 & ~0x18);
                // The X position is botton2LX plus 25, so 400 gives 425.
                final float layoutX$newValue = (float) (get$botton2LX() + 25.0F);
                VFLG$ReportDoctorList$$layoutX$ol$24 |= 0x200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 5) == 4) {
                    VFLG$ReportDoctorList$$layoutX$ol$24 = savedFlags;
                    return layoutX$newValue;
                }
                VFLG$ReportDoctorList$$layoutX$ol$24 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$24 & ~7) | 0x19);
                $ReportDoctorList$$layoutX$ol$24 = layoutX$newValue;
            }
        }
        return $ReportDoctorList$$layoutX$ol$24;
    }

    public void invalidate$ReportDoctorList$$layoutY$ol$25(final int __state) {
        final int state = VFLG$ReportDoctorList$$layoutY$ol$25 & 7;
        final boolean layoutY$invalidatable = (state & __state) == state;
        if (layoutY$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$layoutY$ol$25 = (short) ((VFLG$ReportDoctorList$$layoutY$ol$25 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(65, notifyPhase);
        }
    }

    public float get$ReportDoctorList$$layoutY$ol$25() {
        if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 0x18) == 0) {
            VFLG$ReportDoctorList$$layoutY$ol$25 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$layoutY$ol$25;
                VFLG$ReportDoctorList$$layoutY$ol$25 = (short) (VFLG$ReportDoctorList$$layoutY$ol$25 & ~0x18);
                final float layoutY$newValue = (float) get$bottonLY();
                VFLG$ReportDoctorList$$layoutY$ol$25 |= 0x200;
                if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 5) == 4) {
                    VFLG$ReportDoctorList$$layoutY$ol$25 = savedFlags;
                    return layoutY$newValue;
                }
                VFLG$ReportDoctorList$$layoutY$ol$25 = (short) ((VFLG$ReportDoctorList$$layoutY$ol$25 & ~7) | 0x19);
                $ReportDoctorList$$layoutY$ol$25 = layoutY$newValue;
            }
        }
        return $ReportDoctorList$$layoutY$ol$25;
    }

    public void invalidate$ReportDoctorList$$heading$ol$27(final int __state) {
        final int state = VFLG$ReportDoctorList$$heading$ol$27 & 7;
        final boolean heading$invalidatable = (state & __state) == state;
        if (heading$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$heading$ol$27 = (short) ((VFLG$ReportDoctorList$$heading$ol$27 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(66, notifyPhase);
        }
    }

    public String get$ReportDoctorList$$heading$ol$27() {
        if ((VFLG$ReportDoctorList$$heading$ol$27 & 0x18) == 0) {
            VFLG$ReportDoctorList$$heading$ol$27 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$heading$ol$27 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$heading$ol$27;
                VFLG$ReportDoctorList$$heading$ol$27 = (short) (VFLG$ReportDoctorList$$heading$ol$27 & ~0x18);
                // A null label yields an empty heading instead of a NullPointerException.
                // get$label() is called twice, once for the test and once for the text.
                final String heading$newValue = (String) (((get$label()) != null) ? get$label().get$text() : "");
                VFLG$ReportDoctorList$$heading$ol$27 |= 0x200;
                if ((VFLG$ReportDoctorList$$heading$ol$27 & 5) == 4) {
                    VFLG$ReportDoctorList$$heading$ol$27 = savedFlags;
                    return heading$newValue;
                }
                VFLG$ReportDoctorList$$heading$ol$27 = (short) ((VFLG$ReportDoctorList$$heading$ol$27 & ~7) | 0x19);
                $ReportDoctorList$$heading$ol$27 = heading$newValue;
            }
        }
        return $ReportDoctorList$$heading$ol$27;
    }
}
