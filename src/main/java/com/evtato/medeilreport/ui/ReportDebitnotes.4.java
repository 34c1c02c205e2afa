package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDebitnotes extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    public short VFLG$ReportDebitnotes$$width$ol$4 = 781;
    public short VFLG$ReportDebitnotes$$height$ol$5 = 781;
    public short VFLG$ReportDebitnotes$$width$ol$6 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$7 = 781;
    public short VFLG$ReportDebitnotes$$width$ol$9 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$10 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$12 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$13 = 781;
    public short VFLG$ReportDebitnotes$$width$ol$14 = 781;
    public short VFLG$ReportDebitnotes$$fitWidth$ol$15 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDebitnotes$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDebitnotes$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDebitnotes$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDebitnotes$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDebitnotes$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDebitnotes$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDebitnotes$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDebitnotes$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDebitnotes$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDebitnotes$$fitWidth$ol$15;

    public float get$ReportDebitnotes$$width$ol$4() {
        if ((VFLG$ReportDebitnotes$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$4 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$width$ol$4;
            VFLG$ReportDebitnotes$$width$ol$4 = (short) (VFLG$ReportDebitnotes$$width$ol$4 & ~0x18 | 0);
            float tmp$ = get$panelW();
            VFLG$ReportDebitnotes$$width$ol$4 |= 0x200;
            if ((VFLG$ReportDebitnotes$$width$ol$4 & 5) == 4) {
                VFLG$ReportDebitnotes$$width$ol$4 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$width$ol$4 = (short) (VFLG$ReportDebitnotes$$width$ol$4 & ~7 | 0x19);
            $ReportDebitnotes$$width$ol$4 = tmp$;
        }
        return $ReportDebitnotes$$width$ol$4;
    }

    public void invalidate$ReportDebitnotes$$width$ol$4(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$width$ol$4 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$width$ol$4 = (short) (VFLG$ReportDebitnotes$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public float get$ReportDebitnotes$$height$ol$5() {
        if ((VFLG$ReportDebitnotes$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$height$ol$5 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$height$ol$5;
            VFLG$ReportDebitnotes$$height$ol$5 = (short) (VFLG$ReportDebitnotes$$height$ol$5 & ~0x18 | 0);
            float tmp$ = get$panelH();
            VFLG$ReportDebitnotes$$height$ol$5 |= 0x200;
            if ((VFLG$ReportDebitnotes$$height$ol$5 & 5) == 4) {
                VFLG$ReportDebitnotes$$height$ol$5 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$height$ol$5 = (short) (VFLG$ReportDebitnotes$$height$ol$5 & ~7 | 0x19);
            $ReportDebitnotes$$height$ol$5 = tmp$;
        }
        return $ReportDebitnotes$$height$ol$5;
    }

    public void invalidate$ReportDebitnotes$$height$ol$5(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$height$ol$5 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$height$ol$5 = (short) (VFLG$ReportDebitnotes$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$ReportDebitnotes$$width$ol$6() {
        if ((VFLG$ReportDebitnotes$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$6 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$width$ol$6;
            VFLG$ReportDebitnotes$$width$ol$6 = (short) (VFLG$ReportDebitnotes$$width$ol$6 & ~0x18 | 0);
            float tmp$ = get$Type3TextboxW();
            VFLG$ReportDebitnotes$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDebitnotes$$width$ol$6 & 5) == 4) {
                VFLG$ReportDebitnotes$$width$ol$6 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$width$ol$6 = (short) (VFLG$ReportDebitnotes$$width$ol$6 & ~7 | 0x19);
            $ReportDebitnotes$$width$ol$6 = tmp$;
        }
        return $ReportDebitnotes$$width$ol$6;
    }

    public void invalidate$ReportDebitnotes$$width$ol$6(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$width$ol$6 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$width$ol$6 = (short) (VFLG$ReportDebitnotes$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$7() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$layoutX$ol$7;
            VFLG$ReportDebitnotes$$layoutX$ol$7 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$7 & ~0x18 | 0);
            float tmp$ = get$C1LX() + 100.00000E0F;
            VFLG$ReportDebitnotes$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$7 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$7 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$7 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$7 = tmp$;
        }
        return $ReportDebitnotes$$layoutX$ol$7;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$7(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$layoutX$ol$7 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$7 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportDebitnotes$$width$ol$9() {
        if ((VFLG$ReportDebitnotes$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$9 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$width$ol$9;
            VFLG$ReportDebitnotes$$width$ol$9 = (short) (VFLG$ReportDebitnotes$$width$ol$9 & ~0x18 | 0);
            float tmp$ = get$Type3TextboxW();
            VFLG$ReportDebitnotes$$width$ol$9 |= 0x200;
            if ((VFLG$ReportDebitnotes$$width$ol$9 & 5) == 4) {
                VFLG$ReportDebitnotes$$width$ol$9 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$width$ol$9 = (short) (VFLG$ReportDebitnotes$$width$ol$9 & ~7 | 0x19);
            $ReportDebitnotes$$width$ol$9 = tmp$;
        }
        return $ReportDebitnotes$$width$ol$9;
    }

    public void invalidate$ReportDebitnotes$$width$ol$9(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$width$ol$9 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$width$ol$9 = (short) (VFLG$ReportDebitnotes$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$10() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$layoutX$ol$10;
            VFLG$ReportDebitnotes$$layoutX$ol$10 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$10 & ~0x18 | 0);
            float tmp$ = get$C1LX() + 100.00000E0F;
            VFLG$ReportDebitnotes$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$10 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$10 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$10 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$10 = tmp$;
        }
        return $ReportDebitnotes$$layoutX$ol$10;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$10(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$layoutX$ol$10 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$10 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$12() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$layoutX$ol$12;
            VFLG$ReportDebitnotes$$layoutX$ol$12 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$12 & ~0x18 | 0);
            float tmp$ = get$C1LX();
            VFLG$ReportDebitnotes$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$12 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$12 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$12 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$12 = tmp$;
        }
        return $ReportDebitnotes$$layoutX$ol$12;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$12(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$layoutX$ol$12 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$12 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$13() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$layoutX$ol$13;
            VFLG$ReportDebitnotes$$layoutX$ol$13 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$13 & ~0x18 | 0);
            float tmp$ = get$C1LX();
            VFLG$ReportDebitnotes$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$13 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$13 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$13 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$13 = tmp$;
        }
        return $ReportDebitnotes$$layoutX$ol$13;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$13(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$layoutX$ol$13 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$13 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportDebitnotes$$width$ol$14() {
        if ((VFLG$ReportDebitnotes$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$14 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$width$ol$14;
            VFLG$ReportDebitnotes$$width$ol$14 = (short) (VFLG$ReportDebitnotes$$width$ol$14 & ~0x18 | 0);
            float tmp$ = get$panelW();
            VFLG$ReportDebitnotes$$width$ol$14 |= 0x200;
            if ((VFLG$ReportDebitnotes$$width$ol$14 & 5) == 4) {
                VFLG$ReportDebitnotes$$width$ol$14 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$width$ol$14 = (short) (VFLG$ReportDebitnotes$$width$ol$14 & ~7 | 0x19);
            $ReportDebitnotes$$width$ol$14 = tmp$;
        }
        return $ReportDebitnotes$$width$ol$14;
    }

    public void invalidate$ReportDebitnotes$$width$ol$14(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$width$ol$14 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$width$ol$14 = (short) (VFLG$ReportDebitnotes$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportDebitnotes$$fitWidth$ol$15() {
        if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$fitWidth$ol$15;
            VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short) (VFLG$ReportDebitnotes$$fitWidth$ol$15 & ~0x18 | 0);
            float tmp$ = get$bottonImageW();
            VFLG$ReportDebitnotes$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short) (VFLG$ReportDebitnotes$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportDebitnotes$$fitWidth$ol$15 = tmp$;
        }
        return $ReportDebitnotes$$fitWidth$ol$15;
    }
}
