package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportEmployeePerformance extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportEmployeePerformance$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportEmployeePerformance$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportEmployeePerformance$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportEmployeePerformance$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportEmployeePerformance$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportEmployeePerformance$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportEmployeePerformance$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportEmployeePerformance$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportEmployeePerformance$$layoutX$ol$24;

    private short VFLG$panelW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$12 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$15 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$16 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$18 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$19 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$21 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$22 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$23 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$24 = 781;

    public float get$ReportEmployeePerformance$$layoutX$ol$12() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$12;
            VFLG$ReportEmployeePerformance$$layoutX$ol$12 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & -25) | 0));
            float jfx$tmp$0 = ((float) (get$C1LX() + 125.0f));
            VFLG$ReportEmployeePerformance$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$12 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$12 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$12 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$12;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$12(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$12 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$12 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(79 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$width$ol$15() {
        if ((VFLG$ReportEmployeePerformance$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$width$ol$15 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$width$ol$15;
            VFLG$ReportEmployeePerformance$$width$ol$15 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$15 & -25) | 0));
            float jfx$tmp$0 = ((float) (get$Type3TextboxW()));
            VFLG$ReportEmployeePerformance$$width$ol$15 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$width$ol$15 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$width$ol$15 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$width$ol$15 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$15 & -8) | 0x19));
            $ReportEmployeePerformance$$width$ol$15 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$width$ol$15;
    }
    public void invalidate$ReportEmployeePerformance$$width$ol$15(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$width$ol$15 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$15 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$15 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(80 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$layoutX$ol$16() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$16;
            VFLG$ReportEmployeePerformance$$layoutX$ol$16 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & -25) | 0));
            float jfx$tmp$0 = ((float) (get$C1LX() + 125.0f));
            VFLG$ReportEmployeePerformance$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$16 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$16 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$16 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$16;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$16(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$16 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$16 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(81 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$width$ol$18() {
        if ((VFLG$ReportEmployeePerformance$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$width$ol$18 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$width$ol$18;
            VFLG$ReportEmployeePerformance$$width$ol$18 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$18 & -25) | 0));
            float jfx$tmp$0 = ((float) (get$Type3TextboxW()));
            VFLG$ReportEmployeePerformance$$width$ol$18 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$width$ol$18 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$width$ol$18 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$width$ol$18 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$18 & -8) | 0x19));
            $ReportEmployeePerformance$$width$ol$18 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$width$ol$18;
    }
    public void invalidate$ReportEmployeePerformance$$width$ol$18(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$width$ol$18 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$18 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$18 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(82 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$layoutX$ol$19() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$19;
            VFLG$ReportEmployeePerformance$$layoutX$ol$19 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & -25) | 0));
            float jfx$tmp$0 = ((float) (get$C1LX() + 125.0f));
            VFLG$ReportEmployeePerformance$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$19 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$19 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$19 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$19;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$19(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$19 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$19 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(83 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$layoutX$ol$21() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$21;
            VFLG$ReportEmployeePerformance$$layoutX$ol$21 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & -25) | 0));
            float jfx$tmp$0 = ((float) (get$C1LX() - 50.0f));
            VFLG$ReportEmployeePerformance$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$21 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$21 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$21 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$21;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$21(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$21 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$21 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(84 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$layoutX$ol$22() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$22;
            VFLG$ReportEmployeePerformance$$layoutX$ol$22 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & -25) | 0));
            float jfx$tmp$0 = ((float) (get$C1LX() - 50.0f));
            VFLG$ReportEmployeePerformance$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$22 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$22 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$22 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$22;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$22(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$22 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$22 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(85 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$width$ol$23() {
        if ((VFLG$ReportEmployeePerformance$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$width$ol$23 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$width$ol$23;
            VFLG$ReportEmployeePerformance$$width$ol$23 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$23 & -25) | 0));
            float jfx$tmp$0 = ((float) (get$panelW()));
            VFLG$ReportEmployeePerformance$$width$ol$23 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$width$ol$23 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$width$ol$23 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$width$ol$23 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$23 & -8) | 0x19));
            $ReportEmployeePerformance$$width$ol$23 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$width$ol$23;
    }
    public void invalidate$ReportEmployeePerformance$$width$ol$23(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$width$ol$23 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$23 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$23 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(86 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$layoutX$ol$24() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$24;
            VFLG$ReportEmployeePerformance$$layoutX$ol$24 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & -25) | 0));
            float jfx$tmp$0 = ((float) (get$C1LX() + 125.0f + get$Type1TextboxW() - 2.0f));
            VFLG$ReportEmployeePerformance$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$24 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$24 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$24 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$24;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$24(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$24 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$24 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(87 , phase$);
        }
    }

}
