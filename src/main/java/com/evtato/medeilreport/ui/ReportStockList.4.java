package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportStockList extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportStockList$$layoutY$ol$1 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$2 = 781;
    public short VFLG$ReportStockList$$layoutY$ol$3 = 781;
    public short VFLG$ReportStockList$$width$ol$4 = 781;
    public short VFLG$ReportStockList$$height$ol$5 = 781;
    public short VFLG$ReportStockList$$width$ol$6 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$7 = 781;
    public short VFLG$ReportStockList$$width$ol$8 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$9 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$10 = 781;
    public short VFLG$ReportStockList$$layoutX$ol$11 = 781;

    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportStockList$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportStockList$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutY$ol$3")
    public float $ReportStockList$$layoutY$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4")
    public float $ReportStockList$$width$ol$4;
    @ScriptPrivate @SourceName("$height$ol$5")
    public float $ReportStockList$$height$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportStockList$$width$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7")
    public float $ReportStockList$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$width$ol$8")
    public float $ReportStockList$$width$ol$8;
    @ScriptPrivate @SourceName("$layoutX$ol$9")
    public float $ReportStockList$$layoutX$ol$9;
    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $ReportStockList$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$11")
    public float $ReportStockList$$layoutX$ol$11;

    // Bound getters recompute lazily when the flags mark the cached value as stale.
    public float get$ReportStockList$$layoutY$ol$1() {
        if ((VFLG$ReportStockList$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutY$ol$1 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutY$ol$1;
            VFLG$ReportStockList$$layoutY$ol$1 = (short) (VFLG$ReportStockList$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportStockList$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportStockList$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportStockList$$layoutY$ol$1 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutY$ol$1 = (short) (VFLG$ReportStockList$$layoutY$ol$1 & ~7 | 0x19);
            $ReportStockList$$layoutY$ol$1 = newValue;
        }
        return $ReportStockList$$layoutY$ol$1;
    }

    public void invalidate$ReportStockList$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportStockList$$layoutY$ol$1 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutY$ol$1 = (short) (VFLG$ReportStockList$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(55, phase);
        }
    }

    public float get$ReportStockList$$layoutX$ol$2() {
        if ((VFLG$ReportStockList$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$2 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutX$ol$2;
            VFLG$ReportStockList$$layoutX$ol$2 = (short) (VFLG$ReportStockList$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportStockList$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$2 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutX$ol$2 = (short) (VFLG$ReportStockList$$layoutX$ol$2 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$2 = newValue;
        }
        return $ReportStockList$$layoutX$ol$2;
    }

    public void invalidate$ReportStockList$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportStockList$$layoutX$ol$2 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$2 = (short) (VFLG$ReportStockList$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(56, phase);
        }
    }

    public float get$ReportStockList$$layoutY$ol$3() {
        if ((VFLG$ReportStockList$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutY$ol$3 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutY$ol$3;
            VFLG$ReportStockList$$layoutY$ol$3 = (short) (VFLG$ReportStockList$$layoutY$ol$3 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportStockList$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportStockList$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportStockList$$layoutY$ol$3 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutY$ol$3 = (short) (VFLG$ReportStockList$$layoutY$ol$3 & ~7 | 0x19);
            $ReportStockList$$layoutY$ol$3 = newValue;
        }
        return $ReportStockList$$layoutY$ol$3;
    }

    public void invalidate$ReportStockList$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportStockList$$layoutY$ol$3 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutY$ol$3 = (short) (VFLG$ReportStockList$$layoutY$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(57, phase);
        }
    }

    public float get$ReportStockList$$width$ol$4() {
        if ((VFLG$ReportStockList$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportStockList$$width$ol$4 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$width$ol$4;
            VFLG$ReportStockList$$width$ol$4 = (short) (VFLG$ReportStockList$$width$ol$4 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportStockList$$width$ol$4 |= 0x200;
            if ((VFLG$ReportStockList$$width$ol$4 & 5) == 4) {
                VFLG$ReportStockList$$width$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$width$ol$4 = (short) (VFLG$ReportStockList$$width$ol$4 & ~7 | 0x19);
            $ReportStockList$$width$ol$4 = newValue;
        }
        return $ReportStockList$$width$ol$4;
    }

    public void invalidate$ReportStockList$$width$ol$4(int phase) {
        int state = VFLG$ReportStockList$$width$ol$4 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$4 = (short) (VFLG$ReportStockList$$width$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(58, phase);
        }
    }

    public float get$ReportStockList$$height$ol$5() {
        if ((VFLG$ReportStockList$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportStockList$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportStockList$$height$ol$5 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$height$ol$5;
            VFLG$ReportStockList$$height$ol$5 = (short) (VFLG$ReportStockList$$height$ol$5 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$ReportStockList$$height$ol$5 |= 0x200;
            if ((VFLG$ReportStockList$$height$ol$5 & 5) == 4) {
                VFLG$ReportStockList$$height$ol$5 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$height$ol$5 = (short) (VFLG$ReportStockList$$height$ol$5 & ~7 | 0x19);
            $ReportStockList$$height$ol$5 = newValue;
        }
        return $ReportStockList$$height$ol$5;
    }

    public void invalidate$ReportStockList$$height$ol$5(int phase) {
        int state = VFLG$ReportStockList$$height$ol$5 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$height$ol$5 = (short) (VFLG$ReportStockList$$height$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(59, phase);
        }
    }

    public float get$ReportStockList$$width$ol$6() {
        if ((VFLG$ReportStockList$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportStockList$$width$ol$6 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$width$ol$6;
            VFLG$ReportStockList$$width$ol$6 = (short) (VFLG$ReportStockList$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportStockList$$width$ol$6 |= 0x200;
            if ((VFLG$ReportStockList$$width$ol$6 & 5) == 4) {
                VFLG$ReportStockList$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$width$ol$6 = (short) (VFLG$ReportStockList$$width$ol$6 & ~7 | 0x19);
            $ReportStockList$$width$ol$6 = newValue;
        }
        return $ReportStockList$$width$ol$6;
    }

    public void invalidate$ReportStockList$$width$ol$6(int phase) {
        int state = VFLG$ReportStockList$$width$ol$6 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$6 = (short) (VFLG$ReportStockList$$width$ol$6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(60, phase);
        }
    }

    public float get$ReportStockList$$layoutX$ol$7() {
        if ((VFLG$ReportStockList$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$7 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutX$ol$7;
            VFLG$ReportStockList$$layoutX$ol$7 = (short) (VFLG$ReportStockList$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportStockList$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutX$ol$7 = (short) (VFLG$ReportStockList$$layoutX$ol$7 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$7 = newValue;
        }
        return $ReportStockList$$layoutX$ol$7;
    }

    public void invalidate$ReportStockList$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportStockList$$layoutX$ol$7 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$7 = (short) (VFLG$ReportStockList$$layoutX$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(61, phase);
        }
    }

    public float get$ReportStockList$$width$ol$8() {
        if ((VFLG$ReportStockList$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportStockList$$width$ol$8 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$width$ol$8;
            VFLG$ReportStockList$$width$ol$8 = (short) (VFLG$ReportStockList$$width$ol$8 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportStockList$$width$ol$8 |= 0x200;
            if ((VFLG$ReportStockList$$width$ol$8 & 5) == 4) {
                VFLG$ReportStockList$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$width$ol$8 = (short) (VFLG$ReportStockList$$width$ol$8 & ~7 | 0x19);
            $ReportStockList$$width$ol$8 = newValue;
        }
        return $ReportStockList$$width$ol$8;
    }

    public void invalidate$ReportStockList$$width$ol$8(int phase) {
        int state = VFLG$ReportStockList$$width$ol$8 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$8 = (short) (VFLG$ReportStockList$$width$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(62, phase);
        }
    }

    public float get$ReportStockList$$layoutX$ol$9() {
        if ((VFLG$ReportStockList$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$9 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutX$ol$9;
            VFLG$ReportStockList$$layoutX$ol$9 = (short) (VFLG$ReportStockList$$layoutX$ol$9 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportStockList$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutX$ol$9 = (short) (VFLG$ReportStockList$$layoutX$ol$9 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$9 = newValue;
        }
        return $ReportStockList$$layoutX$ol$9;
    }

    public void invalidate$ReportStockList$$layoutX$ol$9(int phase) {
        int state = VFLG$ReportStockList$$layoutX$ol$9 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$9 = (short) (VFLG$ReportStockList$$layoutX$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
        }
    }

    public float get$ReportStockList$$layoutX$ol$10() {
        if ((VFLG$ReportStockList$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$10 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutX$ol$10;
            VFLG$ReportStockList$$layoutX$ol$10 = (short) (VFLG$ReportStockList$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportStockList$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutX$ol$10 = (short) (VFLG$ReportStockList$$layoutX$ol$10 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$10 = newValue;
        }
        return $ReportStockList$$layoutX$ol$10;
    }

    public void invalidate$ReportStockList$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportStockList$$layoutX$ol$10 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$10 = (short) (VFLG$ReportStockList$$layoutX$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
        }
    }

    public float get$ReportStockList$$layoutX$ol$11() {
        if ((VFLG$ReportStockList$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$11 & 0x104) == 260) {
            int savedFlags = VFLG$ReportStockList$$layoutX$ol$11;
            VFLG$ReportStockList$$layoutX$ol$11 = (short) (VFLG$ReportStockList$$layoutX$ol$11 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportStockList$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportStockList$$layoutX$ol$11 = (short) (VFLG$ReportStockList$$layoutX$ol$11 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$11 = newValue;
        }
        return $ReportStockList$$layoutX$ol$11;
    }
}
