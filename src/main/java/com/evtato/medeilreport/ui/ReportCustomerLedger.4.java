package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCustomerLedger extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportCustomerLedger$listH = 1;

    // Bound layout values: each getter re-evaluates its binding when the flags mark it invalid.
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCustomerLedger$$layoutY$ol$1;

    public short VFLG$ReportCustomerLedger$$layoutY$ol$1 = 781;

    public float get$ReportCustomerLedger$$layoutY$ol$1() {
        if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$layoutY$ol$1;
            VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & -25 | 0);
            final float newValue = get$panelCalenderLY();
            VFLG$ReportCustomerLedger$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & -8 | 25);
            $ReportCustomerLedger$$layoutY$ol$1 = newValue;
        }
        return $ReportCustomerLedger$$layoutY$ol$1;
    }

    public void invalidate$ReportCustomerLedger$$layoutY$ol$1(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$layoutY$ol$1 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & -8 | phaseId >> 4);
            notifyDependents$(68, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportCustomerLedger$$width$ol$2;

    public short VFLG$ReportCustomerLedger$$width$ol$2 = 781;

    public float get$ReportCustomerLedger$$width$ol$2() {
        if ((VFLG$ReportCustomerLedger$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$width$ol$2 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$width$ol$2;
            VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & -25 | 0);
            final float newValue = get$Type2TextboxW();
            VFLG$ReportCustomerLedger$$width$ol$2 |= 512;
            if ((VFLG$ReportCustomerLedger$$width$ol$2 & 5) == 4) {
                VFLG$ReportCustomerLedger$$width$ol$2 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & -8 | 25);
            $ReportCustomerLedger$$width$ol$2 = newValue;
        }
        return $ReportCustomerLedger$$width$ol$2;
    }

    public void invalidate$ReportCustomerLedger$$width$ol$2(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$width$ol$2 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & -8 | phaseId >> 4);
            notifyDependents$(69, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportCustomerLedger$$height$ol$3;

    public short VFLG$ReportCustomerLedger$$height$ol$3 = 781;

    public float get$ReportCustomerLedger$$height$ol$3() {
        if ((VFLG$ReportCustomerLedger$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$height$ol$3 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$height$ol$3 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$height$ol$3;
            VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & -25 | 0);
            final float newValue = get$ReportCustomerLedger$listH();
            VFLG$ReportCustomerLedger$$height$ol$3 |= 512;
            if ((VFLG$ReportCustomerLedger$$height$ol$3 & 5) == 4) {
                VFLG$ReportCustomerLedger$$height$ol$3 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & -8 | 25);
            $ReportCustomerLedger$$height$ol$3 = newValue;
        }
        return $ReportCustomerLedger$$height$ol$3;
    }

    public void invalidate$ReportCustomerLedger$$height$ol$3(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$height$ol$3 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$ReportCustomerLedger$listH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & -8 | phaseId >> 4);
            notifyDependents$(70, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportCustomerLedger$$layoutX$ol$4;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$4 = 781;

    public float get$ReportCustomerLedger$$layoutX$ol$4() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$layoutX$ol$4;
            VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & -25 | 0);
            final float newValue = get$C1LX() + 125.0E+0f;
            VFLG$ReportCustomerLedger$$layoutX$ol$4 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & -8 | 25);
            $ReportCustomerLedger$$layoutX$ol$4 = newValue;
        }
        return $ReportCustomerLedger$$layoutX$ol$4;
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$4(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$layoutX$ol$4 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & -8 | phaseId >> 4);
            notifyDependents$(71, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportCustomerLedger$$layoutX$ol$6;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$6 = 781;

    public float get$ReportCustomerLedger$$layoutX$ol$6() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$layoutX$ol$6;
            VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & -25 | 0);
            final float newValue = get$panelAlertLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & -8 | 25);
            $ReportCustomerLedger$$layoutX$ol$6 = newValue;
        }
        return $ReportCustomerLedger$$layoutX$ol$6;
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$6(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$layoutX$ol$6 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & -8 | phaseId >> 4);
            notifyDependents$(72, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportCustomerLedger$$layoutY$ol$7;

    public short VFLG$ReportCustomerLedger$$layoutY$ol$7 = 781;

    public float get$ReportCustomerLedger$$layoutY$ol$7() {
        if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$layoutY$ol$7;
            VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & -25 | 0);
            final float newValue = get$panelAlertLY();
            VFLG$ReportCustomerLedger$$layoutY$ol$7 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & -8 | 25);
            $ReportCustomerLedger$$layoutY$ol$7 = newValue;
        }
        return $ReportCustomerLedger$$layoutY$ol$7;
    }

    public void invalidate$ReportCustomerLedger$$layoutY$ol$7(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$layoutY$ol$7 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & -8 | phaseId >> 4);
            notifyDependents$(73, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportCustomerLedger$$width$ol$8;

    public short VFLG$ReportCustomerLedger$$width$ol$8 = 781;

    public float get$ReportCustomerLedger$$width$ol$8() {
        if ((VFLG$ReportCustomerLedger$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$width$ol$8 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$width$ol$8 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$width$ol$8;
            VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & -25 | 0);
            final float newValue = get$panelW();
            VFLG$ReportCustomerLedger$$width$ol$8 |= 512;
            if ((VFLG$ReportCustomerLedger$$width$ol$8 & 5) == 4) {
                VFLG$ReportCustomerLedger$$width$ol$8 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & -8 | 25);
            $ReportCustomerLedger$$width$ol$8 = newValue;
        }
        return $ReportCustomerLedger$$width$ol$8;
    }

    public void invalidate$ReportCustomerLedger$$width$ol$8(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$width$ol$8 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & -8 | phaseId >> 4);
            notifyDependents$(74, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportCustomerLedger$$height$ol$9;

    public short VFLG$ReportCustomerLedger$$height$ol$9 = 781;

    public float get$ReportCustomerLedger$$height$ol$9() {
        if ((VFLG$ReportCustomerLedger$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$height$ol$9 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$height$ol$9 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$height$ol$9;
            VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & -25 | 0);
            final float newValue = get$panelH();
            VFLG$ReportCustomerLedger$$height$ol$9 |= 512;
            if ((VFLG$ReportCustomerLedger$$height$ol$9 & 5) == 4) {
                VFLG$ReportCustomerLedger$$height$ol$9 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & -8 | 25);
            $ReportCustomerLedger$$height$ol$9 = newValue;
        }
        return $ReportCustomerLedger$$height$ol$9;
    }

    public void invalidate$ReportCustomerLedger$$height$ol$9(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$height$ol$9 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & -8 | phaseId >> 4);
            notifyDependents$(75, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCustomerLedger$$layoutX$ol$10;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$10 = 781;

    public float get$ReportCustomerLedger$$layoutX$ol$10() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$layoutX$ol$10;
            VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & -25 | 0);
            final float newValue = get$C1LX() - 50.0E+0f;
            VFLG$ReportCustomerLedger$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & -8 | 25);
            $ReportCustomerLedger$$layoutX$ol$10 = newValue;
        }
        return $ReportCustomerLedger$$layoutX$ol$10;
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$10(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$layoutX$ol$10 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & -8 | phaseId >> 4);
            notifyDependents$(76, phaseId & -35);
        }
    }
}
