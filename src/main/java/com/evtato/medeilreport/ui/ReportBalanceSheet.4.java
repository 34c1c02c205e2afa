package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportBalanceSheet extends FXBase implements FXObject {

    // State flags of the variables the bound values below depend on
    private short VFLG$panelW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;

    // State flags of the bound layout values
    public short VFLG$ReportBalanceSheet$$width$ol$6 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$7 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$9 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$10 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$12 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$13 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$14 = 781;
    public short VFLG$ReportBalanceSheet$$fitWidth$ol$15 = 781;
    public short VFLG$ReportBalanceSheet$$fitHeight$ol$16 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBalanceSheet$$width$ol$6;

    // Recomputes the bound value when it is invalid; returns it uncached while it is not yet stored
    public float get$ReportBalanceSheet$$width$ol$6() {
        if ((VFLG$ReportBalanceSheet$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$width$ol$6;
            VFLG$ReportBalanceSheet$$width$ol$6 = (short)(VFLG$ReportBalanceSheet$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportBalanceSheet$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$6 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$6 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$width$ol$6 = (short)(VFLG$ReportBalanceSheet$$width$ol$6 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$6 = newValue;
        }
        return $ReportBalanceSheet$$width$ol$6;
    }

    public void invalidate$ReportBalanceSheet$$width$ol$6(int phase$) {
        int state = VFLG$ReportBalanceSheet$$width$ol$6 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$width$ol$6 = (short)(VFLG$ReportBalanceSheet$$width$ol$6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBalanceSheet$$layoutX$ol$7;

    public float get$ReportBalanceSheet$$layoutX$ol$7() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$layoutX$ol$7;
            VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportBalanceSheet$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$7 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$7;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$7(int phase$) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBalanceSheet$$width$ol$9;

    public float get$ReportBalanceSheet$$width$ol$9() {
        if ((VFLG$ReportBalanceSheet$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$width$ol$9;
            VFLG$ReportBalanceSheet$$width$ol$9 = (short)(VFLG$ReportBalanceSheet$$width$ol$9 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportBalanceSheet$$width$ol$9 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$9 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$9 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$width$ol$9 = (short)(VFLG$ReportBalanceSheet$$width$ol$9 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$9 = newValue;
        }
        return $ReportBalanceSheet$$width$ol$9;
    }

    public void invalidate$ReportBalanceSheet$$width$ol$9(int phase$) {
        int state = VFLG$ReportBalanceSheet$$width$ol$9 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$width$ol$9 = (short)(VFLG$ReportBalanceSheet$$width$ol$9 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBalanceSheet$$layoutX$ol$10;

    public float get$ReportBalanceSheet$$layoutX$ol$10() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$layoutX$ol$10;
            VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportBalanceSheet$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$10 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$10;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$10(int phase$) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportBalanceSheet$$width$ol$12;

    public float get$ReportBalanceSheet$$width$ol$12() {
        if ((VFLG$ReportBalanceSheet$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$width$ol$12;
            VFLG$ReportBalanceSheet$$width$ol$12 = (short)(VFLG$ReportBalanceSheet$$width$ol$12 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportBalanceSheet$$width$ol$12 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$12 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$12 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$width$ol$12 = (short)(VFLG$ReportBalanceSheet$$width$ol$12 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$12 = newValue;
        }
        return $ReportBalanceSheet$$width$ol$12;
    }

    public void invalidate$ReportBalanceSheet$$width$ol$12(int phase$) {
        int state = VFLG$ReportBalanceSheet$$width$ol$12 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$panelW & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$width$ol$12 = (short)(VFLG$ReportBalanceSheet$$width$ol$12 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBalanceSheet$$layoutX$ol$13;

    public float get$ReportBalanceSheet$$layoutX$ol$13() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$layoutX$ol$13;
            VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportBalanceSheet$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$13 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$13;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$13(int phase$) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBalanceSheet$$layoutX$ol$14;

    public float get$ReportBalanceSheet$$layoutX$ol$14() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$layoutX$ol$14;
            VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportBalanceSheet$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$14 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$14;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$14(int phase$) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBalanceSheet$$fitWidth$ol$15;

    public float get$ReportBalanceSheet$$fitWidth$ol$15() {
        if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$fitWidth$ol$15;
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short)(VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short)(VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportBalanceSheet$$fitWidth$ol$15 = newValue;
        }
        return $ReportBalanceSheet$$fitWidth$ol$15;
    }

    public void invalidate$ReportBalanceSheet$$fitWidth$ol$15(int phase$) {
        int state = VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$bottonImageW & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short)(VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBalanceSheet$$fitHeight$ol$16;

    public float get$ReportBalanceSheet$$fitHeight$ol$16() {
        if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$fitHeight$ol$16;
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short)(VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short)(VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportBalanceSheet$$fitHeight$ol$16 = newValue;
        }
        return $ReportBalanceSheet$$fitHeight$ol$16;
    }

    public void invalidate$ReportBalanceSheet$$fitHeight$ol$16(int phase$) {
        int state = VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$bottonImageH & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short)(VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

}
