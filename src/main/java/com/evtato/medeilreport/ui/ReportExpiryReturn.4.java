package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportExpiryReturn extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    public short VFLG$ReportExpiryReturn$$width$ol$4 = 781;
    public short VFLG$ReportExpiryReturn$$height$ol$5 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$6 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$7 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$9 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$12 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$13 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportExpiryReturn$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportExpiryReturn$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportExpiryReturn$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportExpiryReturn$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportExpiryReturn$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportExpiryReturn$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportExpiryReturn$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportExpiryReturn$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportExpiryReturn$$width$ol$14;

    // Bound value: re-evaluated lazily from its source when the flags mark it stale
    public float get$ReportExpiryReturn$$width$ol$4() {
        if ((VFLG$ReportExpiryReturn$$width$ol$4 & 24) == 0) {
            VFLG$ReportExpiryReturn$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$width$ol$4 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$width$ol$4;
            VFLG$ReportExpiryReturn$$width$ol$4 = (short) (VFLG$ReportExpiryReturn$$width$ol$4 & -25 | 0);
            float $var$ = get$panelW();
            VFLG$ReportExpiryReturn$$width$ol$4 |= 512;
            if ((VFLG$ReportExpiryReturn$$width$ol$4 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$4 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$4 = (short) (VFLG$ReportExpiryReturn$$width$ol$4 & -8 | 25);
                $ReportExpiryReturn$$width$ol$4 = $var$;
            }
        }
        return $ReportExpiryReturn$$width$ol$4;
    }
    public void invalidate$ReportExpiryReturn$$width$ol$4(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$width$ol$4 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$panelW & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$4 = (short) (VFLG$ReportExpiryReturn$$width$ol$4 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(62, varNum$);
            }
        }
    }

    public float get$ReportExpiryReturn$$height$ol$5() {
        if ((VFLG$ReportExpiryReturn$$height$ol$5 & 24) == 0) {
            VFLG$ReportExpiryReturn$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$height$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$height$ol$5;
            VFLG$ReportExpiryReturn$$height$ol$5 = (short) (VFLG$ReportExpiryReturn$$height$ol$5 & -25 | 0);
            float $var$ = get$panelH();
            VFLG$ReportExpiryReturn$$height$ol$5 |= 512;
            if ((VFLG$ReportExpiryReturn$$height$ol$5 & 5) == 4) {
                VFLG$ReportExpiryReturn$$height$ol$5 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$height$ol$5 = (short) (VFLG$ReportExpiryReturn$$height$ol$5 & -8 | 25);
                $ReportExpiryReturn$$height$ol$5 = $var$;
            }
        }
        return $ReportExpiryReturn$$height$ol$5;
    }
    public void invalidate$ReportExpiryReturn$$height$ol$5(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$height$ol$5 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$panelH & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$height$ol$5 = (short) (VFLG$ReportExpiryReturn$$height$ol$5 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(63, varNum$);
            }
        }
    }

    public float get$ReportExpiryReturn$$width$ol$6() {
        if ((VFLG$ReportExpiryReturn$$width$ol$6 & 24) == 0) {
            VFLG$ReportExpiryReturn$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$width$ol$6 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$width$ol$6;
            VFLG$ReportExpiryReturn$$width$ol$6 = (short) (VFLG$ReportExpiryReturn$$width$ol$6 & -25 | 0);
            float $var$ = get$Type3TextboxW();
            VFLG$ReportExpiryReturn$$width$ol$6 |= 512;
            if ((VFLG$ReportExpiryReturn$$width$ol$6 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$6 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$6 = (short) (VFLG$ReportExpiryReturn$$width$ol$6 & -8 | 25);
                $ReportExpiryReturn$$width$ol$6 = $var$;
            }
        }
        return $ReportExpiryReturn$$width$ol$6;
    }
    public void invalidate$ReportExpiryReturn$$width$ol$6(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$width$ol$6 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$Type3TextboxW & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$6 = (short) (VFLG$ReportExpiryReturn$$width$ol$6 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(64, varNum$);
            }
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$7() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$7;
            VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$7 & -25 | 0);
            float $var$ = get$C1LX() + 100;
            VFLG$ReportExpiryReturn$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$7 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$7 = $var$;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$7;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$7(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$7 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$C1LX & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$7 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(65, varNum$);
            }
        }
    }

    public float get$ReportExpiryReturn$$width$ol$9() {
        if ((VFLG$ReportExpiryReturn$$width$ol$9 & 24) == 0) {
            VFLG$ReportExpiryReturn$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$width$ol$9 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$width$ol$9;
            VFLG$ReportExpiryReturn$$width$ol$9 = (short) (VFLG$ReportExpiryReturn$$width$ol$9 & -25 | 0);
            float $var$ = get$Type3TextboxW();
            VFLG$ReportExpiryReturn$$width$ol$9 |= 512;
            if ((VFLG$ReportExpiryReturn$$width$ol$9 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$9 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$9 = (short) (VFLG$ReportExpiryReturn$$width$ol$9 & -8 | 25);
                $ReportExpiryReturn$$width$ol$9 = $var$;
            }
        }
        return $ReportExpiryReturn$$width$ol$9;
    }
    public void invalidate$ReportExpiryReturn$$width$ol$9(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$width$ol$9 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$Type3TextboxW & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$9 = (short) (VFLG$ReportExpiryReturn$$width$ol$9 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(66, varNum$);
            }
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$10() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$10;
            VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$10 & -25 | 0);
            float $var$ = get$C1LX() + 100;
            VFLG$ReportExpiryReturn$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$10 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$10 = $var$;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$10;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$10(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$10 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$C1LX & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$10 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(67, varNum$);
            }
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$12() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$12;
            VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$12 & -25 | 0);
            float $var$ = get$C1LX();
            VFLG$ReportExpiryReturn$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$12 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$12 = $var$;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$12;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$12(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$12 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$C1LX & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$12 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(68, varNum$);
            }
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$13() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$13;
            VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$13 & -25 | 0);
            float $var$ = get$C1LX();
            VFLG$ReportExpiryReturn$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$13 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$13 = $var$;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$13;
    }
    public void invalidate$ReportExpiryReturn$$layoutX$ol$13(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$layoutX$ol$13 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$C1LX & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$13 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(69, varNum$);
            }
        }
    }

    public float get$ReportExpiryReturn$$width$ol$14() {
        if ((VFLG$ReportExpiryReturn$$width$ol$14 & 24) == 0) {
            VFLG$ReportExpiryReturn$$width$ol$14 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$width$ol$14 & 260) == 260) {
            int flags$ = VFLG$ReportExpiryReturn$$width$ol$14;
            VFLG$ReportExpiryReturn$$width$ol$14 = (short) (VFLG$ReportExpiryReturn$$width$ol$14 & -25 | 0);
            float $var$ = get$panelW();
            VFLG$ReportExpiryReturn$$width$ol$14 |= 512;
            if ((VFLG$ReportExpiryReturn$$width$ol$14 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$14 = (short) flags$;
                return $var$;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$14 = (short) (VFLG$ReportExpiryReturn$$width$ol$14 & -8 | 25);
                $ReportExpiryReturn$$width$ol$14 = $var$;
            }
        }
        return $ReportExpiryReturn$$width$ol$14;
    }
    public void invalidate$ReportExpiryReturn$$width$ol$14(int varNum$) {
        int flags$ = VFLG$ReportExpiryReturn$$width$ol$14 & 7;
        boolean need$ = (flags$ & varNum$) == flags$;
        if (need$) {
            boolean mustReeval$ = ((varNum$ & 8) == 8 &&
                (VFLG$panelW & 5) == 4);
            if (mustReeval$) {
                return;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$14 = (short) (VFLG$ReportExpiryReturn$$width$ol$14 & -8 | varNum$ >> 4);
                varNum$ &= -35;
                notifyDependents$(70, varNum$);
            }
        }
    }


}
