package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportFastMovingDrugs extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    public short VFLG$ReportFastMovingDrugs$$height$ol$5 = 781;
    public short VFLG$ReportFastMovingDrugs$$width$ol$6 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = 781;
    public short VFLG$ReportFastMovingDrugs$$width$ol$9 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = 781;
    public short VFLG$ReportFastMovingDrugs$$width$ol$14 = 781;
    public short VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = 781;
    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportFastMovingDrugs$$height$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6") public float $ReportFastMovingDrugs$$width$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $ReportFastMovingDrugs$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$width$ol$9") public float $ReportFastMovingDrugs$$width$ol$9;
    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportFastMovingDrugs$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $ReportFastMovingDrugs$$layoutX$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$13") public float $ReportFastMovingDrugs$$layoutX$ol$13;
    @ScriptPrivate @SourceName("$width$ol$14") public float $ReportFastMovingDrugs$$width$ol$14;
    @ScriptPrivate @SourceName("$fitWidth$ol$15") public float $ReportFastMovingDrugs$$fitWidth$ol$15;
    public float get$ReportFastMovingDrugs$$height$ol$5() {
        if ((this.VFLG$ReportFastMovingDrugs$$height$ol$5 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$height$ol$5 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$height$ol$5 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$height$ol$5;
            this.VFLG$ReportFastMovingDrugs$$height$ol$5 = (short)(this.VFLG$ReportFastMovingDrugs$$height$ol$5 & ~0x18 | 0);
            float $newValue = get$panelH();
            this.VFLG$ReportFastMovingDrugs$$height$ol$5 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$height$ol$5 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$height$ol$5 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$height$ol$5 = (short)(this.VFLG$ReportFastMovingDrugs$$height$ol$5 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$height$ol$5 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$height$ol$5;
    }
    public void invalidate$ReportFastMovingDrugs$$height$ol$5(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$height$ol$5 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$panelH & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$height$ol$5 = (short)(this.VFLG$ReportFastMovingDrugs$$height$ol$5 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$width$ol$6() {
        if ((this.VFLG$ReportFastMovingDrugs$$width$ol$6 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$width$ol$6 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$width$ol$6 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$width$ol$6;
            this.VFLG$ReportFastMovingDrugs$$width$ol$6 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$6 & ~0x18 | 0);
            float $newValue = get$Type3TextboxW();
            this.VFLG$ReportFastMovingDrugs$$width$ol$6 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$width$ol$6 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$width$ol$6 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$6 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$6 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$width$ol$6 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$width$ol$6;
    }
    public void invalidate$ReportFastMovingDrugs$$width$ol$6(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$width$ol$6 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$Type3TextboxW & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$6 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$6 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(67, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$layoutX$ol$7() {
        if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7;
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & ~0x18 | 0);
            float $newValue = ((float)(get$C1LX() + 100));
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$layoutX$ol$7 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$layoutX$ol$7;
    }
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$7(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$width$ol$9() {
        if ((this.VFLG$ReportFastMovingDrugs$$width$ol$9 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$width$ol$9 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$width$ol$9 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$width$ol$9;
            this.VFLG$ReportFastMovingDrugs$$width$ol$9 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$9 & ~0x18 | 0);
            float $newValue = get$Type3TextboxW();
            this.VFLG$ReportFastMovingDrugs$$width$ol$9 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$width$ol$9 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$width$ol$9 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$9 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$9 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$width$ol$9 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$width$ol$9;
    }
    public void invalidate$ReportFastMovingDrugs$$width$ol$9(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$width$ol$9 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$Type3TextboxW & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$9 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$9 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(69, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$layoutX$ol$10() {
        if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10;
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & ~0x18 | 0);
            float $newValue = ((float)(get$C1LX() + 100));
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$layoutX$ol$10 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$layoutX$ol$10;
    }
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$10(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(70, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$layoutX$ol$12() {
        if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12;
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & ~0x18 | 0);
            float $newValue = get$C1LX();
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$layoutX$ol$12 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$layoutX$ol$12;
    }
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$12(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(71, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$layoutX$ol$13() {
        if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13;
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & ~0x18 | 0);
            float $newValue = get$C1LX();
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$layoutX$ol$13 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$layoutX$ol$13;
    }
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$13(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$width$ol$14() {
        if ((this.VFLG$ReportFastMovingDrugs$$width$ol$14 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$width$ol$14 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$width$ol$14 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$width$ol$14;
            this.VFLG$ReportFastMovingDrugs$$width$ol$14 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$14 & ~0x18 | 0);
            float $newValue = get$panelW();
            this.VFLG$ReportFastMovingDrugs$$width$ol$14 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$width$ol$14 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$width$ol$14 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$14 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$14 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$width$ol$14 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$width$ol$14;
    }
    public void invalidate$ReportFastMovingDrugs$$width$ol$14(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$width$ol$14 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$14 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$14 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$fitWidth$ol$15() {
        if ((this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15;
            this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = (short)(this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & ~0x18 | 0);
            float $newValue = get$bottonImageW();
            this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = (short)(this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$fitWidth$ol$15 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$fitWidth$ol$15;
    }
    public void invalidate$ReportFastMovingDrugs$$fitWidth$ol$15(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$bottonImageW & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = (short)(this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }
}
