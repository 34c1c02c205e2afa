package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCreditnotes extends FXBase implements FXObject {
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    public short VFLG$ReportCreditnotes$$height$ol$5 = 781;

    public short VFLG$ReportCreditnotes$$width$ol$6 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$7 = 781;

    public short VFLG$ReportCreditnotes$$width$ol$9 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$10 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$12 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$13 = 781;

    public short VFLG$ReportCreditnotes$$width$ol$14 = 781;

    public short VFLG$ReportCreditnotes$$fitWidth$ol$15 = 781;

    public short VFLG$ReportCreditnotes$$fitHeight$ol$16 = 781;

    @ScriptPrivate @SourceName("$width$ol$6") public float $ReportCreditnotes$$width$ol$6;

    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $ReportCreditnotes$$layoutX$ol$7;

    @ScriptPrivate @SourceName("$width$ol$9") public float $ReportCreditnotes$$width$ol$9;

    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportCreditnotes$$layoutX$ol$10;

    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $ReportCreditnotes$$layoutX$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13") public float $ReportCreditnotes$$layoutX$ol$13;

    @ScriptPrivate @SourceName("$width$ol$14") public float $ReportCreditnotes$$width$ol$14;

    @ScriptPrivate @SourceName("$fitWidth$ol$15") public float $ReportCreditnotes$$fitWidth$ol$15;

    @ScriptPrivate @SourceName("$fitHeight$ol$16") public float $ReportCreditnotes$$fitHeight$ol$16;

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

}
