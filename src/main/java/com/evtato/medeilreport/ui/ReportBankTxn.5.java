package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportBankTxn extends FXBase implements FXObject {
    public short VFLG$ReportBankTxn$$width$ol$4 = 781;
    public short VFLG$ReportBankTxn$$height$ol$5 = 781;
    public short VFLG$ReportBankTxn$$width$ol$6 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$7 = 781;
    public short VFLG$ReportBankTxn$$width$ol$9 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$10 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$13 = 781;
    public short VFLG$ReportBankTxn$$width$ol$14 = 781;
    public short VFLG$ReportBankTxn$$fitWidth$ol$15 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBankTxn$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankTxn$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBankTxn$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBankTxn$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBankTxn$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankTxn$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBankTxn$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportBankTxn$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBankTxn$$fitWidth$ol$15;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;

    // Marks the bound value stale for the given phase and notifies its dependents,
    // unless the source property is itself eagerly bound and already valid.
    public void invalidate$ReportBankTxn$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public void invalidate$ReportBankTxn$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$fitWidth$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    // Recomputes the bound value from its source when stale and caches it,
    // otherwise returns the cached value.
    public float get$ReportBankTxn$$height$ol$5() {
        if ((VFLG$ReportBankTxn$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportBankTxn$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$height$ol$5;
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportBankTxn$$height$ol$5 |= 0x200;
            if ((VFLG$ReportBankTxn$$height$ol$5 & 5) == 4) {
                VFLG$ReportBankTxn$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~7 | 0x19);
            $ReportBankTxn$$height$ol$5 = varNewValue$;
        }
        return $ReportBankTxn$$height$ol$5;
    }

    public float get$ReportBankTxn$$width$ol$14() {
        if ((VFLG$ReportBankTxn$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$14;
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBankTxn$$width$ol$14 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$14 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$14 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$14;
    }

    public float get$ReportBankTxn$$width$ol$9() {
        if ((VFLG$ReportBankTxn$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$9;
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportBankTxn$$width$ol$9 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$9 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$9 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$9;
    }

    public float get$ReportBankTxn$$fitWidth$ol$15() {
        if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportBankTxn$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$fitWidth$ol$15;
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportBankTxn$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportBankTxn$$fitWidth$ol$15 = varNewValue$;
        }
        return $ReportBankTxn$$fitWidth$ol$15;
    }

    public float get$ReportBankTxn$$width$ol$6() {
        if ((VFLG$ReportBankTxn$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$6;
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportBankTxn$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$6 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$6 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$6;
    }

    public float get$ReportBankTxn$$layoutX$ol$13() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$13;
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportBankTxn$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$13;
    }

    public float get$ReportBankTxn$$layoutX$ol$12() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$12;
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportBankTxn$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$12;
    }

    public float get$ReportBankTxn$$layoutX$ol$10() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$10;
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankTxn$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$10;
    }

    public float get$ReportBankTxn$$layoutX$ol$7() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$7;
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankTxn$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$7 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$7;
    }
}
