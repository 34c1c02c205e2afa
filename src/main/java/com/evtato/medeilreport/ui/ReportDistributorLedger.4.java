package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistributorLedger extends FXBase implements FXObject {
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
    public short VFLG$ReportDistributorLedger$$layoutX$ol$24 = 781;
    public short VFLG$ReportDistributorLedger$$fitWidth$ol$26 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorLedger$$fitWidth$ol$26;
    public short VFLG$ReportDistributorLedger$$fitHeight$ol$27 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorLedger$$fitHeight$ol$27;
    public short VFLG$ReportDistributorLedger$$width$ol$28 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorLedger$$width$ol$28;
    public short VFLG$ReportDistributorLedger$$height$ol$29 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorLedger$$height$ol$29;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$30 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportDistributorLedger$$layoutX$ol$30;
    public short VFLG$ReportDistributorLedger$$layoutY$ol$31 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportDistributorLedger$$layoutY$ol$31;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$33 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportDistributorLedger$$layoutX$ol$33;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$35 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDistributorLedger$$layoutX$ol$35;
    public short VFLG$ReportDistributorLedger$$heading$ol$37 = 781;
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportDistributorLedger$$heading$ol$37 = "";

    // Depends on two bound inputs; skips the invalidation while either of them is still pending.
    public void invalidate$ReportDistributorLedger$$layoutX$ol$24(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$24 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && ((this.VFLG$Type2TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$24 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(99, dependentPhaseID$);
    }

    public float get$ReportDistributorLedger$$fitWidth$ol$26() {
        if ((this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$fitWidth$ol$26;
            this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -25 | 0);
            float $fitWidth = this.get$bottonImageW();
            this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 | 512);
            if ((this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)flags$;
                return $fitWidth;
            }
            this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -8 | 25);
            this.$ReportDistributorLedger$$fitWidth$ol$26 = $fitWidth;
        }
        return this.$ReportDistributorLedger$$fitWidth$ol$26;
    }

    public void invalidate$ReportDistributorLedger$$fitWidth$ol$26(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(this.VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(100, dependentPhaseID$);
    }

    public float get$ReportDistributorLedger$$fitHeight$ol$27() {
        if ((this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$fitHeight$ol$27;
            this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -25 | 0);
            float $fitHeight = this.get$bottonImageH();
            this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 | 512);
            if ((this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)flags$;
                return $fitHeight;
            }
            this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -8 | 25);
            this.$ReportDistributorLedger$$fitHeight$ol$27 = $fitHeight;
        }
        return this.$ReportDistributorLedger$$fitHeight$ol$27;
    }

    public void invalidate$ReportDistributorLedger$$fitHeight$ol$27(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(this.VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(101, dependentPhaseID$);
    }

    public float get$ReportDistributorLedger$$width$ol$28() {
        if ((this.VFLG$ReportDistributorLedger$$width$ol$28 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)(this.VFLG$ReportDistributorLedger$$width$ol$28 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$width$ol$28 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$width$ol$28;
            this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)(this.VFLG$ReportDistributorLedger$$width$ol$28 & -25 | 0);
            float $width = this.get$bottonW() + 30.0f;
            this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)(this.VFLG$ReportDistributorLedger$$width$ol$28 | 512);
            if ((this.VFLG$ReportDistributorLedger$$width$ol$28 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)flags$;
                return $width;
            }
            this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)(this.VFLG$ReportDistributorLedger$$width$ol$28 & -8 | 25);
            this.$ReportDistributorLedger$$width$ol$28 = $width;
        }
        return this.$ReportDistributorLedger$$width$ol$28;
    }

    public void invalidate$ReportDistributorLedger$$width$ol$28(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$width$ol$28 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$width$ol$28 = (short)(this.VFLG$ReportDistributorLedger$$width$ol$28 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(102, dependentPhaseID$);
    }

    public float get$ReportDistributorLedger$$height$ol$29() {
        if ((this.VFLG$ReportDistributorLedger$$height$ol$29 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)(this.VFLG$ReportDistributorLedger$$height$ol$29 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$height$ol$29 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$height$ol$29;
            this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)(this.VFLG$ReportDistributorLedger$$height$ol$29 & -25 | 0);
            float $height = this.get$bottonH();
            this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)(this.VFLG$ReportDistributorLedger$$height$ol$29 | 512);
            if ((this.VFLG$ReportDistributorLedger$$height$ol$29 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)flags$;
                return $height;
            }
            this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)(this.VFLG$ReportDistributorLedger$$height$ol$29 & -8 | 25);
            this.$ReportDistributorLedger$$height$ol$29 = $height;
        }
        return this.$ReportDistributorLedger$$height$ol$29;
    }

    public void invalidate$ReportDistributorLedger$$height$ol$29(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$height$ol$29 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$height$ol$29 = (short)(this.VFLG$ReportDistributorLedger$$height$ol$29 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(103, dependentPhaseID$);
    }

    public float get$ReportDistributorLedger$$layoutX$ol$30() {
        if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$30 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$30;
            this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & -25 | 0);
            float $bottonLayoutX = this.get$botton2LX() + 25.0f;
            this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$30 | 512);
            if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)flags$;
                return $bottonLayoutX;
            }
            this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & -8 | 25);
            this.$ReportDistributorLedger$$layoutX$ol$30 = $bottonLayoutX;
        }
        return this.$ReportDistributorLedger$$layoutX$ol$30;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$30(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$30 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(104, dependentPhaseID$);
    }

    public float get$ReportDistributorLedger$$layoutY$ol$31() {
        if ((this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(this.VFLG$ReportDistributorLedger$$layoutY$ol$31 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$layoutY$ol$31;
            this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & -25 | 0);
            float $bottonLayoutY = this.get$bottonLY();
            this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(this.VFLG$ReportDistributorLedger$$layoutY$ol$31 | 512);
            if ((this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)flags$;
                return $bottonLayoutY;
            }
            this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & -8 | 25);
            this.$ReportDistributorLedger$$layoutY$ol$31 = $bottonLayoutY;
        }
        return this.$ReportDistributorLedger$$layoutY$ol$31;
    }

    public void invalidate$ReportDistributorLedger$$layoutY$ol$31(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$bottonLY & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(this.VFLG$ReportDistributorLedger$$layoutY$ol$31 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(105, dependentPhaseID$);
    }

    public float get$ReportDistributorLedger$$layoutX$ol$33() {
        if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$33 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$33;
            this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & -25 | 0);
            float $imageCalenderX = this.get$ImageCalenderLX();
            this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$33 | 512);
            if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)flags$;
                return $imageCalenderX;
            }
            this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & -8 | 25);
            this.$ReportDistributorLedger$$layoutX$ol$33 = $imageCalenderX;
        }
        return this.$ReportDistributorLedger$$layoutX$ol$33;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$33(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$33 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(106, dependentPhaseID$);
    }

    public float get$ReportDistributorLedger$$layoutX$ol$35() {
        if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$35 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$35;
            this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & -25 | 0);
            float $calenderX = this.get$ImageCalenderLX();
            this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$35 | 512);
            if ((this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)flags$;
                return $calenderX;
            }
            this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & -8 | 25);
            this.$ReportDistributorLedger$$layoutX$ol$35 = $calenderX;
        }
        return this.$ReportDistributorLedger$$layoutX$ol$35;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$35(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(this.VFLG$ReportDistributorLedger$$layoutX$ol$35 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(107, dependentPhaseID$);
    }

    public String get$ReportDistributorLedger$$heading$ol$37() {
        if ((this.VFLG$ReportDistributorLedger$$heading$ol$37 & 24) == 0) {
            this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(this.VFLG$ReportDistributorLedger$$heading$ol$37 | 1024);
        } else if ((this.VFLG$ReportDistributorLedger$$heading$ol$37 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorLedger$$heading$ol$37;
            this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(this.VFLG$ReportDistributorLedger$$heading$ol$37 & -25 | 0);
            String $heading = this.get$label() != null ? this.get$label().get$text() : "";
            this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(this.VFLG$ReportDistributorLedger$$heading$ol$37 | 512);
            if ((this.VFLG$ReportDistributorLedger$$heading$ol$37 & 5) == 4) {
                this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)flags$;
                return $heading;
            }
            this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(this.VFLG$ReportDistributorLedger$$heading$ol$37 & -8 | 25);
            this.$ReportDistributorLedger$$heading$ol$37 = $heading;
        }
        return this.$ReportDistributorLedger$$heading$ol$37;
    }

    public void invalidate$ReportDistributorLedger$$heading$ol$37(int phaseId$) {
        int varBits$ = this.VFLG$ReportDistributorLedger$$heading$ol$37 & 7;
        if ((varBits$ & phaseId$) != varBits$) {
            return;
        }
        if ((phaseId$ & 8) == 8 && (this.VFLG$label & 5) == 4) {
            return;
        }
        this.VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(this.VFLG$ReportDistributorLedger$$heading$ol$37 & -8 | phaseId$ >> 4);
        int dependentPhaseID$ = phaseId$ & -35;
        this.notifyDependents$(108, dependentPhaseID$);
    }
}
