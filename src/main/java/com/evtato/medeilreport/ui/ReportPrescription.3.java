package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound layout and size values of the prescription report screen: their state flags,
// lazy getters and invalidation handlers.
@Public
public class ReportPrescription extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;

    public short VFLG$ReportPrescription$$layoutX$ol$31 = 781;

    public void invalidate$ReportPrescription$$layoutX$ol$31(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutX$ol$31 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$31 = (short) ((VFLG$ReportPrescription$$layoutX$ol$31 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public short VFLG$ReportPrescription$$width$ol$34 = 781;

    public void invalidate$ReportPrescription$$width$ol$34(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$width$ol$34 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$width$ol$34 = (short) ((VFLG$ReportPrescription$$width$ol$34 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }

    public short VFLG$ReportPrescription$$layoutX$ol$35 = 781;

    public void invalidate$ReportPrescription$$layoutX$ol$35(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutX$ol$35 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$35 = (short) ((VFLG$ReportPrescription$$layoutX$ol$35 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
        }
    }

    public short VFLG$ReportPrescription$$fitWidth$ol$37 = 781;

    public void invalidate$ReportPrescription$$fitWidth$ol$37(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$fitWidth$ol$37 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$fitWidth$ol$37 = (short) ((VFLG$ReportPrescription$$fitWidth$ol$37 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    public short VFLG$ReportPrescription$$fitHeight$ol$38 = 781;

    public void invalidate$ReportPrescription$$fitHeight$ol$38(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$fitHeight$ol$38 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$fitHeight$ol$38 = (short) ((VFLG$ReportPrescription$$fitHeight$ol$38 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public short VFLG$ReportPrescription$$width$ol$39 = 781;

    public void invalidate$ReportPrescription$$width$ol$39(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$width$ol$39 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$width$ol$39 = (short) ((VFLG$ReportPrescription$$width$ol$39 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public short VFLG$ReportPrescription$$height$ol$40 = 781;

    public void invalidate$ReportPrescription$$height$ol$40(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$height$ol$40 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$height$ol$40 = (short) ((VFLG$ReportPrescription$$height$ol$40 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public short VFLG$ReportPrescription$$layoutX$ol$41 = 781;

    public void invalidate$ReportPrescription$$layoutX$ol$41(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutX$ol$41 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$41 = (short) ((VFLG$ReportPrescription$$layoutX$ol$41 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public short VFLG$ReportPrescription$$layoutY$ol$42 = 781;

    public void invalidate$ReportPrescription$$layoutY$ol$42(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutY$ol$42 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$layoutY$ol$42 = (short) ((VFLG$ReportPrescription$$layoutY$ol$42 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public short VFLG$ReportPrescription$$layoutX$ol$44 = 781;

    public void invalidate$ReportPrescription$$layoutX$ol$44(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutX$ol$44 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$44 = (short) ((VFLG$ReportPrescription$$layoutX$ol$44 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public short VFLG$ReportPrescription$$layoutX$ol$46 = 781;

    public void invalidate$ReportPrescription$$layoutX$ol$46(int phase$) {
        int valueState$ = VFLG$ReportPrescription$$layoutX$ol$46 & 7;
        if ((valueState$ & phase$) == valueState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$layoutX$ol$46 = (short) ((VFLG$ReportPrescription$$layoutX$ol$46 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $ReportPrescription$$width$ol$34;

    public float get$ReportPrescription$$width$ol$34() {
        if ((VFLG$ReportPrescription$$width$ol$34 & 0x18) == 0) {
            VFLG$ReportPrescription$$width$ol$34 |= 0x400;
        } else if ((VFLG$ReportPrescription$$width$ol$34 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$width$ol$34;
            VFLG$ReportPrescription$$width$ol$34 = (short) (VFLG$ReportPrescription$$width$ol$34 & ~0x18);
            float $value$ = get$panelW();
            VFLG$ReportPrescription$$width$ol$34 |= 0x200;
            if ((VFLG$ReportPrescription$$width$ol$34 & 5) == 4) {
                VFLG$ReportPrescription$$width$ol$34 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$width$ol$34 = (short) ((VFLG$ReportPrescription$$width$ol$34 & ~7) | 0x19);
            this.$ReportPrescription$$width$ol$34 = $value$;
        }
        return $ReportPrescription$$width$ol$34;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportPrescription$$layoutX$ol$35;

    public float get$ReportPrescription$$layoutX$ol$35() {
        if ((VFLG$ReportPrescription$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$35 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutX$ol$35;
            VFLG$ReportPrescription$$layoutX$ol$35 = (short) (VFLG$ReportPrescription$$layoutX$ol$35 & ~0x18);
            float $value$ = (get$C1LX() + 125) + get$Type2TextboxW() - 2;
            VFLG$ReportPrescription$$layoutX$ol$35 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$35 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$layoutX$ol$35 = (short) ((VFLG$ReportPrescription$$layoutX$ol$35 & ~7) | 0x19);
            this.$ReportPrescription$$layoutX$ol$35 = $value$;
        }
        return $ReportPrescription$$layoutX$ol$35;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$37")
    public float $ReportPrescription$$fitWidth$ol$37;

    public float get$ReportPrescription$$fitWidth$ol$37() {
        if ((VFLG$ReportPrescription$$fitWidth$ol$37 & 0x18) == 0) {
            VFLG$ReportPrescription$$fitWidth$ol$37 |= 0x400;
        } else if ((VFLG$ReportPrescription$$fitWidth$ol$37 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$fitWidth$ol$37;
            VFLG$ReportPrescription$$fitWidth$ol$37 = (short) (VFLG$ReportPrescription$$fitWidth$ol$37 & ~0x18);
            float $value$ = (get$bottonImageW());
            VFLG$ReportPrescription$$fitWidth$ol$37 |= 0x200;
            if ((VFLG$ReportPrescription$$fitWidth$ol$37 & 5) == 4) {
                VFLG$ReportPrescription$$fitWidth$ol$37 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$fitWidth$ol$37 = (short) ((VFLG$ReportPrescription$$fitWidth$ol$37 & ~7) | 0x19);
            this.$ReportPrescription$$fitWidth$ol$37 = $value$;
        }
        return $ReportPrescription$$fitWidth$ol$37;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$38")
    public float $ReportPrescription$$fitHeight$ol$38;

    public float get$ReportPrescription$$fitHeight$ol$38() {
        if ((VFLG$ReportPrescription$$fitHeight$ol$38 & 0x18) == 0) {
            VFLG$ReportPrescription$$fitHeight$ol$38 |= 0x400;
        } else if ((VFLG$ReportPrescription$$fitHeight$ol$38 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$fitHeight$ol$38;
            VFLG$ReportPrescription$$fitHeight$ol$38 = (short) (VFLG$ReportPrescription$$fitHeight$ol$38 & ~0x18);
            float $value$ = (get$bottonImageH());
            VFLG$ReportPrescription$$fitHeight$ol$38 |= 0x200;
            if ((VFLG$ReportPrescription$$fitHeight$ol$38 & 5) == 4) {
                VFLG$ReportPrescription$$fitHeight$ol$38 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$fitHeight$ol$38 = (short) ((VFLG$ReportPrescription$$fitHeight$ol$38 & ~7) | 0x19);
            this.$ReportPrescription$$fitHeight$ol$38 = $value$;
        }
        return $ReportPrescription$$fitHeight$ol$38;
    }

    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $ReportPrescription$$width$ol$39;

    public float get$ReportPrescription$$width$ol$39() {
        if ((VFLG$ReportPrescription$$width$ol$39 & 0x18) == 0) {
            VFLG$ReportPrescription$$width$ol$39 |= 0x400;
        } else if ((VFLG$ReportPrescription$$width$ol$39 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$width$ol$39;
            VFLG$ReportPrescription$$width$ol$39 = (short) (VFLG$ReportPrescription$$width$ol$39 & ~0x18);
            float $value$ = (get$bottonW() + 30);
            VFLG$ReportPrescription$$width$ol$39 |= 0x200;
            if ((VFLG$ReportPrescription$$width$ol$39 & 5) == 4) {
                VFLG$ReportPrescription$$width$ol$39 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$width$ol$39 = (short) ((VFLG$ReportPrescription$$width$ol$39 & ~7) | 0x19);
            this.$ReportPrescription$$width$ol$39 = $value$;
        }
        return $ReportPrescription$$width$ol$39;
    }

    @ScriptPrivate
    @SourceName("$height$ol$40")
    public float $ReportPrescription$$height$ol$40;

    public float get$ReportPrescription$$height$ol$40() {
        if ((VFLG$ReportPrescription$$height$ol$40 & 0x18) == 0) {
            VFLG$ReportPrescription$$height$ol$40 |= 0x400;
        } else if ((VFLG$ReportPrescription$$height$ol$40 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$height$ol$40;
            VFLG$ReportPrescription$$height$ol$40 = (short) (VFLG$ReportPrescription$$height$ol$40 & ~0x18);
            float $value$ = (get$bottonH());
            VFLG$ReportPrescription$$height$ol$40 |= 0x200;
            if ((VFLG$ReportPrescription$$height$ol$40 & 5) == 4) {
                VFLG$ReportPrescription$$height$ol$40 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$height$ol$40 = (short) ((VFLG$ReportPrescription$$height$ol$40 & ~7) | 0x19);
            this.$ReportPrescription$$height$ol$40 = $value$;
        }
        return $ReportPrescription$$height$ol$40;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ReportPrescription$$layoutX$ol$41;

    public float get$ReportPrescription$$layoutX$ol$41() {
        if ((VFLG$ReportPrescription$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$41 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutX$ol$41;
            VFLG$ReportPrescription$$layoutX$ol$41 = (short) (VFLG$ReportPrescription$$layoutX$ol$41 & ~0x18);
            float $value$ = (get$botton2LX() + 25);
            VFLG$ReportPrescription$$layoutX$ol$41 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$41 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$41 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$layoutX$ol$41 = (short) ((VFLG$ReportPrescription$$layoutX$ol$41 & ~7) | 0x19);
            this.$ReportPrescription$$layoutX$ol$41 = $value$;
        }
        return $ReportPrescription$$layoutX$ol$41;
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$42")
    public float $ReportPrescription$$layoutY$ol$42;

    public float get$ReportPrescription$$layoutY$ol$42() {
        if ((VFLG$ReportPrescription$$layoutY$ol$42 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutY$ol$42 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutY$ol$42 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutY$ol$42;
            VFLG$ReportPrescription$$layoutY$ol$42 = (short) (VFLG$ReportPrescription$$layoutY$ol$42 & ~0x18);
            float $value$ = (get$bottonLY());
            VFLG$ReportPrescription$$layoutY$ol$42 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutY$ol$42 & 5) == 4) {
                VFLG$ReportPrescription$$layoutY$ol$42 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$layoutY$ol$42 = (short) ((VFLG$ReportPrescription$$layoutY$ol$42 & ~7) | 0x19);
            this.$ReportPrescription$$layoutY$ol$42 = $value$;
        }
        return $ReportPrescription$$layoutY$ol$42;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ReportPrescription$$layoutX$ol$44;

    public float get$ReportPrescription$$layoutX$ol$44() {
        if ((VFLG$ReportPrescription$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$44 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutX$ol$44;
            VFLG$ReportPrescription$$layoutX$ol$44 = (short) (VFLG$ReportPrescription$$layoutX$ol$44 & ~0x18);
            float $value$ = (get$ImageCalenderLX());
            VFLG$ReportPrescription$$layoutX$ol$44 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$44 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$44 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$layoutX$ol$44 = (short) ((VFLG$ReportPrescription$$layoutX$ol$44 & ~7) | 0x19);
            this.$ReportPrescription$$layoutX$ol$44 = $value$;
        }
        return $ReportPrescription$$layoutX$ol$44;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $ReportPrescription$$layoutX$ol$46;

    public float get$ReportPrescription$$layoutX$ol$46() {
        if ((VFLG$ReportPrescription$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$ReportPrescription$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$ReportPrescription$$layoutX$ol$46 & 0x104) == 260) {
            int flags$ = VFLG$ReportPrescription$$layoutX$ol$46;
            VFLG$ReportPrescription$$layoutX$ol$46 = (short) (VFLG$ReportPrescription$$layoutX$ol$46 & ~0x18);
            float $value$ = (get$ImageCalenderLX());
            VFLG$ReportPrescription$$layoutX$ol$46 |= 0x200;
            if ((VFLG$ReportPrescription$$layoutX$ol$46 & 5) == 4) {
                VFLG$ReportPrescription$$layoutX$ol$46 = (short) flags$;
                return $value$;
            }
            VFLG$ReportPrescription$$layoutX$ol$46 = (short) ((VFLG$ReportPrescription$$layoutX$ol$46 & ~7) | 0x19);
            this.$ReportPrescription$$layoutX$ol$46 = $value$;
        }
        return $ReportPrescription$$layoutX$ol$46;
    }

}
