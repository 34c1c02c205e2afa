package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Change-tracking flags and the lazily evaluated bound properties for the
 * fit, size, layout and heading values, with their invalidation handlers.
 */
@Public
public class ReportSlowMovingDrugs extends FXBase implements FXObject {
    /**
     * Initial change-tracking flags for the source values read by the getters below. 833 and 769
     * both carry bits 512, 256 and 1, and 833 also carries 64.
     */
    private short VFLG$ImageCalenderLX = ((short)833);
    private short VFLG$botton2LX = ((short)769);
    private short VFLG$bottonLY = ((short)769);
    private short VFLG$bottonImageW = ((short)769);
    private short VFLG$bottonImageH = ((short)769);
    private short VFLG$bottonW = ((short)769);
    private short VFLG$bottonH = ((short)769);
    /**
     * This label flag starts with only bit 1 set. It is tested by the heading invalidation before
     * propagating.
     */
    public short VFLG$label = ((short)1);
    /**
     * Every derived property starts at 781, so its getter computes the value on first access
     * instead of returning the zero or empty default.
     */
    public short VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = ((short)781);
    public short VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = ((short)781);
    public short VFLG$ReportSlowMovingDrugs$$width$ol$17 = ((short)781);
    public short VFLG$ReportSlowMovingDrugs$$height$ol$18 = ((short)781);
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = ((short)781);
    public short VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = ((short)781);
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = ((short)781);
    public short VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = ((short)781);
    /**
     * These flags are public so that code outside this class can read and update them. The getters
     * and invalidators below depend on their bit layout staying fixed.
     */
    public short VFLG$ReportSlowMovingDrugs$$heading$ol$26 = ((short)781);
    //attributes
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportSlowMovingDrugs$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSlowMovingDrugs$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportSlowMovingDrugs$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSlowMovingDrugs$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportSlowMovingDrugs$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSlowMovingDrugs$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSlowMovingDrugs$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportSlowMovingDrugs$$heading$ol$26 = "";
    
    /**
     * Shared invalidation pattern for every bound property in this class. The three low flag bits
     * hold the property's state. The call continues only when every low bit already set is also
     * present in phase. Otherwise it returns early, so repeated invalidations do not repeat the
     * notification.
     */
    public void invalidate$ReportSlowMovingDrugs$$fitWidth$ol$15(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        // If phase carries bit 8 and the source flag shows bit 4 without bit 1, propagation stops
        // here and nothing is notified.
        if ((phase & 8) == 8) {
            if ((VFLG$bottonImageW & 5) == 4) {
                return;
            }
        }
        // The low three bits are replaced by phase shifted right by four, so the state stored here
        // comes from the phase's upper bits. For example, a phase of 0x18 stores 1.
        VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 = (short)((VFLG$ReportSlowMovingDrugs$$fitWidth$ol$15 & -8) | (phase >> 4));
        // Dependents are notified under this property's own index (70 to 78 in this class, one per
        // property). Bits 2 and 32 are masked out of the phase passed on, since -35 clears the
        // value 34.
        notifyDependents$(70, phase & -35);
    }
    /**
     * Lazy getter shared by every bound property. While bits 8 and 16 are both clear, it only sets
     * 1024 and returns the cached field. It recomputes only when bits 256 and 4 are both set. The
     * initial flag value 781 (512+256+8+4+1) meets that test, so the first read always computes.
     */
    public float get$ReportSlowMovingDrugs$$fitHeight$ol$16() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16;
            // Bits 8 and 16 are cleared before the source is read, and the flags are saved first
            // so they can be restored below.
            VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = (short)((VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & -25) | 0);
            final float $fitHeight = get$bottonImageH();
            VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 |= 512;
            // If the source read left bit 4 set without bit 1, the fresh value is returned without
            // caching and the saved flags come back. The next read will then recompute.
            if ((VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = (short)savedFlags;
                return $fitHeight;
            }
            // 25 is 16+8+1. It sets the low state to 1 and restores bits 8 and 16, marking the
            // cached value as current. The value is stored only after this.
            VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = (short)((VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & -8) | 25);
            $ReportSlowMovingDrugs$$fitHeight$ol$16 = $fitHeight;
        }
        return $ReportSlowMovingDrugs$$fitHeight$ol$16;
    }
    /**
     * Same pattern as the fitWidth invalidation, gated on the bottonImageH flag, and it notifies
     * under index 71.
     */
    public void invalidate$ReportSlowMovingDrugs$$fitHeight$ol$16(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$bottonImageH & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 = (short)((VFLG$ReportSlowMovingDrugs$$fitHeight$ol$16 & -8) | (phase >> 4));
        notifyDependents$(71, phase & -35);
    }
    /**
     * The width getter mirrors bottonW with no transformation. Its cache is refreshed through the
     * shared getter flag rules.
     */
    public float get$ReportSlowMovingDrugs$$width$ol$17() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$width$ol$17;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$width$ol$17 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$width$ol$17;
            VFLG$ReportSlowMovingDrugs$$width$ol$17 = (short)((VFLG$ReportSlowMovingDrugs$$width$ol$17 & -25) | 0);
            final float $width = get$bottonW();
            VFLG$ReportSlowMovingDrugs$$width$ol$17 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$width$ol$17 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$width$ol$17 = (short)savedFlags;
                return $width;
            }
            VFLG$ReportSlowMovingDrugs$$width$ol$17 = (short)((VFLG$ReportSlowMovingDrugs$$width$ol$17 & -8) | 25);
            $ReportSlowMovingDrugs$$width$ol$17 = $width;
        }
        return $ReportSlowMovingDrugs$$width$ol$17;
    }
    public void invalidate$ReportSlowMovingDrugs$$width$ol$17(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$width$ol$17 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$bottonW & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$width$ol$17 = (short)((VFLG$ReportSlowMovingDrugs$$width$ol$17 & -8) | (phase >> 4));
        notifyDependents$(72, phase & -35);
    }
    /**
     * The height getter mirrors bottonH with no transformation.
     */
    public float get$ReportSlowMovingDrugs$$height$ol$18() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$height$ol$18;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$height$ol$18 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$height$ol$18;
            VFLG$ReportSlowMovingDrugs$$height$ol$18 = (short)((VFLG$ReportSlowMovingDrugs$$height$ol$18 & -25) | 0);
            final float $height = get$bottonH();
            VFLG$ReportSlowMovingDrugs$$height$ol$18 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$height$ol$18 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$height$ol$18 = (short)savedFlags;
                return $height;
            }
            VFLG$ReportSlowMovingDrugs$$height$ol$18 = (short)((VFLG$ReportSlowMovingDrugs$$height$ol$18 & -8) | 25);
            $ReportSlowMovingDrugs$$height$ol$18 = $height;
        }
        return $ReportSlowMovingDrugs$$height$ol$18;
    }
    public void invalidate$ReportSlowMovingDrugs$$height$ol$18(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$height$ol$18 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$bottonH & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$height$ol$18 = (short)((VFLG$ReportSlowMovingDrugs$$height$ol$18 & -8) | (phase >> 4));
        notifyDependents$(73, phase & -35);
    }
    public float get$ReportSlowMovingDrugs$$layoutX$ol$19() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$19;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$19;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & -25) | 0);
            // This is derived, not copied: the value is the source plus a fixed offset of 25. For
            // example, a botton2LX of 100 gives 125.
            final float $layoutX = get$botton2LX() + (25f);
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = (short)savedFlags;
                return $layoutX;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & -8) | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$19 = $layoutX;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$19;
    }
    /**
     * This invalidation is gated on the botton2LX flag, which is the same source the getter adds
     * 25 to.
     */
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$19(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$botton2LX & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$19 & -8) | (phase >> 4));
        notifyDependents$(74, phase & -35);
    }
    /**
     * The layoutY getter mirrors bottonLY with no offset, unlike the layoutX getter under index
     * 19.
     */
    public float get$ReportSlowMovingDrugs$$layoutY$ol$20() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$20;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$layoutY$ol$20;
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = (short)((VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & -25) | 0);
            final float $layoutY = get$bottonLY();
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = (short)savedFlags;
                return $layoutY;
            }
            VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = (short)((VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & -8) | 25);
            $ReportSlowMovingDrugs$$layoutY$ol$20 = $layoutY;
        }
        return $ReportSlowMovingDrugs$$layoutY$ol$20;
    }
    public void invalidate$ReportSlowMovingDrugs$$layoutY$ol$20(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$bottonLY & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 = (short)((VFLG$ReportSlowMovingDrugs$$layoutY$ol$20 & -8) | (phase >> 4));
        notifyDependents$(75, phase & -35);
    }
    public float get$ReportSlowMovingDrugs$$layoutX$ol$22() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$22;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$22;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & -25) | 0);
            // Both this property and the one under index 24 read ImageCalenderLX. They keep
            // separate flags and caches, so each must be invalidated on its own.
            final float $layoutX2 = get$ImageCalenderLX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = (short)savedFlags;
                return $layoutX2;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & -8) | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$22 = $layoutX2;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$22;
    }
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$22(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$22 & -8) | (phase >> 4));
        notifyDependents$(76, phase & -35);
    }
    public float get$ReportSlowMovingDrugs$$layoutX$ol$24() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$24;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$layoutX$ol$24;
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & -25) | 0);
            final float $layoutX3 = get$ImageCalenderLX();
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = (short)savedFlags;
                return $layoutX3;
            }
            VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & -8) | 25);
            $ReportSlowMovingDrugs$$layoutX$ol$24 = $layoutX3;
        }
        return $ReportSlowMovingDrugs$$layoutX$ol$24;
    }
    /**
     * This is a separate invalidation for the second ImageCalenderLX-based property, and it
     * notifies under index 77.
     */
    public void invalidate$ReportSlowMovingDrugs$$layoutX$ol$24(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 = (short)((VFLG$ReportSlowMovingDrugs$$layoutX$ol$24 & -8) | (phase >> 4));
        notifyDependents$(77, phase & -35);
    }
    public String get$ReportSlowMovingDrugs$$heading$ol$26() {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$heading$ol$26;
        if ((VFLGS$ & 24) == 0) {
            VFLG$ReportSlowMovingDrugs$$heading$ol$26 |= 1024;
        } else if ((VFLGS$ & 260) == 260) {
            final int savedFlags = VFLG$ReportSlowMovingDrugs$$heading$ol$26;
            VFLG$ReportSlowMovingDrugs$$heading$ol$26 = (short)((VFLG$ReportSlowMovingDrugs$$heading$ol$26 & -25) | 0);
            // A null label yields an empty heading instead of a failed dereference. This matches
            // the field's initial empty string, so the heading is never null from this path.
            final String $heading = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSlowMovingDrugs$$heading$ol$26 |= 512;
            if ((VFLG$ReportSlowMovingDrugs$$heading$ol$26 & 5) == 4) {
                VFLG$ReportSlowMovingDrugs$$heading$ol$26 = (short)savedFlags;
                return $heading;
            }
            VFLG$ReportSlowMovingDrugs$$heading$ol$26 = (short)((VFLG$ReportSlowMovingDrugs$$heading$ol$26 & -8) | 25);
            $ReportSlowMovingDrugs$$heading$ol$26 = $heading;
        }
        return $ReportSlowMovingDrugs$$heading$ol$26;
    }
    /**
     * This invalidation is gated on the label flag rather than on the text flag. Only the label's
     * own change state is checked before notifying.
     */
    public void invalidate$ReportSlowMovingDrugs$$heading$ol$26(final int phase) {
        final int VFLGS$ = VFLG$ReportSlowMovingDrugs$$heading$ol$26 & 7;
        final boolean wasInvalid = (VFLGS$ & phase) == VFLGS$;
        if (!wasInvalid) {
            return;
        }
        if ((phase & 8) == 8) {
            if ((VFLG$label & 5) == 4) {
                return;
            }
        }
        VFLG$ReportSlowMovingDrugs$$heading$ol$26 = (short)((VFLG$ReportSlowMovingDrugs$$heading$ol$26 & -8) | (phase >> 4));
        notifyDependents$(78, phase & -35);
    }
    
}
