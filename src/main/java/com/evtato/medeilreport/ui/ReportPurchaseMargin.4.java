package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportPurchaseMargin$$layoutY$ol$8 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$9 = 781;
    public short VFLG$ReportPurchaseMargin$$height$ol$10 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$11 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$12 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$13 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$16 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$17 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$19 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportPurchaseMargin$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseMargin$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportPurchaseMargin$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPurchaseMargin$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchaseMargin$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseMargin$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportPurchaseMargin$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPurchaseMargin$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportPurchaseMargin$$width$ol$19;

    // Bound getter: recomputes and caches the value only when its flags mark it invalid.
    public float get$ReportPurchaseMargin$$layoutY$ol$8() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 | 1024);
            return this.$ReportPurchaseMargin$$layoutY$ol$8;
        } else if ((this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$layoutY$ol$8;
            this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & -25 | 0);
            float newValue = get$panelAlertLY();
            this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutY$ol$8 = newValue;
            return this.$ReportPurchaseMargin$$layoutY$ol$8;
        } else {
            return this.$ReportPurchaseMargin$$layoutY$ol$8;
        }
    }

    public void invalidate$ReportPurchaseMargin$$layoutY$ol$8(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(77, phase);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$9() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$9 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$9 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$9;
        } else if ((this.VFLG$ReportPurchaseMargin$$width$ol$9 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$width$ol$9;
            this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$9 & -25 | 0);
            float newValue = get$panelW();
            this.VFLG$ReportPurchaseMargin$$width$ol$9 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$9 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$9 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$9 = newValue;
            return this.$ReportPurchaseMargin$$width$ol$9;
        } else {
            return this.$ReportPurchaseMargin$$width$ol$9;
        }
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$9(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$width$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$9 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(78, phase);
        }
    }

    public float get$ReportPurchaseMargin$$height$ol$10() {
        if ((this.VFLG$ReportPurchaseMargin$$height$ol$10 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (this.VFLG$ReportPurchaseMargin$$height$ol$10 | 1024);
            return this.$ReportPurchaseMargin$$height$ol$10;
        } else if ((this.VFLG$ReportPurchaseMargin$$height$ol$10 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$height$ol$10;
            this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (this.VFLG$ReportPurchaseMargin$$height$ol$10 & -25 | 0);
            float newValue = get$panelH();
            this.VFLG$ReportPurchaseMargin$$height$ol$10 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$height$ol$10 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (this.VFLG$ReportPurchaseMargin$$height$ol$10 & -8 | 25);
            this.$ReportPurchaseMargin$$height$ol$10 = newValue;
            return this.$ReportPurchaseMargin$$height$ol$10;
        } else {
            return this.$ReportPurchaseMargin$$height$ol$10;
        }
    }

    public void invalidate$ReportPurchaseMargin$$height$ol$10(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$height$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (this.VFLG$ReportPurchaseMargin$$height$ol$10 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(79, phase);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$11() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$11;
        } else if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$11;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & -25 | 0);
            float newValue = get$C1LX() - 50;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$11 = newValue;
            return this.$ReportPurchaseMargin$$layoutX$ol$11;
        } else {
            return this.$ReportPurchaseMargin$$layoutX$ol$11;
        }
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$11(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(80, phase);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$12() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$12 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$12 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$12;
        } else if ((this.VFLG$ReportPurchaseMargin$$width$ol$12 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$width$ol$12;
            this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$12 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ReportPurchaseMargin$$width$ol$12 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$12 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$12 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$12 = newValue;
            return this.$ReportPurchaseMargin$$width$ol$12;
        } else {
            return this.$ReportPurchaseMargin$$width$ol$12;
        }
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$12(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$width$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$12 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(81, phase);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$13() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$13;
        } else if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$13;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & -25 | 0);
            float newValue = get$C1LX() + 125;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$13 = newValue;
            return this.$ReportPurchaseMargin$$layoutX$ol$13;
        } else {
            return this.$ReportPurchaseMargin$$layoutX$ol$13;
        }
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$13(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(82, phase);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$16() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$16 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$16 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$16;
        } else if ((this.VFLG$ReportPurchaseMargin$$width$ol$16 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$width$ol$16;
            this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$16 & -25 | 0);
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportPurchaseMargin$$width$ol$16 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$16 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$16 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$16 = newValue;
            return this.$ReportPurchaseMargin$$width$ol$16;
        } else {
            return this.$ReportPurchaseMargin$$width$ol$16;
        }
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$16(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$width$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$16 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(83, phase);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$17() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$17;
        } else if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$17;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & -25 | 0);
            float newValue = get$C1LX() + 125;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$17 = newValue;
            return this.$ReportPurchaseMargin$$layoutX$ol$17;
        } else {
            return this.$ReportPurchaseMargin$$layoutX$ol$17;
        }
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$17(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(84, phase);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$19() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$19 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$19 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$19;
        } else if ((this.VFLG$ReportPurchaseMargin$$width$ol$19 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$width$ol$19;
            this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$19 & -25 | 0);
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportPurchaseMargin$$width$ol$19 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$19 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$19 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$19 = newValue;
            return this.$ReportPurchaseMargin$$width$ol$19;
        } else {
            return this.$ReportPurchaseMargin$$width$ol$19;
        }
    }
}
