package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;

// Layout and sizing properties for the calendar, button and alert panels,
// with their invalidation logic.
@Public
public class ReportStockActivity extends FXBase implements FXObject {
    private short VFLG$C1LX = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private short VFLG$panelCalenderLX = 1;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    private short VFLG$panelCalenderLY = 1;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private short VFLG$ImageCalenderLX = 833;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    private short VFLG$botton2LX = 769;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    private short VFLG$bottonLY = 769;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    private short VFLG$bottonImageW = 769;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    private short VFLG$bottonImageH = 769;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonW = 769;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private short VFLG$bottonH = 769;
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportStockActivity$listH;
    public short VFLG$ReportStockActivity$listH = 1;

    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        if ((state & phase) == state) {
            if (((phase & 8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportStockActivity$$layoutX$ol$4(phase);
            invalidate$ReportStockActivity$$layoutX$ol$11(phase);
            invalidate$ReportStockActivity$$layoutX$ol$13(phase);
            invalidate$ReportStockActivity$$layoutX$ol$17(phase);
            invalidate$ReportStockActivity$$layoutX$ol$20(phase);
            invalidate$ReportStockActivity$$layoutX$ol$22(phase);
            invalidate$ReportStockActivity$$layoutX$ol$23(phase);
            invalidate$ReportStockActivity$$layoutX$ol$25(phase);
            invalidate$ReportStockActivity$$layoutX$ol$38(phase);
            invalidate$ReportStockActivity$$layoutX$ol$40(phase);
            invalidate$ReportStockActivity$$layoutX$ol$42(phase);
            invalidate$ReportStockActivity$$layoutX$ol$44(phase);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float value) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        if ((state & phase) == state) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportStockActivity$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float value) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 7;
        if ((state & phase) == state) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ReportStockActivity$$layoutY$ol$1(phase);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~24 | 0);
            float value = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flags;
                return value;
            }
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 25);
            if ((oldValue != value) || ((flags & 16) == 0)) {
                $ImageCalenderLX = value;
                onReplace$ImageCalenderLX(oldValue, value);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = VFLG$ImageCalenderLX & 7;
        if ((state & phase) == state) {
            if (((phase & 8) != 0) && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4))) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportStockActivity$$layoutX$ol$34(phase);
            invalidate$ReportStockActivity$$layoutX$ol$36(phase);
            if ((((phase & 8) != 0) && ((VFLG$ImageCalenderLX & 64) != 0))) {
                get$ImageCalenderLX();
            }
        }
    }

    private void onReplace$ImageCalenderLX(float oldValue, float value) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~24 | 0);
            float value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags;
                return value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
            $botton2LX = value;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 7;
        if ((state & phase) == state) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportStockActivity$$layoutX$ol$31(phase);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int flags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~24 | 0);
            float value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) flags;
                return value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 25);
            $bottonLY = value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase) {
        int state = VFLG$bottonLY & 7;
        if ((state & phase) == state) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportStockActivity$$layoutY$ol$32(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
            float value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 7;
        if ((state & phase) == state) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$ReportStockActivity$$fitWidth$ol$27(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            float value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 7;
        if ((state & phase) == state) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportStockActivity$$fitHeight$ol$28(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24 | 0);
            float value;
            try {
                value = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 25);
            $panelAlertLX = value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        if ((state & phase) == state) {
            if (((phase & 8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportStockActivity$$layoutX$ol$7(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24 | 0);
            float value;
            try {
                value = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 25);
            $panelAlertLY = value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        if ((state & phase) == state) {
            if (((phase & 8) != 0) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportStockActivity$$layoutY$ol$8(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
            float value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        if ((state & phase) == state) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$ReportStockActivity$$width$ol$29(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
            float value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        if ((state & phase) == state) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$ReportStockActivity$$height$ol$30(phase);
        }
    }

    public float get$ReportStockActivity$listH() {
        return $ReportStockActivity$listH;
    }

    public float set$ReportStockActivity$listH(float value) {
        float oldValue = $ReportStockActivity$listH;
        int flags = VFLG$ReportStockActivity$listH;
        VFLG$ReportStockActivity$listH |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            invalidate$ReportStockActivity$listH(97);
            $ReportStockActivity$listH = value;
            invalidate$ReportStockActivity$listH(94);
        }
        VFLG$ReportStockActivity$listH = (short) (VFLG$ReportStockActivity$listH & ~7 | 1);
        return $ReportStockActivity$listH;
    }

    public void invalidate$ReportStockActivity$listH(int phase) {
        int state = VFLG$ReportStockActivity$listH & 7;
        if ((state & phase) == state) {
            VFLG$ReportStockActivity$listH = (short) (VFLG$ReportStockActivity$listH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$ReportStockActivity$$height$ol$3(phase);
        }
    }
}
