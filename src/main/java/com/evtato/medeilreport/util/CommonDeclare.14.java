package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds four static widths derived from the panel width. two, five and ten use 2, 5 and 10 times
 * the factor of one, so they keep that ratio for any panel width.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Read through get$one so the value is recomputed from panelFormW when its flags mark it
     * stale; reading $one directly can return an outdated width.
     */
    @Static
    @Public
    @SourceName("one")
    public static float $one;
    @Static
    @Public
    @SourceName("two")
    public static float $two;
    @Static
    @Public
    @SourceName("five")
    public static float $five;
    @Static
    @Public
    @SourceName("ten")
    public static float $ten;
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // bound to a fixed fraction of the panel width, recomputed lazily when invalid
    public static float get$one() {
        // If neither 0x08 nor 0x10 is set, the value has no live binding yet. The getter only sets
        // 0x400 and returns the stored field.
        if ((CommonDeclare$Script.VFLG$one & 0x18) == 0) {
            CommonDeclare$Script.VFLG$one |= 0x400;
        } else {
            // The value is recomputed only when both 0x100 and 0x04 are set (0x104 == 260);
            // otherwise the cached field is returned unchanged.
            if ((CommonDeclare$Script.VFLG$one & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$one;
                // Bits 0x18 are cleared before get$panelFormW is called, so a read of one that
                // re-enters during the computation does not start another recompute.
                CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For a panel width of 1000 this gives 1000 * 0.12706481 / 100 = 1.2706481.
                    varNewValue$ = 0.12706481F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    // Any runtime failure in the computation is passed to the error handler and
                    // yields 0, so a broken panel width reads as zero width rather than throwing.
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$one |= 0x200;
                // With state bits 0x04 set and 0x01 clear, the new value is returned without being
                // stored, and the saved flags are restored as they were before this read.
                if ((CommonDeclare$Script.VFLG$one & 5) == 4) {
                    CommonDeclare$Script.VFLG$one = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $one;
                // The value is marked valid and bound (0x19) before onReplace runs, so a read from
                // inside the replace handler sees the new value and does not recompute.
                CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~7 | 0x19);
                // The replace handler runs when the value changed, and also on the first
                // computation (0x10 clear) even if the new value equals the default 0.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $one = varNewValue$;
                    onReplace$one(varOldValue$, varNewValue$);
                }
            }
        }
        return $one;
    }

    /**
     * Explicit assignment of one. It replaces any width derived from panelFormW until flags change
     * again.
     */
    public static float set$one(float varNewValue$) {
        // Bit 0x200 marks that the variable has already been initialised or set; a later set goes
        // through restrictSet$, which can refuse the write.
        if ((CommonDeclare$Script.VFLG$one & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$one);
        }
        CommonDeclare$Script.VFLG$one |= 0x200;
        float varOldValue$ = $one;
        int varFlags$ = CommonDeclare$Script.VFLG$one;
        // Bits 0x18 are set before the change check but after the old flags are saved, so the
        // first assignment still counts as a change.
        CommonDeclare$Script.VFLG$one |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two passes around the write: phase 97 before the field
            // changes and phase 94 after it. Both are needed so bound readers first mark stale and
            // then see the new value.
            invalidate$one(97);
            $one = varNewValue$;
            invalidate$one(94);
            onReplace$one(varOldValue$, varNewValue$);
        }
        // The state bits end as 1 (valid), whether or not the value changed.
        CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~7 | 1);
        return $one;
    }

    /**
     * Invalidation reaches dependents only if the current state bits are a subset of the phase
     * bits; otherwise this variable is already in that state and propagation stops here.
     */
    public static void invalidate$one(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$one & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phases with bit 8 are ignored while panelFormW is itself in state 0x04 without 0x01,
            // which avoids invalidating from a source that is still mid-update.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The new state is the phase shifted right by four: 97 gives state 6 and 94 gives
            // state 5.
            CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before forwarding, so 97 reaches dependents as 65 and 94 as
            // 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$one,
                    phase$);
        }
    }

    /**
     * Left empty; the getter and setter call it after every change of one.
     */
    public static void onReplace$one(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy recompute rules as get$one, with factor 0.25412962.
     */
    public static float get$two() {
        if ((CommonDeclare$Script.VFLG$two & 0x18) == 0) {
            CommonDeclare$Script.VFLG$two |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$two & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$two;
                CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For a panel width of 1000 this gives 2.5412962, exactly twice one.
                    varNewValue$ = 0.25412962F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$two |= 0x200;
                if ((CommonDeclare$Script.VFLG$two & 5) == 4) {
                    CommonDeclare$Script.VFLG$two = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $two;
                CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $two = varNewValue$;
                    onReplace$two(varOldValue$, varNewValue$);
                }
            }
        }
        return $two;
    }

    /**
     * Same set rules as set$one, including the two invalidation passes around the write.
     */
    public static float set$two(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$two & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$two);
        }
        CommonDeclare$Script.VFLG$two |= 0x200;
        float varOldValue$ = $two;
        int varFlags$ = CommonDeclare$Script.VFLG$two;
        CommonDeclare$Script.VFLG$two |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$two(97);
            $two = varNewValue$;
            invalidate$two(94);
            onReplace$two(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 1);
        return $two;
    }

    /**
     * Same invalidation rules as invalidate$one.
     */
    public static void invalidate$two(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$two & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$two,
                    phase$);
        }
    }

    public static void onReplace$two(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy recompute rules as get$one, with factor 0.635324.
     */
    public static float get$five() {
        if ((CommonDeclare$Script.VFLG$five & 0x18) == 0) {
            CommonDeclare$Script.VFLG$five |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$five & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$five;
                CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For a panel width of 1000 this gives 6.35324, five times one.
                    varNewValue$ = 0.635324F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$five |= 0x200;
                if ((CommonDeclare$Script.VFLG$five & 5) == 4) {
                    CommonDeclare$Script.VFLG$five = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $five;
                CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $five = varNewValue$;
                    onReplace$five(varOldValue$, varNewValue$);
                }
            }
        }
        return $five;
    }

    public static float set$five(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$five & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$five);
        }
        CommonDeclare$Script.VFLG$five |= 0x200;
        float varOldValue$ = $five;
        int varFlags$ = CommonDeclare$Script.VFLG$five;
        CommonDeclare$Script.VFLG$five |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$five(97);
            $five = varNewValue$;
            invalidate$five(94);
            onReplace$five(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 1);
        return $five;
    }

    public static void invalidate$five(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$five & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$five,
                    phase$);
        }
    }

    public static void onReplace$five(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy recompute rules as get$one, with factor 1.270648.
     */
    public static float get$ten() {
        if ((CommonDeclare$Script.VFLG$ten & 0x18) == 0) {
            CommonDeclare$Script.VFLG$ten |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$ten & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$ten;
                CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For a panel width of 1000 this gives 12.70648, ten times one.
                    varNewValue$ = 1.270648F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$ten |= 0x200;
                if ((CommonDeclare$Script.VFLG$ten & 5) == 4) {
                    CommonDeclare$Script.VFLG$ten = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $ten;
                CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $ten = varNewValue$;
                    onReplace$ten(varOldValue$, varNewValue$);
                }
            }
        }
        return $ten;
    }

    public static float set$ten(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$ten & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ten);
        }
        CommonDeclare$Script.VFLG$ten |= 0x200;
        float varOldValue$ = $ten;
        int varFlags$ = CommonDeclare$Script.VFLG$ten;
        CommonDeclare$Script.VFLG$ten |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ten(97);
            $ten = varNewValue$;
            invalidate$ten(94);
            onReplace$ten(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 1);
        return $ten;
    }

    public static void invalidate$ten(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$ten & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ten,
                    phase$);
        }
    }

    public static void onReplace$ten(float varOldValue$, float varNewValue$) {}
}
