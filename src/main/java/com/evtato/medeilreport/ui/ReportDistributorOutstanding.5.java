package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$25 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$26 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = 781;
    public short VFLG$ReportDistributorOutstanding$$heading$ol$30 = 781;
    
    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$23")
    public float $ReportDistributorOutstanding$$fitWidth$ol$23;
    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$24")
    public float $ReportDistributorOutstanding$$fitHeight$ol$24;
    @ScriptPrivate
    @SourceName(value="$width$ol$25")
    public float $ReportDistributorOutstanding$$width$ol$25;
    @ScriptPrivate
    @SourceName(value="$height$ol$26")
    public float $ReportDistributorOutstanding$$height$ol$26;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$27")
    public float $ReportDistributorOutstanding$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$28")
    public float $ReportDistributorOutstanding$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName(value="$heading$ol$30")
    public String $ReportDistributorOutstanding$$heading$ol$30 = "";
    
    
    // Invalidation: marks the bound variable stale and notifies dependents,
    // unless a lazy check finds one of its sources still valid.
    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$21(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }
    
    
    // Bound getters: recompute the value from its source when the flags say it is stale.
    public float get$ReportDistributorOutstanding$$fitWidth$ol$23() {
        if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$fitWidth$ol$23;
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short)((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & ~0x18) | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short)((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & ~7) | 0x19);
            $ReportDistributorOutstanding$$fitWidth$ol$23 = newValue;
        }
        return $ReportDistributorOutstanding$$fitWidth$ol$23;
    }
    
    public void invalidate$ReportDistributorOutstanding$$fitWidth$ol$23(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short)((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }
    
    public float get$ReportDistributorOutstanding$$fitHeight$ol$24() {
        if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$fitHeight$ol$24;
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short)((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & ~0x18) | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short)((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & ~7) | 0x19);
            $ReportDistributorOutstanding$$fitHeight$ol$24 = newValue;
        }
        return $ReportDistributorOutstanding$$fitHeight$ol$24;
    }
    
    public void invalidate$ReportDistributorOutstanding$$fitHeight$ol$24(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short)((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }
    
    public float get$ReportDistributorOutstanding$$width$ol$25() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$25 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$width$ol$25;
            VFLG$ReportDistributorOutstanding$$width$ol$25 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$25 & ~0x18) | 0);
            float newValue = get$bottonW() + 30.0f;
            VFLG$ReportDistributorOutstanding$$width$ol$25 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$width$ol$25 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$25 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$25 & ~7) | 0x19);
            $ReportDistributorOutstanding$$width$ol$25 = newValue;
        }
        return $ReportDistributorOutstanding$$width$ol$25;
    }
    
    public void invalidate$ReportDistributorOutstanding$$width$ol$25(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$width$ol$25 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$25 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$25 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }
    
    public float get$ReportDistributorOutstanding$$height$ol$26() {
        if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$height$ol$26 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$height$ol$26;
            VFLG$ReportDistributorOutstanding$$height$ol$26 = (short)((VFLG$ReportDistributorOutstanding$$height$ol$26 & ~0x18) | 0);
            float newValue = get$bottonH();
            VFLG$ReportDistributorOutstanding$$height$ol$26 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$height$ol$26 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$26 = (short)((VFLG$ReportDistributorOutstanding$$height$ol$26 & ~7) | 0x19);
            $ReportDistributorOutstanding$$height$ol$26 = newValue;
        }
        return $ReportDistributorOutstanding$$height$ol$26;
    }
    
    public void invalidate$ReportDistributorOutstanding$$height$ol$26(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$height$ol$26 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$26 = (short)((VFLG$ReportDistributorOutstanding$$height$ol$26 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }
    
    public float get$ReportDistributorOutstanding$$layoutX$ol$27() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$layoutX$ol$27;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & ~0x18) | 0);
            float newValue = get$botton2LX() + 15.0f;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & ~7) | 0x19);
            $ReportDistributorOutstanding$$layoutX$ol$27 = newValue;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$27;
    }
    
    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$27(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }
    
    public float get$ReportDistributorOutstanding$$layoutY$ol$28() {
        if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$layoutY$ol$28;
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & ~0x18) | 0);
            float newValue = get$bottonLY();
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & ~7) | 0x19);
            $ReportDistributorOutstanding$$layoutY$ol$28 = newValue;
        }
        return $ReportDistributorOutstanding$$layoutY$ol$28;
    }
    
    public void invalidate$ReportDistributorOutstanding$$layoutY$ol$28(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }
    
    public String get$ReportDistributorOutstanding$$heading$ol$30() {
        if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$heading$ol$30;
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short)((VFLG$ReportDistributorOutstanding$$heading$ol$30 & ~0x18) | 0);
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistributorOutstanding$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short)((VFLG$ReportDistributorOutstanding$$heading$ol$30 & ~7) | 0x19);
            $ReportDistributorOutstanding$$heading$ol$30 = newValue;
        }
        return $ReportDistributorOutstanding$$heading$ol$30;
    }
    
    public void invalidate$ReportDistributorOutstanding$$heading$ol$30(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$heading$ol$30 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short)((VFLG$ReportDistributorOutstanding$$heading$ol$30 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }
}
