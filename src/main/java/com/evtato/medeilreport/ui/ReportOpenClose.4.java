package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportOpenClose extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportOpenClose$$layoutY$ol$1 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$2 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$3 = 781;
    public short VFLG$ReportOpenClose$$width$ol$4 = 781;
    public short VFLG$ReportOpenClose$$height$ol$5 = 781;
    public short VFLG$ReportOpenClose$$width$ol$6 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$7 = 781;
    public short VFLG$ReportOpenClose$$width$ol$9 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$10 = 781;
    public short VFLG$ReportOpenClose$$width$ol$12 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$13 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportOpenClose$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportOpenClose$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportOpenClose$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportOpenClose$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportOpenClose$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportOpenClose$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportOpenClose$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportOpenClose$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportOpenClose$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportOpenClose$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportOpenClose$$layoutX$ol$13;

    // Bound value: recomputed from its source when the flags mark it invalid, otherwise cached.
    public float get$ReportOpenClose$$layoutY$ol$1() {
        if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutY$ol$1;
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & ~0x18 | 0);
            float $layoutY$ol$value = get$panelCalenderLY();
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutY$ol$1 = (short) flags$;
                return $layoutY$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & ~7 | 0x19);
                $ReportOpenClose$$layoutY$ol$1 = $layoutY$ol$value;
            }
        }
        return $ReportOpenClose$$layoutY$ol$1;
    }

    public void invalidate$ReportOpenClose$$layoutY$ol$1(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
        }
    }

    
    public float get$ReportOpenClose$$layoutX$ol$2() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutX$ol$2;
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & ~0x18 | 0);
            float $layoutX$ol$value = get$panelAlertLX();
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$2 = (short) flags$;
                return $layoutX$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & ~7 | 0x19);
                $ReportOpenClose$$layoutX$ol$2 = $layoutX$ol$value;
            }
        }
        return $ReportOpenClose$$layoutX$ol$2;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$2(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

   
    public float get$ReportOpenClose$$layoutY$ol$3() {
        if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutY$ol$3;
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & ~0x18 | 0);
            float $layoutY$ol$value = get$panelAlertLY();
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutY$ol$3 = (short) flags$;
                return $layoutY$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & ~7 | 0x19);
                $ReportOpenClose$$layoutY$ol$3 = $layoutY$ol$value;
            }
        }
        return $ReportOpenClose$$layoutY$ol$3;
    }

    public void invalidate$ReportOpenClose$$layoutY$ol$3(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    public float get$ReportOpenClose$$width$ol$4() {
        if ((VFLG$ReportOpenClose$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportOpenClose$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$width$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$width$ol$4;
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & ~0x18 | 0);
            float $width$ol$value = get$panelW();
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 | 0x200);
            if ((VFLG$ReportOpenClose$$width$ol$4 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$4 = (short) flags$;
                return $width$ol$value;
            } else {
                VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & ~7 | 0x19);
                $ReportOpenClose$$width$ol$4 = $width$ol$value;
            }
        }
        return $ReportOpenClose$$width$ol$4;
    }

    public void invalidate$ReportOpenClose$$width$ol$4(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$width$ol$4 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    public float get$ReportOpenClose$$height$ol$5() {
        if ((VFLG$ReportOpenClose$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportOpenClose$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$height$ol$5 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$height$ol$5;
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & ~0x18 | 0);
            float $height$ol$value = get$panelH();
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 | 0x200);
            if ((VFLG$ReportOpenClose$$height$ol$5 & 5) == 4) {
                VFLG$ReportOpenClose$$height$ol$5 = (short) flags$;
                return $height$ol$value;
            } else {
                VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & ~7 | 0x19);
                $ReportOpenClose$$height$ol$5 = $height$ol$value;
            }
        }
        return $ReportOpenClose$$height$ol$5;
    }

    public void invalidate$ReportOpenClose$$height$ol$5(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$height$ol$5 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    
    public float get$ReportOpenClose$$width$ol$6() {
        if ((VFLG$ReportOpenClose$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportOpenClose$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$width$ol$6 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$width$ol$6;
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & ~0x18 | 0);
            float $width$ol$value = get$Type3TextboxW();
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 | 0x200);
            if ((VFLG$ReportOpenClose$$width$ol$6 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$6 = (short) flags$;
                return $width$ol$value;
            } else {
                VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & ~7 | 0x19);
                $ReportOpenClose$$width$ol$6 = $width$ol$value;
            }
        }
        return $ReportOpenClose$$width$ol$6;
    }

    public void invalidate$ReportOpenClose$$width$ol$6(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$width$ol$6 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    
    public float get$ReportOpenClose$$layoutX$ol$7() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutX$ol$7;
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & ~0x18 | 0);
            float $layoutX$ol$value = get$C1LX() + 100.0f;
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$7 = (short) flags$;
                return $layoutX$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & ~7 | 0x19);
                $ReportOpenClose$$layoutX$ol$7 = $layoutX$ol$value;
            }
        }
        return $ReportOpenClose$$layoutX$ol$7;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$7(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportOpenClose$$width$ol$9() {
        if ((VFLG$ReportOpenClose$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportOpenClose$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$width$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$width$ol$9;
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & ~0x18 | 0);
            float $width$ol$value = get$Type3TextboxW();
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 | 0x200);
            if ((VFLG$ReportOpenClose$$width$ol$9 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$9 = (short) flags$;
                return $width$ol$value;
            } else {
                VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & ~7 | 0x19);
                $ReportOpenClose$$width$ol$9 = $width$ol$value;
            }
        }
        return $ReportOpenClose$$width$ol$9;
    }

    public void invalidate$ReportOpenClose$$width$ol$9(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$width$ol$9 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$10() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutX$ol$10;
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & ~0x18 | 0);
            float $layoutX$ol$value = get$C1LX() + 100.0f;
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$10 = (short) flags$;
                return $layoutX$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & ~7 | 0x19);
                $ReportOpenClose$$layoutX$ol$10 = $layoutX$ol$value;
            }
        }
        return $ReportOpenClose$$layoutX$ol$10;
    }

    public void invalidate$ReportOpenClose$$layoutX$ol$10(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public float get$ReportOpenClose$$width$ol$12() {
        if ((VFLG$ReportOpenClose$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportOpenClose$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$width$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$width$ol$12;
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & ~0x18 | 0);
            float $width$ol$value = get$panelW();
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 | 0x200);
            if ((VFLG$ReportOpenClose$$width$ol$12 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$12 = (short) flags$;
                return $width$ol$value;
            } else {
                VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & ~7 | 0x19);
                $ReportOpenClose$$width$ol$12 = $width$ol$value;
            }
        }
        return $ReportOpenClose$$width$ol$12;
    }

    public void invalidate$ReportOpenClose$$width$ol$12(int phase$) {
        int flagState$ = VFLG$ReportOpenClose$$width$ol$12 & 7;
        boolean wasInvalid$ = (flagState$ & phase$) == flagState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                    (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$13() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 0x104) == 260) {
            int flags$ = VFLG$ReportOpenClose$$layoutX$ol$13;
            VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & ~0x18 | 0);
            float $layoutX$ol$value = get$C1LX();
            VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 | 0x200);
            if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$13 = (short) flags$;
                return $layoutX$ol$value;
            } else {
                VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & ~7 | 0x19);
                $ReportOpenClose$$layoutX$ol$13 = $layoutX$ol$value;
            }
        }
        return $ReportOpenClose$$layoutX$ol$13;
    }
}
