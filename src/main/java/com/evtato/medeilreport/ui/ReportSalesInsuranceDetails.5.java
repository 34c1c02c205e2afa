package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportSalesInsuranceDetails extends FXBase implements FXObject {

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$21() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & -25 | 0);
            float _$value = get$C1LX() - 50.0F;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$layoutX$ol$21 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$21;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$21(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$C1LX & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$22() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & -25 | 0);
            float _$value = get$C1LX() - 50.0F;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$layoutX$ol$22 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$22;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$22(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$C1LX & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$23() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & -25 | 0);
            float _$value = get$botton3LX() + 200.0F;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$layoutX$ol$23 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$23;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$23(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$botton3LX & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutY$ol$24() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24;
            this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & -25 | 0);
            float _$value = get$bottonLY();
            this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$layoutY$ol$24 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutY$ol$24;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutY$ol$24(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$bottonLY & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$width$ol$25() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$width$ol$25;
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 = (short)(this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & -25 | 0);
            float _$value = get$panelW();
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 = (short)(this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$width$ol$25 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$width$ol$25;
    }

    public void invalidate$ReportSalesInsuranceDetails$$width$ol$25(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$panelW & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 = (short)(this.VFLG$ReportSalesInsuranceDetails$$width$ol$25 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$layoutX$ol$26() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & -25 | 0);
            float _$value = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$layoutX$ol$26 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$layoutX$ol$26;
    }

    public void invalidate$ReportSalesInsuranceDetails$$layoutX$ol$26(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && ((this.VFLG$C1LX & 5) == 4 || (this.VFLG$Type2TextboxW & 5) == 4)) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = (short)(this.VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(95, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$fitWidth$ol$28() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28;
            this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & -25 | 0);
            float _$value = get$bottonImageW();
            this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$fitWidth$ol$28 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$fitWidth$ol$28;
    }

    public void invalidate$ReportSalesInsuranceDetails$$fitWidth$ol$28(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(96, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$fitHeight$ol$29() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29;
            this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & -25 | 0);
            float _$value = get$bottonImageH();
            this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$fitHeight$ol$29 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$fitHeight$ol$29;
    }

    public void invalidate$ReportSalesInsuranceDetails$$fitHeight$ol$29(int phase$) {
        final int flags$ = this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & 7;
        final boolean needNotify$ = (flags$ & phase$) == flags$;
        if (needNotify$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = (short)(this.VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 & -8 | phase$ >> 4);
            }
            phase$ &= ~34;
            notifyDependents$(97, phase$);
        }
    }

    public float get$ReportSalesInsuranceDetails$$width$ol$30() {
        if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 & 24) == 0) {
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 |= 1024;
        } else if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 & 260) == 260) {
            int flags$ = this.VFLG$ReportSalesInsuranceDetails$$width$ol$30;
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 = (short)(this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 & -25 | 0);
            float _$value = get$bottonW() + 30.0F;
            this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 |= 512;
            if ((this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 & 5) == 4) {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 = (short)flags$;
                return _$value;
            } else {
                this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 = (short)(this.VFLG$ReportSalesInsuranceDetails$$width$ol$30 & -8 | 25);
                this.$ReportSalesInsuranceDetails$$width$ol$30 = _$value;
            }
        }
        return this.$ReportSalesInsuranceDetails$$width$ol$30;
    }

    private short VFLG$panelW = (short)769;

    private short VFLG$Type2TextboxW = (short)769;

    private short VFLG$C1LX = (short)769;

    private short VFLG$botton3LX = (short)769;

    private short VFLG$bottonLY = (short)769;

    private short VFLG$bottonImageW = (short)769;

    private short VFLG$bottonImageH = (short)769;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$21 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$22 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$23 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutY$ol$24 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$width$ol$25 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$layoutX$ol$26 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$fitWidth$ol$28 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$fitHeight$ol$29 = 781;

    public short VFLG$ReportSalesInsuranceDetails$$width$ol$30 = 781;

    @SourceName("$layoutX$ol$21")
    @ScriptPrivate
    public float $ReportSalesInsuranceDetails$$layoutX$ol$21;

    @SourceName("$layoutX$ol$22")
    @ScriptPrivate
    public float $ReportSalesInsuranceDetails$$layoutX$ol$22;

    @SourceName("$layoutX$ol$23")
    @ScriptPrivate
    public float $ReportSalesInsuranceDetails$$layoutX$ol$23;

    @SourceName("$layoutY$ol$24")
    @ScriptPrivate
    public float $ReportSalesInsuranceDetails$$layoutY$ol$24;

    @SourceName("$width$ol$25")
    @ScriptPrivate
    public float $ReportSalesInsuranceDetails$$width$ol$25;

    @SourceName("$layoutX$ol$26")
    @ScriptPrivate
    public float $ReportSalesInsuranceDetails$$layoutX$ol$26;

    @SourceName("$fitWidth$ol$28")
    @ScriptPrivate
    public float $ReportSalesInsuranceDetails$$fitWidth$ol$28;

    @SourceName("$fitHeight$ol$29")
    @ScriptPrivate
    public float $ReportSalesInsuranceDetails$$fitHeight$ol$29;

    @SourceName("$width$ol$30")
    @ScriptPrivate
    public float $ReportSalesInsuranceDetails$$width$ol$30;
}
