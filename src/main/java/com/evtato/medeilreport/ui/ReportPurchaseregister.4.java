package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazy getters and invalidation methods for several bound float properties
 * of the purchase register report.
 */
@Public
public class ReportPurchaseregister extends FXBase implements FXObject {

    private short VFLG$panelW = (short) 0x301;

    private short VFLG$panelH = (short) 0x301;

    private short VFLG$Type3TextboxW = (short) 0x301;

    private short VFLG$C1LX = (short) 0x301;

    private short VFLG$bottonImageW = (short) 0x301;

    public short VFLG$ReportPurchaseregister$$height$ol$5 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportPurchaseregister$$height$ol$5;

    // Recomputes the bound value when it is invalid; while the source is still
    // being evaluated the fresh value is returned without being cached.
    public float get$ReportPurchaseregister$$height$ol$5() {
        if ((VFLG$ReportPurchaseregister$$height$ol$5 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$height$ol$5 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$height$ol$5 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$height$ol$5;
            VFLG$ReportPurchaseregister$$height$ol$5 = (short) ((VFLG$ReportPurchaseregister$$height$ol$5 & ~0x18) | 0x0);
            float tmp = get$panelH();
            VFLG$ReportPurchaseregister$$height$ol$5 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$height$ol$5 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$height$ol$5 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$height$ol$5 = (short) ((VFLG$ReportPurchaseregister$$height$ol$5 & ~0x7) | 0x19);
                $ReportPurchaseregister$$height$ol$5 = tmp;
            }
        }
        return $ReportPurchaseregister$$height$ol$5;
    }

    public void invalidate$ReportPurchaseregister$$height$ol$5(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$height$ol$5 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$panelH & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$height$ol$5 = (short) ((VFLG$ReportPurchaseregister$$height$ol$5 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x44, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$width$ol$6 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPurchaseregister$$width$ol$6;

    public float get$ReportPurchaseregister$$width$ol$6() {
        if ((VFLG$ReportPurchaseregister$$width$ol$6 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$width$ol$6 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$width$ol$6 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$width$ol$6;
            VFLG$ReportPurchaseregister$$width$ol$6 = (short) ((VFLG$ReportPurchaseregister$$width$ol$6 & ~0x18) | 0x0);
            float tmp = get$Type3TextboxW();
            VFLG$ReportPurchaseregister$$width$ol$6 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$width$ol$6 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$width$ol$6 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$width$ol$6 = (short) ((VFLG$ReportPurchaseregister$$width$ol$6 & ~0x7) | 0x19);
                $ReportPurchaseregister$$width$ol$6 = tmp;
            }
        }
        return $ReportPurchaseregister$$width$ol$6;
    }

    public void invalidate$ReportPurchaseregister$$width$ol$6(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$width$ol$6 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$width$ol$6 = (short) ((VFLG$ReportPurchaseregister$$width$ol$6 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x45, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseregister$$layoutX$ol$7;

    public float get$ReportPurchaseregister$$layoutX$ol$7() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$layoutX$ol$7 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$layoutX$ol$7;
            VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & ~0x18) | 0x0);
            float tmp = get$C1LX() + 100.0F;
            VFLG$ReportPurchaseregister$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & ~0x7) | 0x19);
                $ReportPurchaseregister$$layoutX$ol$7 = tmp;
            }
        }
        return $ReportPurchaseregister$$layoutX$ol$7;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$7(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$7 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$C1LX & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$7 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$7 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x46, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$width$ol$9 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseregister$$width$ol$9;

    public float get$ReportPurchaseregister$$width$ol$9() {
        if ((VFLG$ReportPurchaseregister$$width$ol$9 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$width$ol$9 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$width$ol$9 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$width$ol$9;
            VFLG$ReportPurchaseregister$$width$ol$9 = (short) ((VFLG$ReportPurchaseregister$$width$ol$9 & ~0x18) | 0x0);
            float tmp = get$Type3TextboxW();
            VFLG$ReportPurchaseregister$$width$ol$9 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$width$ol$9 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$width$ol$9 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$width$ol$9 = (short) ((VFLG$ReportPurchaseregister$$width$ol$9 & ~0x7) | 0x19);
                $ReportPurchaseregister$$width$ol$9 = tmp;
            }
        }
        return $ReportPurchaseregister$$width$ol$9;
    }

    public void invalidate$ReportPurchaseregister$$width$ol$9(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$width$ol$9 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$width$ol$9 = (short) ((VFLG$ReportPurchaseregister$$width$ol$9 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x47, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPurchaseregister$$layoutX$ol$10;

    public float get$ReportPurchaseregister$$layoutX$ol$10() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$layoutX$ol$10 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$layoutX$ol$10;
            VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & ~0x18) | 0x0);
            float tmp = get$C1LX() + 100.0F;
            VFLG$ReportPurchaseregister$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & ~0x7) | 0x19);
                $ReportPurchaseregister$$layoutX$ol$10 = tmp;
            }
        }
        return $ReportPurchaseregister$$layoutX$ol$10;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$10(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$10 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$C1LX & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$10 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$10 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x48, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportPurchaseregister$$layoutX$ol$12;

    public float get$ReportPurchaseregister$$layoutX$ol$12() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$layoutX$ol$12 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$layoutX$ol$12;
            VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & ~0x18) | 0x0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseregister$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & ~0x7) | 0x19);
                $ReportPurchaseregister$$layoutX$ol$12 = tmp;
            }
        }
        return $ReportPurchaseregister$$layoutX$ol$12;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$12(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$12 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$C1LX & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$12 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$12 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x49, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseregister$$layoutX$ol$13;

    public float get$ReportPurchaseregister$$layoutX$ol$13() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$layoutX$ol$13 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$layoutX$ol$13;
            VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & ~0x18) | 0x0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseregister$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & ~0x7) | 0x19);
                $ReportPurchaseregister$$layoutX$ol$13 = tmp;
            }
        }
        return $ReportPurchaseregister$$layoutX$ol$13;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$13(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$13 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$C1LX & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$layoutX$ol$13 = (short) ((VFLG$ReportPurchaseregister$$layoutX$ol$13 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x4a, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$width$ol$14 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportPurchaseregister$$width$ol$14;

    public float get$ReportPurchaseregister$$width$ol$14() {
        if ((VFLG$ReportPurchaseregister$$width$ol$14 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$width$ol$14 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$width$ol$14 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$width$ol$14;
            VFLG$ReportPurchaseregister$$width$ol$14 = (short) ((VFLG$ReportPurchaseregister$$width$ol$14 & ~0x18) | 0x0);
            float tmp = get$panelW();
            VFLG$ReportPurchaseregister$$width$ol$14 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$width$ol$14 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$width$ol$14 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$width$ol$14 = (short) ((VFLG$ReportPurchaseregister$$width$ol$14 & ~0x7) | 0x19);
                $ReportPurchaseregister$$width$ol$14 = tmp;
            }
        }
        return $ReportPurchaseregister$$width$ol$14;
    }

    public void invalidate$ReportPurchaseregister$$width$ol$14(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$width$ol$14 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$panelW & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$width$ol$14 = (short) ((VFLG$ReportPurchaseregister$$width$ol$14 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x4b, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportPurchaseregister$$fitWidth$ol$15;

    public float get$ReportPurchaseregister$$fitWidth$ol$15() {
        if ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$fitWidth$ol$15 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$fitWidth$ol$15;
            VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short) ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & ~0x18) | 0x0);
            float tmp = get$bottonImageW();
            VFLG$ReportPurchaseregister$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short) ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & ~0x7) | 0x19);
                $ReportPurchaseregister$$fitWidth$ol$15 = tmp;
            }
        }
        return $ReportPurchaseregister$$fitWidth$ol$15;
    }

    public void invalidate$ReportPurchaseregister$$fitWidth$ol$15(int phase) {
        short flags = (short) (VFLG$ReportPurchaseregister$$fitWidth$ol$15 & 0x7);
        boolean willTriggerNotification = (phase & flags) == flags;
        if (willTriggerNotification) {
            if (((phase & 0x8) == 8) && (VFLG$bottonImageW & 0x5) == 0x4) {
                // Don't bother to do any invalidation.
            } else {
                VFLG$ReportPurchaseregister$$fitWidth$ol$15 = (short) ((VFLG$ReportPurchaseregister$$fitWidth$ol$15 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(0x4c, phase);
            }
        }
    }

    public short VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short) 0x30d;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportPurchaseregister$$fitHeight$ol$16;

    public float get$ReportPurchaseregister$$fitHeight$ol$16() {
        if ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & 0x18) == 0)
            VFLG$ReportPurchaseregister$$fitHeight$ol$16 |= 0x400;
        else if ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & 0x104) == 0x104) {
            int oldFlags = VFLG$ReportPurchaseregister$$fitHeight$ol$16;
            VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short) ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & ~0x18) | 0x0);
            float tmp = get$bottonImageH();
            VFLG$ReportPurchaseregister$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & 0x5) == 0x4) {
                VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short) oldFlags;
                return tmp;
            } else {
                VFLG$ReportPurchaseregister$$fitHeight$ol$16 = (short) ((VFLG$ReportPurchaseregister$$fitHeight$ol$16 & ~0x7) | 0x19);
                $ReportPurchaseregister$$fitHeight$ol$16 = tmp;
            }
        }
        return $ReportPurchaseregister$$fitHeight$ol$16;
    }
}
