package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCustomerSales extends FXBase implements FXObject {

    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    public short VFLG$ReportCustomerSales$$fitHeight$ol$27 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$28 = 781;
    public short VFLG$ReportCustomerSales$$height$ol$29 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$30 = 781;
    public short VFLG$ReportCustomerSales$$layoutY$ol$31 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$33 = 781;
    public short VFLG$ReportCustomerSales$$layoutY$ol$34 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$35 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$37 = 781;
    public short VFLG$ReportCustomerSales$$heading$ol$39 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportCustomerSales$$fitHeight$ol$27;
    // Lazily recomputes the bound value when it has been invalidated
    public float get$ReportCustomerSales$$fitHeight$ol$27() {
        if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$fitHeight$ol$27 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$fitHeight$ol$27;
            VFLG$ReportCustomerSales$$fitHeight$ol$27 &= 65511;
            float new$ = get$bottonImageH();
            VFLG$ReportCustomerSales$$fitHeight$ol$27 |= 512;
            if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & ~7) | 25);
            $ReportCustomerSales$$fitHeight$ol$27 = new$;
        }

        return $ReportCustomerSales$$fitHeight$ol$27;
    }
    public void invalidate$ReportCustomerSales$$fitHeight$ol$27(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$fitHeight$ol$27 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(94, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportCustomerSales$$width$ol$28;
    public float get$ReportCustomerSales$$width$ol$28() {
        if ((VFLG$ReportCustomerSales$$width$ol$28 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$28 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$width$ol$28 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$width$ol$28;
            VFLG$ReportCustomerSales$$width$ol$28 &= 65511;
            float new$ = get$bottonW() + 30.0F;
            VFLG$ReportCustomerSales$$width$ol$28 |= 512;
            if ((VFLG$ReportCustomerSales$$width$ol$28 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$28 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$width$ol$28 = (short) ((VFLG$ReportCustomerSales$$width$ol$28 & ~7) | 25);
            $ReportCustomerSales$$width$ol$28 = new$;
        }

        return $ReportCustomerSales$$width$ol$28;
    }
    public void invalidate$ReportCustomerSales$$width$ol$28(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$width$ol$28 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$width$ol$28 = (short) ((VFLG$ReportCustomerSales$$width$ol$28 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(95, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportCustomerSales$$height$ol$29;
    public float get$ReportCustomerSales$$height$ol$29() {
        if ((VFLG$ReportCustomerSales$$height$ol$29 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$height$ol$29 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$height$ol$29 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$height$ol$29;
            VFLG$ReportCustomerSales$$height$ol$29 &= 65511;
            float new$ = get$bottonH();
            VFLG$ReportCustomerSales$$height$ol$29 |= 512;
            if ((VFLG$ReportCustomerSales$$height$ol$29 & 5) == 4) {
                VFLG$ReportCustomerSales$$height$ol$29 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$height$ol$29 = (short) ((VFLG$ReportCustomerSales$$height$ol$29 & ~7) | 25);
            $ReportCustomerSales$$height$ol$29 = new$;
        }

        return $ReportCustomerSales$$height$ol$29;
    }
    public void invalidate$ReportCustomerSales$$height$ol$29(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$height$ol$29 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$height$ol$29 = (short) ((VFLG$ReportCustomerSales$$height$ol$29 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(96, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportCustomerSales$$layoutX$ol$30;
    public float get$ReportCustomerSales$$layoutX$ol$30() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$30 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutX$ol$30;
            VFLG$ReportCustomerSales$$layoutX$ol$30 &= 65511;
            float new$ = get$botton2LX() + 25.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$30 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$30 & ~7) | 25);
            $ReportCustomerSales$$layoutX$ol$30 = new$;
        }

        return $ReportCustomerSales$$layoutX$ol$30;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$30(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutX$ol$30 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$30 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(97, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportCustomerSales$$layoutY$ol$31;
    public float get$ReportCustomerSales$$layoutY$ol$31() {
        if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutY$ol$31 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutY$ol$31;
            VFLG$ReportCustomerSales$$layoutY$ol$31 &= 65511;
            float new$ = get$bottonLY();
            VFLG$ReportCustomerSales$$layoutY$ol$31 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerSales$$layoutY$ol$31 & ~7) | 25);
            $ReportCustomerSales$$layoutY$ol$31 = new$;
        }

        return $ReportCustomerSales$$layoutY$ol$31;
    }
    public void invalidate$ReportCustomerSales$$layoutY$ol$31(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutY$ol$31 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerSales$$layoutY$ol$31 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(98, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportCustomerSales$$layoutX$ol$33;
    public float get$ReportCustomerSales$$layoutX$ol$33() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$33 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutX$ol$33;
            VFLG$ReportCustomerSales$$layoutX$ol$33 &= 65511;
            float new$ = get$botton3LX() + 50.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$33 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$33 & ~7) | 25);
            $ReportCustomerSales$$layoutX$ol$33 = new$;
        }

        return $ReportCustomerSales$$layoutX$ol$33;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$33(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutX$ol$33 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$33 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(99, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$34")
    public float $ReportCustomerSales$$layoutY$ol$34;
    public float get$ReportCustomerSales$$layoutY$ol$34() {
        if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutY$ol$34 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutY$ol$34;
            VFLG$ReportCustomerSales$$layoutY$ol$34 &= 65511;
            float new$ = get$bottonLY();
            VFLG$ReportCustomerSales$$layoutY$ol$34 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) ((VFLG$ReportCustomerSales$$layoutY$ol$34 & ~7) | 25);
            $ReportCustomerSales$$layoutY$ol$34 = new$;
        }

        return $ReportCustomerSales$$layoutY$ol$34;
    }
    public void invalidate$ReportCustomerSales$$layoutY$ol$34(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutY$ol$34 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) ((VFLG$ReportCustomerSales$$layoutY$ol$34 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(100, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportCustomerSales$$layoutX$ol$35;
    public float get$ReportCustomerSales$$layoutX$ol$35() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$35 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutX$ol$35;
            VFLG$ReportCustomerSales$$layoutX$ol$35 &= 65511;
            float new$ = get$ImageCalenderLX();
            VFLG$ReportCustomerSales$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$35 & ~7) | 25);
            $ReportCustomerSales$$layoutX$ol$35 = new$;
        }

        return $ReportCustomerSales$$layoutX$ol$35;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$35(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutX$ol$35 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$35 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(101, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportCustomerSales$$layoutX$ol$37;
    public float get$ReportCustomerSales$$layoutX$ol$37() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$37 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$layoutX$ol$37;
            VFLG$ReportCustomerSales$$layoutX$ol$37 &= 65511;
            float new$ = get$ImageCalenderLX();
            VFLG$ReportCustomerSales$$layoutX$ol$37 |= 512;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$37 & ~7) | 25);
            $ReportCustomerSales$$layoutX$ol$37 = new$;
        }

        return $ReportCustomerSales$$layoutX$ol$37;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$37(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$layoutX$ol$37 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) ((VFLG$ReportCustomerSales$$layoutX$ol$37 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(102, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$heading$ol$39")
    public String $ReportCustomerSales$$heading$ol$39 = "";
    public String get$ReportCustomerSales$$heading$ol$39() {
        if ((VFLG$ReportCustomerSales$$heading$ol$39 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$heading$ol$39 |= 1024;

        } else
        if ((VFLG$ReportCustomerSales$$heading$ol$39 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerSales$$heading$ol$39;
            VFLG$ReportCustomerSales$$heading$ol$39 &= 65511;
            String new$ = (get$label() != null) ? get$label().get$text() : "";
            VFLG$ReportCustomerSales$$heading$ol$39 |= 512;
            if ((VFLG$ReportCustomerSales$$heading$ol$39 & 5) == 4) {
                VFLG$ReportCustomerSales$$heading$ol$39 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerSales$$heading$ol$39 = (short) ((VFLG$ReportCustomerSales$$heading$ol$39 & ~7) | 25);
            $ReportCustomerSales$$heading$ol$39 = new$;
        }

        return $ReportCustomerSales$$heading$ol$39;
    }
    public void invalidate$ReportCustomerSales$$heading$ol$39(int phase) {
        int flags$ = (VFLG$ReportCustomerSales$$heading$ol$39 & 7);
        if (flags$ == 0 || (flags$ & phase) == flags$) {
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$heading$ol$39 = (short) ((VFLG$ReportCustomerSales$$heading$ol$39 & -8) | (phase  >> 4));
            phase &= -35;
            notifyDependents$(103, phase);
        }
    }
}
