package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportReceiptTransactions extends FXBase implements FXObject {
    // Binding state flags of the source variables and of the bound layout values
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    public short VFLG$ReportReceiptTransactions$$width$ol$4 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$height$ol$5 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$width$ol$6 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$7 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$width$ol$9 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$10 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$12 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$13 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$width$ol$14 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = 0x30d;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportReceiptTransactions$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportReceiptTransactions$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportReceiptTransactions$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportReceiptTransactions$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportReceiptTransactions$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportReceiptTransactions$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportReceiptTransactions$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportReceiptTransactions$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportReceiptTransactions$$fitWidth$ol$15;

    public void invalidate$ReportReceiptTransactions$$width$ol$4(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$width$ol$4 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$panelW & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$width$ol$4 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$4 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(62, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$height$ol$5() {
        if ((VFLG$ReportReceiptTransactions$$height$ol$5 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$height$ol$5 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$height$ol$5 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$height$ol$5;
            VFLG$ReportReceiptTransactions$$height$ol$5 = (short) (VFLG$ReportReceiptTransactions$$height$ol$5 & ~0x18);
            float temp = get$panelH();

            VFLG$ReportReceiptTransactions$$height$ol$5 = (short) (VFLG$ReportReceiptTransactions$$height$ol$5 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$height$ol$5 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$height$ol$5 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$height$ol$5 = (short) ((VFLG$ReportReceiptTransactions$$height$ol$5 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$height$ol$5 = temp;
        }

        return $ReportReceiptTransactions$$height$ol$5;
    }

    public void invalidate$ReportReceiptTransactions$$height$ol$5(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$height$ol$5 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$panelH & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$height$ol$5 = (short) ((VFLG$ReportReceiptTransactions$$height$ol$5 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(63, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$width$ol$6() {
        if ((VFLG$ReportReceiptTransactions$$width$ol$6 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$width$ol$6 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$width$ol$6 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$width$ol$6;
            VFLG$ReportReceiptTransactions$$width$ol$6 = (short) (VFLG$ReportReceiptTransactions$$width$ol$6 & ~0x18);
            float temp = get$Type3TextboxW();

            VFLG$ReportReceiptTransactions$$width$ol$6 = (short) (VFLG$ReportReceiptTransactions$$width$ol$6 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$width$ol$6 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$width$ol$6 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$width$ol$6 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$6 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$width$ol$6 = temp;
        }

        return $ReportReceiptTransactions$$width$ol$6;
    }

    public void invalidate$ReportReceiptTransactions$$width$ol$6(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$width$ol$6 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$Type3TextboxW & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$width$ol$6 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$6 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(64, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$layoutX$ol$7() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$layoutX$ol$7 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$7;
            VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$7 & ~0x18);
            float temp = get$C1LX() + 125.0F;

            VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$7 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$7 = temp;
        }

        return $ReportReceiptTransactions$$layoutX$ol$7;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$7(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$layoutX$ol$7 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$C1LX & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(65, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$width$ol$9() {
        if ((VFLG$ReportReceiptTransactions$$width$ol$9 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$width$ol$9 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$width$ol$9 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$width$ol$9;
            VFLG$ReportReceiptTransactions$$width$ol$9 = (short) (VFLG$ReportReceiptTransactions$$width$ol$9 & ~0x18);
            float temp = get$Type3TextboxW();

            VFLG$ReportReceiptTransactions$$width$ol$9 = (short) (VFLG$ReportReceiptTransactions$$width$ol$9 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$width$ol$9 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$width$ol$9 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$width$ol$9 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$9 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$width$ol$9 = temp;
        }

        return $ReportReceiptTransactions$$width$ol$9;
    }

    public void invalidate$ReportReceiptTransactions$$width$ol$9(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$width$ol$9 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$Type3TextboxW & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$width$ol$9 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$9 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(66, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$layoutX$ol$10() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$layoutX$ol$10 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$10;
            VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$10 & ~0x18);
            float temp = get$C1LX() + 125.0F;

            VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$10 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$10 = temp;
        }

        return $ReportReceiptTransactions$$layoutX$ol$10;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$10(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$layoutX$ol$10 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$C1LX & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(67, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$layoutX$ol$12() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$layoutX$ol$12 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$12;
            VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$12 & ~0x18);
            float temp = get$C1LX();

            VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$12 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$12 = temp;
        }

        return $ReportReceiptTransactions$$layoutX$ol$12;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$12(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$layoutX$ol$12 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$C1LX & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(68, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$layoutX$ol$13() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$layoutX$ol$13 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$13;
            VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$13 & ~0x18);
            float temp = get$C1LX();

            VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$13 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$13 = temp;
        }

        return $ReportReceiptTransactions$$layoutX$ol$13;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$13(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$layoutX$ol$13 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$C1LX & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(69, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$width$ol$14() {
        if ((VFLG$ReportReceiptTransactions$$width$ol$14 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$width$ol$14 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$width$ol$14 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$width$ol$14;
            VFLG$ReportReceiptTransactions$$width$ol$14 = (short) (VFLG$ReportReceiptTransactions$$width$ol$14 & ~0x18);
            float temp = get$panelW();

            VFLG$ReportReceiptTransactions$$width$ol$14 = (short) (VFLG$ReportReceiptTransactions$$width$ol$14 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$width$ol$14 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$width$ol$14 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$width$ol$14 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$14 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$width$ol$14 = temp;
        }

        return $ReportReceiptTransactions$$width$ol$14;
    }

    public void invalidate$ReportReceiptTransactions$$width$ol$14(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$width$ol$14 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$panelW & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$width$ol$14 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$14 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(70, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$fitWidth$ol$15() {
        if ((VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$fitWidth$ol$15 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$fitWidth$ol$15;
            VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & ~0x18);
            float temp = get$bottonImageW();

            VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportReceiptTransactions$$fitWidth$ol$15 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = (short) ((VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$fitWidth$ol$15 = temp;
        }

        return $ReportReceiptTransactions$$fitWidth$ol$15;
    }

}
