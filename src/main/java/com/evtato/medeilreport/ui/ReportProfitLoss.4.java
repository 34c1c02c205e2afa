package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportProfitLoss extends FXBase implements FXObject {

    // Validity state flags of the bound layout values below
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    public short VFLG$ReportProfitLoss$$width$ol$4 = 781;
    public short VFLG$ReportProfitLoss$$height$ol$5 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$6 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$7 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$9 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$10 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$12 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$13 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportProfitLoss$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportProfitLoss$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportProfitLoss$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportProfitLoss$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportProfitLoss$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProfitLoss$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportProfitLoss$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportProfitLoss$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportProfitLoss$$width$ol$14;

    public float get$ReportProfitLoss$$width$ol$4() {
        if ((this.VFLG$ReportProfitLoss$$width$ol$4 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$width$ol$4 = (short)(this.VFLG$ReportProfitLoss$$width$ol$4 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$width$ol$4 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$width$ol$4;
            this.VFLG$ReportProfitLoss$$width$ol$4 = (short)(this.VFLG$ReportProfitLoss$$width$ol$4 & -25 | 0);
            float mytmp$ = this.get$panelW();
            this.VFLG$ReportProfitLoss$$width$ol$4 |= 512;
            if ((this.VFLG$ReportProfitLoss$$width$ol$4 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$width$ol$4 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$width$ol$4 = (short)(this.VFLG$ReportProfitLoss$$width$ol$4 & -8 | 25);
                this.$ReportProfitLoss$$width$ol$4 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$width$ol$4;
    }

    public void invalidate$ReportProfitLoss$$width$ol$4(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$width$ol$4 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$width$ol$4 = (short)(this.VFLG$ReportProfitLoss$$width$ol$4 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(61, phase$);
        }

    }

    public float get$ReportProfitLoss$$height$ol$5() {
        if ((this.VFLG$ReportProfitLoss$$height$ol$5 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$height$ol$5 = (short)(this.VFLG$ReportProfitLoss$$height$ol$5 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$height$ol$5 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$height$ol$5;
            this.VFLG$ReportProfitLoss$$height$ol$5 = (short)(this.VFLG$ReportProfitLoss$$height$ol$5 & -25 | 0);
            float mytmp$ = this.get$panelH();
            this.VFLG$ReportProfitLoss$$height$ol$5 |= 512;
            if ((this.VFLG$ReportProfitLoss$$height$ol$5 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$height$ol$5 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$height$ol$5 = (short)(this.VFLG$ReportProfitLoss$$height$ol$5 & -8 | 25);
                this.$ReportProfitLoss$$height$ol$5 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$height$ol$5;
    }

    public void invalidate$ReportProfitLoss$$height$ol$5(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$height$ol$5 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$height$ol$5 = (short)(this.VFLG$ReportProfitLoss$$height$ol$5 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(62, phase$);
        }

    }

    public float get$ReportProfitLoss$$width$ol$6() {
        if ((this.VFLG$ReportProfitLoss$$width$ol$6 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$width$ol$6 = (short)(this.VFLG$ReportProfitLoss$$width$ol$6 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$width$ol$6 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$width$ol$6;
            this.VFLG$ReportProfitLoss$$width$ol$6 = (short)(this.VFLG$ReportProfitLoss$$width$ol$6 & -25 | 0);
            float mytmp$ = this.get$Type3TextboxW();
            this.VFLG$ReportProfitLoss$$width$ol$6 |= 512;
            if ((this.VFLG$ReportProfitLoss$$width$ol$6 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$width$ol$6 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$width$ol$6 = (short)(this.VFLG$ReportProfitLoss$$width$ol$6 & -8 | 25);
                this.$ReportProfitLoss$$width$ol$6 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$width$ol$6;
    }

    public void invalidate$ReportProfitLoss$$width$ol$6(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$width$ol$6 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$width$ol$6 = (short)(this.VFLG$ReportProfitLoss$$width$ol$6 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(63, phase$);
        }

    }

    public float get$ReportProfitLoss$$layoutX$ol$7() {
        if ((this.VFLG$ReportProfitLoss$$layoutX$ol$7 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$layoutX$ol$7 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$7 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$layoutX$ol$7 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$layoutX$ol$7;
            this.VFLG$ReportProfitLoss$$layoutX$ol$7 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$7 & -25 | 0);
            float mytmp$ = this.get$C1LX() + 100.0F;
            this.VFLG$ReportProfitLoss$$layoutX$ol$7 |= 512;
            if ((this.VFLG$ReportProfitLoss$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$layoutX$ol$7 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$layoutX$ol$7 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$7 & -8 | 25);
                this.$ReportProfitLoss$$layoutX$ol$7 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$layoutX$ol$7;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$7(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$layoutX$ol$7 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$layoutX$ol$7 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$7 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(64, phase$);
        }

    }

    public float get$ReportProfitLoss$$width$ol$9() {
        if ((this.VFLG$ReportProfitLoss$$width$ol$9 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$width$ol$9 = (short)(this.VFLG$ReportProfitLoss$$width$ol$9 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$width$ol$9 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$width$ol$9;
            this.VFLG$ReportProfitLoss$$width$ol$9 = (short)(this.VFLG$ReportProfitLoss$$width$ol$9 & -25 | 0);
            float mytmp$ = this.get$Type3TextboxW();
            this.VFLG$ReportProfitLoss$$width$ol$9 |= 512;
            if ((this.VFLG$ReportProfitLoss$$width$ol$9 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$width$ol$9 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$width$ol$9 = (short)(this.VFLG$ReportProfitLoss$$width$ol$9 & -8 | 25);
                this.$ReportProfitLoss$$width$ol$9 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$width$ol$9;
    }

    public void invalidate$ReportProfitLoss$$width$ol$9(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$width$ol$9 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$width$ol$9 = (short)(this.VFLG$ReportProfitLoss$$width$ol$9 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(65, phase$);
        }

    }

    public float get$ReportProfitLoss$$layoutX$ol$10() {
        if ((this.VFLG$ReportProfitLoss$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$layoutX$ol$10 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$10 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$layoutX$ol$10 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$layoutX$ol$10;
            this.VFLG$ReportProfitLoss$$layoutX$ol$10 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$10 & -25 | 0);
            float mytmp$ = this.get$C1LX() + 100.0F;
            this.VFLG$ReportProfitLoss$$layoutX$ol$10 |= 512;
            if ((this.VFLG$ReportProfitLoss$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$layoutX$ol$10 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$layoutX$ol$10 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$10 & -8 | 25);
                this.$ReportProfitLoss$$layoutX$ol$10 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$layoutX$ol$10;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$10(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$layoutX$ol$10 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$layoutX$ol$10 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$10 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(66, phase$);
        }

    }

    public float get$ReportProfitLoss$$layoutX$ol$12() {
        if ((this.VFLG$ReportProfitLoss$$layoutX$ol$12 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$layoutX$ol$12 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$12 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$layoutX$ol$12 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$layoutX$ol$12;
            this.VFLG$ReportProfitLoss$$layoutX$ol$12 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$12 & -25 | 0);
            float mytmp$ = this.get$C1LX();
            this.VFLG$ReportProfitLoss$$layoutX$ol$12 |= 512;
            if ((this.VFLG$ReportProfitLoss$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$layoutX$ol$12 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$layoutX$ol$12 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$12 & -8 | 25);
                this.$ReportProfitLoss$$layoutX$ol$12 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$layoutX$ol$12;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$12(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$layoutX$ol$12 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$layoutX$ol$12 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$12 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(67, phase$);
        }

    }

    public float get$ReportProfitLoss$$layoutX$ol$13() {
        if ((this.VFLG$ReportProfitLoss$$layoutX$ol$13 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$layoutX$ol$13 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$13 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$layoutX$ol$13 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$layoutX$ol$13;
            this.VFLG$ReportProfitLoss$$layoutX$ol$13 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$13 & -25 | 0);
            float mytmp$ = this.get$C1LX();
            this.VFLG$ReportProfitLoss$$layoutX$ol$13 |= 512;
            if ((this.VFLG$ReportProfitLoss$$layoutX$ol$13 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$layoutX$ol$13 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$layoutX$ol$13 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$13 & -8 | 25);
                this.$ReportProfitLoss$$layoutX$ol$13 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$layoutX$ol$13;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$13(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$layoutX$ol$13 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$layoutX$ol$13 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$13 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(68, phase$);
        }

    }

    public float get$ReportProfitLoss$$width$ol$14() {
        if ((this.VFLG$ReportProfitLoss$$width$ol$14 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$width$ol$14 = (short)(this.VFLG$ReportProfitLoss$$width$ol$14 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$width$ol$14 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$width$ol$14;
            this.VFLG$ReportProfitLoss$$width$ol$14 = (short)(this.VFLG$ReportProfitLoss$$width$ol$14 & -25 | 0);
            float mytmp$ = this.get$panelW();
            this.VFLG$ReportProfitLoss$$width$ol$14 |= 512;
            if ((this.VFLG$ReportProfitLoss$$width$ol$14 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$width$ol$14 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$width$ol$14 = (short)(this.VFLG$ReportProfitLoss$$width$ol$14 & -8 | 25);
                this.$ReportProfitLoss$$width$ol$14 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$width$ol$14;
    }

    public void invalidate$ReportProfitLoss$$width$ol$14(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$width$ol$14 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$width$ol$14 = (short)(this.VFLG$ReportProfitLoss$$width$ol$14 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(69, phase$);
        }

    }

}
