package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportBankWithdrawal extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLY = 769;
    @SourceName("$layoutY$ol$5")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutY$ol$5;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$5 = 781;
    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$width$ol$6;
    public short VFLG$ReportBankWithdrawal$$width$ol$6 = 781;
    @SourceName("$height$ol$7")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$height$ol$7;
    public short VFLG$ReportBankWithdrawal$$height$ol$7 = 781;
    @SourceName("$width$ol$8")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$width$ol$8;
    public short VFLG$ReportBankWithdrawal$$width$ol$8 = 781;
    @SourceName("$layoutX$ol$9")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutX$ol$9;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$9 = 781;
    @SourceName("$width$ol$11")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$width$ol$11;
    public short VFLG$ReportBankWithdrawal$$width$ol$11 = 781;
    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutX$ol$12;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$12 = 781;
    @SourceName("$layoutX$ol$14")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutX$ol$14;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$14 = 781;
    @SourceName("$layoutX$ol$15")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutX$ol$15;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$15 = 781;
    @SourceName("$layoutX$ol$16")
    @ScriptPrivate
    public float $ReportBankWithdrawal$$layoutX$ol$16;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$16 = 781;

    // Lazily recomputes the bound value when its flags mark it invalid, caching it unless the binding is in a transient state.
    public float get$ReportBankWithdrawal$$layoutY$ol$5() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) (this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutY$ol$5;
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -25) | 0);
            float $tmp = get$panelAlertLY();
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) (this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutY$ol$5 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutY$ol$5;
    }

    public void invalidate$ReportBankWithdrawal$$layoutY$ol$5(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$panelAlertLY & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -8) | (phase$ >> 4));
                notifyDependents$(68, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$width$ol$6() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$6 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$6;
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -25) | 0);
            float $tmp = get$panelW();
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$6 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$6 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -8) | 25);
            this.$ReportBankWithdrawal$$width$ol$6 = $tmp;
        }
        return this.$ReportBankWithdrawal$$width$ol$6;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$6(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$width$ol$6 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$panelW & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$width$ol$6 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -8) | (phase$ >> 4));
                notifyDependents$(69, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$height$ol$7() {
        if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = (short) (this.VFLG$ReportBankWithdrawal$$height$ol$7 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$height$ol$7;
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = (short) ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -25) | 0);
            float $tmp = get$panelH();
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = (short) (this.VFLG$ReportBankWithdrawal$$height$ol$7 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$height$ol$7 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = (short) ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -8) | 25);
            this.$ReportBankWithdrawal$$height$ol$7 = $tmp;
        }
        return this.$ReportBankWithdrawal$$height$ol$7;
    }

    public void invalidate$ReportBankWithdrawal$$height$ol$7(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$height$ol$7 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$panelH & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$height$ol$7 = (short) ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -8) | (phase$ >> 4));
                notifyDependents$(70, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$width$ol$8() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$8 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$8;
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -25) | 0);
            float $tmp = get$Type3TextboxW();
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$8 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$8 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -8) | 25);
            this.$ReportBankWithdrawal$$width$ol$8 = $tmp;
        }
        return this.$ReportBankWithdrawal$$width$ol$8;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$8(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$width$ol$8 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$Type3TextboxW & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$width$ol$8 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -8) | (phase$ >> 4));
                notifyDependents$(71, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$9() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$9;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -25) | 0);
            float $tmp = get$C1LX() + 100.0f;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutX$ol$9 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$9;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$9(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -8) | (phase$ >> 4));
                notifyDependents$(72, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$width$ol$11() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$11 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$11;
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -25) | 0);
            float $tmp = get$Type3TextboxW();
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = (short) (this.VFLG$ReportBankWithdrawal$$width$ol$11 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$11 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -8) | 25);
            this.$ReportBankWithdrawal$$width$ol$11 = $tmp;
        }
        return this.$ReportBankWithdrawal$$width$ol$11;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$11(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$width$ol$11 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$Type3TextboxW & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$width$ol$11 = (short) ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -8) | (phase$ >> 4));
                notifyDependents$(73, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$12() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$12;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -25) | 0);
            float $tmp = get$C1LX() + 100.0f;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutX$ol$12 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$12;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$12(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -8) | (phase$ >> 4));
                notifyDependents$(74, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$14() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$14;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutX$ol$14 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$14;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$14(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -8) | (phase$ >> 4));
                notifyDependents$(75, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$15() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$15;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutX$ol$15 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$15;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$15(int phase$) {
        int flags$ = this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -8) | (phase$ >> 4));
                notifyDependents$(76, (phase$ &= -35));
            }
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$16() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 24) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 | 1024);
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 260) == 260) {
            short savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$16;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 | 512);
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & -8) | 25);
            this.$ReportBankWithdrawal$$layoutX$ol$16 = $tmp;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$16;
    }

}
