package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    @Static
    @Public
    @SourceName("botton11LX")
    public static float $botton11LX;
    @Static
    @Public
    @SourceName("botton12LX")
    public static float $botton12LX;
    @Static
    @Public
    @SourceName("botton13LX")
    public static float $botton13LX;
    @Static
    @Public
    @SourceName("botton21LX")
    public static float $botton21LX;
    /**
     * The single script instance through which restrictSet$ and notifyDependents$ are reached for
     * all these variables.
     */
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static float set$botton11LX(float varNewValue$) {
        // Bit 0x200 marks that the variable has already been assigned; a later set goes through
        // restrictSet$ first, which may reject it.
        if ((CommonDeclare$Script.VFLG$botton11LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton11LX);
        }
        CommonDeclare$Script.VFLG$botton11LX |= 0x200;
        float varOldValue$ = $botton11LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton11LX;
        // Setting 0x18 marks the value as explicitly assigned, which is the condition the getters
        // test before recomputing.
        CommonDeclare$Script.VFLG$botton11LX |= 0x18;
        // An equal value is skipped, unless bit 0x10 was clear before this call; in that case the
        // first assignment always goes through.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated with phase 97 before the store and phase 94 after it, so
            // they see the old value as stale before the new one lands.
            invalidate$botton11LX(97);
            $botton11LX = varNewValue$;
            invalidate$botton11LX(94);
            onReplace$botton11LX(varOldValue$, varNewValue$);
        }
        // The low three state bits are reset to 1, leaving the variable valid after the set,
        // whether or not the value changed.
        CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~7 | 1);
        return $botton11LX;
    }

    public static void invalidate$botton11LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton11LX & 7;
        // The call only proceeds when every current state bit is also present in the phase;
        // otherwise this phase has already been handled.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For phases carrying bit 8, nothing is marked or notified while the panel width flags
            // read 4 under mask 5.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            // The phase's upper bits, shifted down by 4, become the new state bits.
            CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on to dependents.
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton11LX,
                    phase$);
        }
    }

    /**
     * This is an empty hook, called after every accepted change to the value.
     */
    public static void onReplace$botton11LX(float varOldValue$, float varNewValue$) {
    }

    // Bound to a percentage of the full-screen panel width.
    public static float get$botton12LX() {
        // When neither 0x18 bit is set, the getter only records bit 0x400 and returns the stored
        // field without computing anything.
        if ((CommonDeclare$Script.VFLG$botton12LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton12LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton12LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton12LX;
                // The 0x18 bits are cleared before recomputing, so a re-entrant read during the
                // width lookup does not take this branch again.
                CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With a panel width of 1024 this gives 43.652344 * 1024 / 100 = 447.0; the
                    // value tracks the full-screen panel width rather than being fixed.
                    varNewValue$ = 43.652344F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton12LX |= 0x200;
                // When the 5-bit mask reads 4, the fresh value is returned without being stored,
                // and the flags are restored from the snapshot so the next read recomputes.
                if ((CommonDeclare$Script.VFLG$botton12LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton12LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton12LX;
                CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~7 | 0x19);
                // The field is written and the change hook runs only when the value differs, or
                // when the 0x10 bit was clear in the snapshot, so a first computation always
                // stores.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton12LX = varNewValue$;
                    onReplace$botton12LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton12LX;
    }

    /**
     * Assigning directly replaces the width-derived value; the getter only recomputes while the
     * 0x104 bits read 260.
     */
    public static float set$botton12LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton12LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton12LX);
        }
        CommonDeclare$Script.VFLG$botton12LX |= 0x200;
        float varOldValue$ = $botton12LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton12LX;
        CommonDeclare$Script.VFLG$botton12LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton12LX(97);
            $botton12LX = varNewValue$;
            invalidate$botton12LX(94);
            onReplace$botton12LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~7 | 1);
        return $botton12LX;
    }

    public static void invalidate$botton12LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton12LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton12LX,
                    phase$);
        }
    }

    public static void onReplace$botton12LX(float varOldValue$, float varNewValue$) {
    }

    /**
     * This is the bound getter: it returns 58.789062 percent of the full-screen panel width,
     * cached in the field.
     */
    public static float get$botton13LX() {
        if ((CommonDeclare$Script.VFLG$botton13LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton13LX |= 0x400;
        } else {
            // Recomputation happens only when both bit 0x100 and bit 4 are set, which is the value
            // 260.
            if ((CommonDeclare$Script.VFLG$botton13LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton13LX;
                CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With a panel width of 1024 this gives 58.789062 * 1024 / 100 = 602.0.
                    varNewValue$ = 58.789062F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton13LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton13LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton13LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton13LX;
                CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton13LX = varNewValue$;
                    onReplace$botton13LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton13LX;
    }

    public static float set$botton13LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton13LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton13LX);
        }
        CommonDeclare$Script.VFLG$botton13LX |= 0x200;
        float varOldValue$ = $botton13LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton13LX;
        CommonDeclare$Script.VFLG$botton13LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton13LX(97);
            $botton13LX = varNewValue$;
            invalidate$botton13LX(94);
            onReplace$botton13LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | 1);
        return $botton13LX;
    }

    public static void invalidate$botton13LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton13LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton13LX,
                    phase$);
        }
    }

    public static void onReplace$botton13LX(float varOldValue$, float varNewValue$) {
    }

    /**
     * This is the bound getter: it returns 20.947266 percent of the full-screen panel width,
     * cached in the field.
     */
    public static float get$botton21LX() {
        if ((CommonDeclare$Script.VFLG$botton21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton21LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton21LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton21LX;
                CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With a panel width of 1024 this gives 20.947266 * 1024 / 100 = 214.5.
                    varNewValue$ = 20.947266F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton21LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton21LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton21LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton21LX;
                CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton21LX = varNewValue$;
                    onReplace$botton21LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton21LX;
    }

    public static float set$botton21LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton21LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton21LX);
        }
        CommonDeclare$Script.VFLG$botton21LX |= 0x200;
        float varOldValue$ = $botton21LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton21LX;
        CommonDeclare$Script.VFLG$botton21LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton21LX(97);
            $botton21LX = varNewValue$;
            invalidate$botton21LX(94);
            onReplace$botton21LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | 1);
        return $botton21LX;
    }

    public static void invalidate$botton21LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton21LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton21LX,
                    phase$);
        }
    }

    public static void onReplace$botton21LX(float varOldValue$, float varNewValue$) {
    }
}
