package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDailyCashBook extends FXBase implements FXObject {

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    private short VFLG$visit = 833;

    public short VFLG$ReportDailyCashBook$$layoutX$ol$0 = 781;

    public short VFLG$ReportDailyCashBook$$layoutY$ol$1 = 781;

    public short VFLG$ReportDailyCashBook$$layoutX$ol$2 = 781;

    public short VFLG$ReportDailyCashBook$$layoutY$ol$3 = 781;

    public short VFLG$ReportDailyCashBook$$width$ol$4 = 781;

    public short VFLG$ReportDailyCashBook$$height$ol$5 = 781;

    public short VFLG$ReportDailyCashBook$$width$ol$6 = 781;

    public short VFLG$ReportDailyCashBook$$layoutX$ol$7 = 781;

    public short VFLG$ReportDailyCashBook$$width$ol$9 = 781;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    // Mirrors the calendar's visibility; recomputed lazily when invalidated.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }

        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the "from" or "to" field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    public float get$ReportDailyCashBook$$layoutX$ol$0() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$layoutX$ol$0;
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$0 & -25 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportDailyCashBook$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$0 & -8 | 25);
            $ReportDailyCashBook$$layoutX$ol$0 = newValue;
        }

        return $ReportDailyCashBook$$layoutX$ol$0;
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportDailyCashBook$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$0 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(53, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDailyCashBook$$layoutX$ol$0;

    public float get$ReportDailyCashBook$$layoutY$ol$1() {
        if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportDailyCashBook$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$layoutY$ol$1;
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$1 & -25 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportDailyCashBook$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$1 & -8 | 25);
            $ReportDailyCashBook$$layoutY$ol$1 = newValue;
        }

        return $ReportDailyCashBook$$layoutY$ol$1;
    }

    public void invalidate$ReportDailyCashBook$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportDailyCashBook$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$1 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(54, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDailyCashBook$$layoutY$ol$1;

    public float get$ReportDailyCashBook$$layoutX$ol$2() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$layoutX$ol$2;
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$2 & -25 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportDailyCashBook$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$2 & -8 | 25);
            $ReportDailyCashBook$$layoutX$ol$2 = newValue;
        }

        return $ReportDailyCashBook$$layoutX$ol$2;
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportDailyCashBook$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(55, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDailyCashBook$$layoutX$ol$2;

    public float get$ReportDailyCashBook$$layoutY$ol$3() {
        if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportDailyCashBook$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$layoutY$ol$3;
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$3 & -25 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportDailyCashBook$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$3 & -8 | 25);
            $ReportDailyCashBook$$layoutY$ol$3 = newValue;
        }

        return $ReportDailyCashBook$$layoutY$ol$3;
    }

    public void invalidate$ReportDailyCashBook$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportDailyCashBook$$layoutY$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short)(VFLG$ReportDailyCashBook$$layoutY$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(56, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDailyCashBook$$layoutY$ol$3;

    public float get$ReportDailyCashBook$$width$ol$4() {
        if ((VFLG$ReportDailyCashBook$$width$ol$4 & 24) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$4 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$width$ol$4;
            VFLG$ReportDailyCashBook$$width$ol$4 = (short)(VFLG$ReportDailyCashBook$$width$ol$4 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportDailyCashBook$$width$ol$4 |= 512;
            if ((VFLG$ReportDailyCashBook$$width$ol$4 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$4 = (short)(VFLG$ReportDailyCashBook$$width$ol$4 & -8 | 25);
            $ReportDailyCashBook$$width$ol$4 = newValue;
        }

        return $ReportDailyCashBook$$width$ol$4;
    }

    public void invalidate$ReportDailyCashBook$$width$ol$4(int phase) {
        int state = VFLG$ReportDailyCashBook$$width$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$4 = (short)(VFLG$ReportDailyCashBook$$width$ol$4 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(57, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDailyCashBook$$width$ol$4;

    public float get$ReportDailyCashBook$$height$ol$5() {
        if ((VFLG$ReportDailyCashBook$$height$ol$5 & 24) == 0) {
            VFLG$ReportDailyCashBook$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$height$ol$5 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$height$ol$5;
            VFLG$ReportDailyCashBook$$height$ol$5 = (short)(VFLG$ReportDailyCashBook$$height$ol$5 & -25 | 0);
            float newValue = get$panelH();
            VFLG$ReportDailyCashBook$$height$ol$5 |= 512;
            if ((VFLG$ReportDailyCashBook$$height$ol$5 & 5) == 4) {
                VFLG$ReportDailyCashBook$$height$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$height$ol$5 = (short)(VFLG$ReportDailyCashBook$$height$ol$5 & -8 | 25);
            $ReportDailyCashBook$$height$ol$5 = newValue;
        }

        return $ReportDailyCashBook$$height$ol$5;
    }

    public void invalidate$ReportDailyCashBook$$height$ol$5(int phase) {
        int state = VFLG$ReportDailyCashBook$$height$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$height$ol$5 = (short)(VFLG$ReportDailyCashBook$$height$ol$5 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(58, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDailyCashBook$$height$ol$5;

    public float get$ReportDailyCashBook$$width$ol$6() {
        if ((VFLG$ReportDailyCashBook$$width$ol$6 & 24) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$6 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$width$ol$6;
            VFLG$ReportDailyCashBook$$width$ol$6 = (short)(VFLG$ReportDailyCashBook$$width$ol$6 & -25 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDailyCashBook$$width$ol$6 |= 512;
            if ((VFLG$ReportDailyCashBook$$width$ol$6 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$6 = (short)(VFLG$ReportDailyCashBook$$width$ol$6 & -8 | 25);
            $ReportDailyCashBook$$width$ol$6 = newValue;
        }

        return $ReportDailyCashBook$$width$ol$6;
    }

    public void invalidate$ReportDailyCashBook$$width$ol$6(int phase) {
        int state = VFLG$ReportDailyCashBook$$width$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$width$ol$6 = (short)(VFLG$ReportDailyCashBook$$width$ol$6 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(59, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDailyCashBook$$width$ol$6;

    public float get$ReportDailyCashBook$$layoutX$ol$7() {
        if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportDailyCashBook$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$layoutX$ol$7;
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$7 & -25 | 0);
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportDailyCashBook$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$7 & -8 | 25);
            $ReportDailyCashBook$$layoutX$ol$7 = newValue;
        }

        return $ReportDailyCashBook$$layoutX$ol$7;
    }

    public void invalidate$ReportDailyCashBook$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportDailyCashBook$$layoutX$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short)(VFLG$ReportDailyCashBook$$layoutX$ol$7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDailyCashBook$$layoutX$ol$7;

    public float get$ReportDailyCashBook$$width$ol$9() {
        if ((VFLG$ReportDailyCashBook$$width$ol$9 & 24) == 0) {
            VFLG$ReportDailyCashBook$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportDailyCashBook$$width$ol$9 & 260) == 260) {
            int flags = VFLG$ReportDailyCashBook$$width$ol$9;
            VFLG$ReportDailyCashBook$$width$ol$9 = (short)(VFLG$ReportDailyCashBook$$width$ol$9 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportDailyCashBook$$width$ol$9 |= 512;
            if ((VFLG$ReportDailyCashBook$$width$ol$9 & 5) == 4) {
                VFLG$ReportDailyCashBook$$width$ol$9 = (short) flags;
                return newValue;
            }
            VFLG$ReportDailyCashBook$$width$ol$9 = (short)(VFLG$ReportDailyCashBook$$width$ol$9 & -8 | 25);
            $ReportDailyCashBook$$width$ol$9 = newValue;
        }

        return $ReportDailyCashBook$$width$ol$9;
    }

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDailyCashBook$$width$ol$9;

}
