package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportStockActivity extends FXBase implements FXObject {

    // State flags of the layout values that the bound values below depend on
    private short VFLG$panelW = 1 << 9 | 1 << 8 | 1;
    private short VFLG$Type1TextboxW = 1 << 9 | 1 << 8 | 1;
    private short VFLG$C1LX = 1 << 9 | 1 << 8 | 1;
    private short VFLG$bottonImageW = 1 << 9 | 1 << 8 | 1;
    private short VFLG$bottonImageH = 1 << 9 | 1 << 8 | 1;
    private short VFLG$bottonW = 1 << 9 | 1 << 8 | 1;
    private short VFLG$bottonH = 1 << 9 | 1 << 8 | 1;

    public short VFLG$ReportStockActivity$$layoutX$ol$20 = 1 << 9 | 1 << 8 | 1 << 3 | 1 << 2 | 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportStockActivity$$layoutX$ol$20;

    public float get$ReportStockActivity$$layoutX$ol$20() {
        if ((this.VFLG$ReportStockActivity$$layoutX$ol$20 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$layoutX$ol$20 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$layoutX$ol$20 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$layoutX$ol$20;
            this.VFLG$ReportStockActivity$$layoutX$ol$20 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$C1LX() + 125.0F;
            this.VFLG$ReportStockActivity$$layoutX$ol$20 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$layoutX$ol$20 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$layoutX$ol$20 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$20 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$20 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$layoutX$ol$20 = $newValue$;
        }
        return $ReportStockActivity$$layoutX$ol$20;
    }

    public void invalidate$ReportStockActivity$$layoutX$ol$20(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$layoutX$ol$20 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$C1LX & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$20 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$20 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(90, flags$);
        }
    }

    public short VFLG$ReportStockActivity$$layoutX$ol$22 = 1 << 9 | 1 << 8 | 1 << 3 | 1 << 2 | 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportStockActivity$$layoutX$ol$22;

    public float get$ReportStockActivity$$layoutX$ol$22() {
        if ((this.VFLG$ReportStockActivity$$layoutX$ol$22 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$layoutX$ol$22 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$layoutX$ol$22 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$layoutX$ol$22;
            this.VFLG$ReportStockActivity$$layoutX$ol$22 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$C1LX() - 50.0F;
            this.VFLG$ReportStockActivity$$layoutX$ol$22 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$layoutX$ol$22 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$layoutX$ol$22 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$22 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$22 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$layoutX$ol$22 = $newValue$;
        }
        return $ReportStockActivity$$layoutX$ol$22;
    }

    public void invalidate$ReportStockActivity$$layoutX$ol$22(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$layoutX$ol$22 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$C1LX & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$22 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$22 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(91, flags$);
        }
    }

    public short VFLG$ReportStockActivity$$layoutX$ol$23 = 1 << 9 | 1 << 8 | 1 << 3 | 1 << 2 | 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportStockActivity$$layoutX$ol$23;

    public float get$ReportStockActivity$$layoutX$ol$23() {
        if ((this.VFLG$ReportStockActivity$$layoutX$ol$23 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$layoutX$ol$23 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$layoutX$ol$23 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$layoutX$ol$23;
            this.VFLG$ReportStockActivity$$layoutX$ol$23 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$C1LX() - 50.0F;
            this.VFLG$ReportStockActivity$$layoutX$ol$23 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$layoutX$ol$23 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$layoutX$ol$23 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$23 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$23 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$layoutX$ol$23 = $newValue$;
        }
        return $ReportStockActivity$$layoutX$ol$23;
    }

    public void invalidate$ReportStockActivity$$layoutX$ol$23(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$layoutX$ol$23 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$C1LX & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$23 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$23 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(92, flags$);
        }
    }

    public short VFLG$ReportStockActivity$$width$ol$24 = 1 << 9 | 1 << 8 | 1 << 3 | 1 << 2 | 1;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportStockActivity$$width$ol$24;

    public float get$ReportStockActivity$$width$ol$24() {
        if ((this.VFLG$ReportStockActivity$$width$ol$24 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$width$ol$24 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$width$ol$24 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$width$ol$24;
            this.VFLG$ReportStockActivity$$width$ol$24 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$panelW();
            this.VFLG$ReportStockActivity$$width$ol$24 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$width$ol$24 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$width$ol$24 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$width$ol$24 = (short)(this.VFLG$ReportStockActivity$$width$ol$24 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$width$ol$24 = $newValue$;
        }
        return $ReportStockActivity$$width$ol$24;
    }

    public void invalidate$ReportStockActivity$$width$ol$24(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$width$ol$24 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$panelW & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$width$ol$24 = (short)(this.VFLG$ReportStockActivity$$width$ol$24 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(93, flags$);
        }
    }

    public short VFLG$ReportStockActivity$$layoutX$ol$25 = 1 << 9 | 1 << 8 | 1 << 3 | 1 << 2 | 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportStockActivity$$layoutX$ol$25;

    public float get$ReportStockActivity$$layoutX$ol$25() {
        if ((this.VFLG$ReportStockActivity$$layoutX$ol$25 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$layoutX$ol$25 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$layoutX$ol$25 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$layoutX$ol$25;
            this.VFLG$ReportStockActivity$$layoutX$ol$25 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$C1LX() + 125.0F + get$Type1TextboxW() - 2.0F;
            this.VFLG$ReportStockActivity$$layoutX$ol$25 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$layoutX$ol$25 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$layoutX$ol$25 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$25 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$25 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$layoutX$ol$25 = $newValue$;
        }
        return $ReportStockActivity$$layoutX$ol$25;
    }

    public void invalidate$ReportStockActivity$$layoutX$ol$25(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$layoutX$ol$25 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if (((this.VFLG$Type1TextboxW & (1 << 0 | 1 << 2)) == (1 << 2))
						|| ((this.VFLG$C1LX & (1 << 0 | 1 << 2)) == (1 << 2))) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$layoutX$ol$25 = (short)(this.VFLG$ReportStockActivity$$layoutX$ol$25 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(94, flags$);
        }
    }

    public short VFLG$ReportStockActivity$$fitWidth$ol$27 = 1 << 9 | 1 << 8 | 1 << 3 | 1 << 2 | 1;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportStockActivity$$fitWidth$ol$27;

    public float get$ReportStockActivity$$fitWidth$ol$27() {
        if ((this.VFLG$ReportStockActivity$$fitWidth$ol$27 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$fitWidth$ol$27 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$fitWidth$ol$27 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$fitWidth$ol$27;
            this.VFLG$ReportStockActivity$$fitWidth$ol$27 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$bottonImageW();
            this.VFLG$ReportStockActivity$$fitWidth$ol$27 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$fitWidth$ol$27 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$fitWidth$ol$27 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$fitWidth$ol$27 = (short)(this.VFLG$ReportStockActivity$$fitWidth$ol$27 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$fitWidth$ol$27 = $newValue$;
        }
        return $ReportStockActivity$$fitWidth$ol$27;
    }

    public void invalidate$ReportStockActivity$$fitWidth$ol$27(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$fitWidth$ol$27 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$bottonImageW & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$fitWidth$ol$27 = (short)(this.VFLG$ReportStockActivity$$fitWidth$ol$27 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(95, flags$);
        }
    }

    public short VFLG$ReportStockActivity$$fitHeight$ol$28 = 1 << 9 | 1 << 8 | 1 << 3 | 1 << 2 | 1;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportStockActivity$$fitHeight$ol$28;

    public float get$ReportStockActivity$$fitHeight$ol$28() {
        if ((this.VFLG$ReportStockActivity$$fitHeight$ol$28 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$fitHeight$ol$28 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$fitHeight$ol$28 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$fitHeight$ol$28;
            this.VFLG$ReportStockActivity$$fitHeight$ol$28 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$bottonImageH();
            this.VFLG$ReportStockActivity$$fitHeight$ol$28 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$fitHeight$ol$28 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$fitHeight$ol$28 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$fitHeight$ol$28 = (short)(this.VFLG$ReportStockActivity$$fitHeight$ol$28 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$fitHeight$ol$28 = $newValue$;
        }
        return $ReportStockActivity$$fitHeight$ol$28;
    }

    public void invalidate$ReportStockActivity$$fitHeight$ol$28(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$fitHeight$ol$28 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$bottonImageH & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$fitHeight$ol$28 = (short)(this.VFLG$ReportStockActivity$$fitHeight$ol$28 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(96, flags$);
        }
    }

    public short VFLG$ReportStockActivity$$width$ol$29 = 1 << 9 | 1 << 8 | 1 << 3 | 1 << 2 | 1;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportStockActivity$$width$ol$29;

    public float get$ReportStockActivity$$width$ol$29() {
        if ((this.VFLG$ReportStockActivity$$width$ol$29 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$width$ol$29 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$width$ol$29 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$width$ol$29;
            this.VFLG$ReportStockActivity$$width$ol$29 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$bottonW() + 30.0F;
            this.VFLG$ReportStockActivity$$width$ol$29 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$width$ol$29 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$width$ol$29 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$width$ol$29 = (short)(this.VFLG$ReportStockActivity$$width$ol$29 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$width$ol$29 = $newValue$;
        }
        return $ReportStockActivity$$width$ol$29;
    }

    public void invalidate$ReportStockActivity$$width$ol$29(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$width$ol$29 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$bottonW & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$width$ol$29 = (short)(this.VFLG$ReportStockActivity$$width$ol$29 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(97, flags$);
        }
    }

    public short VFLG$ReportStockActivity$$height$ol$30 = 1 << 9 | 1 << 8 | 1 << 3 | 1 << 2 | 1;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportStockActivity$$height$ol$30;

    public float get$ReportStockActivity$$height$ol$30() {
        if ((this.VFLG$ReportStockActivity$$height$ol$30 & (1 << 3 | 1 << 4)) == 0) {
            this.VFLG$ReportStockActivity$$height$ol$30 |= 1 << 10;
        } else if ((this.VFLG$ReportStockActivity$$height$ol$30 & (1 << 2 | 1 << 8)) == (1 << 2 | 1 << 8)) {
            short flags$ = this.VFLG$ReportStockActivity$$height$ol$30;
            this.VFLG$ReportStockActivity$$height$ol$30 &= ~(1 << 3 | 1 << 4);
            float $newValue$ = get$bottonH();
            this.VFLG$ReportStockActivity$$height$ol$30 |= 1 << 9;
            if ((this.VFLG$ReportStockActivity$$height$ol$30 & (1 << 0 | 1 << 2)) == (1 << 2)) {
                this.VFLG$ReportStockActivity$$height$ol$30 = flags$;
                return $newValue$;
            }
            this.VFLG$ReportStockActivity$$height$ol$30 = (short)(this.VFLG$ReportStockActivity$$height$ol$30 & ~(1 << 0 | 1 << 1 | 1 << 2) | 1 << 0 | 1 << 3 | 1 << 4);
            $ReportStockActivity$$height$ol$30 = $newValue$;
        }
        return $ReportStockActivity$$height$ol$30;
    }

    public void invalidate$ReportStockActivity$$height$ol$30(int flags$) {
        int varBits$ = this.VFLG$ReportStockActivity$$height$ol$30 & (1 << 0 | 1 << 1 | 1 << 2);
        boolean invalidate$ = (varBits$ & flags$) == varBits$;
		if (invalidate$) {
            if ((flags$ & (1 << 3)) == (1 << 3)) {
                if ((this.VFLG$bottonH & (1 << 0 | 1 << 2)) == (1 << 2)) {
                    return;
                }
            }
            this.VFLG$ReportStockActivity$$height$ol$30 = (short)(this.VFLG$ReportStockActivity$$height$ol$30 & ~(1 << 0 | 1 << 1 | 1 << 2) | flags$ >> 4);
            flags$ &= ~(1 << 1 | 1 << 5);
            this.notifyDependents$(98, flags$);
        }
    }
}
