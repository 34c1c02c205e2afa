package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportSalesInsuranceDetails extends FXBase implements FXObject {

    private short VFLG$Type2TextboxW = (short)769;

    private short VFLG$C1LX = (short)769;

    private short VFLG$panelCalenderLX = (short)1;

    private short VFLG$panelCalenderLY = (short)1;

    private short VFLG$panelAlertLX = (short)769;

    private short VFLG$panelAlertLY = (short)769;

    public short VFLG$ReportSalesInsuranceDetails$listH = (short)1;

    private short VFLG$fxCalendar = (short)1;

    private short VFLG$visit = (short)833;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short)781;

    public short VFLG$ReportSalesInsuranceDetails$$width$ol$8 = (short)781;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int state$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0x0);
            boolean $value = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == 0x4) {
                VFLG$visit = (short)state$;
                return $value;
            }
            boolean $oldValue = this.$visit;
            VFLG$visit = (short)((VFLG$visit & ~0x7) | 0x19);
            if ($oldValue != $value || (state$ & 0x10) == 0) {
                this.$visit = $value;
                onReplace$visit($oldValue, $value);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase$) {
        int flags$ = VFLG$visit & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$fxCalendar & 0x5) == 0x4) {
                return;
            }
            VFLG$visit = (short)((VFLG$visit & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$visit & 0x40) == 0x40) {
                    get$visit();
                }
            }
        }
    }

    // Once the calendar popup is hidden, read back the date for the field that opened it.
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        if ($frmFlag == true && get$visit() == false) {
            getDate(0);
        } else if ($toFlag == true && get$visit() == false) {
            getDate(1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$0;

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$0() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & ~0x18 | 0x0);
            float $value = get$panelCalenderLX();
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutX$ol$0 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$0;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$0(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$0 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$1;

    public float get$ReportSalesInsuranceDetails$$layoutY$ol$1() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1;
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & ~0x18 | 0x0);
            float $value = get$panelCalenderLY();
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutY$ol$1 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$layoutY$ol$1;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutY$ol$1(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelCalenderLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$1 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportSalesInsuranceDetails$$width$ol$2;

    public float get$ReportSalesInsuranceDetails$$width$ol$2() {
        if ((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$width$ol$2;
            VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short)(VFLG$ReportSalesInsuranceDetails$$width$ol$2 & ~0x18 | 0x0);
            float $value = get$Type2TextboxW();
            VFLG$ReportSalesInsuranceDetails$$width$ol$2 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short)((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$width$ol$2 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$width$ol$2;
    }

    public void invalidate$ReportSalesInsuranceDetails$$width$ol$2(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$width$ol$2 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$Type2TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$2 = (short)((VFLG$ReportSalesInsuranceDetails$$width$ol$2 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportSalesInsuranceDetails$$height$ol$3;

    public float get$ReportSalesInsuranceDetails$$height$ol$3() {
        if ((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$height$ol$3;
            VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short)(VFLG$ReportSalesInsuranceDetails$$height$ol$3 & ~0x18 | 0x0);
            float $value = get$ReportSalesInsuranceDetails$listH();
            VFLG$ReportSalesInsuranceDetails$$height$ol$3 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short)((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$height$ol$3 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$height$ol$3;
    }

    public void invalidate$ReportSalesInsuranceDetails$$height$ol$3(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$height$ol$3 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$ReportSalesInsuranceDetails$listH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$height$ol$3 = (short)((VFLG$ReportSalesInsuranceDetails$$height$ol$3 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$4;

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$4() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & ~0x18 | 0x0);
            float $value = get$C1LX() + 125.0F;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutX$ol$4 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$4;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$4(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$4 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportSalesInsuranceDetails$$layoutX$ol$6;

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$6() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6;
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & ~0x18 | 0x0);
            float $value = get$panelAlertLX();
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutX$ol$6 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$6;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$6(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelAlertLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutX$ol$6 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportSalesInsuranceDetails$$layoutY$ol$7;

    public float get$ReportSalesInsuranceDetails$$layoutY$ol$7() {
        if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7;
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short)(VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & ~0x18 | 0x0);
            float $value = get$panelAlertLY();
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$layoutY$ol$7 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$layoutY$ol$7;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutY$ol$7(int phase$) {
        int flags$ = VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 = (short)((VFLG$ReportSalesInsuranceDetails$$layoutY$ol$7 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportSalesInsuranceDetails$$width$ol$8;

    public float get$ReportSalesInsuranceDetails$$width$ol$8() {
        if ((VFLG$ReportSalesInsuranceDetails$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportSalesInsuranceDetails$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportSalesInsuranceDetails$$width$ol$8 & 0x104) == 260) {
            int state$ = VFLG$ReportSalesInsuranceDetails$$width$ol$8;
            VFLG$ReportSalesInsuranceDetails$$width$ol$8 = (short)(VFLG$ReportSalesInsuranceDetails$$width$ol$8 & ~0x18 | 0x0);
            float $value = get$panelW();
            VFLG$ReportSalesInsuranceDetails$$width$ol$8 |= 0x200;
            if ((VFLG$ReportSalesInsuranceDetails$$width$ol$8 & 0x5) == 0x4) {
                VFLG$ReportSalesInsuranceDetails$$width$ol$8 = (short)state$;
                return $value;
            }
            VFLG$ReportSalesInsuranceDetails$$width$ol$8 = (short)((VFLG$ReportSalesInsuranceDetails$$width$ol$8 & ~0x7) | 0x19);
            this.$ReportSalesInsuranceDetails$$width$ol$8 = $value;
        }
        return this.$ReportSalesInsuranceDetails$$width$ol$8;
    }
}
