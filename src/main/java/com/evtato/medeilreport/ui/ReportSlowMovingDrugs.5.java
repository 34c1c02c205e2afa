package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds cached float values for this report's sizes and positions, each derived from another
 * value. Every cached value has a VFLG$ flag word: the low three bits track validity, and higher
 * bits select whether a getter returns the cache or recomputes. A getter and its invalidate method
 * share one flag word, so changing the bit masks in one without the other breaks the pair.
 */
@Public
public class ReportSlowMovingDrugs extends FXBase implements FXObject {

    /**
     * The four source flag words start at 769 (0x301): bits 0x200, 0x100 and 0x1 set. Their low
     * bits masked with 5 give 1, not 4, so the early return in the invalidate methods does not
     * fire until a source's flags change.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    /**
     * The derived flag words start at 781 (0x30D), which adds bits 0x8 and 0x4 to 769. With 0x4
     * and 0x100 both set, the first getter call recomputes instead of returning the
     * zero-initialised float field.
     */
    public short VFLG$ReportSlowMovingDrugs$$height$ol$5 = 781;

    public short VFLG$ReportSlowMovingDrugs$$width$ol$6 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = 781;

    public short VFLG$ReportSlowMovingDrugs$$width$ol$9 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = 781;

    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = 781;

    public short VFLG$ReportSlowMovingDrugs$$width$ol$14 = 781;

    public short VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = 781;

    /**
     * The backing fields must only be read through their getters. A direct read can return 0 or a
     * stale value, because the getter is what fills the field the first time.
     */
    @SourceName("$height$ol$5")
    @ScriptPrivate
    public float $ReportSlowMovingDrugs$$height$ol$5;

    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportSlowMovingDrugs$$width$ol$6;

    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $ReportSlowMovingDrugs$$layoutX$ol$7;

    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ReportSlowMovingDrugs$$width$ol$9;

    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ReportSlowMovingDrugs$$layoutX$ol$10;

    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportSlowMovingDrugs$$layoutX$ol$12;

    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ReportSlowMovingDrugs$$layoutX$ol$13;

    @SourceName("$width$ol$14")
    @ScriptPrivate
    public float $ReportSlowMovingDrugs$$width$ol$14;

    @SourceName("$fitWidth$ol$15")
    @ScriptPrivate
    public float $ReportSlowMovingDrugs$$fitWidth$ol$15;

    /**
     * Returns panelH through a cache. If bits 0x18 are both clear, it only marks the value as read
     * (1024) and returns the stored field. It recomputes only when 0x100 and 0x4 are both set.
     * Worked example from 781: 0x30D & 0x104 = 0x104 = 260, so it recomputes. The stored flags
     * become 0x30D & ~7 | 25 = 0x319, and the next call fails the 260 test and returns the cache.
     */
    public float get$ReportSlowMovingDrugs$$height$ol$5() {
        if ((VFLG$ReportSlowMovingDrugs$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$height$ol$5 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$height$ol$5;
            // Bits 0x18 are cleared before reading the source. A nested call back into this getter
            // while the source is evaluated then takes the first branch and returns the stored
            // field instead of recursing.
            VFLG$ReportSlowMovingDrugs$$height$ol$5 = (short) (VFLG$ReportSlowMovingDrugs$$height$ol$5 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$ReportSlowMovingDrugs$$height$ol$5 |= 512;
            // The source read can change these flags. If bit 0x4 is now set and bit 0x1 clear, the
            // fresh value is returned but not cached, and the flags are rolled back. A later call
            // then recomputes again.
            if ((VFLG$ReportSlowMovingDrugs$$height$ol$5 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$height$ol$5 = (short) oldFlags;
                return newValue;
            }
            // ORing 25 sets 0x1, 0x8 and 0x10 after the low bits are cleared. This marks the value
            // valid and turns off the 260 recompute condition, so later calls return the cached
            // field until it is invalidated.
            VFLG$ReportSlowMovingDrugs$$height$ol$5 = (short) (VFLG$ReportSlowMovingDrugs$$height$ol$5 & ~7 | 25);
            $ReportSlowMovingDrugs$$height$ol$5 = newValue;
        }
        return $ReportSlowMovingDrugs$$height$ol$5;
    }

    /**
     * Passes an invalidation on to dependents only when this value's low validity bits are a
     * subset of count$. A repeated invalidation with the same bits is therefore forwarded only
     * once.
     */
    public void invalidate$ReportSlowMovingDrugs$$height$ol$5(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$height$ol$5 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            // When count$ carries bit 8 and panelH's flags show 0x4 set with 0x1 clear, nothing is
            // marked or forwarded.
            if (((count$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            // The new low validity bits come from count$ shifted right by four. For example,
            // count$ 0x31 stores 3.
            VFLG$ReportSlowMovingDrugs$$height$ol$5 = (short) (VFLG$ReportSlowMovingDrugs$$height$ol$5 & ~7 | (count$ >> 4));
            // Bits 0x2 and 0x20 are cleared before forwarding, so dependents never receive them
            // from this call. The 62 passed along identifies this value among the notifications.
            count$ &= ~34;
            notifyDependents$(62, count$);
        }
    }

    /**
     * Follows the same caching rules as the height getter, with Type3TextboxW as the source.
     */
    public float get$ReportSlowMovingDrugs$$width$ol$6() {
        if ((VFLG$ReportSlowMovingDrugs$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$width$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$width$ol$6;
            VFLG$ReportSlowMovingDrugs$$width$ol$6 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportSlowMovingDrugs$$width$ol$6 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$width$ol$6 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$width$ol$6 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$6 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$6 & ~7 | 25);
            $ReportSlowMovingDrugs$$width$ol$6 = newValue;
        }
        return $ReportSlowMovingDrugs$$width$ol$6;
    }

    /**
     * Forwards with index 63; the early exit depends on Type3TextboxW's flags.
     */
    public void invalidate$ReportSlowMovingDrugs$$width$ol$6(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$width$ol$6 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$6 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$6 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(63, count$);
        }
    }

    /**
     * The value is C1LX shifted right by 100. For example, a C1LX of 50 yields 150.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$7() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$7;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & ~7 | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$7 = newValue;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$7;
    }

    /**
     * Forwards with index 64; the early exit depends on C1LX's flags.
     */
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$7(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$7 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(64, count$);
        }
    }

    /**
     * Mirrors width$ol$6 with the same Type3TextboxW source, but it is cached in its own flag word
     * and field.
     */
    public float get$ReportSlowMovingDrugs$$width$ol$9() {
        if ((VFLG$ReportSlowMovingDrugs$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$width$ol$9;
            VFLG$ReportSlowMovingDrugs$$width$ol$9 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$9 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportSlowMovingDrugs$$width$ol$9 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$width$ol$9 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$width$ol$9 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$9 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$9 & ~7 | 25);
            $ReportSlowMovingDrugs$$width$ol$9 = newValue;
        }
        return $ReportSlowMovingDrugs$$width$ol$9;
    }

    /**
     * Forwards with index 65, so dependents can tell it apart from width$ol$6, which uses 63.
     */
    public void invalidate$ReportSlowMovingDrugs$$width$ol$9(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$width$ol$9 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$9 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$9 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(65, count$);
        }
    }

    /**
     * Uses the same C1LX + 100 formula as layoutX$ol$7, but keeps a separate cache.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$10() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$10;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & ~7 | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$10 = newValue;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$10;
    }

    /**
     * Forwards with index 66.
     */
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$10(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$10 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(66, count$);
        }
    }

    /**
     * Uses C1LX with no offset, unlike layoutX$ol$7 and layoutX$ol$10, which add 100.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$12() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$12;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & ~7 | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$12 = newValue;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$12;
    }

    /**
     * Forwards with index 67.
     */
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$12(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$12 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(67, count$);
        }
    }

    /**
     * Uses C1LX with no offset and keeps its own cache.
     */
    public float get$ReportSlowMovingDrugs$$layoutX$ol$13() {
        if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$13;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & ~7 | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$13 = newValue;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$13;
    }

    /**
     * Forwards with index 68.
     */
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$13(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 = (short) (VFLG$ReportSlowMovingDrugs$$layoutX$ol$13 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(68, count$);
        }
    }

    /**
     * Caches panelW using the same flag rules as the height getter.
     */
    public float get$ReportSlowMovingDrugs$$width$ol$14() {
        if ((VFLG$ReportSlowMovingDrugs$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$width$ol$14 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$width$ol$14 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$width$ol$14;
            VFLG$ReportSlowMovingDrugs$$width$ol$14 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$14 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportSlowMovingDrugs$$width$ol$14 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$width$ol$14 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$width$ol$14 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$14 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$14 & ~7 | 25);
            $ReportSlowMovingDrugs$$width$ol$14 = newValue;
        }
        return $ReportSlowMovingDrugs$$width$ol$14;
    }

    /**
     * Forwards with index 69; the early exit depends on panelW's flags.
     */
    public void invalidate$ReportSlowMovingDrugs$$width$ol$14(int count$) {
        int flags$ = VFLG$ReportSlowMovingDrugs$$width$ol$14 & 7;
        boolean doNotify$ = ((flags$ & count$) == flags$);
        if (doNotify$) {
            if (((count$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$14 = (short) (VFLG$ReportSlowMovingDrugs$$width$ol$14 & ~7 | (count$ >> 4));
            count$ &= ~34;
            notifyDependents$(69, count$);
        }
    }

    /**
     * Caches bottonImageW as this value, under the same flag rules.
     */
    public float get$ReportSlowMovingDrugs$$fitWidth$ol$15() {
        if ((VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 |= 1024;
        } else if ((VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15;
            VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = (short) (VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = (short) (VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & ~7 | 25);
            $ReportSlowMovingDrugs$$fitWidth$ol$15 = newValue;
        }
        return $ReportSlowMovingDrugs$$fitWidth$ol$15;
    }
}
