package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCashFlow extends FXBase implements FXObject {
    public void invalidate$ReportCashFlow$$layoutY$ol$3(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$layoutY$ol$3 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutY$ol$3 = (short)(VFLG$ReportCashFlow$$layoutY$ol$3 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }
    
    public float get$ReportCashFlow$$width$ol$4() {
        if ((VFLG$ReportCashFlow$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportCashFlow$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$width$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$width$ol$4;
            VFLG$ReportCashFlow$$width$ol$4 = (short)(VFLG$ReportCashFlow$$width$ol$4 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportCashFlow$$width$ol$4 |= 0x200;
            if ((VFLG$ReportCashFlow$$width$ol$4 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$width$ol$4 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$width$ol$4 = (short)(VFLG$ReportCashFlow$$width$ol$4 & ~0x7 | 0x19);
                $ReportCashFlow$$width$ol$4 = newValue$;
            }
        }
        
        return $ReportCashFlow$$width$ol$4;
    }
    
    public void invalidate$ReportCashFlow$$width$ol$4(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$width$ol$4 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$width$ol$4 = (short)(VFLG$ReportCashFlow$$width$ol$4 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }
    
    public float get$ReportCashFlow$$height$ol$5() {
        if ((VFLG$ReportCashFlow$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportCashFlow$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$height$ol$5 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$height$ol$5;
            VFLG$ReportCashFlow$$height$ol$5 = (short)(VFLG$ReportCashFlow$$height$ol$5 & ~0x18 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportCashFlow$$height$ol$5 |= 0x200;
            if ((VFLG$ReportCashFlow$$height$ol$5 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$height$ol$5 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$height$ol$5 = (short)(VFLG$ReportCashFlow$$height$ol$5 & ~0x7 | 0x19);
                $ReportCashFlow$$height$ol$5 = newValue$;
            }
        }
        
        return $ReportCashFlow$$height$ol$5;
    }
    
    public void invalidate$ReportCashFlow$$height$ol$5(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$height$ol$5 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$height$ol$5 = (short)(VFLG$ReportCashFlow$$height$ol$5 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }
    
    public float get$ReportCashFlow$$width$ol$6() {
        if ((VFLG$ReportCashFlow$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportCashFlow$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$width$ol$6 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$width$ol$6;
            VFLG$ReportCashFlow$$width$ol$6 = (short)(VFLG$ReportCashFlow$$width$ol$6 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportCashFlow$$width$ol$6 |= 0x200;
            if ((VFLG$ReportCashFlow$$width$ol$6 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$width$ol$6 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$width$ol$6 = (short)(VFLG$ReportCashFlow$$width$ol$6 & ~0x7 | 0x19);
                $ReportCashFlow$$width$ol$6 = newValue$;
            }
        }
        
        return $ReportCashFlow$$width$ol$6;
    }
    
    public void invalidate$ReportCashFlow$$width$ol$6(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$width$ol$6 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$width$ol$6 = (short)(VFLG$ReportCashFlow$$width$ol$6 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }
    
    public float get$ReportCashFlow$$layoutX$ol$7() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$layoutX$ol$7;
            VFLG$ReportCashFlow$$layoutX$ol$7 = (short)(VFLG$ReportCashFlow$$layoutX$ol$7 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCashFlow$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$layoutX$ol$7 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$layoutX$ol$7 = (short)(VFLG$ReportCashFlow$$layoutX$ol$7 & ~0x7 | 0x19);
                $ReportCashFlow$$layoutX$ol$7 = newValue$;
            }
        }
        
        return $ReportCashFlow$$layoutX$ol$7;
    }
    
    public void invalidate$ReportCashFlow$$layoutX$ol$7(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$layoutX$ol$7 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$7 = (short)(VFLG$ReportCashFlow$$layoutX$ol$7 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }
    
    public float get$ReportCashFlow$$width$ol$9() {
        if ((VFLG$ReportCashFlow$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportCashFlow$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$width$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$width$ol$9;
            VFLG$ReportCashFlow$$width$ol$9 = (short)(VFLG$ReportCashFlow$$width$ol$9 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportCashFlow$$width$ol$9 |= 0x200;
            if ((VFLG$ReportCashFlow$$width$ol$9 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$width$ol$9 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$width$ol$9 = (short)(VFLG$ReportCashFlow$$width$ol$9 & ~0x7 | 0x19);
                $ReportCashFlow$$width$ol$9 = newValue$;
            }
        }
        
        return $ReportCashFlow$$width$ol$9;
    }
    
    public void invalidate$ReportCashFlow$$width$ol$9(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$width$ol$9 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$width$ol$9 = (short)(VFLG$ReportCashFlow$$width$ol$9 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }
    
    public float get$ReportCashFlow$$layoutX$ol$10() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$layoutX$ol$10;
            VFLG$ReportCashFlow$$layoutX$ol$10 = (short)(VFLG$ReportCashFlow$$layoutX$ol$10 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCashFlow$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$layoutX$ol$10 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$layoutX$ol$10 = (short)(VFLG$ReportCashFlow$$layoutX$ol$10 & ~0x7 | 0x19);
                $ReportCashFlow$$layoutX$ol$10 = newValue$;
            }
        }
        
        return $ReportCashFlow$$layoutX$ol$10;
    }
    
    public void invalidate$ReportCashFlow$$layoutX$ol$10(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$layoutX$ol$10 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$10 = (short)(VFLG$ReportCashFlow$$layoutX$ol$10 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }
    
    public float get$ReportCashFlow$$width$ol$12() {
        if ((VFLG$ReportCashFlow$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportCashFlow$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$width$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$width$ol$12;
            VFLG$ReportCashFlow$$width$ol$12 = (short)(VFLG$ReportCashFlow$$width$ol$12 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportCashFlow$$width$ol$12 |= 0x200;
            if ((VFLG$ReportCashFlow$$width$ol$12 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$width$ol$12 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$width$ol$12 = (short)(VFLG$ReportCashFlow$$width$ol$12 & ~0x7 | 0x19);
                $ReportCashFlow$$width$ol$12 = newValue$;
            }
        }
        
        return $ReportCashFlow$$width$ol$12;
    }
    
    public void invalidate$ReportCashFlow$$width$ol$12(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$width$ol$12 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$width$ol$12 = (short)(VFLG$ReportCashFlow$$width$ol$12 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }
    
    public float get$ReportCashFlow$$layoutX$ol$13() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$13 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$layoutX$ol$13;
            VFLG$ReportCashFlow$$layoutX$ol$13 = (short)(VFLG$ReportCashFlow$$layoutX$ol$13 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCashFlow$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$layoutX$ol$13 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$layoutX$ol$13 = (short)(VFLG$ReportCashFlow$$layoutX$ol$13 & ~0x7 | 0x19);
                $ReportCashFlow$$layoutX$ol$13 = newValue$;
            }
        }
        
        return $ReportCashFlow$$layoutX$ol$13;
    }
    
    public void invalidate$ReportCashFlow$$layoutX$ol$13(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$layoutX$ol$13 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$13 = (short)(VFLG$ReportCashFlow$$layoutX$ol$13 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }
    
    public float get$ReportCashFlow$$layoutX$ol$14() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$layoutX$ol$14;
            VFLG$ReportCashFlow$$layoutX$ol$14 = (short)(VFLG$ReportCashFlow$$layoutX$ol$14 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCashFlow$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$14 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$layoutX$ol$14 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$layoutX$ol$14 = (short)(VFLG$ReportCashFlow$$layoutX$ol$14 & ~0x7 | 0x19);
                $ReportCashFlow$$layoutX$ol$14 = newValue$;
            }
        }
        
        return $ReportCashFlow$$layoutX$ol$14;
    }
    
    public void invalidate$ReportCashFlow$$layoutX$ol$14(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$layoutX$ol$14 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$14 = (short)(VFLG$ReportCashFlow$$layoutX$ol$14 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }
    
    private short VFLG$panelW = 769;
    
    private short VFLG$panelH = 769;
    
    private short VFLG$Type3TextboxW = 769;
    
    private short VFLG$C1LX = 769;
    
    private short VFLG$panelAlertLY = 769;
    
    public short VFLG$ReportCashFlow$$layoutY$ol$3 = 781;
    
    public short VFLG$ReportCashFlow$$width$ol$4 = 781;
    
    public short VFLG$ReportCashFlow$$height$ol$5 = 781;
    
    public short VFLG$ReportCashFlow$$width$ol$6 = 781;
    
    public short VFLG$ReportCashFlow$$layoutX$ol$7 = 781;
    
    public short VFLG$ReportCashFlow$$width$ol$9 = 781;
    
    public short VFLG$ReportCashFlow$$layoutX$ol$10 = 781;
    
    public short VFLG$ReportCashFlow$$width$ol$12 = 781;
    
    public short VFLG$ReportCashFlow$$layoutX$ol$13 = 781;
    
    public short VFLG$ReportCashFlow$$layoutX$ol$14 = 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCashFlow$$width$ol$4;
    
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCashFlow$$height$ol$5;
    
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCashFlow$$width$ol$6;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCashFlow$$layoutX$ol$7;
    
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCashFlow$$width$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCashFlow$$layoutX$ol$10;
    
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportCashFlow$$width$ol$12;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCashFlow$$layoutX$ol$13;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportCashFlow$$layoutX$ol$14;
}
