package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {

    private short VFLG$panelW = (short)769;

    private short VFLG$panelH = (short)769;

    private short VFLG$Type1TextboxW = (short)769;

    private short VFLG$C1LX = (short)769;

    public short VFLG$ReportDistributorOutstanding$$height$ol$7 = (short)781;

    public void invalidate$ReportDistributorOutstanding$$height$ol$7(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$height$ol$7 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$7 = (short)((VFLG$ReportDistributorOutstanding$$height$ol$7 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(59, phase$);
        }
    }

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short)781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportDistributorOutstanding$$layoutX$ol$8;

    // Lazily recomputes the bound value; returns it without caching while the binding is being updated.
    public float get$ReportDistributorOutstanding$$layoutX$ol$8() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$8;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & ~24) | 0);
            float $value = get$C1LX() - 50.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$8 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$8;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$8(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(60, phase$);
        }
    }

    public short VFLG$ReportDistributorOutstanding$$width$ol$9 = (short)781;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDistributorOutstanding$$width$ol$9;

    public float get$ReportDistributorOutstanding$$width$ol$9() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$width$ol$9;
            VFLG$ReportDistributorOutstanding$$width$ol$9 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$9 & ~24) | 0);
            float $value = get$Type1TextboxW();
            VFLG$ReportDistributorOutstanding$$width$ol$9 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$width$ol$9 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$width$ol$9 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$9 = (short)(VFLG$ReportDistributorOutstanding$$width$ol$9 & ~7 | 25);
            $ReportDistributorOutstanding$$width$ol$9 = $value;
        }
        return $ReportDistributorOutstanding$$width$ol$9;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$9(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$width$ol$9 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$9 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$9 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(61, phase$);
        }
    }

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short)781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorOutstanding$$layoutX$ol$10;

    public float get$ReportDistributorOutstanding$$layoutX$ol$10() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$10;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & ~24) | 0);
            float $value = get$C1LX() + 125.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$10 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$10;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$10(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(62, phase$);
        }
    }

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short)781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDistributorOutstanding$$layoutX$ol$13;

    public float get$ReportDistributorOutstanding$$layoutX$ol$13() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$13;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & ~24) | 0);
            float $value = get$C1LX() + 50.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$13 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$13;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$13(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(63, phase$);
        }
    }

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short)781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportDistributorOutstanding$$layoutX$ol$14;

    public float get$ReportDistributorOutstanding$$layoutX$ol$14() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$14;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & ~24) | 0);
            float $value = get$C1LX() + 50.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$14 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$14;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$14(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(64, phase$);
        }
    }

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short)781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorOutstanding$$layoutX$ol$16;

    public float get$ReportDistributorOutstanding$$layoutX$ol$16() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$16;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & ~24) | 0);
            float $value = get$C1LX() + 50.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$16 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$16;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$16(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(65, phase$);
        }
    }

    public short VFLG$ReportDistributorOutstanding$$width$ol$19 = (short)781;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportDistributorOutstanding$$width$ol$19;

    public float get$ReportDistributorOutstanding$$width$ol$19() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$19 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$width$ol$19;
            VFLG$ReportDistributorOutstanding$$width$ol$19 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$19 & ~24) | 0);
            float $value = get$panelW();
            VFLG$ReportDistributorOutstanding$$width$ol$19 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$width$ol$19 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$width$ol$19 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$19 = (short)(VFLG$ReportDistributorOutstanding$$width$ol$19 & ~7 | 25);
            $ReportDistributorOutstanding$$width$ol$19 = $value;
        }
        return $ReportDistributorOutstanding$$width$ol$19;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$19(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$width$ol$19 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$19 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$19 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(66, phase$);
        }
    }

    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short)781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorOutstanding$$layoutX$ol$21;

    public float get$ReportDistributorOutstanding$$layoutX$ol$21() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$21;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & ~24) | 0);
            float $value = ((get$C1LX() + 125.0F) + get$Type1TextboxW()) - 2.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$21 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$21;
    }

}
