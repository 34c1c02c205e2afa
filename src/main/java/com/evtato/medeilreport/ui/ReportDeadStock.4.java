package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDeadStock extends FXBase implements FXObject {
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$ImageCalenderLX = 833;
    public short VFLG$label = 1;
    public short VFLG$ReportDeadStock$$layoutX$ol$28 = 781;
    public short VFLG$ReportDeadStock$$fitWidth$ol$30 = 781;
    public short VFLG$ReportDeadStock$$fitHeight$ol$31 = 781;
    public short VFLG$ReportDeadStock$$width$ol$32 = 781;
    public short VFLG$ReportDeadStock$$height$ol$33 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$34 = 781;
    public short VFLG$ReportDeadStock$$layoutY$ol$35 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$37 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$39 = 781;
    public short VFLG$ReportDeadStock$$heading$ol$41 = 781;
    @ScriptPrivate @SourceName("$fitWidth$ol$30") public float $ReportDeadStock$$fitWidth$ol$30;
    @ScriptPrivate @SourceName("$fitHeight$ol$31") public float $ReportDeadStock$$fitHeight$ol$31;
    @ScriptPrivate @SourceName("$width$ol$32") public float $ReportDeadStock$$width$ol$32;
    @ScriptPrivate @SourceName("$height$ol$33") public float $ReportDeadStock$$height$ol$33;
    @ScriptPrivate @SourceName("$layoutX$ol$34") public float $ReportDeadStock$$layoutX$ol$34;
    @ScriptPrivate @SourceName("$layoutY$ol$35") public float $ReportDeadStock$$layoutY$ol$35;
    @ScriptPrivate @SourceName("$layoutX$ol$37") public float $ReportDeadStock$$layoutX$ol$37;
    @ScriptPrivate @SourceName("$layoutX$ol$39") public float $ReportDeadStock$$layoutX$ol$39;
    @ScriptPrivate @SourceName("$heading$ol$41") public String $ReportDeadStock$$heading$ol$41 = "";
    private short VFLG$Type1TextboxW = 769;

    public void invalidate$ReportDeadStock$$layoutX$ol$28(int phase) {
        int state = this.VFLG$ReportDeadStock$$layoutX$ol$28 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$28 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$28 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(90, phase);
        }
    }

    // Lazily recomputes the bound value when its flags mark it as stale.
    public float get$ReportDeadStock$$fitWidth$ol$30() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$fitWidth$ol$30 & 24) == 0) {
            this.VFLG$ReportDeadStock$$fitWidth$ol$30 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$fitWidth$ol$30 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$fitWidth$ol$30;
            this.VFLG$ReportDeadStock$$fitWidth$ol$30 = (short)(this.VFLG$ReportDeadStock$$fitWidth$ol$30 & -25 | 0);
            newValue = get$bottonImageW();
            this.VFLG$ReportDeadStock$$fitWidth$ol$30 |= 512;
            if ((this.VFLG$ReportDeadStock$$fitWidth$ol$30 & 5) == 4) {
                this.VFLG$ReportDeadStock$$fitWidth$ol$30 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$fitWidth$ol$30 = (short)(this.VFLG$ReportDeadStock$$fitWidth$ol$30 & -8 | 25);
            this.$ReportDeadStock$$fitWidth$ol$30 = newValue;
        }
        return this.$ReportDeadStock$$fitWidth$ol$30;
    }

    public void invalidate$ReportDeadStock$$fitWidth$ol$30(int phase) {
        int state = this.VFLG$ReportDeadStock$$fitWidth$ol$30 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$fitWidth$ol$30 = (short)(this.VFLG$ReportDeadStock$$fitWidth$ol$30 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(91, phase);
        }
    }

    public float get$ReportDeadStock$$fitHeight$ol$31() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$fitHeight$ol$31 & 24) == 0) {
            this.VFLG$ReportDeadStock$$fitHeight$ol$31 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$fitHeight$ol$31 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$fitHeight$ol$31;
            this.VFLG$ReportDeadStock$$fitHeight$ol$31 = (short)(this.VFLG$ReportDeadStock$$fitHeight$ol$31 & -25 | 0);
            newValue = get$bottonImageH();
            this.VFLG$ReportDeadStock$$fitHeight$ol$31 |= 512;
            if ((this.VFLG$ReportDeadStock$$fitHeight$ol$31 & 5) == 4) {
                this.VFLG$ReportDeadStock$$fitHeight$ol$31 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$fitHeight$ol$31 = (short)(this.VFLG$ReportDeadStock$$fitHeight$ol$31 & -8 | 25);
            this.$ReportDeadStock$$fitHeight$ol$31 = newValue;
        }
        return this.$ReportDeadStock$$fitHeight$ol$31;
    }

    public void invalidate$ReportDeadStock$$fitHeight$ol$31(int phase) {
        int state = this.VFLG$ReportDeadStock$$fitHeight$ol$31 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$fitHeight$ol$31 = (short)(this.VFLG$ReportDeadStock$$fitHeight$ol$31 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(92, phase);
        }
    }

    public float get$ReportDeadStock$$width$ol$32() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$width$ol$32 & 24) == 0) {
            this.VFLG$ReportDeadStock$$width$ol$32 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$width$ol$32 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$width$ol$32;
            this.VFLG$ReportDeadStock$$width$ol$32 = (short)(this.VFLG$ReportDeadStock$$width$ol$32 & -25 | 0);
            newValue = get$bottonW() + 30.0f;
            this.VFLG$ReportDeadStock$$width$ol$32 |= 512;
            if ((this.VFLG$ReportDeadStock$$width$ol$32 & 5) == 4) {
                this.VFLG$ReportDeadStock$$width$ol$32 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$width$ol$32 = (short)(this.VFLG$ReportDeadStock$$width$ol$32 & -8 | 25);
            this.$ReportDeadStock$$width$ol$32 = newValue;
        }
        return this.$ReportDeadStock$$width$ol$32;
    }

    public void invalidate$ReportDeadStock$$width$ol$32(int phase) {
        int state = this.VFLG$ReportDeadStock$$width$ol$32 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$width$ol$32 = (short)(this.VFLG$ReportDeadStock$$width$ol$32 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(93, phase);
        }
    }

    public float get$ReportDeadStock$$height$ol$33() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$height$ol$33 & 24) == 0) {
            this.VFLG$ReportDeadStock$$height$ol$33 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$height$ol$33 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$height$ol$33;
            this.VFLG$ReportDeadStock$$height$ol$33 = (short)(this.VFLG$ReportDeadStock$$height$ol$33 & -25 | 0);
            newValue = get$bottonH();
            this.VFLG$ReportDeadStock$$height$ol$33 |= 512;
            if ((this.VFLG$ReportDeadStock$$height$ol$33 & 5) == 4) {
                this.VFLG$ReportDeadStock$$height$ol$33 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$height$ol$33 = (short)(this.VFLG$ReportDeadStock$$height$ol$33 & -8 | 25);
            this.$ReportDeadStock$$height$ol$33 = newValue;
        }
        return this.$ReportDeadStock$$height$ol$33;
    }

    public void invalidate$ReportDeadStock$$height$ol$33(int phase) {
        int state = this.VFLG$ReportDeadStock$$height$ol$33 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$height$ol$33 = (short)(this.VFLG$ReportDeadStock$$height$ol$33 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(94, phase);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$34() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$ReportDeadStock$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$layoutX$ol$34 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$layoutX$ol$34;
            this.VFLG$ReportDeadStock$$layoutX$ol$34 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$34 & -25 | 0);
            newValue = get$botton2LX() + 25.0f;
            this.VFLG$ReportDeadStock$$layoutX$ol$34 |= 512;
            if ((this.VFLG$ReportDeadStock$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$ReportDeadStock$$layoutX$ol$34 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$34 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$34 & -8 | 25);
            this.$ReportDeadStock$$layoutX$ol$34 = newValue;
        }
        return this.$ReportDeadStock$$layoutX$ol$34;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$34(int phase) {
        int state = this.VFLG$ReportDeadStock$$layoutX$ol$34 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$34 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$34 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(95, phase);
        }
    }

    public float get$ReportDeadStock$$layoutY$ol$35() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$layoutY$ol$35 & 24) == 0) {
            this.VFLG$ReportDeadStock$$layoutY$ol$35 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$layoutY$ol$35 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$layoutY$ol$35;
            this.VFLG$ReportDeadStock$$layoutY$ol$35 = (short)(this.VFLG$ReportDeadStock$$layoutY$ol$35 & -25 | 0);
            newValue = get$bottonLY();
            this.VFLG$ReportDeadStock$$layoutY$ol$35 |= 512;
            if ((this.VFLG$ReportDeadStock$$layoutY$ol$35 & 5) == 4) {
                this.VFLG$ReportDeadStock$$layoutY$ol$35 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$layoutY$ol$35 = (short)(this.VFLG$ReportDeadStock$$layoutY$ol$35 & -8 | 25);
            this.$ReportDeadStock$$layoutY$ol$35 = newValue;
        }
        return this.$ReportDeadStock$$layoutY$ol$35;
    }

    public void invalidate$ReportDeadStock$$layoutY$ol$35(int phase) {
        int state = this.VFLG$ReportDeadStock$$layoutY$ol$35 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$bottonLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$layoutY$ol$35 = (short)(this.VFLG$ReportDeadStock$$layoutY$ol$35 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(96, phase);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$37() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$ReportDeadStock$$layoutX$ol$37 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$layoutX$ol$37 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$layoutX$ol$37;
            this.VFLG$ReportDeadStock$$layoutX$ol$37 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$37 & -25 | 0);
            newValue = get$ImageCalenderLX();
            this.VFLG$ReportDeadStock$$layoutX$ol$37 |= 512;
            if ((this.VFLG$ReportDeadStock$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$ReportDeadStock$$layoutX$ol$37 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$37 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$37 & -8 | 25);
            this.$ReportDeadStock$$layoutX$ol$37 = newValue;
        }
        return this.$ReportDeadStock$$layoutX$ol$37;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$37(int phase) {
        int state = this.VFLG$ReportDeadStock$$layoutX$ol$37 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$37 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$37 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(97, phase);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$39() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$layoutX$ol$39 & 24) == 0) {
            this.VFLG$ReportDeadStock$$layoutX$ol$39 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$layoutX$ol$39 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$layoutX$ol$39;
            this.VFLG$ReportDeadStock$$layoutX$ol$39 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$39 & -25 | 0);
            newValue = get$ImageCalenderLX();
            this.VFLG$ReportDeadStock$$layoutX$ol$39 |= 512;
            if ((this.VFLG$ReportDeadStock$$layoutX$ol$39 & 5) == 4) {
                this.VFLG$ReportDeadStock$$layoutX$ol$39 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$39 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$39 & -8 | 25);
            this.$ReportDeadStock$$layoutX$ol$39 = newValue;
        }
        return this.$ReportDeadStock$$layoutX$ol$39;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$39(int phase) {
        int state = this.VFLG$ReportDeadStock$$layoutX$ol$39 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$39 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$39 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(98, phase);
        }
    }

    public String get$ReportDeadStock$$heading$ol$41() {
        String newValue;
        if ((this.VFLG$ReportDeadStock$$heading$ol$41 & 24) == 0) {
            this.VFLG$ReportDeadStock$$heading$ol$41 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$heading$ol$41 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$heading$ol$41;
            this.VFLG$ReportDeadStock$$heading$ol$41 = (short)(this.VFLG$ReportDeadStock$$heading$ol$41 & -25 | 0);
            newValue = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportDeadStock$$heading$ol$41 |= 512;
            if ((this.VFLG$ReportDeadStock$$heading$ol$41 & 5) == 4) {
                this.VFLG$ReportDeadStock$$heading$ol$41 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$heading$ol$41 = (short)(this.VFLG$ReportDeadStock$$heading$ol$41 & -8 | 25);
            this.$ReportDeadStock$$heading$ol$41 = newValue;
        }
        return this.$ReportDeadStock$$heading$ol$41;
    }

    public void invalidate$ReportDeadStock$$heading$ol$41(int phase) {
        int state = this.VFLG$ReportDeadStock$$heading$ol$41 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$label & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$heading$ol$41 = (short)(this.VFLG$ReportDeadStock$$heading$ol$41 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(99, phase);
        }
    }
}
