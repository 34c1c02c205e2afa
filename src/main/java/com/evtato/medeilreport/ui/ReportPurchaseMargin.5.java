package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public public class ReportPurchaseMargin
extends FXBase implements FXObject {
    private short VFLG$panelW = (short)769;
    private short VFLG$Type1TextboxW = (short)769;
    private short VFLG$Type3TextboxW = (short)769;
    private short VFLG$C1LX = (short)769;
    private short VFLG$bottonImageW = (short)769;
    private short VFLG$bottonImageH = (short)769;
    private short VFLG$bottonW = (short)769;
    public short VFLG$ReportPurchaseMargin$$width$ol$19 = (short)781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$20") public float $ReportPurchaseMargin$$layoutX$ol$20;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$22") public float $ReportPurchaseMargin$$layoutX$ol$22;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$23") public float $ReportPurchaseMargin$$layoutX$ol$23;
    public short VFLG$ReportPurchaseMargin$$width$ol$24 = (short)781;
    @ScriptPrivate @SourceName(value="$width$ol$24") public float $ReportPurchaseMargin$$width$ol$24;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$25") public float $ReportPurchaseMargin$$layoutX$ol$25;
    public short VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)781;
    @ScriptPrivate @SourceName(value="$fitWidth$ol$27") public float $ReportPurchaseMargin$$fitWidth$ol$27;
    public short VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)781;
    @ScriptPrivate @SourceName(value="$fitHeight$ol$28") public float $ReportPurchaseMargin$$fitHeight$ol$28;
    public short VFLG$ReportPurchaseMargin$$width$ol$29 = (short)781;
    @ScriptPrivate @SourceName(value="$width$ol$29") public float $ReportPurchaseMargin$$width$ol$29;

    public void invalidate$ReportPurchaseMargin$$width$ol$19(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$width$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$19 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(85, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$20() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$20;
        }
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$20;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & -25 | 0);
            float new$ = this.get$C1LX() + 125.0f;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$20 = new$;
            return this.$ReportPurchaseMargin$$layoutX$ol$20;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$20;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$20(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(86, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$22() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$22;
        }
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$22;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & -25 | 0);
            float new$ = this.get$C1LX() - 50.0f;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$22 = new$;
            return this.$ReportPurchaseMargin$$layoutX$ol$22;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$22;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$22(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(87, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$23() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$23;
        }
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$23;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & -25 | 0);
            float new$ = this.get$C1LX() - 50.0f;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$23 = new$;
            return this.$ReportPurchaseMargin$$layoutX$ol$23;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$23(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(88, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$24() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$24 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$24 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$24;
        }
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$24 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$width$ol$24;
            this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$24 & -25 | 0);
            float new$ = this.get$panelW();
            this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$24 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$24 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$24 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$24 = new$;
            return this.$ReportPurchaseMargin$$width$ol$24;
        }
        return this.$ReportPurchaseMargin$$width$ol$24;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$24(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$width$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$24 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(89, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$25() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$25;
        }
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$25;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & -25 | 0);
            float new$ = this.get$C1LX() + 125.0f + this.get$Type1TextboxW() - 2.0f;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$25 = new$;
            return this.$ReportPurchaseMargin$$layoutX$ol$25;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$25;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$25(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(90, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$fitWidth$ol$27() {
        if ((this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 | 1024);
            return this.$ReportPurchaseMargin$$fitWidth$ol$27;
        }
        if ((this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27;
            this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & -25 | 0);
            float new$ = this.get$bottonImageW();
            this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & -8 | 25);
            this.$ReportPurchaseMargin$$fitWidth$ol$27 = new$;
            return this.$ReportPurchaseMargin$$fitWidth$ol$27;
        }
        return this.$ReportPurchaseMargin$$fitWidth$ol$27;
    }

    public void invalidate$ReportPurchaseMargin$$fitWidth$ol$27(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(91, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$fitHeight$ol$28() {
        if ((this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 | 1024);
            return this.$ReportPurchaseMargin$$fitHeight$ol$28;
        }
        if ((this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28;
            this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & -25 | 0);
            float new$ = this.get$bottonImageH();
            this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & -8 | 25);
            this.$ReportPurchaseMargin$$fitHeight$ol$28 = new$;
            return this.$ReportPurchaseMargin$$fitHeight$ol$28;
        }
        return this.$ReportPurchaseMargin$$fitHeight$ol$28;
    }

    public void invalidate$ReportPurchaseMargin$$fitHeight$ol$28(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(92, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$29() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$29 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$29 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$29;
        }
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$29 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$width$ol$29;
            this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$29 & -25 | 0);
            float new$ = this.get$bottonW() + 30.0f;
            this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$29 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$29 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$29 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$29 = new$;
            return this.$ReportPurchaseMargin$$width$ol$29;
        }
        return this.$ReportPurchaseMargin$$width$ol$29;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$29(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$width$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$29 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(93, phase$);
        }
    }

}
