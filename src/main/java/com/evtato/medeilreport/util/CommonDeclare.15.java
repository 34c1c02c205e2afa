package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds layout sizes shared across report screens as script-level static floats. Each value has a
 * getter that recomputes it from its binding and a setter. It also has an invalidate method that
 * tells dependents, plus an empty replace hook.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    @Static
    @Public
    @SourceName("hundred")
    public static float $hundred;
    @Static
    @Public
    @SourceName("twoHund")
    public static float $twoHund;
    @Static
    @Public
    @SourceName("panelFullScreenW")
    public static float $panelFullScreenW;
    @Static
    @Public
    @SourceName("botton11LX")
    public static float $botton11LX;
    /**
     * Single script instance through which setter restrictions and dependent notifications are
     * routed for every variable below.
     */
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Bound to a share of the form panel width; recomputed when invalid.
    public static float get$hundred() {
        if ((CommonDeclare$Script.VFLG$hundred & 0x18) == 0) {
            CommonDeclare$Script.VFLG$hundred |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$hundred & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$hundred;
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~0x18 | 0);
            float varNewValue$;
            try {
                // The factor is 12.70648 percent of the form width, so a form width of 787 gives
                // about 100.0.
                varNewValue$ = 12.70648F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                // A failure in the binding expression is handed to the error handler, and the
                // value falls back to 0 instead of propagating.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$hundred |= 0x200;
            // In this flag state the fresh value is returned without being stored. The flags are
            // restored to their state from before the evaluation, so a later read evaluates again.
            if ((CommonDeclare$Script.VFLG$hundred & 5) == 4) {
                CommonDeclare$Script.VFLG$hundred = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $hundred;
            // Marks the value as computed before the replace hook runs, so a hook that reads it
            // back does not trigger another evaluation.
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 0x19);
            // Equal values skip storing and the hook, unless the earlier flags lacked bit 0x10. In
            // that case the first computed value is always stored even when it matches the
            // default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $hundred = varNewValue$;
                onReplace$hundred(varOldValue$, varNewValue$);
            }
        }
        return $hundred;
    }

    public static float set$hundred(float varNewValue$) {
        // Writing a variable whose flags carry bit 0x200 is checked by the script instance first,
        // and it may reject the write.
        if ((CommonDeclare$Script.VFLG$hundred & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$hundred);
        }
        CommonDeclare$Script.VFLG$hundred |= 0x200;
        float varOldValue$ = $hundred;
        int varFlags$ = CommonDeclare$Script.VFLG$hundred;
        // Sets bits 0x18 before assigning, so a read during the hook returns the stored value
        // rather than re-running the binding.
        CommonDeclare$Script.VFLG$hundred |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two phases around the assignment. The call before the
            // store and the call after it must keep this order, or dependents may read a stale
            // width.
            invalidate$hundred(97);
            $hundred = varNewValue$;
            invalidate$hundred(94);
            onReplace$hundred(varOldValue$, varNewValue$);
        }
        // After a set the state bits are always reset to 1, whatever phase the invalidations left
        // behind.
        CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 1);
        return $hundred;
    }

    public static void invalidate$hundred(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$hundred & 7;
        // Invalidation proceeds only when every current state bit is included in the requested
        // phase. A repeated call in the same phase is therefore ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phases carrying bit 8 stop here when the source width is itself in the flag state
            // that the getters return uncached. This avoids cascading from a value that was never
            // stored.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on to dependents.
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$hundred,
                    phase$);
        }
    }

    /**
     * Empty replace hook, called only when the stored value actually changes or is first set.
     */
    public static void onReplace$hundred(float varOldValue$, float varNewValue$) {}

    // Bound to a share of the form panel width; recomputed when invalid.
    public static float get$twoHund() {
        if ((CommonDeclare$Script.VFLG$twoHund & 0x18) == 0) {
            CommonDeclare$Script.VFLG$twoHund |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$twoHund & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$twoHund;
            CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~0x18 | 0);
            float varNewValue$;
            try {
                // Twice the factor of hundred, so for the same form width this is always double:
                // 787 gives about 200.0.
                varNewValue$ = 25.41296F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$twoHund |= 0x200;
            if ((CommonDeclare$Script.VFLG$twoHund & 5) == 4) {
                CommonDeclare$Script.VFLG$twoHund = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $twoHund;
            CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $twoHund = varNewValue$;
                onReplace$twoHund(varOldValue$, varNewValue$);
            }
        }
        return $twoHund;
    }

    public static float set$twoHund(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$twoHund & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$twoHund);
        }
        CommonDeclare$Script.VFLG$twoHund |= 0x200;
        float varOldValue$ = $twoHund;
        int varFlags$ = CommonDeclare$Script.VFLG$twoHund;
        CommonDeclare$Script.VFLG$twoHund |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$twoHund(97);
            $twoHund = varNewValue$;
            invalidate$twoHund(94);
            onReplace$twoHund(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~7 | 1);
        return $twoHund;
    }

    public static void invalidate$twoHund(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$twoHund & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$twoHund,
                    phase$);
        }
    }

    public static void onReplace$twoHund(float varOldValue$, float varNewValue$) {}

    // Bound to the screen width minus a small margin; recomputed when invalid.
    public static float get$panelFullScreenW() {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelFullScreenW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$panelFullScreenW & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$panelFullScreenW;
            CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~0x18
                    | 0);
            // A 4 pixel margin off the screen width, so a 1284 wide screen gives 1280. No try
            // block is used here, so a failure in the screen width is not caught in this getter.
            float varNewValue$ = get$ScreenWidth() - 4.0F;
            CommonDeclare$Script.VFLG$panelFullScreenW |= 0x200;
            if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFullScreenW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelFullScreenW;
            CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~7
                    | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelFullScreenW = varNewValue$;
                onReplace$panelFullScreenW(varOldValue$, varNewValue$);
            }
        }
        return $panelFullScreenW;
    }

    public static float set$panelFullScreenW(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFullScreenW);
        }
        CommonDeclare$Script.VFLG$panelFullScreenW |= 0x200;
        float varOldValue$ = $panelFullScreenW;
        int varFlags$ = CommonDeclare$Script.VFLG$panelFullScreenW;
        CommonDeclare$Script.VFLG$panelFullScreenW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelFullScreenW(97);
            $panelFullScreenW = varNewValue$;
            invalidate$panelFullScreenW(94);
            onReplace$panelFullScreenW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~7 | 1);
        return $panelFullScreenW;
    }

    // Also invalidates every value bound to the full screen panel width.
    public static void invalidate$panelFullScreenW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelFullScreenW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFullScreenW,
                    phase$);
            // Every button and column position and the separator width are bound to this width.
            // Each must be invalidated here, or it keeps its old size after the screen width
            // changes. A new value bound to this width needs a call added to this list.
            invalidate$botton11LX(phase$);
            invalidate$botton12LX(phase$);
            invalidate$botton13LX(phase$);
            invalidate$botton21LX(phase$);
            invalidate$botton22LX(phase$);
            invalidate$botton23LX(phase$);
            invalidate$botton24LX(phase$);
            invalidate$Column11LX(phase$);
            invalidate$Column12LX(phase$);
            invalidate$Column13LX(phase$);
            invalidate$Column14LX(phase$);
            invalidate$seperatorFullScreenW(phase$);
        }
    }

    public static void onReplace$panelFullScreenW(float varOldValue$, float varNewValue$) {}

    // Bound to a share of the full screen panel width; recomputed when invalid.
    public static float get$botton11LX() {
        if ((CommonDeclare$Script.VFLG$botton11LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton11LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton11LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton11LX;
            CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 28.515625 percent of the full screen panel width, so a 1280 wide panel puts this
                // left edge at 365.0.
                varNewValue$ = 28.515625F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton11LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton11LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton11LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton11LX;
            CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton11LX = varNewValue$;
                onReplace$botton11LX(varOldValue$, varNewValue$);
            }
        }
        return $botton11LX;
    }
}
