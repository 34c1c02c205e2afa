package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound layout, size and heading values, each with a lazy getter and an invalidation handler.
@Public
public class ReportEmployeePerformance extends FXBase implements FXObject {

    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    public short VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = 781;
    public short VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$28 = 781;
    public short VFLG$ReportEmployeePerformance$$height$ol$29 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$30 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutY$ol$31 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$33 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$35 = 781;
    public short VFLG$ReportEmployeePerformance$$heading$ol$37 = 781;

    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$26")
    public float $ReportEmployeePerformance$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$27")
    public float $ReportEmployeePerformance$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName(value = "$width$ol$28")
    public float $ReportEmployeePerformance$$width$ol$28;

    @ScriptPrivate
    @SourceName(value = "$height$ol$29")
    public float $ReportEmployeePerformance$$height$ol$29;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$30")
    public float $ReportEmployeePerformance$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$31")
    public float $ReportEmployeePerformance$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$33")
    public float $ReportEmployeePerformance$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$35")
    public float $ReportEmployeePerformance$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName(value = "$heading$ol$37")
    public String $ReportEmployeePerformance$$heading$ol$37 = "";

    // Recomputes the bound value when it has been invalidated; otherwise returns the cached one.
    public float get$ReportEmployeePerformance$$fitWidth$ol$26() {
        if ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$fitWidth$ol$26 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$fitWidth$ol$26;
            VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = (short) ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & ~0x18) | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportEmployeePerformance$$fitWidth$ol$26 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = (short) ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & ~7) | 0x19);
            $ReportEmployeePerformance$$fitWidth$ol$26 = varNewValue$;
        }
        return $ReportEmployeePerformance$$fitWidth$ol$26;
    }

    public void invalidate$ReportEmployeePerformance$$fitWidth$ol$26(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = (short) ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$fitHeight$ol$27() {
        if ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$fitHeight$ol$27 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$fitHeight$ol$27;
            VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = (short) ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & ~0x18) | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportEmployeePerformance$$fitHeight$ol$27 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = (short) ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & ~7) | 0x19);
            $ReportEmployeePerformance$$fitHeight$ol$27 = varNewValue$;
        }
        return $ReportEmployeePerformance$$fitHeight$ol$27;
    }

    public void invalidate$ReportEmployeePerformance$$fitHeight$ol$27(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = (short) ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$width$ol$28() {
        if ((VFLG$ReportEmployeePerformance$$width$ol$28 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$width$ol$28 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$width$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$width$ol$28;
            VFLG$ReportEmployeePerformance$$width$ol$28 = (short) ((VFLG$ReportEmployeePerformance$$width$ol$28 & ~0x18) | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportEmployeePerformance$$width$ol$28 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$width$ol$28 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$width$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$width$ol$28 = (short) ((VFLG$ReportEmployeePerformance$$width$ol$28 & ~7) | 0x19);
            $ReportEmployeePerformance$$width$ol$28 = varNewValue$;
        }
        return $ReportEmployeePerformance$$width$ol$28;
    }

    public void invalidate$ReportEmployeePerformance$$width$ol$28(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$width$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$28 = (short) ((VFLG$ReportEmployeePerformance$$width$ol$28 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$height$ol$29() {
        if ((VFLG$ReportEmployeePerformance$$height$ol$29 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$height$ol$29 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$height$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$height$ol$29;
            VFLG$ReportEmployeePerformance$$height$ol$29 = (short) ((VFLG$ReportEmployeePerformance$$height$ol$29 & ~0x18) | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportEmployeePerformance$$height$ol$29 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$height$ol$29 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$height$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$height$ol$29 = (short) ((VFLG$ReportEmployeePerformance$$height$ol$29 & ~7) | 0x19);
            $ReportEmployeePerformance$$height$ol$29 = varNewValue$;
        }
        return $ReportEmployeePerformance$$height$ol$29;
    }

    public void invalidate$ReportEmployeePerformance$$height$ol$29(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$height$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$height$ol$29 = (short) ((VFLG$ReportEmployeePerformance$$height$ol$29 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$layoutX$ol$30() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$30;
            VFLG$ReportEmployeePerformance$$layoutX$ol$30 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & ~0x18) | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportEmployeePerformance$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$30 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & ~7) | 0x19);
            $ReportEmployeePerformance$$layoutX$ol$30 = varNewValue$;
        }
        return $ReportEmployeePerformance$$layoutX$ol$30;
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$30 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$layoutY$ol$31() {
        if ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutY$ol$31 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$layoutY$ol$31;
            VFLG$ReportEmployeePerformance$$layoutY$ol$31 = (short) ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & ~0x18) | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportEmployeePerformance$$layoutY$ol$31 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutY$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$layoutY$ol$31 = (short) ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & ~7) | 0x19);
            $ReportEmployeePerformance$$layoutY$ol$31 = varNewValue$;
        }
        return $ReportEmployeePerformance$$layoutY$ol$31;
    }

    public void invalidate$ReportEmployeePerformance$$layoutY$ol$31(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutY$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutY$ol$31 = (short) ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$layoutX$ol$33() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$33;
            VFLG$ReportEmployeePerformance$$layoutX$ol$33 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & ~0x18) | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportEmployeePerformance$$layoutX$ol$33 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$33 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$33 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & ~7) | 0x19);
            $ReportEmployeePerformance$$layoutX$ol$33 = varNewValue$;
        }
        return $ReportEmployeePerformance$$layoutX$ol$33;
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$33(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutX$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$33 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$layoutX$ol$35() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$35;
            VFLG$ReportEmployeePerformance$$layoutX$ol$35 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & ~0x18) | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportEmployeePerformance$$layoutX$ol$35 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$35 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & ~7) | 0x19);
            $ReportEmployeePerformance$$layoutX$ol$35 = varNewValue$;
        }
        return $ReportEmployeePerformance$$layoutX$ol$35;
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$35 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public String get$ReportEmployeePerformance$$heading$ol$37() {
        if ((VFLG$ReportEmployeePerformance$$heading$ol$37 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$heading$ol$37 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$heading$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$heading$ol$37;
            VFLG$ReportEmployeePerformance$$heading$ol$37 = (short) ((VFLG$ReportEmployeePerformance$$heading$ol$37 & ~0x18) | 0);
            String varNewValue$ = (get$label() != null) ? get$label().get$text() : "";
            VFLG$ReportEmployeePerformance$$heading$ol$37 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$heading$ol$37 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$heading$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$heading$ol$37 = (short) ((VFLG$ReportEmployeePerformance$$heading$ol$37 & ~7) | 0x19);
            $ReportEmployeePerformance$$heading$ol$37 = varNewValue$;
        }
        return $ReportEmployeePerformance$$heading$ol$37;
    }

    public void invalidate$ReportEmployeePerformance$$heading$ol$37(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$heading$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$heading$ol$37 = (short) ((VFLG$ReportEmployeePerformance$$heading$ol$37 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }
}
