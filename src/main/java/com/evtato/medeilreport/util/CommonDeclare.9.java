package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

//Accessors, setters and invalidation hooks for the script-level float
//properties botton4LX, botton31LX, botton32LX and botton33LX, each bound
//to a percentage of the panel width.
@Public
public class CommonDeclare extends FXBase implements FXObject {

    @Static
    @Public
    @SourceName("botton4LX")
    public static float $botton4LX;

    @Static
    @Public
    @SourceName("botton31LX")
    public static float $botton31LX;

    @Static
    @Public
    @SourceName("botton32LX")
    public static float $botton32LX;

    @Static
    @Public
    @SourceName("botton33LX")
    public static float $botton33LX;

    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    //Recomputes the bound value from the panel width when it has been invalidated.
    public static float get$botton4LX() {
        // With neither of bits 0x18 set, the read only records bit 0x400 and returns the current
        // field without evaluating the width expression.
        if ((CommonDeclare$Script.VFLG$botton4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton4LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
            // Bits 0x18 are cleared before the width is read, and bit 0x10 in the saved copy
            // decides below whether an equal value still counts as a change.
            CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~0x18);
            float varNewValue$;
            try {
                // Example: with a panel width of 1000 this yields 712.83356; a width of 0 yields
                // 0.
                varNewValue$ = 71.283356F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton4LX |= 0x200;
            // When this test holds, the freshly computed value is returned, but the stored field
            // and the onReplace hook are left untouched and the saved flags are restored, so the
            // next read computes again.
            if ((CommonDeclare$Script.VFLG$botton4LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton4LX;
            // The low three state bits are replaced and 0x19 is set, so a later read that finds no
            // invalidation returns the cached field without recomputing.
            CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | 0x19);
            // The stored value is replaced and the hook fires on a real change, or when bit 0x10
            // was clear in the flags saved before the recompute, so the first computed value
            // always reaches onReplace even if it equals the default 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton4LX = varNewValue$;
                onReplace$botton4LX(varOldValue$, varNewValue$);
            }
        }
        return $botton4LX;
    }

    public static float set$botton4LX(float varNewValue$) {
        // If bit 0x200 is already set, the new value is passed to restrictSet$ before any
        // assignment takes place.
        if ((CommonDeclare$Script.VFLG$botton4LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton4LX);
        }
        CommonDeclare$Script.VFLG$botton4LX |= 0x200;
        float varOldValue$ = $botton4LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
        CommonDeclare$Script.VFLG$botton4LX |= 0x18;
        // Dependents are notified in two phases around the assignment, 97 before and 94 after.
        // Both phases are skipped when the value is unchanged and bit 0x10 was already set, so
        // repeating the same value notifies no one.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton4LX(97);
            $botton4LX = varNewValue$;
            invalidate$botton4LX(94);
            onReplace$botton4LX(varOldValue$, varNewValue$);
        }
        // The state bits are reset to 1 after every set, whether or not the value changed.
        CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | 1);
        return $botton4LX;
    }

    public static void invalidate$botton4LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton4LX & 7;
        // The invalidation proceeds only when every current state bit is also present in phase$,
        // so a repeated phase does not notify dependents twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For a phase carrying bit 8, the cascade stops here if the panel width's flags show
            // the same pattern that makes a getter return a value without storing it.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The upper bits of phase$, shifted down by four, become the new state bits, and bits
            // 0x22 are removed before the phase is passed on to dependents.
            CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton4LX,
                    phase$);
        }
    }

    /**
     * This is an empty hook called after each stored change, with the old and new values.
     */
    public static void onReplace$botton4LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$botton31LX() {
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton31LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton31LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
            CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~0x18);
            float varNewValue$;
            try {
                // Example: with a panel width of 1000 this yields 220.45744.
                varNewValue$ = 22.045744F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton31LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton31LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton31LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton31LX;
            CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton31LX = varNewValue$;
                onReplace$botton31LX(varOldValue$, varNewValue$);
            }
        }
        return $botton31LX;
    }

    public static float set$botton31LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton31LX);
        }
        CommonDeclare$Script.VFLG$botton31LX |= 0x200;
        float varOldValue$ = $botton31LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
        CommonDeclare$Script.VFLG$botton31LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton31LX(97);
            $botton31LX = varNewValue$;
            invalidate$botton31LX(94);
            onReplace$botton31LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 1);
        return $botton31LX;
    }

    public static void invalidate$botton31LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton31LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton31LX,
                    phase$);
        }
    }

    public static void onReplace$botton31LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$botton32LX() {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton32LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton32LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
            CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~0x18);
            float varNewValue$;
            try {
                // Example: with a panel width of 1000 this yields 417.40788.
                varNewValue$ = 41.740788F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton32LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton32LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton32LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton32LX;
            CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton32LX = varNewValue$;
                onReplace$botton32LX(varOldValue$, varNewValue$);
            }
        }
        return $botton32LX;
    }

    public static float set$botton32LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton32LX);
        }
        CommonDeclare$Script.VFLG$botton32LX |= 0x200;
        float varOldValue$ = $botton32LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
        CommonDeclare$Script.VFLG$botton32LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton32LX(97);
            $botton32LX = varNewValue$;
            invalidate$botton32LX(94);
            onReplace$botton32LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 1);
        return $botton32LX;
    }

    public static void invalidate$botton32LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton32LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton32LX,
                    phase$);
        }
    }

    public static void onReplace$botton32LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$botton33LX() {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton33LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton33LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
            CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~0x18);
            float varNewValue$;
            try {
                // Example: with a panel width of 1000 this yields 614.35833.
                varNewValue$ = 61.435833F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton33LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton33LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton33LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton33LX;
            CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton33LX = varNewValue$;
                onReplace$botton33LX(varOldValue$, varNewValue$);
            }
        }
        return $botton33LX;
    }

    /**
     * Same protocol as set$botton4LX. Unlike the other three properties, botton33LX has no
     * invalidate or onReplace method shown in this class.
     */
    public static float set$botton33LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton33LX);
        }
        CommonDeclare$Script.VFLG$botton33LX |= 0x200;
        float varOldValue$ = $botton33LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
        CommonDeclare$Script.VFLG$botton33LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton33LX(97);
            $botton33LX = varNewValue$;
            invalidate$botton33LX(94);
            onReplace$botton33LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 1);
        return $botton33LX;
    }
}
