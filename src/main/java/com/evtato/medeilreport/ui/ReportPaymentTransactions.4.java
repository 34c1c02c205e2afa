package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Invalidation and lazy getter code for several bound layout properties.
 */
@Public
public class ReportPaymentTransactions extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    public short VFLG$ReportPaymentTransactions$$width$ol$4 = 781;
    public short VFLG$ReportPaymentTransactions$$height$ol$5 = 781;
    public short VFLG$ReportPaymentTransactions$$width$ol$6 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$7 = 781;
    public short VFLG$ReportPaymentTransactions$$width$ol$9 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$10 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$12 = 781;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$13 = 781;
    public short VFLG$ReportPaymentTransactions$$width$ol$14 = 781;
    public short VFLG$ReportPaymentTransactions$$fitWidth$ol$15 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportPaymentTransactions$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPaymentTransactions$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPaymentTransactions$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPaymentTransactions$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPaymentTransactions$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportPaymentTransactions$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPaymentTransactions$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportPaymentTransactions$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportPaymentTransactions$$fitWidth$ol$15;

    public void invalidate$ReportPaymentTransactions$$width$ol$4(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$width$ol$4 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$panelW & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$width$ol$4 = (short) (VFLG$ReportPaymentTransactions$$width$ol$4 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(62, phaseId$);
        }
    }

    public float get$ReportPaymentTransactions$$height$ol$5() {
        if ((VFLG$ReportPaymentTransactions$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$height$ol$5 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$height$ol$5;
            VFLG$ReportPaymentTransactions$$height$ol$5 = (short) (VFLG$ReportPaymentTransactions$$height$ol$5 & ~0x18 | 0x0);
            float $lhs = get$panelH();
            VFLG$ReportPaymentTransactions$$height$ol$5 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$height$ol$5 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$height$ol$5 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$height$ol$5 = (short) (VFLG$ReportPaymentTransactions$$height$ol$5 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$height$ol$5 = $lhs;
        }
        return $ReportPaymentTransactions$$height$ol$5;
    }

    public void invalidate$ReportPaymentTransactions$$height$ol$5(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$height$ol$5 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$panelH & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$height$ol$5 = (short) (VFLG$ReportPaymentTransactions$$height$ol$5 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(63, phaseId$);
        }
    }

    public float get$ReportPaymentTransactions$$width$ol$6() {
        if ((VFLG$ReportPaymentTransactions$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$width$ol$6 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$width$ol$6;
            VFLG$ReportPaymentTransactions$$width$ol$6 = (short) (VFLG$ReportPaymentTransactions$$width$ol$6 & ~0x18 | 0x0);
            float $lhs = get$Type3TextboxW();
            VFLG$ReportPaymentTransactions$$width$ol$6 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$width$ol$6 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$width$ol$6 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$width$ol$6 = (short) (VFLG$ReportPaymentTransactions$$width$ol$6 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$width$ol$6 = $lhs;
        }
        return $ReportPaymentTransactions$$width$ol$6;
    }

    public void invalidate$ReportPaymentTransactions$$width$ol$6(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$width$ol$6 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$Type3TextboxW & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$width$ol$6 = (short) (VFLG$ReportPaymentTransactions$$width$ol$6 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(64, phaseId$);
        }
    }

    public float get$ReportPaymentTransactions$$layoutX$ol$7() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$7 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$7;
            VFLG$ReportPaymentTransactions$$layoutX$ol$7 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$7 & ~0x18 | 0x0);
            float $lhs = get$C1LX() + 125.0f;
            VFLG$ReportPaymentTransactions$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$7 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$7 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$7 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$layoutX$ol$7 = $lhs;
        }
        return $ReportPaymentTransactions$$layoutX$ol$7;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$7(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$layoutX$ol$7 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$C1LX & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$7 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$7 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(65, phaseId$);
        }
    }

    public float get$ReportPaymentTransactions$$width$ol$9() {
        if ((VFLG$ReportPaymentTransactions$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$width$ol$9 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$width$ol$9;
            VFLG$ReportPaymentTransactions$$width$ol$9 = (short) (VFLG$ReportPaymentTransactions$$width$ol$9 & ~0x18 | 0x0);
            float $lhs = get$Type3TextboxW();
            VFLG$ReportPaymentTransactions$$width$ol$9 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$width$ol$9 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$width$ol$9 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$width$ol$9 = (short) (VFLG$ReportPaymentTransactions$$width$ol$9 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$width$ol$9 = $lhs;
        }
        return $ReportPaymentTransactions$$width$ol$9;
    }

    public void invalidate$ReportPaymentTransactions$$width$ol$9(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$width$ol$9 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$Type3TextboxW & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$width$ol$9 = (short) (VFLG$ReportPaymentTransactions$$width$ol$9 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(66, phaseId$);
        }
    }

    public float get$ReportPaymentTransactions$$layoutX$ol$10() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$10 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$10;
            VFLG$ReportPaymentTransactions$$layoutX$ol$10 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$10 & ~0x18 | 0x0);
            float $lhs = get$C1LX() + 125.0f;
            VFLG$ReportPaymentTransactions$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$10 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$10 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$10 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$layoutX$ol$10 = $lhs;
        }
        return $ReportPaymentTransactions$$layoutX$ol$10;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$10(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$layoutX$ol$10 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$C1LX & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$10 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$10 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(67, phaseId$);
        }
    }

    public float get$ReportPaymentTransactions$$layoutX$ol$12() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$12 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$12;
            VFLG$ReportPaymentTransactions$$layoutX$ol$12 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$12 & ~0x18 | 0x0);
            float $lhs = get$C1LX();
            VFLG$ReportPaymentTransactions$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$12 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$12 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$12 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$layoutX$ol$12 = $lhs;
        }
        return $ReportPaymentTransactions$$layoutX$ol$12;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$12(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$layoutX$ol$12 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$C1LX & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$12 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$12 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(68, phaseId$);
        }
    }

    public float get$ReportPaymentTransactions$$layoutX$ol$13() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$13 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$13;
            VFLG$ReportPaymentTransactions$$layoutX$ol$13 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$13 & ~0x18 | 0x0);
            float $lhs = get$C1LX();
            VFLG$ReportPaymentTransactions$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$13 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$13 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$13 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$layoutX$ol$13 = $lhs;
        }
        return $ReportPaymentTransactions$$layoutX$ol$13;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$13(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$layoutX$ol$13 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$C1LX & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$13 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$13 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(69, phaseId$);
        }
    }

    public float get$ReportPaymentTransactions$$width$ol$14() {
        if ((VFLG$ReportPaymentTransactions$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$width$ol$14 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$width$ol$14;
            VFLG$ReportPaymentTransactions$$width$ol$14 = (short) (VFLG$ReportPaymentTransactions$$width$ol$14 & ~0x18 | 0x0);
            float $lhs = get$panelW();
            VFLG$ReportPaymentTransactions$$width$ol$14 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$width$ol$14 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$width$ol$14 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$width$ol$14 = (short) (VFLG$ReportPaymentTransactions$$width$ol$14 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$width$ol$14 = $lhs;
        }
        return $ReportPaymentTransactions$$width$ol$14;
    }

    public void invalidate$ReportPaymentTransactions$$width$ol$14(int phaseId$) {
        int state$ = VFLG$ReportPaymentTransactions$$width$ol$14 & 0x7;
        boolean shouldInvalidate$ = (state$ & phaseId$) == state$;
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8) {
                int varFlags$ = VFLG$panelW & 0xffff;
                if ((varFlags$ & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPaymentTransactions$$width$ol$14 = (short) (VFLG$ReportPaymentTransactions$$width$ol$14 & ~0x7 | phaseId$ >> 4);
            phaseId$ &= ~(0x20 | 0x2);
            notifyDependents$(70, phaseId$);
        }
    }

    public float get$ReportPaymentTransactions$$fitWidth$ol$15() {
        if ((VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPaymentTransactions$$fitWidth$ol$15;
            VFLG$ReportPaymentTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & ~0x18 | 0x0);
            float $lhs = get$bottonImageW();
            VFLG$ReportPaymentTransactions$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & 0x5) == 0x4) {
                VFLG$ReportPaymentTransactions$$fitWidth$ol$15 = (short) varFlags$;
                return $lhs;
            }
            VFLG$ReportPaymentTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportPaymentTransactions$$fitWidth$ol$15 & ~0x7 | 0x19);
            return $ReportPaymentTransactions$$fitWidth$ol$15 = $lhs;
        }
        return $ReportPaymentTransactions$$fitWidth$ol$15;
    }
}
