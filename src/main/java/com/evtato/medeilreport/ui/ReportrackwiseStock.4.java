package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportrackwiseStock extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$10 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$12 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$13 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$14 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$15 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$16 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$17 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$18 = 781;
    public short VFLG$ReportrackwiseStock$$fitWidth$ol$19 = 781;
    public short VFLG$ReportrackwiseStock$$fitHeight$ol$20 = 781;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$10")
    public float $ReportrackwiseStock$$layoutX$ol$10;
    public float get$ReportrackwiseStock$$layoutX$ol$10() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$10 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$layoutX$ol$10;
            VFLG$ReportrackwiseStock$$layoutX$ol$10 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & ~0x18) | 0);
            tmpValue = get$C1LX() + 125.0F;
            VFLG$ReportrackwiseStock$$layoutX$ol$10 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$layoutX$ol$10 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$layoutX$ol$10 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$10 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & ~0x7) | 0x19);
            $ReportrackwiseStock$$layoutX$ol$10 = tmpValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$10;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$10(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$layoutX$ol$10 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$10 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(68, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$12")
    public float $ReportrackwiseStock$$layoutX$ol$12;
    public float get$ReportrackwiseStock$$layoutX$ol$12() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$12 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$layoutX$ol$12;
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & ~0x18) | 0);
            tmpValue = get$panelAlertLX();
            VFLG$ReportrackwiseStock$$layoutX$ol$12 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$layoutX$ol$12 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & ~0x7) | 0x19);
            $ReportrackwiseStock$$layoutX$ol$12 = tmpValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$12;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$12(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLX & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(69, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$13")
    public float $ReportrackwiseStock$$layoutY$ol$13;
    public float get$ReportrackwiseStock$$layoutY$ol$13() {
        if ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutY$ol$13 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$layoutY$ol$13;
            VFLG$ReportrackwiseStock$$layoutY$ol$13 = (short) ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & ~0x18) | 0);
            tmpValue = get$panelAlertLY();
            VFLG$ReportrackwiseStock$$layoutY$ol$13 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$layoutY$ol$13 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$layoutY$ol$13 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$13 = (short) ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & ~0x7) | 0x19);
            $ReportrackwiseStock$$layoutY$ol$13 = tmpValue;
        }
        return $ReportrackwiseStock$$layoutY$ol$13;
    }

    public void invalidate$ReportrackwiseStock$$layoutY$ol$13(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$layoutY$ol$13 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLY & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$13 = (short) ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(70, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$width$ol$14")
    public float $ReportrackwiseStock$$width$ol$14;
    public float get$ReportrackwiseStock$$width$ol$14() {
        if ((VFLG$ReportrackwiseStock$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$14 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$width$ol$14 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$width$ol$14;
            VFLG$ReportrackwiseStock$$width$ol$14 = (short) ((VFLG$ReportrackwiseStock$$width$ol$14 & ~0x18) | 0);
            tmpValue = get$panelW();
            VFLG$ReportrackwiseStock$$width$ol$14 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$width$ol$14 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$width$ol$14 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$14 = (short) ((VFLG$ReportrackwiseStock$$width$ol$14 & ~0x7) | 0x19);
            $ReportrackwiseStock$$width$ol$14 = tmpValue;
        }
        return $ReportrackwiseStock$$width$ol$14;
    }

    public void invalidate$ReportrackwiseStock$$width$ol$14(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$width$ol$14 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$14 = (short) ((VFLG$ReportrackwiseStock$$width$ol$14 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(71, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$height$ol$15")
    public float $ReportrackwiseStock$$height$ol$15;
    public float get$ReportrackwiseStock$$height$ol$15() {
        if ((VFLG$ReportrackwiseStock$$height$ol$15 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$height$ol$15 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$height$ol$15 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$height$ol$15;
            VFLG$ReportrackwiseStock$$height$ol$15 = (short) ((VFLG$ReportrackwiseStock$$height$ol$15 & ~0x18) | 0);
            tmpValue = get$panelH();
            VFLG$ReportrackwiseStock$$height$ol$15 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$height$ol$15 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$height$ol$15 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$height$ol$15 = (short) ((VFLG$ReportrackwiseStock$$height$ol$15 & ~0x7) | 0x19);
            $ReportrackwiseStock$$height$ol$15 = tmpValue;
        }
        return $ReportrackwiseStock$$height$ol$15;
    }

    public void invalidate$ReportrackwiseStock$$height$ol$15(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$height$ol$15 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelH & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$height$ol$15 = (short) ((VFLG$ReportrackwiseStock$$height$ol$15 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(72, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$16")
    public float $ReportrackwiseStock$$layoutX$ol$16;
    public float get$ReportrackwiseStock$$layoutX$ol$16() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$16 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$layoutX$ol$16;
            VFLG$ReportrackwiseStock$$layoutX$ol$16 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & ~0x18) | 0);
            tmpValue = get$C1LX() - 50.0F;
            VFLG$ReportrackwiseStock$$layoutX$ol$16 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$layoutX$ol$16 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$layoutX$ol$16 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$16 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & ~0x7) | 0x19);
            $ReportrackwiseStock$$layoutX$ol$16 = tmpValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$16;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$16(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$layoutX$ol$16 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$16 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(73, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$17")
    public float $ReportrackwiseStock$$layoutX$ol$17;
    public float get$ReportrackwiseStock$$layoutX$ol$17() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$17 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$layoutX$ol$17;
            VFLG$ReportrackwiseStock$$layoutX$ol$17 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & ~0x18) | 0);
            tmpValue = get$C1LX() - 50.0F;
            VFLG$ReportrackwiseStock$$layoutX$ol$17 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$layoutX$ol$17 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$layoutX$ol$17 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$17 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & ~0x7) | 0x19);
            $ReportrackwiseStock$$layoutX$ol$17 = tmpValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$17;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$17(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$layoutX$ol$17 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$17 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(74, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$width$ol$18")
    public float $ReportrackwiseStock$$width$ol$18;
    public float get$ReportrackwiseStock$$width$ol$18() {
        if ((VFLG$ReportrackwiseStock$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$18 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$width$ol$18 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$width$ol$18;
            VFLG$ReportrackwiseStock$$width$ol$18 = (short) ((VFLG$ReportrackwiseStock$$width$ol$18 & ~0x18) | 0);
            tmpValue = get$panelW();
            VFLG$ReportrackwiseStock$$width$ol$18 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$width$ol$18 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$width$ol$18 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$18 = (short) ((VFLG$ReportrackwiseStock$$width$ol$18 & ~0x7) | 0x19);
            $ReportrackwiseStock$$width$ol$18 = tmpValue;
        }
        return $ReportrackwiseStock$$width$ol$18;
    }

    public void invalidate$ReportrackwiseStock$$width$ol$18(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$width$ol$18 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$18 = (short) ((VFLG$ReportrackwiseStock$$width$ol$18 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(75, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$19")
    public float $ReportrackwiseStock$$fitWidth$ol$19;
    public float get$ReportrackwiseStock$$fitWidth$ol$19() {
        if ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$fitWidth$ol$19 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$fitWidth$ol$19;
            VFLG$ReportrackwiseStock$$fitWidth$ol$19 = (short) ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & ~0x18) | 0);
            tmpValue = get$bottonImageW();
            VFLG$ReportrackwiseStock$$fitWidth$ol$19 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$fitWidth$ol$19 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$fitWidth$ol$19 = (short) ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & ~0x7) | 0x19);
            $ReportrackwiseStock$$fitWidth$ol$19 = tmpValue;
        }
        return $ReportrackwiseStock$$fitWidth$ol$19;
    }

    public void invalidate$ReportrackwiseStock$$fitWidth$ol$19(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$fitWidth$ol$19 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$fitWidth$ol$19 = (short) ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(76, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$20")
    public float $ReportrackwiseStock$$fitHeight$ol$20;
    public float get$ReportrackwiseStock$$fitHeight$ol$20() {
        if ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$fitHeight$ol$20 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$fitHeight$ol$20;
            VFLG$ReportrackwiseStock$$fitHeight$ol$20 = (short) ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & ~0x18) | 0);
            tmpValue = get$bottonImageH();
            VFLG$ReportrackwiseStock$$fitHeight$ol$20 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$fitHeight$ol$20 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$fitHeight$ol$20 = (short) ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & ~0x7) | 0x19);
            $ReportrackwiseStock$$fitHeight$ol$20 = tmpValue;
        }
        return $ReportrackwiseStock$$fitHeight$ol$20;
    }

    public void invalidate$ReportrackwiseStock$$fitHeight$ol$20(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$fitHeight$ol$20 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$fitHeight$ol$20 = (short) ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(77, phase);
        }
    }

}
