package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {

    /* State flags of the script vars */
    private short VFLG$ImageCalenderLX = (short)833;
    private short VFLG$botton2LX = (short)769;
    private short VFLG$botton3LX = (short)769;
    private short VFLG$bottonLY = (short)769;
    private short VFLG$bottonH = (short)769;
    public short VFLG$label = (short)1;
    public short VFLG$ReportDistributorPurchase$$height$ol$29 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short)781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short)781;
    public short VFLG$ReportDistributorPurchase$$heading$ol$39 = (short)781;

    /* Script var definition: height, bound to bottonH */
    @ScriptPrivate
    @SourceName(value = "$height$ol$29")
    public float $ReportDistributorPurchase$$height$ol$29;
    /* Recomputes the bound value when stale and caches it */
    public float get$ReportDistributorPurchase$$height$ol$29() {
        if ((this.VFLG$ReportDistributorPurchase$$height$ol$29 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$height$ol$29 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$height$ol$29 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$height$ol$29;
            this.VFLG$ReportDistributorPurchase$$height$ol$29 = (short)((this.VFLG$ReportDistributorPurchase$$height$ol$29 & -25) | 0);
            float tmp$ = this.get$bottonH();
            this.VFLG$ReportDistributorPurchase$$height$ol$29 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$height$ol$29 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$height$ol$29 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$height$ol$29 = (short)((this.VFLG$ReportDistributorPurchase$$height$ol$29 & -8) | 25);
                this.$ReportDistributorPurchase$$height$ol$29 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$height$ol$29;
    }
    public void invalidate$ReportDistributorPurchase$$height$ol$29(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$height$ol$29 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$bottonH & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$height$ol$29 = (short)((this.VFLG$ReportDistributorPurchase$$height$ol$29 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(95, phase$);
    }

    /* Script var definition: layoutX, bound to botton2LX + 25 */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$30")
    public float $ReportDistributorPurchase$$layoutX$ol$30;
    public float get$ReportDistributorPurchase$$layoutX$ol$30() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$30;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & -25) | 0);
            float tmp$ = this.get$botton2LX() + 25.0F;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutX$ol$30 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$30;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$30(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$botton2LX & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$30 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(96, phase$);
    }

    /* Script var definition: layoutY, bound to bottonLY */
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$31")
    public float $ReportDistributorPurchase$$layoutY$ol$31;
    public float get$ReportDistributorPurchase$$layoutY$ol$31() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$31;
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & -25) | 0);
            float tmp$ = this.get$bottonLY();
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutY$ol$31 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutY$ol$31;
    }
    public void invalidate$ReportDistributorPurchase$$layoutY$ol$31(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$bottonLY & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$31 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(97, phase$);
    }

    /* Script var definition: layoutX, bound to botton3LX + 50 */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$33")
    public float $ReportDistributorPurchase$$layoutX$ol$33;
    public float get$ReportDistributorPurchase$$layoutX$ol$33() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$33;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & -25) | 0);
            float tmp$ = this.get$botton3LX() + 50.0F;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutX$ol$33 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$33;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$33(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$botton3LX & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$33 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(98, phase$);
    }

    /* Script var definition: layoutY, bound to bottonLY */
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$34")
    public float $ReportDistributorPurchase$$layoutY$ol$34;
    public float get$ReportDistributorPurchase$$layoutY$ol$34() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$34;
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & -25) | 0);
            float tmp$ = this.get$bottonLY();
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutY$ol$34 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutY$ol$34;
    }
    public void invalidate$ReportDistributorPurchase$$layoutY$ol$34(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$bottonLY & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short)((this.VFLG$ReportDistributorPurchase$$layoutY$ol$34 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(99, phase$);
    }

    /* Script var definition: layoutX, bound to ImageCalenderLX */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$35")
    public float $ReportDistributorPurchase$$layoutX$ol$35;
    public float get$ReportDistributorPurchase$$layoutX$ol$35() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$35;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & -25) | 0);
            float tmp$ = this.get$ImageCalenderLX();
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutX$ol$35 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$35;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$35(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$35 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(100, phase$);
    }

    /* Script var definition: layoutX, bound to ImageCalenderLX */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$37")
    public float $ReportDistributorPurchase$$layoutX$ol$37;
    public float get$ReportDistributorPurchase$$layoutX$ol$37() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$37;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & -25) | 0);
            float tmp$ = this.get$ImageCalenderLX();
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & -8) | 25);
                this.$ReportDistributorPurchase$$layoutX$ol$37 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$37;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$37(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short)((this.VFLG$ReportDistributorPurchase$$layoutX$ol$37 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(101, phase$);
    }

    /* Script var definition: heading, bound to the label's text */
    @ScriptPrivate
    @SourceName(value = "$heading$ol$39")
    public String $ReportDistributorPurchase$$heading$ol$39 = "";
    public String get$ReportDistributorPurchase$$heading$ol$39() {
        if ((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$heading$ol$39 |= 1024;
        }
        else
        if ((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportDistributorPurchase$$heading$ol$39;
            this.VFLG$ReportDistributorPurchase$$heading$ol$39 = (short)((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & -25) | 0);
            java.lang.String tmp$ = (this.get$label() != null ? this.get$label().get$text() : "");
            this.VFLG$ReportDistributorPurchase$$heading$ol$39 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$heading$ol$39 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportDistributorPurchase$$heading$ol$39 = (short)((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & -8) | 25);
                this.$ReportDistributorPurchase$$heading$ol$39 = tmp$;
            }
        }
        return this.$ReportDistributorPurchase$$heading$ol$39;
    }
    public void invalidate$ReportDistributorPurchase$$heading$ol$39(int phase$) {
        final int flags$ = this.VFLG$ReportDistributorPurchase$$heading$ol$39 & 0x7;
        boolean isInited$ = (flags$ & phase$) == flags$;
        if (isInited$ == false) return;
        if ((phase$ & 8) == 8) {
            if ((this.VFLG$label & 5) == 4) {
                return;
            }
        }
        this.VFLG$ReportDistributorPurchase$$heading$ol$39 = (short)((this.VFLG$ReportDistributorPurchase$$heading$ol$39 & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(102, phase$);
    }

}
