package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportComplaintList extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportComplaintList$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportComplaintList$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportComplaintList$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportComplaintList$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportComplaintList$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportComplaintList$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportComplaintList$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportComplaintList$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportComplaintList$$heading$ol$26 = "";
    private short VFLG$ImageCalenderLX = (short) 833;
    private short VFLG$botton2LX = (short) 769;
    private short VFLG$bottonLY = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    private short VFLG$bottonImageH = (short) 769;
    private short VFLG$bottonW = (short) 769;
    private short VFLG$bottonH = (short) 769;
    public short VFLG$label = (short) 1;
    public short VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) 781;
    public short VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) 781;
    public short VFLG$ReportComplaintList$$width$ol$17 = (short) 781;
    public short VFLG$ReportComplaintList$$height$ol$18 = (short) 781;
    public short VFLG$ReportComplaintList$$layoutX$ol$19 = (short) 781;
    public short VFLG$ReportComplaintList$$layoutY$ol$20 = (short) 781;
    public short VFLG$ReportComplaintList$$layoutX$ol$22 = (short) 781;
    public short VFLG$ReportComplaintList$$layoutX$ol$24 = (short) 781;
    public short VFLG$ReportComplaintList$$heading$ol$26 = (short) 781;

    public float get$ReportComplaintList$$fitWidth$ol$15() {
        if ((VFLG$ReportComplaintList$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportComplaintList$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$fitWidth$ol$15 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$fitWidth$ol$15;
            VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) (VFLG$ReportComplaintList$$fitWidth$ol$15 & ~0x18 | 0);
            float $value$ = this.get$bottonImageW();
            VFLG$ReportComplaintList$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportComplaintList$$fitWidth$ol$15 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) (VFLG$ReportComplaintList$$fitWidth$ol$15 & ~0x7 | 0x19);
            $ReportComplaintList$$fitWidth$ol$15 = $value$;
        }
        return $ReportComplaintList$$fitWidth$ol$15;
    }

    public void invalidate$ReportComplaintList$$fitWidth$ol$15(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$fitWidth$ol$15 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$fitWidth$ol$15 = (short) (VFLG$ReportComplaintList$$fitWidth$ol$15 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x48, phase$);
        }
    }

    public float get$ReportComplaintList$$fitHeight$ol$16() {
        if ((VFLG$ReportComplaintList$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportComplaintList$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$fitHeight$ol$16 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$fitHeight$ol$16;
            VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) (VFLG$ReportComplaintList$$fitHeight$ol$16 & ~0x18 | 0);
            float $value$ = this.get$bottonImageH();
            VFLG$ReportComplaintList$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportComplaintList$$fitHeight$ol$16 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) (VFLG$ReportComplaintList$$fitHeight$ol$16 & ~0x7 | 0x19);
            $ReportComplaintList$$fitHeight$ol$16 = $value$;
        }
        return $ReportComplaintList$$fitHeight$ol$16;
    }

    public void invalidate$ReportComplaintList$$fitHeight$ol$16(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$fitHeight$ol$16 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$fitHeight$ol$16 = (short) (VFLG$ReportComplaintList$$fitHeight$ol$16 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x49, phase$);
        }
    }

    public float get$ReportComplaintList$$width$ol$17() {
        if ((VFLG$ReportComplaintList$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportComplaintList$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$width$ol$17 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$width$ol$17;
            VFLG$ReportComplaintList$$width$ol$17 = (short) (VFLG$ReportComplaintList$$width$ol$17 & ~0x18 | 0);
            float $value$ = this.get$bottonW() + 30F;
            VFLG$ReportComplaintList$$width$ol$17 |= 0x200;
            if ((VFLG$ReportComplaintList$$width$ol$17 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$width$ol$17 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$width$ol$17 = (short) (VFLG$ReportComplaintList$$width$ol$17 & ~0x7 | 0x19);
            $ReportComplaintList$$width$ol$17 = $value$;
        }
        return $ReportComplaintList$$width$ol$17;
    }

    public void invalidate$ReportComplaintList$$width$ol$17(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$width$ol$17 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$width$ol$17 = (short) (VFLG$ReportComplaintList$$width$ol$17 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4a, phase$);
        }
    }

    public float get$ReportComplaintList$$height$ol$18() {
        if ((VFLG$ReportComplaintList$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportComplaintList$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$height$ol$18 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$height$ol$18;
            VFLG$ReportComplaintList$$height$ol$18 = (short) (VFLG$ReportComplaintList$$height$ol$18 & ~0x18 | 0);
            float $value$ = this.get$bottonH();
            VFLG$ReportComplaintList$$height$ol$18 |= 0x200;
            if ((VFLG$ReportComplaintList$$height$ol$18 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$height$ol$18 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$height$ol$18 = (short) (VFLG$ReportComplaintList$$height$ol$18 & ~0x7 | 0x19);
            $ReportComplaintList$$height$ol$18 = $value$;
        }
        return $ReportComplaintList$$height$ol$18;
    }

    public void invalidate$ReportComplaintList$$height$ol$18(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$height$ol$18 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$height$ol$18 = (short) (VFLG$ReportComplaintList$$height$ol$18 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4b, phase$);
        }
    }

    public float get$ReportComplaintList$$layoutX$ol$19() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutX$ol$19 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$layoutX$ol$19;
            VFLG$ReportComplaintList$$layoutX$ol$19 = (short) (VFLG$ReportComplaintList$$layoutX$ol$19 & ~0x18 | 0);
            float $value$ = this.get$botton2LX() + 25F;
            VFLG$ReportComplaintList$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$layoutX$ol$19 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$layoutX$ol$19 = (short) (VFLG$ReportComplaintList$$layoutX$ol$19 & ~0x7 | 0x19);
            $ReportComplaintList$$layoutX$ol$19 = $value$;
        }
        return $ReportComplaintList$$layoutX$ol$19;
    }

    public void invalidate$ReportComplaintList$$layoutX$ol$19(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$layoutX$ol$19 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$layoutX$ol$19 = (short) (VFLG$ReportComplaintList$$layoutX$ol$19 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4c, phase$);
        }
    }

    public float get$ReportComplaintList$$layoutY$ol$20() {
        if ((VFLG$ReportComplaintList$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutY$ol$20 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$layoutY$ol$20;
            VFLG$ReportComplaintList$$layoutY$ol$20 = (short) (VFLG$ReportComplaintList$$layoutY$ol$20 & ~0x18 | 0);
            float $value$ = this.get$bottonLY();
            VFLG$ReportComplaintList$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutY$ol$20 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$layoutY$ol$20 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$layoutY$ol$20 = (short) (VFLG$ReportComplaintList$$layoutY$ol$20 & ~0x7 | 0x19);
            $ReportComplaintList$$layoutY$ol$20 = $value$;
        }
        return $ReportComplaintList$$layoutY$ol$20;
    }

    public void invalidate$ReportComplaintList$$layoutY$ol$20(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$layoutY$ol$20 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonLY & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$layoutY$ol$20 = (short) (VFLG$ReportComplaintList$$layoutY$ol$20 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4d, phase$);
        }
    }

    public float get$ReportComplaintList$$layoutX$ol$22() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutX$ol$22 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$layoutX$ol$22;
            VFLG$ReportComplaintList$$layoutX$ol$22 = (short) (VFLG$ReportComplaintList$$layoutX$ol$22 & ~0x18 | 0);
            float $value$ = this.get$ImageCalenderLX();
            VFLG$ReportComplaintList$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutX$ol$22 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$layoutX$ol$22 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$layoutX$ol$22 = (short) (VFLG$ReportComplaintList$$layoutX$ol$22 & ~0x7 | 0x19);
            $ReportComplaintList$$layoutX$ol$22 = $value$;
        }
        return $ReportComplaintList$$layoutX$ol$22;
    }

    public void invalidate$ReportComplaintList$$layoutX$ol$22(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$layoutX$ol$22 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$layoutX$ol$22 = (short) (VFLG$ReportComplaintList$$layoutX$ol$22 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4e, phase$);
        }
    }

    public float get$ReportComplaintList$$layoutX$ol$24() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$layoutX$ol$24 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$layoutX$ol$24;
            VFLG$ReportComplaintList$$layoutX$ol$24 = (short) (VFLG$ReportComplaintList$$layoutX$ol$24 & ~0x18 | 0);
            float $value$ = this.get$ImageCalenderLX();
            VFLG$ReportComplaintList$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportComplaintList$$layoutX$ol$24 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$layoutX$ol$24 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$layoutX$ol$24 = (short) (VFLG$ReportComplaintList$$layoutX$ol$24 & ~0x7 | 0x19);
            $ReportComplaintList$$layoutX$ol$24 = $value$;
        }
        return $ReportComplaintList$$layoutX$ol$24;
    }

    public void invalidate$ReportComplaintList$$layoutX$ol$24(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$layoutX$ol$24 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$layoutX$ol$24 = (short) (VFLG$ReportComplaintList$$layoutX$ol$24 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x4f, phase$);
        }
    }

    public String get$ReportComplaintList$$heading$ol$26() {
        if ((VFLG$ReportComplaintList$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportComplaintList$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportComplaintList$$heading$ol$26 & 0x104) == 0x104) {
            int oldBits$ = VFLG$ReportComplaintList$$heading$ol$26;
            VFLG$ReportComplaintList$$heading$ol$26 = (short) (VFLG$ReportComplaintList$$heading$ol$26 & ~0x18 | 0);
            String $value$ = (this.get$label() != null) ? this.get$label().get$text() : "";
            VFLG$ReportComplaintList$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportComplaintList$$heading$ol$26 & 0x5) == 0x4) {
                VFLG$ReportComplaintList$$heading$ol$26 = (short) oldBits$;
                return $value$;
            }
            VFLG$ReportComplaintList$$heading$ol$26 = (short) (VFLG$ReportComplaintList$$heading$ol$26 & ~0x7 | 0x19);
            $ReportComplaintList$$heading$ol$26 = $value$;
        }
        return $ReportComplaintList$$heading$ol$26;
    }

    public void invalidate$ReportComplaintList$$heading$ol$26(int phase$) {
        int tmp$ = VFLG$ReportComplaintList$$heading$ol$26 & 0x7;
        boolean validAndNoTrigger$ = (tmp$ & phase$) == tmp$;
        if (validAndNoTrigger$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$label & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportComplaintList$$heading$ol$26 = (short) (VFLG$ReportComplaintList$$heading$ol$26 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x50, phase$);
        }
    }
}
