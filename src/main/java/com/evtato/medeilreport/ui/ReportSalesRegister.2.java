package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;

/**
 * Layout values are derived on read from CommonDeclare sizes and cached. Each variable has a flag
 * word, and invalidation pushes changes down to the positions that use them.
 */
@Public
public class ReportSalesRegister extends FXBase implements FXObject {
    /**
     * Kept equal to the value returned by VCNT$() and count$().
     */
    private static int VCNT$ = 94;
    /**
     * The initial flags 769 are 512 + 256 + 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * The settable calendar positions start with only bit 1 because they have no binding to
     * recompute.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    @ScriptPrivate @SourceName("panelW") 
    private float $panelW;

    @ScriptPrivate @SourceName("panelH") 
    private float $panelH;

    @ScriptPrivate @SourceName("seperatorW") 
    private float $seperatorW;

    @ScriptPrivate @SourceName("Type3TextboxW") 
    private float $Type3TextboxW;

    @ScriptPrivate @SourceName("C1LX") 
    private float $C1LX;

    @ScriptPrivate @SourceName("C4LX") 
    private float $C4LX;

    @ScriptPrivate @SourceName("panelCalenderLX") 
    private float $panelCalenderLX;

    @ScriptPrivate @SourceName("panelCalenderLY") 
    private float $panelCalenderLY;

    @ScriptPrivate @SourceName("ImageCalenderLX") 
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("$layoutX$ol$4") 
    public float $ReportSalesRegister$$layoutX$ol$4;

    @ScriptPrivate @SourceName("$layoutY$ol$5") 
    public float $ReportSalesRegister$$layoutY$ol$5;

    @ScriptPrivate @SourceName("$width$ol$6") 
    public float $ReportSalesRegister$$width$ol$6;

    @ScriptPrivate @SourceName("$height$ol$7") 
    public float $ReportSalesRegister$$height$ol$7;

    @ScriptPrivate @SourceName("$layoutX$ol$8") 
    public float $ReportSalesRegister$$layoutX$ol$8;

    @ScriptPrivate @SourceName("$width$ol$9") 
    public float $ReportSalesRegister$$width$ol$9;

    @ScriptPrivate @SourceName("$layoutX$ol$10") 
    public float $ReportSalesRegister$$layoutX$ol$10;

    @ScriptPrivate @SourceName("$width$ol$12") 
    public float $ReportSalesRegister$$width$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13") 
    public float $ReportSalesRegister$$layoutX$ol$13;

    @ScriptPrivate @SourceName("$layoutX$ol$15") 
    public float $ReportSalesRegister$$layoutX$ol$15;

    @ScriptPrivate @SourceName("$layoutX$ol$16") 
    public float $ReportSalesRegister$$layoutX$ol$16;

    @ScriptPrivate @SourceName("$width$ol$17") 
    public float $ReportSalesRegister$$width$ol$17;

    @ScriptPrivate @SourceName("$fitWidth$ol$18") 
    public float $ReportSalesRegister$$fitWidth$ol$18;

    @ScriptPrivate @SourceName("$fitHeight$ol$19") 
    public float $ReportSalesRegister$$fitHeight$ol$19;

    @ScriptPrivate @SourceName("$width$ol$20") 
    public float $ReportSalesRegister$$width$ol$20;

    @ScriptPrivate @SourceName("$height$ol$21") 
    public float $ReportSalesRegister$$height$ol$21;

    @ScriptPrivate @SourceName("$layoutX$ol$22") 
    public float $ReportSalesRegister$$layoutX$ol$22;

    @ScriptPrivate @SourceName("$layoutY$ol$23") 
    public float $ReportSalesRegister$$layoutY$ol$23;

    @ScriptPrivate @SourceName("$layoutX$ol$25") 
    public float $ReportSalesRegister$$layoutX$ol$25;

    @ScriptPrivate @SourceName("$layoutY$ol$26") 
    public float $ReportSalesRegister$$layoutY$ol$26;

    @ScriptPrivate @SourceName("$layoutX$ol$27") 
    public float $ReportSalesRegister$$layoutX$ol$27;

    @ScriptPrivate @SourceName("$layoutX$ol$28") 
    public float $ReportSalesRegister$$layoutX$ol$28;

    @ScriptPrivate @SourceName("$layoutX$ol$30") 
    public float $ReportSalesRegister$$layoutX$ol$30;

    @ScriptPrivate @SourceName("$heading$ol$32") 
    public String $ReportSalesRegister$$heading$ol$32 = "";

    /**
     * Matches the fourteen DEP$ constants below, which use each slot from 0 to 13 exactly once.
     */
    private static int DCNT$ = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    public static final int DEP$fxCalendar$_$visible = 13;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$Column4LX = 10;
    public static final int DEP$CommonDeclare$_$panelFormW = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 12;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1237;
    static short[] MAP$javafx$ObjLit$1239;
    static short[] MAP$javafx$ObjLit$1241;
    static short[] MAP$javafx$ObjLit$1242;
    static short[] MAP$javafx$ObjLit$1243;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1245;
    static short[] MAP$javafx$ObjLit$1247;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1248;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1249;
    static short[] MAP$javafx$ObjLit$1250;
    static short[] MAP$javafx$ObjLit$1251;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") 
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__") 
    public static String $__DIR__ = "";

    public static ReportSalesRegister$Script $script$com$evtato$medeilreport$ui$ReportSalesRegister$ = new ReportSalesRegister$Script(false);

    static {
        // Runs once when the class loads. Defaults are applied only after the script object has
        // been initialized.
        $script$com$evtato$medeilreport$ui$ReportSalesRegister$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSalesRegister$.applyDefaults$();
    }

    /**
     * Must return the same count as VCNT$ and count$ (94).
     */
    public static int VCNT$() {
        return 94;
    }

    public int count$() {
        return 94;
    }

    private float get$panelW() {
        // Neither bit 8 nor bit 16 is set before the value is initialized. An early read only
        // marks bit 1024 and returns the field as it is, which is 0 for a float never assigned.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int oldFlags = VFLG$panelW;
            // Bits 8 and 16 are cleared (mask -25) while the new value is computed.
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // Bit 4 set with bit 1 clear means the value was invalidated again while it was being
            // computed. The fresh result is then returned without caching and the old flags are
            // put back, so the next read recomputes.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags;
                return newValue;
            }
            // Marks the value valid: state 1 plus bits 8 and 16 (25).
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        // Nothing happens unless every current state bit is contained in the phase, so repeating
        // an invalidation with the same phase stops here.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the upper part of the phase: phase 97 gives 97 >> 4 = 6, and phase
            // 94 gives 5.
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase >> 4);
            // Bits 2 and 32 are cleared (mask -35) before the phase is passed on; for example, 97
            // becomes 65 and 94 becomes 92.
            phase &= -35;
            // Dependents are told about panelW as slot 0. Each variable here passes its own fixed
            // number: 1 for panelH, 3 for Type3TextboxW, up to 8 for ImageCalenderLX.
            notifyDependents$(0, phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportSalesRegister$$width$ol$6(phase);
            invalidate$ReportSalesRegister$$width$ol$17(phase);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int oldFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportSalesRegister$$height$ol$7(phase);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int oldFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | phase >> 4);
            // seperatorW only updates its own state; no dependents are notified.
            phase &= -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(3, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportSalesRegister$$width$ol$9(phase);
            invalidate$ReportSalesRegister$$width$ol$12(phase);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int oldFlags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float newValue;
            // Example: a panel width of 1000 gives 38.88183 * 1000 / 100 = 388.8183.
            try {
                // first column sits at a fixed percentage of the panel width
                newValue = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // Any runtime failure in the expression is reported to the error handler, and the
                // position falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldFlags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When the phase carries bit 8 and panelW is still unsettled (bit 4 set, bit 1 clear),
            // C1LX is left as it is.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(4, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$2(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$8(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$10(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$13(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$15(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$16(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$27(phase);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            int oldFlags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & -25 | 0);
            float newValue = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) oldFlags;
                return newValue;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | 25);
            $C4LX = newValue;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase) {
        int state = VFLG$C4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(5, phase);
            invalidate$ReportSalesRegister$$layoutX$ol$25(phase);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * The value is changed only through this setter, which keeps the flags and the layoutX
     * dependent in step.
     */
    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int oldFlags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        // Writing an equal value still propagates on the very first set, while bit 16 is clear.
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            // Dependents are invalidated twice around the store: with phase 97 before the new
            // value is visible and with phase 94 after it.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        // Whichever branch ran, the variable ends in state 1 with bits 8 and 16 set.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(6, phase);
            invalidate$ReportSalesRegister$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int oldFlags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(7, phase);
            invalidate$ReportSalesRegister$$layoutY$ol$1(phase);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int oldFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
            // With C1LX at 388.8 and Type3TextboxW at 150, this gives 388.8 + 100 + 150 + 2 =
            // 640.8.
            float newValue = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) oldFlags;
                return newValue;
            }
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                // The field is stored before onReplace runs because the trigger reads this value
                // back through the getter. By then the state is settled, so that read returns the
                // new value without recomputing.
                $ImageCalenderLX = newValue;
                onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Same rule as for C1LX, but either input being unsettled is enough to skip.
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(8, phase);
            invalidate$ReportSalesRegister$$layoutX$ol$28(phase);
            invalidate$ReportSalesRegister$$layoutX$ol$30(phase);
            // Only ImageCalenderLX starts with bit 64 (833 versus 769), so only it is recomputed
            // right away on this phase. That eager read is what makes its replace trigger fire and
            // move the calendar panel.
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // keeps the calendar panel just right of the calendar image
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        // For ImageCalenderLX 640.8 the panel goes to 670.8. Assigning through the setter
        // invalidates panelCalenderLX and its layout dependents.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }
}
