package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDoctorCommission extends FXBase implements FXObject{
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
    public short VFLG$ReportDoctorCommission$$layoutX$ol$31 = 781;
    public short VFLG$ReportDoctorCommission$$fitWidth$ol$33 = 781;
    public short VFLG$ReportDoctorCommission$$fitHeight$ol$34 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$35 = 781;
    public short VFLG$ReportDoctorCommission$$height$ol$36 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$37 = 781;
    public short VFLG$ReportDoctorCommission$$layoutY$ol$38 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$40 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$42 = 781;
    public short VFLG$ReportDoctorCommission$$heading$ol$44 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportDoctorCommission$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$33")
    public float $ReportDoctorCommission$$fitWidth$ol$33;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$34")
    public float $ReportDoctorCommission$$fitHeight$ol$34;
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $ReportDoctorCommission$$width$ol$35;
    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $ReportDoctorCommission$$height$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportDoctorCommission$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $ReportDoctorCommission$$layoutY$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportDoctorCommission$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportDoctorCommission$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$heading$ol$44")
    public String $ReportDoctorCommission$$heading$ol$44 = "";

    // Bound getters: recompute the bound expression when the cached value is stale
    public float get$ReportDoctorCommission$$layoutX$ol$31(){
        if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$31&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$layoutX$ol$31 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$31&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$31;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$31 &= ~0x18;
                float newValue$ = get$C1LX()+125+get$Type2TextboxW()-2;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$31 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$31 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$31 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$31 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$31 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$layoutX$ol$31 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$layoutX$ol$31;
    }
    public void invalidate$ReportDoctorCommission$$layoutX$ol$31(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$31 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type2TextboxW & 0x5) == 0x4))) return;
            {
                this.VFLG$ReportDoctorCommission$$layoutX$ol$31 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$31 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(93,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$fitWidth$ol$33(){
        if ((this.VFLG$ReportDoctorCommission$$fitWidth$ol$33&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$fitWidth$ol$33&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$fitWidth$ol$33;
                this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 &= ~0x18;
                float newValue$ = get$bottonImageW();
                this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 = (short) ((this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$fitWidth$ol$33 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$fitWidth$ol$33;
    }
    public void invalidate$ReportDoctorCommission$$fitWidth$ol$33(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 = (short) ((this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(94,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$fitHeight$ol$34(){
        if ((this.VFLG$ReportDoctorCommission$$fitHeight$ol$34&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$fitHeight$ol$34&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$fitHeight$ol$34;
                this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 &= ~0x18;
                float newValue$ = get$bottonImageH();
                this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 = (short) ((this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$fitHeight$ol$34 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$fitHeight$ol$34;
    }
    public void invalidate$ReportDoctorCommission$$fitHeight$ol$34(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 = (short) ((this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(95,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$width$ol$35(){
        if ((this.VFLG$ReportDoctorCommission$$width$ol$35&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$width$ol$35 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$width$ol$35&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$width$ol$35;
                this.VFLG$ReportDoctorCommission$$width$ol$35 &= ~0x18;
                float newValue$ = get$bottonW()+30;
                this.VFLG$ReportDoctorCommission$$width$ol$35 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$width$ol$35 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$width$ol$35 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$width$ol$35 = (short) ((this.VFLG$ReportDoctorCommission$$width$ol$35 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$width$ol$35 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$width$ol$35;
    }
    public void invalidate$ReportDoctorCommission$$width$ol$35(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$width$ol$35 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$width$ol$35 = (short) ((this.VFLG$ReportDoctorCommission$$width$ol$35 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(96,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$height$ol$36(){
        if ((this.VFLG$ReportDoctorCommission$$height$ol$36&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$height$ol$36 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$height$ol$36&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$height$ol$36;
                this.VFLG$ReportDoctorCommission$$height$ol$36 &= ~0x18;
                float newValue$ = get$bottonH();
                this.VFLG$ReportDoctorCommission$$height$ol$36 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$height$ol$36 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$height$ol$36 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$height$ol$36 = (short) ((this.VFLG$ReportDoctorCommission$$height$ol$36 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$height$ol$36 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$height$ol$36;
    }
    public void invalidate$ReportDoctorCommission$$height$ol$36(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$height$ol$36 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonH & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$height$ol$36 = (short) ((this.VFLG$ReportDoctorCommission$$height$ol$36 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(97,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$layoutX$ol$37(){
        if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$37&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$layoutX$ol$37 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$37&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$37;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$37 &= ~0x18;
                float newValue$ = get$botton2LX()+25;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$37 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$37 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$37 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$37 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$37 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$layoutX$ol$37 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$layoutX$ol$37;
    }
    public void invalidate$ReportDoctorCommission$$layoutX$ol$37(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$37 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$botton2LX & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$layoutX$ol$37 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$37 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(98,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$layoutY$ol$38(){
        if ((this.VFLG$ReportDoctorCommission$$layoutY$ol$38&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$layoutY$ol$38 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$layoutY$ol$38&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$layoutY$ol$38;
                this.VFLG$ReportDoctorCommission$$layoutY$ol$38 &= ~0x18;
                float newValue$ = get$bottonLY();
                this.VFLG$ReportDoctorCommission$$layoutY$ol$38 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$layoutY$ol$38 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$layoutY$ol$38 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$layoutY$ol$38 = (short) ((this.VFLG$ReportDoctorCommission$$layoutY$ol$38 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$layoutY$ol$38 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$layoutY$ol$38;
    }
    public void invalidate$ReportDoctorCommission$$layoutY$ol$38(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$layoutY$ol$38 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonLY & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$layoutY$ol$38 = (short) ((this.VFLG$ReportDoctorCommission$$layoutY$ol$38 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(99,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$layoutX$ol$40(){
        if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$40&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$layoutX$ol$40 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$40&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$40;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$40 &= ~0x18;
                float newValue$ = get$ImageCalenderLX();
                this.VFLG$ReportDoctorCommission$$layoutX$ol$40 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$40 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$layoutX$ol$40 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$layoutX$ol$40;
    }
    public void invalidate$ReportDoctorCommission$$layoutX$ol$40(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$40 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(100,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$layoutX$ol$42(){
        if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$42&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$layoutX$ol$42 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$42&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$42;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$42 &= ~0x18;
                float newValue$ = get$ImageCalenderLX();
                this.VFLG$ReportDoctorCommission$$layoutX$ol$42 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$42 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$42 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$42 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$42 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$layoutX$ol$42 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$layoutX$ol$42;
    }
    public void invalidate$ReportDoctorCommission$$layoutX$ol$42(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$42 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$layoutX$ol$42 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$42 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(101,phase$);
            }
        }
    }
    public String get$ReportDoctorCommission$$heading$ol$44(){
        if ((this.VFLG$ReportDoctorCommission$$heading$ol$44&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$heading$ol$44 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$heading$ol$44&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$heading$ol$44;
                this.VFLG$ReportDoctorCommission$$heading$ol$44 &= ~0x18;
                String newValue$ = get$label()!=null?get$label().get$text():"";
                this.VFLG$ReportDoctorCommission$$heading$ol$44 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$heading$ol$44 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$heading$ol$44 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$heading$ol$44 = (short) ((this.VFLG$ReportDoctorCommission$$heading$ol$44 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$heading$ol$44 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$heading$ol$44;
    }
    public void invalidate$ReportDoctorCommission$$heading$ol$44(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$heading$ol$44 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$label & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$heading$ol$44 = (short) ((this.VFLG$ReportDoctorCommission$$heading$ol$44 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(102,phase$);
            }
        }
    }
}
