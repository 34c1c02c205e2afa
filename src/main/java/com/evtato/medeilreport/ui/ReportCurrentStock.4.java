package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {

    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;

    public short VFLG$ReportCurrentStock$$fitWidth$ol$16 = 781;
    public short VFLG$ReportCurrentStock$$fitHeight$ol$17 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$18 = 781;
    public short VFLG$ReportCurrentStock$$height$ol$19 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$20 = 781;
    public short VFLG$ReportCurrentStock$$layoutY$ol$21 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$23 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$25 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$27 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $ReportCurrentStock$$fitWidth$ol$16;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $ReportCurrentStock$$fitHeight$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportCurrentStock$$width$ol$18;
    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $ReportCurrentStock$$height$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportCurrentStock$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $ReportCurrentStock$$layoutY$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportCurrentStock$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportCurrentStock$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportCurrentStock$$layoutX$ol$27;

    // Bound values are recomputed lazily from the button geometry when their flags mark them stale.
    public float get$ReportCurrentStock$$fitWidth$ol$16() {
        if ((this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$fitWidth$ol$16 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$fitWidth$ol$16;
            this.VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) (this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & -25 | 0);
            float $fitWidth$ = this.get$bottonImageW();
            this.VFLG$ReportCurrentStock$$fitWidth$ol$16 |= 512;
            if ((this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) flags$;
                return $fitWidth$;
            } else {
                this.VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) (this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & -8 | 25);
                this.$ReportCurrentStock$$fitWidth$ol$16 = $fitWidth$;
            }
        }
        return this.$ReportCurrentStock$$fitWidth$ol$16;
    }

    public void invalidate$ReportCurrentStock$$fitWidth$ol$16(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short) (this.VFLG$ReportCurrentStock$$fitWidth$ol$16 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(78, phase$);
        }
    }

    public float get$ReportCurrentStock$$fitHeight$ol$17() {
        if ((this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$fitHeight$ol$17 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$fitHeight$ol$17;
            this.VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) (this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & -25 | 0);
            float $fitHeight$ = this.get$bottonImageH();
            this.VFLG$ReportCurrentStock$$fitHeight$ol$17 |= 512;
            if ((this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) flags$;
                return $fitHeight$;
            } else {
                this.VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) (this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & -8 | 25);
                this.$ReportCurrentStock$$fitHeight$ol$17 = $fitHeight$;
            }
        }
        return this.$ReportCurrentStock$$fitHeight$ol$17;
    }

    public void invalidate$ReportCurrentStock$$fitHeight$ol$17(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short) (this.VFLG$ReportCurrentStock$$fitHeight$ol$17 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(79, phase$);
        }
    }

    public float get$ReportCurrentStock$$width$ol$18() {
        if ((this.VFLG$ReportCurrentStock$$width$ol$18 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$width$ol$18 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$width$ol$18 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$width$ol$18;
            this.VFLG$ReportCurrentStock$$width$ol$18 = (short) (this.VFLG$ReportCurrentStock$$width$ol$18 & -25 | 0);
            float $width$ = this.get$bottonW() + 30;
            this.VFLG$ReportCurrentStock$$width$ol$18 |= 512;
            if ((this.VFLG$ReportCurrentStock$$width$ol$18 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$width$ol$18 = (short) flags$;
                return $width$;
            } else {
                this.VFLG$ReportCurrentStock$$width$ol$18 = (short) (this.VFLG$ReportCurrentStock$$width$ol$18 & -8 | 25);
                this.$ReportCurrentStock$$width$ol$18 = $width$;
            }
        }
        return this.$ReportCurrentStock$$width$ol$18;
    }

    public void invalidate$ReportCurrentStock$$width$ol$18(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$width$ol$18 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$width$ol$18 = (short) (this.VFLG$ReportCurrentStock$$width$ol$18 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(80, phase$);
        }
    }

    public float get$ReportCurrentStock$$height$ol$19() {
        if ((this.VFLG$ReportCurrentStock$$height$ol$19 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$height$ol$19 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$height$ol$19 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$height$ol$19;
            this.VFLG$ReportCurrentStock$$height$ol$19 = (short) (this.VFLG$ReportCurrentStock$$height$ol$19 & -25 | 0);
            float $height$ = this.get$bottonH();
            this.VFLG$ReportCurrentStock$$height$ol$19 |= 512;
            if ((this.VFLG$ReportCurrentStock$$height$ol$19 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$height$ol$19 = (short) flags$;
                return $height$;
            } else {
                this.VFLG$ReportCurrentStock$$height$ol$19 = (short) (this.VFLG$ReportCurrentStock$$height$ol$19 & -8 | 25);
                this.$ReportCurrentStock$$height$ol$19 = $height$;
            }
        }
        return this.$ReportCurrentStock$$height$ol$19;
    }

    public void invalidate$ReportCurrentStock$$height$ol$19(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$height$ol$19 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$height$ol$19 = (short) (this.VFLG$ReportCurrentStock$$height$ol$19 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(81, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$20() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$20 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$20 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$20 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$20;
            this.VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$20 & -25 | 0);
            float $layoutX$ = this.get$botton2LX() + 20;
            this.VFLG$ReportCurrentStock$$layoutX$ol$20 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$20 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) flags$;
                return $layoutX$;
            } else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$20 & -8 | 25);
                this.$ReportCurrentStock$$layoutX$ol$20 = $layoutX$;
            }
        }
        return this.$ReportCurrentStock$$layoutX$ol$20;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$20(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$20 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$20 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$20 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(82, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutY$ol$21() {
        if ((this.VFLG$ReportCurrentStock$$layoutY$ol$21 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutY$ol$21 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutY$ol$21 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$layoutY$ol$21;
            this.VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) (this.VFLG$ReportCurrentStock$$layoutY$ol$21 & -25 | 0);
            float $layoutY$ = this.get$bottonLY();
            this.VFLG$ReportCurrentStock$$layoutY$ol$21 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutY$ol$21 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) flags$;
                return $layoutY$;
            } else {
                this.VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) (this.VFLG$ReportCurrentStock$$layoutY$ol$21 & -8 | 25);
                this.$ReportCurrentStock$$layoutY$ol$21 = $layoutY$;
            }
        }
        return this.$ReportCurrentStock$$layoutY$ol$21;
    }

    public void invalidate$ReportCurrentStock$$layoutY$ol$21(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$layoutY$ol$21 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$layoutY$ol$21 = (short) (this.VFLG$ReportCurrentStock$$layoutY$ol$21 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(83, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$23() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$23 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$23 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$23 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$23;
            this.VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$23 & -25 | 0);
            float $layoutX$ = this.get$C1LX() + 200;
            this.VFLG$ReportCurrentStock$$layoutX$ol$23 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) flags$;
                return $layoutX$;
            } else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$23 & -8 | 25);
                this.$ReportCurrentStock$$layoutX$ol$23 = $layoutX$;
            }
        }
        return this.$ReportCurrentStock$$layoutX$ol$23;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$23(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$23 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$23 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$23 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(84, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$25() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$25 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$25;
            this.VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$25 & -25 | 0);
            float $layoutX$ = this.get$C1LX() - 50;
            this.VFLG$ReportCurrentStock$$layoutX$ol$25 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) flags$;
                return $layoutX$;
            } else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$25 & -8 | 25);
                this.$ReportCurrentStock$$layoutX$ol$25 = $layoutX$;
            }
        }
        return this.$ReportCurrentStock$$layoutX$ol$25;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$25(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$25 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$25 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$25 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(85, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$27() {
        if ((this.VFLG$ReportCurrentStock$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$ReportCurrentStock$$layoutX$ol$27 |= 1024;
        } else if ((this.VFLG$ReportCurrentStock$$layoutX$ol$27 & 260) == 260) {
            int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$27;
            this.VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$27 & -25 | 0);
            float $layoutX$ = this.get$C1LX() - 50;
            this.VFLG$ReportCurrentStock$$layoutX$ol$27 |= 512;
            if ((this.VFLG$ReportCurrentStock$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) flags$;
                return $layoutX$;
            } else {
                this.VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$27 & -8 | 25);
                this.$ReportCurrentStock$$layoutX$ol$27 = $layoutX$;
            }
        }
        return this.$ReportCurrentStock$$layoutX$ol$27;
    }

    public void invalidate$ReportCurrentStock$$layoutX$ol$27(int phase$) {
        int flags$ = this.VFLG$ReportCurrentStock$$layoutX$ol$27 & 7;
        boolean invalidateDependents$ = (flags$ & phase$) == flags$;
        if (invalidateDependents$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCurrentStock$$layoutX$ol$27 = (short) (this.VFLG$ReportCurrentStock$$layoutX$ol$27 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(86, phase$);
        }
    }
}
