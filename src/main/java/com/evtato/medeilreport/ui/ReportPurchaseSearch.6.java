package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {
    private short VFLG$C1LX = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    public short VFLG$ReportPurchaseSearch$$height$ol$30 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$31 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$32 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$34 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$36 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$38 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$40 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$42 = 781;
    public short VFLG$ReportPurchaseSearch$$heading$ol$44 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportPurchaseSearch$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportPurchaseSearch$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportPurchaseSearch$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportPurchaseSearch$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportPurchaseSearch$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportPurchaseSearch$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportPurchaseSearch$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$heading$ol$44")
    public String $ReportPurchaseSearch$$heading$ol$44 = "";

    // Marks the bound value invalid and passes the change on, unless its source is still valid.
    public void invalidate$ReportPurchaseSearch$$height$ol$30(int phase$) {
        if (((int) VFLG$ReportPurchaseSearch$$height$ol$30 & 7) == ((int) VFLG$ReportPurchaseSearch$$height$ol$30 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$height$ol$30 = (short) (VFLG$ReportPurchaseSearch$$height$ol$30 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(95, phase$);
        }
    }

    // Returns the cached value, recomputing it from its binding when flagged invalid.
    public float get$ReportPurchaseSearch$$layoutX$ol$31() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$31;
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~24 | 0);
            float tmp = get$botton2LX() + 25;
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$31 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$31;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$31(int phase$) {
        if (((int) VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 7) == ((int) VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(96, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutY$ol$32() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutY$ol$32;
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~24 | 0);
            float tmp = get$bottonLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~7 | 25);
            $ReportPurchaseSearch$$layoutY$ol$32 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutY$ol$32;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$32(int phase$) {
        if (((int) VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 7) == ((int) VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(97, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$34() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$34;
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~24 | 0);
            float tmp = get$ImageCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$34 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$34;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$34(int phase$) {
        if (((int) VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 7) == ((int) VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(98, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$36() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$36;
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~24 | 0);
            float tmp = get$ImageCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$36 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$36;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$36(int phase$) {
        if (((int) VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 7) == ((int) VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(99, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$38() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$38;
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~24 | 0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$38 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$38;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$38(int phase$) {
        if (((int) VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 7) == ((int) VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(100, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$40() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$40;
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~24 | 0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$40 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$40;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$40(int phase$) {
        if (((int) VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 7) == ((int) VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(101, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$42() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$42;
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~24 | 0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$42 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$42;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$42(int phase$) {
        if (((int) VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 7) == ((int) VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(102, phase$);
        }
    }

    public String get$ReportPurchaseSearch$$heading$ol$44() {
        if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$heading$ol$44 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$heading$ol$44;
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) (VFLG$ReportPurchaseSearch$$heading$ol$44 & ~24 | 0);
            String tmp = get$label() == null ? "" : get$label().get$text();
            VFLG$ReportPurchaseSearch$$heading$ol$44 |= 512;
            if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) (VFLG$ReportPurchaseSearch$$heading$ol$44 & ~7 | 25);
            $ReportPurchaseSearch$$heading$ol$44 = tmp;
        }}
        return $ReportPurchaseSearch$$heading$ol$44;
    }

    public void invalidate$ReportPurchaseSearch$$heading$ol$44(int phase$) {
        if (((int) VFLG$ReportPurchaseSearch$$heading$ol$44 & 7) == ((int) VFLG$ReportPurchaseSearch$$heading$ol$44 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) (VFLG$ReportPurchaseSearch$$heading$ol$44 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(103, phase$);
        }
    }
}
