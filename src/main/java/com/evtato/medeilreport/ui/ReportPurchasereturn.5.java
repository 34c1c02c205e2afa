package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * State flags, lazily bound values and invalidation hooks for the layout sizes
 * and positions derived from panelW, Type3TextboxW, C1LX, bottonImageW and bottonImageH.
 */
@Public
public class ReportPurchasereturn extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$16 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$18 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$21 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$23 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$25 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$26 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$27 = 781;
    public short VFLG$ReportPurchasereturn$$fitWidth$ol$28 = 781;
    public short VFLG$ReportPurchasereturn$$fitHeight$ol$29 = 781;
    @ScriptPrivate
    @SourceName(value = "$width$ol$18")
    public float $ReportPurchasereturn$$width$ol$18;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $ReportPurchasereturn$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$21")
    public float $ReportPurchasereturn$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$23")
    public float $ReportPurchasereturn$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName(value = "$width$ol$25")
    public float $ReportPurchasereturn$$width$ol$25;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$26")
    public float $ReportPurchasereturn$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$27")
    public float $ReportPurchasereturn$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$28")
    public float $ReportPurchasereturn$$fitWidth$ol$28;
    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$29")
    public float $ReportPurchasereturn$$fitHeight$ol$29;

    public void invalidate$ReportPurchasereturn$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$16 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$16 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    // Recomputes the bound value when it has been invalidated, otherwise returns the cached one.
    public float get$ReportPurchasereturn$$width$ol$18() {
        if ((VFLG$ReportPurchasereturn$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$width$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$width$ol$18;
            VFLG$ReportPurchasereturn$$width$ol$18 = (short) (VFLG$ReportPurchasereturn$$width$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportPurchasereturn$$width$ol$18 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$width$ol$18 & 5) == 4) {
                VFLG$ReportPurchasereturn$$width$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$width$ol$18 = (short) (VFLG$ReportPurchasereturn$$width$ol$18 & ~7 | 0x19);
            $ReportPurchasereturn$$width$ol$18 = varNewValue$;
        }
        return $ReportPurchasereturn$$width$ol$18;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$18 = (short) (VFLG$ReportPurchasereturn$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$19() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$19;
            VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$19 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$19;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$19 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$21() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$21;
            VFLG$ReportPurchasereturn$$layoutX$ol$21 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 170.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$21 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$21 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$21;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$21 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$21 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$23() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$23;
            VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 20.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$23 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$23 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public float get$ReportPurchasereturn$$width$ol$25() {
        if ((VFLG$ReportPurchasereturn$$width$ol$25 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$25 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$width$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$width$ol$25;
            VFLG$ReportPurchasereturn$$width$ol$25 = (short) (VFLG$ReportPurchasereturn$$width$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportPurchasereturn$$width$ol$25 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$width$ol$25 & 5) == 4) {
                VFLG$ReportPurchasereturn$$width$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$width$ol$25 = (short) (VFLG$ReportPurchasereturn$$width$ol$25 & ~7 | 0x19);
            $ReportPurchasereturn$$width$ol$25 = varNewValue$;
        }
        return $ReportPurchasereturn$$width$ol$25;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$25(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$width$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$25 = (short) (VFLG$ReportPurchasereturn$$width$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$26() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$26;
            VFLG$ReportPurchasereturn$$layoutX$ol$26 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchasereturn$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$26 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$26 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$26 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$26;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$26(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$26 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$26 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$27() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$27;
            VFLG$ReportPurchasereturn$$layoutX$ol$27 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchasereturn$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$27 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$27 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$27 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$27;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$27(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$27 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$27 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    public float get$ReportPurchasereturn$$fitWidth$ol$28() {
        if ((VFLG$ReportPurchasereturn$$fitWidth$ol$28 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$fitWidth$ol$28 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$fitWidth$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$fitWidth$ol$28;
            VFLG$ReportPurchasereturn$$fitWidth$ol$28 = (short) (VFLG$ReportPurchasereturn$$fitWidth$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportPurchasereturn$$fitWidth$ol$28 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$fitWidth$ol$28 & 5) == 4) {
                VFLG$ReportPurchasereturn$$fitWidth$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$fitWidth$ol$28 = (short) (VFLG$ReportPurchasereturn$$fitWidth$ol$28 & ~7 | 0x19);
            $ReportPurchasereturn$$fitWidth$ol$28 = varNewValue$;
        }
        return $ReportPurchasereturn$$fitWidth$ol$28;
    }

    public void invalidate$ReportPurchasereturn$$fitWidth$ol$28(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$fitWidth$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$fitWidth$ol$28 = (short) (VFLG$ReportPurchasereturn$$fitWidth$ol$28 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    public float get$ReportPurchasereturn$$fitHeight$ol$29() {
        if ((VFLG$ReportPurchasereturn$$fitHeight$ol$29 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$fitHeight$ol$29 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$fitHeight$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$fitHeight$ol$29;
            VFLG$ReportPurchasereturn$$fitHeight$ol$29 = (short) (VFLG$ReportPurchasereturn$$fitHeight$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportPurchasereturn$$fitHeight$ol$29 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$fitHeight$ol$29 & 5) == 4) {
                VFLG$ReportPurchasereturn$$fitHeight$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$fitHeight$ol$29 = (short) (VFLG$ReportPurchasereturn$$fitHeight$ol$29 & ~7 | 0x19);
            $ReportPurchasereturn$$fitHeight$ol$29 = varNewValue$;
        }
        return $ReportPurchasereturn$$fitHeight$ol$29;
    }

    public void invalidate$ReportPurchasereturn$$fitHeight$ol$29(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$fitHeight$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$fitHeight$ol$29 = (short) (VFLG$ReportPurchasereturn$$fitHeight$ol$29 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
        }
    }
}
