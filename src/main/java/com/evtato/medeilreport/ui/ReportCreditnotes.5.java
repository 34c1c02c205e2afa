package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCreditnotes extends FXBase implements FXObject {
    private short VFLG$C1LX = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    public short VFLG$ReportCreditnotes$$width$ol$17 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$18 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$19 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$20 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$22 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$24 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$26 = 781;
    public short VFLG$ReportCreditnotes$$heading$ol$27 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportCreditnotes$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportCreditnotes$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCreditnotes$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportCreditnotes$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCreditnotes$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCreditnotes$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportCreditnotes$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportCreditnotes$$heading$ol$27 = "";

    // Recomputes the bound value from its source when the flags mark it invalid.
    public float get$ReportCreditnotes$$width$ol$17() {
        if ((this.VFLG$ReportCreditnotes$$width$ol$17 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$width$ol$17 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$width$ol$17 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$width$ol$17;
            this.VFLG$ReportCreditnotes$$width$ol$17 = ((short) (this.VFLG$ReportCreditnotes$$width$ol$17 & -25 | 0));
            float __value$ = get$bottonW() + 30.0f;
            this.VFLG$ReportCreditnotes$$width$ol$17 |= 512;
            if ((this.VFLG$ReportCreditnotes$$width$ol$17 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$width$ol$17 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$width$ol$17 = ((short) ((this.VFLG$ReportCreditnotes$$width$ol$17 & -8) | 25));
            this.$ReportCreditnotes$$width$ol$17 = __value$;
        }
        return this.$ReportCreditnotes$$width$ol$17;
    }

    public void invalidate$ReportCreditnotes$$width$ol$17(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$width$ol$17 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$bottonW & 5) != 4) {
                this.VFLG$ReportCreditnotes$$width$ol$17 = ((short) ((this.VFLG$ReportCreditnotes$$width$ol$17 & -8) | (__phase$ >> 4)));
                notifyDependents$(74, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$height$ol$18() {
        if ((this.VFLG$ReportCreditnotes$$height$ol$18 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$height$ol$18 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$height$ol$18 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$height$ol$18;
            this.VFLG$ReportCreditnotes$$height$ol$18 = ((short) (this.VFLG$ReportCreditnotes$$height$ol$18 & -25 | 0));
            float __value$ = get$bottonH();
            this.VFLG$ReportCreditnotes$$height$ol$18 |= 512;
            if ((this.VFLG$ReportCreditnotes$$height$ol$18 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$height$ol$18 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$height$ol$18 = ((short) ((this.VFLG$ReportCreditnotes$$height$ol$18 & -8) | 25));
            this.$ReportCreditnotes$$height$ol$18 = __value$;
        }
        return this.$ReportCreditnotes$$height$ol$18;
    }

    public void invalidate$ReportCreditnotes$$height$ol$18(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$height$ol$18 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$bottonH & 5) != 4) {
                this.VFLG$ReportCreditnotes$$height$ol$18 = ((short) ((this.VFLG$ReportCreditnotes$$height$ol$18 & -8) | (__phase$ >> 4)));
                notifyDependents$(75, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$19() {
        if ((this.VFLG$ReportCreditnotes$$layoutX$ol$19 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$layoutX$ol$19 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$layoutX$ol$19 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$layoutX$ol$19;
            this.VFLG$ReportCreditnotes$$layoutX$ol$19 = ((short) (this.VFLG$ReportCreditnotes$$layoutX$ol$19 & -25 | 0));
            float __value$ = get$botton2LX() + 25.0f;
            this.VFLG$ReportCreditnotes$$layoutX$ol$19 |= 512;
            if ((this.VFLG$ReportCreditnotes$$layoutX$ol$19 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$19 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$layoutX$ol$19 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$19 & -8) | 25));
            this.$ReportCreditnotes$$layoutX$ol$19 = __value$;
        }
        return this.$ReportCreditnotes$$layoutX$ol$19;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$19(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$layoutX$ol$19 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$botton2LX & 5) != 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$19 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$19 & -8) | (__phase$ >> 4)));
                notifyDependents$(76, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$layoutY$ol$20() {
        if ((this.VFLG$ReportCreditnotes$$layoutY$ol$20 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$layoutY$ol$20 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$layoutY$ol$20 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$layoutY$ol$20;
            this.VFLG$ReportCreditnotes$$layoutY$ol$20 = ((short) (this.VFLG$ReportCreditnotes$$layoutY$ol$20 & -25 | 0));
            float __value$ = get$bottonLY();
            this.VFLG$ReportCreditnotes$$layoutY$ol$20 |= 512;
            if ((this.VFLG$ReportCreditnotes$$layoutY$ol$20 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$layoutY$ol$20 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$layoutY$ol$20 = ((short) ((this.VFLG$ReportCreditnotes$$layoutY$ol$20 & -8) | 25));
            this.$ReportCreditnotes$$layoutY$ol$20 = __value$;
        }
        return this.$ReportCreditnotes$$layoutY$ol$20;
    }

    public void invalidate$ReportCreditnotes$$layoutY$ol$20(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$layoutY$ol$20 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$bottonLY & 5) != 4) {
                this.VFLG$ReportCreditnotes$$layoutY$ol$20 = ((short) ((this.VFLG$ReportCreditnotes$$layoutY$ol$20 & -8) | (__phase$ >> 4)));
                notifyDependents$(77, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$22() {
        if ((this.VFLG$ReportCreditnotes$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$layoutX$ol$22 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$layoutX$ol$22 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$layoutX$ol$22;
            this.VFLG$ReportCreditnotes$$layoutX$ol$22 = ((short) (this.VFLG$ReportCreditnotes$$layoutX$ol$22 & -25 | 0));
            float __value$ = get$ImageCalenderLX();
            this.VFLG$ReportCreditnotes$$layoutX$ol$22 |= 512;
            if ((this.VFLG$ReportCreditnotes$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$22 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$layoutX$ol$22 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$22 & -8) | 25));
            this.$ReportCreditnotes$$layoutX$ol$22 = __value$;
        }
        return this.$ReportCreditnotes$$layoutX$ol$22;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$22(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$layoutX$ol$22 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$ImageCalenderLX & 5) != 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$22 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$22 & -8) | (__phase$ >> 4)));
                notifyDependents$(78, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$24() {
        if ((this.VFLG$ReportCreditnotes$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$layoutX$ol$24 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$layoutX$ol$24 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$layoutX$ol$24;
            this.VFLG$ReportCreditnotes$$layoutX$ol$24 = ((short) (this.VFLG$ReportCreditnotes$$layoutX$ol$24 & -25 | 0));
            float __value$ = get$ImageCalenderLX();
            this.VFLG$ReportCreditnotes$$layoutX$ol$24 |= 512;
            if ((this.VFLG$ReportCreditnotes$$layoutX$ol$24 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$24 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$layoutX$ol$24 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$24 & -8) | 25));
            this.$ReportCreditnotes$$layoutX$ol$24 = __value$;
        }
        return this.$ReportCreditnotes$$layoutX$ol$24;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$24(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$layoutX$ol$24 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$ImageCalenderLX & 5) != 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$24 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$24 & -8) | (__phase$ >> 4)));
                notifyDependents$(79, __phase$ & -35);
            }
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$26() {
        if ((this.VFLG$ReportCreditnotes$$layoutX$ol$26 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$layoutX$ol$26 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$layoutX$ol$26 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$layoutX$ol$26;
            this.VFLG$ReportCreditnotes$$layoutX$ol$26 = ((short) (this.VFLG$ReportCreditnotes$$layoutX$ol$26 & -25 | 0));
            float __value$ = get$C1LX() - 30.0f;
            this.VFLG$ReportCreditnotes$$layoutX$ol$26 |= 512;
            if ((this.VFLG$ReportCreditnotes$$layoutX$ol$26 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$26 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$layoutX$ol$26 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$26 & -8) | 25));
            this.$ReportCreditnotes$$layoutX$ol$26 = __value$;
        }
        return this.$ReportCreditnotes$$layoutX$ol$26;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$26(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$layoutX$ol$26 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportCreditnotes$$layoutX$ol$26 = ((short) ((this.VFLG$ReportCreditnotes$$layoutX$ol$26 & -8) | (__phase$ >> 4)));
                notifyDependents$(80, __phase$ & -35);
            }
        }
    }

    public String get$ReportCreditnotes$$heading$ol$27() {
        if ((this.VFLG$ReportCreditnotes$$heading$ol$27 & 24) == 0) {
            this.VFLG$ReportCreditnotes$$heading$ol$27 |= 1024;
        } else if ((this.VFLG$ReportCreditnotes$$heading$ol$27 & 260) == 260) {
            int __state$ = this.VFLG$ReportCreditnotes$$heading$ol$27;
            this.VFLG$ReportCreditnotes$$heading$ol$27 = ((short) (this.VFLG$ReportCreditnotes$$heading$ol$27 & -25 | 0));
            String __value$ = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportCreditnotes$$heading$ol$27 |= 512;
            if ((this.VFLG$ReportCreditnotes$$heading$ol$27 & 5) == 4) {
                this.VFLG$ReportCreditnotes$$heading$ol$27 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportCreditnotes$$heading$ol$27 = ((short) ((this.VFLG$ReportCreditnotes$$heading$ol$27 & -8) | 25));
            this.$ReportCreditnotes$$heading$ol$27 = __value$;
        }
        return this.$ReportCreditnotes$$heading$ol$27;
    }

    public void invalidate$ReportCreditnotes$$heading$ol$27(int __phase$) {
        int __sel$ = this.VFLG$ReportCreditnotes$$heading$ol$27 & 7;
        boolean wasInvalid = (__sel$ & __phase$) == __sel$;
        if (wasInvalid) {
            boolean delayed = (__phase$ & 8) == 8;
            if (!delayed || (this.VFLG$label & 5) != 4) {
                this.VFLG$ReportCreditnotes$$heading$ol$27 = ((short) ((this.VFLG$ReportCreditnotes$$heading$ol$27 & -8) | (__phase$ >> 4)));
                notifyDependents$(81, __phase$ & -35);
            }
        }
    }
}
