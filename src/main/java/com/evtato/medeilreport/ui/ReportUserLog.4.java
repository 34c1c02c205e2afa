package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazy getters and invalidation hooks for several bound layout values.
// Each getter recomputes its value from the bound source when the flags mark it stale
// and caches it; each invalidate method marks the value stale and notifies dependents.
@Public
public class ReportUserLog extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    public short VFLG$ReportUserLog$$height$ol$5 = 781;
    public void invalidate$ReportUserLog$$height$ol$5(int phase) {
        int oldFlags = VFLG$ReportUserLog$$height$ol$5&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$panelH&5) == 4))
                return ;
            VFLG$ReportUserLog$$height$ol$5 = (short)(VFLG$ReportUserLog$$height$ol$5 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(67, phase);
        }
    }
    public short VFLG$ReportUserLog$$width$ol$6 = 781;
    public float get$ReportUserLog$$width$ol$6() {
        if ((VFLG$ReportUserLog$$width$ol$6&0x18) == 0) {
            VFLG$ReportUserLog$$width$ol$6 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$width$ol$6&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$width$ol$6;
            VFLG$ReportUserLog$$width$ol$6 = (short) (VFLG$ReportUserLog$$width$ol$6&~0x18|0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportUserLog$$width$ol$6 |= 512;
            if ((VFLG$ReportUserLog$$width$ol$6&5) == 4) {
                // value is not cached: restore the previous flags
                VFLG$ReportUserLog$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$width$ol$6 = (short) (VFLG$ReportUserLog$$width$ol$6&~7|25);
            this.$ReportUserLog$$width$ol$6 = newValue;
        }
        return this.$ReportUserLog$$width$ol$6;
    }
    public void invalidate$ReportUserLog$$width$ol$6(int phase) {
        int oldFlags = VFLG$ReportUserLog$$width$ol$6&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$Type3TextboxW&5) == 4))
                return ;
            VFLG$ReportUserLog$$width$ol$6 = (short)(VFLG$ReportUserLog$$width$ol$6 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(68, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportUserLog$$width$ol$6;
    public short VFLG$ReportUserLog$$layoutX$ol$7 = 781;
    public float get$ReportUserLog$$layoutX$ol$7() {
        if ((VFLG$ReportUserLog$$layoutX$ol$7&0x18) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$7 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$layoutX$ol$7&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$7;
            VFLG$ReportUserLog$$layoutX$ol$7 = (short) (VFLG$ReportUserLog$$layoutX$ol$7&~0x18|0);
            float newValue = get$C1LX()+((float) 100);
            VFLG$ReportUserLog$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$7&5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$7 = (short) (VFLG$ReportUserLog$$layoutX$ol$7&~7|25);
            this.$ReportUserLog$$layoutX$ol$7 = newValue;
        }
        return this.$ReportUserLog$$layoutX$ol$7;
    }
    public void invalidate$ReportUserLog$$layoutX$ol$7(int phase) {
        int oldFlags = VFLG$ReportUserLog$$layoutX$ol$7&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$C1LX&5) == 4))
                return ;
            VFLG$ReportUserLog$$layoutX$ol$7 = (short)(VFLG$ReportUserLog$$layoutX$ol$7 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(69, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportUserLog$$layoutX$ol$7;
    public short VFLG$ReportUserLog$$width$ol$9 = 781;
    public float get$ReportUserLog$$width$ol$9() {
        if ((VFLG$ReportUserLog$$width$ol$9&0x18) == 0) {
            VFLG$ReportUserLog$$width$ol$9 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$width$ol$9&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$width$ol$9;
            VFLG$ReportUserLog$$width$ol$9 = (short) (VFLG$ReportUserLog$$width$ol$9&~0x18|0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportUserLog$$width$ol$9 |= 512;
            if ((VFLG$ReportUserLog$$width$ol$9&5) == 4) {
                VFLG$ReportUserLog$$width$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$width$ol$9 = (short) (VFLG$ReportUserLog$$width$ol$9&~7|25);
            this.$ReportUserLog$$width$ol$9 = newValue;
        }
        return this.$ReportUserLog$$width$ol$9;
    }
    public void invalidate$ReportUserLog$$width$ol$9(int phase) {
        int oldFlags = VFLG$ReportUserLog$$width$ol$9&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$Type3TextboxW&5) == 4))
                return ;
            VFLG$ReportUserLog$$width$ol$9 = (short)(VFLG$ReportUserLog$$width$ol$9 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(70, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportUserLog$$width$ol$9;
    public short VFLG$ReportUserLog$$layoutX$ol$10 = 781;
    public float get$ReportUserLog$$layoutX$ol$10() {
        if ((VFLG$ReportUserLog$$layoutX$ol$10&0x18) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$10 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$layoutX$ol$10&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$10;
            VFLG$ReportUserLog$$layoutX$ol$10 = (short) (VFLG$ReportUserLog$$layoutX$ol$10&~0x18|0);
            float newValue = get$C1LX()+((float) 100);
            VFLG$ReportUserLog$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$10&5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$10 = (short) (VFLG$ReportUserLog$$layoutX$ol$10&~7|25);
            this.$ReportUserLog$$layoutX$ol$10 = newValue;
        }
        return this.$ReportUserLog$$layoutX$ol$10;
    }
    public void invalidate$ReportUserLog$$layoutX$ol$10(int phase) {
        int oldFlags = VFLG$ReportUserLog$$layoutX$ol$10&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$C1LX&5) == 4))
                return ;
            VFLG$ReportUserLog$$layoutX$ol$10 = (short)(VFLG$ReportUserLog$$layoutX$ol$10 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(71, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportUserLog$$layoutX$ol$10;
    public short VFLG$ReportUserLog$$layoutX$ol$12 = 781;
    public float get$ReportUserLog$$layoutX$ol$12() {
        if ((VFLG$ReportUserLog$$layoutX$ol$12&0x18) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$12 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$layoutX$ol$12&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$12;
            VFLG$ReportUserLog$$layoutX$ol$12 = (short) (VFLG$ReportUserLog$$layoutX$ol$12&~0x18|0);
            float newValue = get$C1LX();
            VFLG$ReportUserLog$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$12&5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$12 = (short) (VFLG$ReportUserLog$$layoutX$ol$12&~7|25);
            this.$ReportUserLog$$layoutX$ol$12 = newValue;
        }
        return this.$ReportUserLog$$layoutX$ol$12;
    }
    public void invalidate$ReportUserLog$$layoutX$ol$12(int phase) {
        int oldFlags = VFLG$ReportUserLog$$layoutX$ol$12&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$C1LX&5) == 4))
                return ;
            VFLG$ReportUserLog$$layoutX$ol$12 = (short)(VFLG$ReportUserLog$$layoutX$ol$12 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(72, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportUserLog$$layoutX$ol$12;
    public short VFLG$ReportUserLog$$layoutX$ol$13 = 781;
    public float get$ReportUserLog$$layoutX$ol$13() {
        if ((VFLG$ReportUserLog$$layoutX$ol$13&0x18) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$13 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$layoutX$ol$13&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$13;
            VFLG$ReportUserLog$$layoutX$ol$13 = (short) (VFLG$ReportUserLog$$layoutX$ol$13&~0x18|0);
            float newValue = get$C1LX();
            VFLG$ReportUserLog$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$13&5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$13 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$13 = (short) (VFLG$ReportUserLog$$layoutX$ol$13&~7|25);
            this.$ReportUserLog$$layoutX$ol$13 = newValue;
        }
        return this.$ReportUserLog$$layoutX$ol$13;
    }
    public void invalidate$ReportUserLog$$layoutX$ol$13(int phase) {
        int oldFlags = VFLG$ReportUserLog$$layoutX$ol$13&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$C1LX&5) == 4))
                return ;
            VFLG$ReportUserLog$$layoutX$ol$13 = (short)(VFLG$ReportUserLog$$layoutX$ol$13 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(73, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportUserLog$$layoutX$ol$13;
    public short VFLG$ReportUserLog$$width$ol$14 = 781;
    public float get$ReportUserLog$$width$ol$14() {
        if ((VFLG$ReportUserLog$$width$ol$14&0x18) == 0) {
            VFLG$ReportUserLog$$width$ol$14 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$width$ol$14&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$width$ol$14;
            VFLG$ReportUserLog$$width$ol$14 = (short) (VFLG$ReportUserLog$$width$ol$14&~0x18|0);
            float newValue = get$panelW();
            VFLG$ReportUserLog$$width$ol$14 |= 512;
            if ((VFLG$ReportUserLog$$width$ol$14&5) == 4) {
                VFLG$ReportUserLog$$width$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$width$ol$14 = (short) (VFLG$ReportUserLog$$width$ol$14&~7|25);
            this.$ReportUserLog$$width$ol$14 = newValue;
        }
        return this.$ReportUserLog$$width$ol$14;
    }
    public void invalidate$ReportUserLog$$width$ol$14(int phase) {
        int oldFlags = VFLG$ReportUserLog$$width$ol$14&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$panelW&5) == 4))
                return ;
            VFLG$ReportUserLog$$width$ol$14 = (short)(VFLG$ReportUserLog$$width$ol$14 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(74, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportUserLog$$width$ol$14;
    public short VFLG$ReportUserLog$$fitWidth$ol$15 = 781;
    public float get$ReportUserLog$$fitWidth$ol$15() {
        if ((VFLG$ReportUserLog$$fitWidth$ol$15&0x18) == 0) {
            VFLG$ReportUserLog$$fitWidth$ol$15 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$fitWidth$ol$15&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$fitWidth$ol$15;
            VFLG$ReportUserLog$$fitWidth$ol$15 = (short) (VFLG$ReportUserLog$$fitWidth$ol$15&~0x18|0);
            float newValue = get$bottonImageW();
            VFLG$ReportUserLog$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportUserLog$$fitWidth$ol$15&5) == 4) {
                VFLG$ReportUserLog$$fitWidth$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$fitWidth$ol$15 = (short) (VFLG$ReportUserLog$$fitWidth$ol$15&~7|25);
            this.$ReportUserLog$$fitWidth$ol$15 = newValue;
        }
        return this.$ReportUserLog$$fitWidth$ol$15;
    }
    public void invalidate$ReportUserLog$$fitWidth$ol$15(int phase) {
        int oldFlags = VFLG$ReportUserLog$$fitWidth$ol$15&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$bottonImageW&5) == 4))
                return ;
            VFLG$ReportUserLog$$fitWidth$ol$15 = (short)(VFLG$ReportUserLog$$fitWidth$ol$15 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(75, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportUserLog$$fitWidth$ol$15;
    public short VFLG$ReportUserLog$$fitHeight$ol$16 = 781;
    public float get$ReportUserLog$$fitHeight$ol$16() {
        if ((VFLG$ReportUserLog$$fitHeight$ol$16&0x18) == 0) {
            VFLG$ReportUserLog$$fitHeight$ol$16 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$fitHeight$ol$16&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$fitHeight$ol$16;
            VFLG$ReportUserLog$$fitHeight$ol$16 = (short) (VFLG$ReportUserLog$$fitHeight$ol$16&~0x18|0);
            float newValue = get$bottonImageH();
            VFLG$ReportUserLog$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportUserLog$$fitHeight$ol$16&5) == 4) {
                VFLG$ReportUserLog$$fitHeight$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$fitHeight$ol$16 = (short) (VFLG$ReportUserLog$$fitHeight$ol$16&~7|25);
            this.$ReportUserLog$$fitHeight$ol$16 = newValue;
        }
        return this.$ReportUserLog$$fitHeight$ol$16;
    }
    public void invalidate$ReportUserLog$$fitHeight$ol$16(int phase) {
        int oldFlags = VFLG$ReportUserLog$$fitHeight$ol$16&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$bottonImageH&5) == 4))
                return ;
            VFLG$ReportUserLog$$fitHeight$ol$16 = (short)(VFLG$ReportUserLog$$fitHeight$ol$16 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(76, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportUserLog$$fitHeight$ol$16;
    public short VFLG$ReportUserLog$$width$ol$17 = 781;
    public float get$ReportUserLog$$width$ol$17() {
        if ((VFLG$ReportUserLog$$width$ol$17&0x18) == 0) {
            VFLG$ReportUserLog$$width$ol$17 |= 0x400;
        }
        else if ((VFLG$ReportUserLog$$width$ol$17&260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$width$ol$17;
            VFLG$ReportUserLog$$width$ol$17 = (short) (VFLG$ReportUserLog$$width$ol$17&~0x18|0);
            float newValue = get$bottonW()+((float) 30);
            VFLG$ReportUserLog$$width$ol$17 |= 512;
            if ((VFLG$ReportUserLog$$width$ol$17&5) == 4) {
                VFLG$ReportUserLog$$width$ol$17 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$width$ol$17 = (short) (VFLG$ReportUserLog$$width$ol$17&~7|25);
            this.$ReportUserLog$$width$ol$17 = newValue;
        }
        return this.$ReportUserLog$$width$ol$17;
    }
    public void invalidate$ReportUserLog$$width$ol$17(int phase) {
        int oldFlags = VFLG$ReportUserLog$$width$ol$17&0x7;
        boolean invalidated = ((oldFlags&phase) == oldFlags);
        if (invalidated) {
            if (((phase&8) == 8) &&
                    ((VFLG$bottonW&5) == 4))
                return ;
            VFLG$ReportUserLog$$width$ol$17 = (short)(VFLG$ReportUserLog$$width$ol$17 & ~0x7 | (phase>>4));
            phase &= ~(2|32);
            notifyDependents$(77, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportUserLog$$width$ol$17;
}
