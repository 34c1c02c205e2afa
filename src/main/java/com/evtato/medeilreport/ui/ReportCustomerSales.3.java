package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCustomerSales extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    public short VFLG$ReportCustomerSales$$layoutX$ol$12 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$15 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$16 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$18 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$19 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$21 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$22 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$23 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$24 = 781;
    public short VFLG$ReportCustomerSales$$fitWidth$ol$26 = 781;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$12") public float $ReportCustomerSales$$layoutX$ol$12;
    @ScriptPrivate @SourceName(value = "$width$ol$15") public float $ReportCustomerSales$$width$ol$15;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$16") public float $ReportCustomerSales$$layoutX$ol$16;
    @ScriptPrivate @SourceName(value = "$width$ol$18") public float $ReportCustomerSales$$width$ol$18;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$19") public float $ReportCustomerSales$$layoutX$ol$19;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$21") public float $ReportCustomerSales$$layoutX$ol$21;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$22") public float $ReportCustomerSales$$layoutX$ol$22;
    @ScriptPrivate @SourceName(value = "$width$ol$23") public float $ReportCustomerSales$$width$ol$23;
    @ScriptPrivate @SourceName(value = "$layoutX$ol$24") public float $ReportCustomerSales$$layoutX$ol$24;
    @ScriptPrivate @SourceName(value = "$fitWidth$ol$26") public float $ReportCustomerSales$$fitWidth$ol$26;

    // Bound value, recomputed lazily when its flags mark it invalid.
    public float get$ReportCustomerSales$$layoutX$ol$12() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$12;
            VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$12 & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$12 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$12 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$12;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$12(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$12 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$12 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x54, phaseId);
    }
    public float get$ReportCustomerSales$$width$ol$15() {
        if ((VFLG$ReportCustomerSales$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$width$ol$15;
            VFLG$ReportCustomerSales$$width$ol$15 = (short) (VFLG$ReportCustomerSales$$width$ol$15 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportCustomerSales$$width$ol$15 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$15 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$width$ol$15 = (short) (VFLG$ReportCustomerSales$$width$ol$15 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$15 = newValue;
        }
        return $ReportCustomerSales$$width$ol$15;
    }
    public void invalidate$ReportCustomerSales$$width$ol$15(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$width$ol$15 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
        VFLG$ReportCustomerSales$$width$ol$15 = (short) (VFLG$ReportCustomerSales$$width$ol$15 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x55, phaseId);
    }
    public float get$ReportCustomerSales$$layoutX$ol$16() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$16;
            VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$16 & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$16 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$16 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$16;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$16(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$16 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$16 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x56, phaseId);
    }
    public float get$ReportCustomerSales$$width$ol$18() {
        if ((VFLG$ReportCustomerSales$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$18 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$width$ol$18;
            VFLG$ReportCustomerSales$$width$ol$18 = (short) (VFLG$ReportCustomerSales$$width$ol$18 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportCustomerSales$$width$ol$18 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$18 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$18 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$width$ol$18 = (short) (VFLG$ReportCustomerSales$$width$ol$18 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$18 = newValue;
        }
        return $ReportCustomerSales$$width$ol$18;
    }
    public void invalidate$ReportCustomerSales$$width$ol$18(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$width$ol$18 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
        VFLG$ReportCustomerSales$$width$ol$18 = (short) (VFLG$ReportCustomerSales$$width$ol$18 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x57, phaseId);
    }
    public float get$ReportCustomerSales$$layoutX$ol$19() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$19;
            VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$19 & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$19 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$19 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$19;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$19(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$19 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$19 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x58, phaseId);
    }
    public float get$ReportCustomerSales$$layoutX$ol$21() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$21;
            VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$21 & ~0x18 | 0);
            float newValue = get$C1LX() - 50.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$21 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$21 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$21;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$21(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$21 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$21 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x59, phaseId);
    }
    public float get$ReportCustomerSales$$layoutX$ol$22() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$22;
            VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$22 & ~0x18 | 0);
            float newValue = get$C1LX() - 50.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$22 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$22 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$22;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$22(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$22 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
        VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$22 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x5a, phaseId);
    }
    public float get$ReportCustomerSales$$width$ol$23() {
        if ((VFLG$ReportCustomerSales$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$23 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$width$ol$23;
            VFLG$ReportCustomerSales$$width$ol$23 = (short) (VFLG$ReportCustomerSales$$width$ol$23 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportCustomerSales$$width$ol$23 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$23 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$23 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$width$ol$23 = (short) (VFLG$ReportCustomerSales$$width$ol$23 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$23 = newValue;
        }
        return $ReportCustomerSales$$width$ol$23;
    }
    public void invalidate$ReportCustomerSales$$width$ol$23(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$width$ol$23 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) return;
        VFLG$ReportCustomerSales$$width$ol$23 = (short) (VFLG$ReportCustomerSales$$width$ol$23 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x5b, phaseId);
    }
    public float get$ReportCustomerSales$$layoutX$ol$24() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$layoutX$ol$24;
            VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$24 & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$24 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$24 = newValue;
        }
        return $ReportCustomerSales$$layoutX$ol$24;
    }
    public void invalidate$ReportCustomerSales$$layoutX$ol$24(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$layoutX$ol$24 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) return;
        VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$24 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x5c, phaseId);
    }
    public float get$ReportCustomerSales$$fitWidth$ol$26() {
        if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$fitWidth$ol$26 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerSales$$fitWidth$ol$26;
            VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportCustomerSales$$fitWidth$ol$26 |= 0x200;
            if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~7 | 0x19);
            $ReportCustomerSales$$fitWidth$ol$26 = newValue;
        }
        return $ReportCustomerSales$$fitWidth$ol$26;
    }
    public void invalidate$ReportCustomerSales$$fitWidth$ol$26(int phaseId) {
        final int needsMask = VFLG$ReportCustomerSales$$fitWidth$ol$26 & 7;
        if ((needsMask & phaseId) != needsMask) return;
        if ((phaseId & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
        VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~7 | phaseId >> 4); phaseId &= ~0x22;
        notifyDependents$(0x5d, phaseId);
    }
}
