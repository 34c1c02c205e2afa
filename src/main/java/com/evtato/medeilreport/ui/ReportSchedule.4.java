package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportSchedule extends FXBase implements FXObject {

    // Binding state flags of the variables and bound layout values below
    private short VFLG$panelW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    public short VFLG$ReportSchedule$$layoutX$ol$6 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$8 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$10 = 781;

    public short VFLG$ReportSchedule$$width$ol$12 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$13 = 781;

    public short VFLG$ReportSchedule$$width$ol$15 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$16 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$18 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$19 = 781;

    public short VFLG$ReportSchedule$$width$ol$20 = 781;

    public short VFLG$ReportSchedule$$fitWidth$ol$21 = 781;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$6")
    public float $ReportSchedule$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$8")
    public float $ReportSchedule$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$10")
    public float $ReportSchedule$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName(value="$width$ol$12")
    public float $ReportSchedule$$width$ol$12;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$13")
    public float $ReportSchedule$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName(value="$width$ol$15")
    public float $ReportSchedule$$width$ol$15;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$16")
    public float $ReportSchedule$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$18")
    public float $ReportSchedule$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$19")
    public float $ReportSchedule$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName(value="$width$ol$20")
    public float $ReportSchedule$$width$ol$20;

    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$21")
    public float $ReportSchedule$$fitWidth$ol$21;

    public float get$ReportSchedule$$layoutX$ol$6() {
        if ((VFLG$ReportSchedule$$layoutX$ol$6 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$6 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$6;
            VFLG$ReportSchedule$$layoutX$ol$6 = (short)((VFLG$ReportSchedule$$layoutX$ol$6 & ~24) | 0);
            float tmp$0 = get$C1LX() + 200.0f;
            VFLG$ReportSchedule$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$6 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$6 = (short)((VFLG$ReportSchedule$$layoutX$ol$6 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$6 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$6;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$6(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$6 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$6 = (short)((VFLG$ReportSchedule$$layoutX$ol$6 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(70, phase$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$8() {
        if ((VFLG$ReportSchedule$$layoutX$ol$8 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$8 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$8;
            VFLG$ReportSchedule$$layoutX$ol$8 = (short)((VFLG$ReportSchedule$$layoutX$ol$8 & ~24) | 0);
            float tmp$0 = get$C1LX() + 100.0f;
            VFLG$ReportSchedule$$layoutX$ol$8 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$8 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$8 = (short)((VFLG$ReportSchedule$$layoutX$ol$8 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$8 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$8;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$8(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$8 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$8 = (short)((VFLG$ReportSchedule$$layoutX$ol$8 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$10() {
        if ((VFLG$ReportSchedule$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$10 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$10;
            VFLG$ReportSchedule$$layoutX$ol$10 = (short)((VFLG$ReportSchedule$$layoutX$ol$10 & ~24) | 0);
            float tmp$0 = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$10 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$10 = (short)((VFLG$ReportSchedule$$layoutX$ol$10 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$10 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$10;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$10(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$10 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$10 = (short)((VFLG$ReportSchedule$$layoutX$ol$10 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportSchedule$$width$ol$12() {
        if ((VFLG$ReportSchedule$$width$ol$12 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$12 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$width$ol$12;
            VFLG$ReportSchedule$$width$ol$12 = (short)((VFLG$ReportSchedule$$width$ol$12 & ~24) | 0);
            float tmp$0 = get$Type3TextboxW();
            VFLG$ReportSchedule$$width$ol$12 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$12 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$12 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$width$ol$12 = (short)((VFLG$ReportSchedule$$width$ol$12 & ~7) | 25);
            $ReportSchedule$$width$ol$12 = tmp$0;
        }
        return $ReportSchedule$$width$ol$12;
    }

    public void invalidate$ReportSchedule$$width$ol$12(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$width$ol$12 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$ReportSchedule$$width$ol$12 = (short)((VFLG$ReportSchedule$$width$ol$12 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$13() {
        if ((VFLG$ReportSchedule$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$13 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$13;
            VFLG$ReportSchedule$$layoutX$ol$13 = (short)((VFLG$ReportSchedule$$layoutX$ol$13 & ~24) | 0);
            float tmp$0 = get$C1LX() + 100.0f;
            VFLG$ReportSchedule$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$13 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$13 = (short)((VFLG$ReportSchedule$$layoutX$ol$13 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$13 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$13;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$13(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$13 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$13 = (short)((VFLG$ReportSchedule$$layoutX$ol$13 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportSchedule$$width$ol$15() {
        if ((VFLG$ReportSchedule$$width$ol$15 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$15 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$15 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$width$ol$15;
            VFLG$ReportSchedule$$width$ol$15 = (short)((VFLG$ReportSchedule$$width$ol$15 & ~24) | 0);
            float tmp$0 = get$Type3TextboxW();
            VFLG$ReportSchedule$$width$ol$15 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$15 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$15 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$width$ol$15 = (short)((VFLG$ReportSchedule$$width$ol$15 & ~7) | 25);
            $ReportSchedule$$width$ol$15 = tmp$0;
        }
        return $ReportSchedule$$width$ol$15;
    }

    public void invalidate$ReportSchedule$$width$ol$15(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$width$ol$15 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$ReportSchedule$$width$ol$15 = (short)((VFLG$ReportSchedule$$width$ol$15 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$16() {
        if ((VFLG$ReportSchedule$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$16 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$16;
            VFLG$ReportSchedule$$layoutX$ol$16 = (short)((VFLG$ReportSchedule$$layoutX$ol$16 & ~24) | 0);
            float tmp$0 = get$C1LX() + 100.0f;
            VFLG$ReportSchedule$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$16 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$16 = (short)((VFLG$ReportSchedule$$layoutX$ol$16 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$16 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$16;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$16(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$16 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$16 = (short)((VFLG$ReportSchedule$$layoutX$ol$16 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$18() {
        if ((VFLG$ReportSchedule$$layoutX$ol$18 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$18 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$18 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$18;
            VFLG$ReportSchedule$$layoutX$ol$18 = (short)((VFLG$ReportSchedule$$layoutX$ol$18 & ~24) | 0);
            float tmp$0 = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$18 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$18 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$18 = (short)((VFLG$ReportSchedule$$layoutX$ol$18 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$18 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$18;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$18(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$18 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$18 = (short)((VFLG$ReportSchedule$$layoutX$ol$18 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportSchedule$$layoutX$ol$19() {
        if ((VFLG$ReportSchedule$$layoutX$ol$19 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$19 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$19;
            VFLG$ReportSchedule$$layoutX$ol$19 = (short)((VFLG$ReportSchedule$$layoutX$ol$19 & ~24) | 0);
            float tmp$0 = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$19 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$19 = (short)((VFLG$ReportSchedule$$layoutX$ol$19 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$19 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$19;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$19(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$19 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$19 = (short)((VFLG$ReportSchedule$$layoutX$ol$19 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportSchedule$$width$ol$20() {
        if ((VFLG$ReportSchedule$$width$ol$20 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$20 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$20 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$width$ol$20;
            VFLG$ReportSchedule$$width$ol$20 = (short)((VFLG$ReportSchedule$$width$ol$20 & ~24) | 0);
            float tmp$0 = get$panelW();
            VFLG$ReportSchedule$$width$ol$20 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$20 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$20 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$width$ol$20 = (short)((VFLG$ReportSchedule$$width$ol$20 & ~7) | 25);
            $ReportSchedule$$width$ol$20 = tmp$0;
        }
        return $ReportSchedule$$width$ol$20;
    }

    public void invalidate$ReportSchedule$$width$ol$20(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$width$ol$20 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) return;
            VFLG$ReportSchedule$$width$ol$20 = (short)((VFLG$ReportSchedule$$width$ol$20 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportSchedule$$fitWidth$ol$21() {
        if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 24) == 0) {
            VFLG$ReportSchedule$$fitWidth$ol$21 |= 1024;
        } else if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$fitWidth$ol$21;
            VFLG$ReportSchedule$$fitWidth$ol$21 = (short)((VFLG$ReportSchedule$$fitWidth$ol$21 & ~24) | 0);
            float tmp$0 = get$bottonImageW();
            VFLG$ReportSchedule$$fitWidth$ol$21 |= 512;
            if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 5) == 4) {
                VFLG$ReportSchedule$$fitWidth$ol$21 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$fitWidth$ol$21 = (short)((VFLG$ReportSchedule$$fitWidth$ol$21 & ~7) | 25);
            $ReportSchedule$$fitWidth$ol$21 = tmp$0;
        }
        return $ReportSchedule$$fitWidth$ol$21;
    }

}
