package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistributorPayments extends FXBase implements FXObject {
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$24 = 781;
    public short VFLG$ReportDistributorPayments$$fitWidth$ol$26 = 781;
    public short VFLG$ReportDistributorPayments$$fitHeight$ol$27 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$28 = 781;
    public short VFLG$ReportDistributorPayments$$height$ol$29 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$30 = 781;
    public short VFLG$ReportDistributorPayments$$layoutY$ol$31 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$33 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$35 = 781;
    public short VFLG$ReportDistributorPayments$$heading$ol$37 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorPayments$$fitWidth$ol$26;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorPayments$$fitHeight$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorPayments$$width$ol$28;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorPayments$$height$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportDistributorPayments$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportDistributorPayments$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportDistributorPayments$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDistributorPayments$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportDistributorPayments$$heading$ol$37 = "";

    public void invalidate$ReportDistributorPayments$$layoutX$ol$24(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$24 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && ((this.VFLG$C1LX & 5) == 4 || (this.VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$24 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(86, phase$);
        }
    }

    // Lazily re-evaluates the bound value when it is marked invalid and caches it unless a binding is in progress.
    public float get$ReportDistributorPayments$$fitWidth$ol$26() {
        if ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$fitWidth$ol$26;
            this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & -25) | 0);
            float newValue$ = get$bottonImageW();
            this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & -8) | 25);
            this.$ReportDistributorPayments$$fitWidth$ol$26 = newValue$;
        }
        return this.$ReportDistributorPayments$$fitWidth$ol$26;
    }

    public void invalidate$ReportDistributorPayments$$fitWidth$ol$26(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportDistributorPayments$$fitHeight$ol$27() {
        if ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$fitHeight$ol$27;
            this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & -25) | 0);
            float newValue$ = get$bottonImageH();
            this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & -8) | 25);
            this.$ReportDistributorPayments$$fitHeight$ol$27 = newValue$;
        }
        return this.$ReportDistributorPayments$$fitHeight$ol$27;
    }

    public void invalidate$ReportDistributorPayments$$fitHeight$ol$27(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportDistributorPayments$$width$ol$28() {
        if ((this.VFLG$ReportDistributorPayments$$width$ol$28 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$width$ol$28 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$width$ol$28 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$width$ol$28;
            this.VFLG$ReportDistributorPayments$$width$ol$28 = (short) ((this.VFLG$ReportDistributorPayments$$width$ol$28 & -25) | 0);
            float newValue$ = get$bottonW() + 30.0F;
            this.VFLG$ReportDistributorPayments$$width$ol$28 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$width$ol$28 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$width$ol$28 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$width$ol$28 = (short) ((this.VFLG$ReportDistributorPayments$$width$ol$28 & -8) | 25);
            this.$ReportDistributorPayments$$width$ol$28 = newValue$;
        }
        return this.$ReportDistributorPayments$$width$ol$28;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$28(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$width$ol$28 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$width$ol$28 = (short) ((this.VFLG$ReportDistributorPayments$$width$ol$28 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportDistributorPayments$$height$ol$29() {
        if ((this.VFLG$ReportDistributorPayments$$height$ol$29 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$height$ol$29 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$height$ol$29 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$height$ol$29;
            this.VFLG$ReportDistributorPayments$$height$ol$29 = (short) ((this.VFLG$ReportDistributorPayments$$height$ol$29 & -25) | 0);
            float newValue$ = get$bottonH();
            this.VFLG$ReportDistributorPayments$$height$ol$29 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$height$ol$29 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$height$ol$29 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$height$ol$29 = (short) ((this.VFLG$ReportDistributorPayments$$height$ol$29 & -8) | 25);
            this.$ReportDistributorPayments$$height$ol$29 = newValue$;
        }
        return this.$ReportDistributorPayments$$height$ol$29;
    }

    public void invalidate$ReportDistributorPayments$$height$ol$29(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$height$ol$29 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$height$ol$29 = (short) ((this.VFLG$ReportDistributorPayments$$height$ol$29 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$30() {
        if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$layoutX$ol$30 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$30;
            this.VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & -25) | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            this.VFLG$ReportDistributorPayments$$layoutX$ol$30 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & -8) | 25);
            this.$ReportDistributorPayments$$layoutX$ol$30 = newValue$;
        }
        return this.$ReportDistributorPayments$$layoutX$ol$30;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$30(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutY$ol$31() {
        if ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$layoutY$ol$31 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$layoutY$ol$31;
            this.VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & -25) | 0);
            float newValue$ = get$bottonLY();
            this.VFLG$ReportDistributorPayments$$layoutY$ol$31 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & -8) | 25);
            this.$ReportDistributorPayments$$layoutY$ol$31 = newValue$;
        }
        return this.$ReportDistributorPayments$$layoutY$ol$31;
    }

    public void invalidate$ReportDistributorPayments$$layoutY$ol$31(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$33() {
        if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$layoutX$ol$33 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$33;
            this.VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & -25) | 0);
            float newValue$ = get$ImageCalenderLX();
            this.VFLG$ReportDistributorPayments$$layoutX$ol$33 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & -8) | 25);
            this.$ReportDistributorPayments$$layoutX$ol$33 = newValue$;
        }
        return this.$ReportDistributorPayments$$layoutX$ol$33;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$33(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$35() {
        if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$layoutX$ol$35 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$35;
            this.VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & -25) | 0);
            float newValue$ = get$ImageCalenderLX();
            this.VFLG$ReportDistributorPayments$$layoutX$ol$35 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & -8) | 25);
            this.$ReportDistributorPayments$$layoutX$ol$35 = newValue$;
        }
        return this.$ReportDistributorPayments$$layoutX$ol$35;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$35(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(94, phase$);
        }
    }

    public String get$ReportDistributorPayments$$heading$ol$37() {
        if ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$heading$ol$37 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$heading$ol$37;
            this.VFLG$ReportDistributorPayments$$heading$ol$37 = (short) ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & -25) | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportDistributorPayments$$heading$ol$37 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$heading$ol$37 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$heading$ol$37 = (short) ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & -8) | 25);
            this.$ReportDistributorPayments$$heading$ol$37 = newValue$;
        }
        return this.$ReportDistributorPayments$$heading$ol$37;
    }

    public void invalidate$ReportDistributorPayments$$heading$ol$37(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$heading$ol$37 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$label & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$heading$ol$37 = (short) ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(95, phase$);
        }
    }
}
