package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    //======= Column settings ======================================
    @Static
    @Public
    @SourceName("Column3LX")
    public static float $Column3LX;
    @Static
    @Public
    @SourceName("Column4LX")
    public static float $Column4LX;
    @Static
    @Public
    @SourceName("Column21LX")
    public static float $Column21LX;
    @Static
    @Public
    @SourceName("Column22LX")
    public static float $Column22LX;
    //==============================================================
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Column3LX is bound to 54.3837 % of panelFormW; recomputed lazily when invalid.
    public static float get$Column3LX() {
        // When neither 0x08 nor 0x10 is set, the value is not computed here. Only bit 0x400 is
        // recorded, and the stored field is returned unchanged.
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column3LX |= 0x400;
        } else {
            // The value is recomputed only when both 0x100 and 0x04 are set (0x104 == 260).
            // Otherwise the cached field is returned as is.
            if ((CommonDeclare$Script.VFLG$Column3LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Column3LX;
                // Bits 0x18 are cleared before the expression runs. A re-entrant read of this
                // getter during the computation then takes the early branch above instead of
                // recursing.
                CommonDeclare$Script.VFLG$Column3LX = (short) (CommonDeclare$Script.VFLG$Column3LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Example: a panelFormW of 1000 gives 54.3837 * 1000 / 100 = 543.837. A
                    // panelFormW of 0 gives 0.
                    varNewValue$ = 54.3837F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    // A runtime failure in the expression is reported to ErrorHandler and gives 0
                    // rather than propagating to the caller.
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column3LX |= 0x200;
                // When the low state bits read 0x04 without 0x01, the new value is returned but
                // not stored. The flags are restored to their state before the read.
                if ((CommonDeclare$Script.VFLG$Column3LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column3LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column3LX;
                // This sets the state bits to 0x01 and restores 0x18, so later reads return the
                // cached field until another invalidation arrives.
                CommonDeclare$Script.VFLG$Column3LX = (short) (CommonDeclare$Script.VFLG$Column3LX & ~7 | 0x19);
                // The field is written and the replace hook runs only on a real change. The one
                // exception is the first computation, when 0x10 was not yet set; then it runs even
                // if the value equals the default.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column3LX = varNewValue$;
                    onReplace$Column3LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column3LX;
    }

    public static float set$Column3LX(float varNewValue$) {
        // A write after the variable has bit 0x200 set is passed to restrictSet$ first. A later
        // write can therefore be refused there before anything is stored.
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column3LX);
        }
        CommonDeclare$Script.VFLG$Column3LX |= 0x200;
        float varOldValue$ = $Column3LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column3LX;
        // Setting 0x18 makes the field count as holding a value. Later reads then return it
        // instead of starting from the uncomputed branch.
        CommonDeclare$Script.VFLG$Column3LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation is sent in two passes around the store: phase 97 before and phase 94
            // after. Dependents therefore see the invalidation both before and after the new value
            // is in place.
            invalidate$Column3LX(97);
            $Column3LX = varNewValue$;
            invalidate$Column3LX(94);
            onReplace$Column3LX(varOldValue$, varNewValue$);
        }
        // The low state bits finish at 0x01 whether or not the value changed.
        CommonDeclare$Script.VFLG$Column3LX = (short) (CommonDeclare$Script.VFLG$Column3LX & ~7 | 1);
        return $Column3LX;
    }

    public static void invalidate$Column3LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column3LX & 7;
        // The state counts as invalid for this phase only when every low state bit is also set in
        // phase$. With state 0 this is always true.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For phases with bit 8 set, nothing is propagated while panelFormW's own low bits
            // read 0x04 without 0x01.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The new low state comes from the phase's upper bits. Phase 97 gives 97 >> 4 = 6 and
            // phase 94 gives 94 >> 4 = 5.
            CommonDeclare$Script.VFLG$Column3LX = (short) (CommonDeclare$Script.VFLG$Column3LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before notifying dependents. Phase 97 becomes 65 and
            // phase 94 becomes 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column3LX,
                    phase$);
        }
    }

    /**
     * This hook is empty. The getter and setter still call it on every change, so code added here
     * runs on each recomputation.
     */
    public static void onReplace$Column3LX(float varOldValue$, float varNewValue$) {}

    // Column4LX is bound to 65.4383 % of panelFormW.
    public static float get$Column4LX() {
        // Column4LX follows the same flag protocol as get$Column3LX, with 65.4383 % of panelFormW.
        // Example: a width of 1000 gives 654.383.
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column4LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column4LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Column4LX;
                CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = 65.4383F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column4LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$Column4LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column4LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column4LX;
                CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column4LX = varNewValue$;
                    onReplace$Column4LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column4LX;
    }

    /**
     * Column4LX setter follows the same order as set$Column3LX: restrictSet$ check, invalidation
     * before and after the store, then the hook.
     */
    public static float set$Column4LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column4LX);
        }
        CommonDeclare$Script.VFLG$Column4LX |= 0x200;
        float varOldValue$ = $Column4LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column4LX;
        CommonDeclare$Script.VFLG$Column4LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column4LX(97);
            $Column4LX = varNewValue$;
            invalidate$Column4LX(94);
            onReplace$Column4LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & ~7 | 1);
        return $Column4LX;
    }

    public static void invalidate$Column4LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column4LX,
                    phase$);
        }
    }

    public static void onReplace$Column4LX(float varOldValue$, float varNewValue$) {}

    // Column21LX is bound to 19.31385 % of panelFormW.
    public static float get$Column21LX() {
        // Column21LX is computed lazily like Column3LX. Example: a width of 1000 gives 193.1385.
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column21LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column21LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Column21LX;
                CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = 19.31385F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column21LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$Column21LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column21LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column21LX;
                CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column21LX = varNewValue$;
                    onReplace$Column21LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column21LX;
    }

    /**
     * Column21LX setter follows the same two-phase invalidation order as the other column setters.
     */
    public static float set$Column21LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column21LX);
        }
        CommonDeclare$Script.VFLG$Column21LX |= 0x200;
        float varOldValue$ = $Column21LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column21LX;
        CommonDeclare$Script.VFLG$Column21LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column21LX(97);
            $Column21LX = varNewValue$;
            invalidate$Column21LX(94);
            onReplace$Column21LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~7 | 1);
        return $Column21LX;
    }

    public static void invalidate$Column21LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column21LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column21LX,
                    phase$);
        }
    }

    public static void onReplace$Column21LX(float varOldValue$, float varNewValue$) {}

    // Column22LX is bound to 33.03685 % of panelFormW.
    public static float get$Column22LX() {
        // Column22LX is computed lazily like Column3LX. Example: a width of 1000 gives 330.3685.
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column22LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column22LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Column22LX;
                CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = 33.03685F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column22LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$Column22LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column22LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column22LX;
                CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column22LX = varNewValue$;
                    onReplace$Column22LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column22LX;
    }

    /**
     * Column22LX setter follows the same two-phase invalidation order. No invalidate or onReplace
     * method for this field appears in this class.
     */
    public static float set$Column22LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column22LX);
        }
        CommonDeclare$Script.VFLG$Column22LX |= 0x200;
        float varOldValue$ = $Column22LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column22LX;
        CommonDeclare$Script.VFLG$Column22LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column22LX(97);
            $Column22LX = varNewValue$;
            invalidate$Column22LX(94);
            onReplace$Column22LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~7 | 1);
        return $Column22LX;
    }
}
