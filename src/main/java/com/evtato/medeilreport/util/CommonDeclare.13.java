package com.evtato.medeilreport.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds four static float values, each paired with a short flag word in CommonDeclare$Script;
 * every read, write and invalidation goes through those flags, so never assign the $ fields
 * directly.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    @Static
    @Public
    @SourceName("botton52LX")
    public static float $botton52LX;
    @Static
    @Public
    @SourceName("botton53LX")
    public static float $botton53LX;
    @Static
    @Public
    @SourceName("botton54LX")
    public static float $botton54LX;
    @Static
    @Public
    @SourceName("botton55LX")
    public static float $botton55LX;
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Writes one of the four values and returns what is stored afterwards. The flag handling is
     * the same in all four setters, so change them together.
     */
    public static float set$botton52LX(float varBotton52LX) {
        int flags = CommonDeclare$Script.VFLG$botton52LX;
        // Bit 9 is set on the first write, so every later write first goes through restrictSet$
        // with the old flags. That call may refuse the write.
        if ((flags & (1 << 9)) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(flags);
        }
        // The bit is set before the value changes, so a write that re-enters from a dependent is
        // also checked by restrictSet$.
        CommonDeclare$Script.VFLG$botton52LX |= (1 << 9);
        float oldValue = $botton52LX;
        int oldFlags = CommonDeclare$Script.VFLG$botton52LX;
        // Bits 3 and 4 are set here, but the old flags are kept. The first write then runs the
        // notify path even when the new value equals the default 0.0f.
        CommonDeclare$Script.VFLG$botton52LX |= ((3 << 3));
        // Dependents are notified only on a real change, or when bit 4 was not yet set. A NaN
        // always counts as a change, because NaN != NaN.
        if ((oldValue != (varBotton52LX)) || (((oldFlags & ((1 << 4))) == 0))) {
            // Invalidation is called before the field is assigned and again after it (97, then
            // 94), with onReplace last. Keep this order so dependents see both phases around the
            // new value.
            CommonDeclare.invalidate$botton52LX(97);
            $botton52LX = varBotton52LX;
            CommonDeclare.invalidate$botton52LX(94);
            onReplace$botton52LX(oldValue, varBotton52LX);
        }
        // The low three bits are reset to 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$botton52LX = (short) (((CommonDeclare$Script.VFLG$botton52LX & ~7) | 1));
        return CommonDeclare.$botton52LX;
    }

    public static void invalidate$botton52LX(int phase) {
        // Proceeds only when the current low three state bits are a subset of the phase. A second
        // call that adds nothing new is therefore ignored.
        if (((((CommonDeclare$Script.VFLG$botton52LX & (7)) & phase)) == ((CommonDeclare$Script.VFLG$botton52LX & (7))))) {
            {
                // Invalidation stops here when the phase has bit 3 set and panelFormW's flags have
                // bit 2 set and bit 0 clear. In that case neither the state bits nor the
                // dependents are touched.
                if (((phase & ((1 << 3)))) == ((1 << 3)) && (((CommonDeclare$Script.VFLG$panelFormW & ((1 << 2) | (1 << 0)))) == (((1 << 2))))) {
                } else {
                    // The new low three state bits come from the phase's upper bits. For example,
                    // 97 >> 4 = 6 and 94 >> 4 = 5, so the 97 call before the write and the 94 call
                    // after it leave different states.
                    CommonDeclare$Script.VFLG$botton52LX = (short) (((CommonDeclare$Script.VFLG$botton52LX & ~((7))) | ((phase >> 4))));
                    // Bits 1 and 5 are cleared before dependents are passed the phase. For
                    // example, 97 is passed on as 65 and 94 as 92.
                    $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton52LX, (phase & ~(((2) | ((1 << 5))))));
                }
            }
        }
    }

    /**
     * This hook runs only when a write or recompute actually changes the stored value. It does
     * nothing for now.
     */
    public static void onReplace$botton52LX(float oldValue, float newValue) {
    }

    public static float get$botton53LX() {
        // If neither bit 3 nor bit 4 is set, the value is never recomputed. Only bit 10 is
        // recorded, and the stored field is returned as is.
        if (((CommonDeclare$Script.VFLG$botton53LX & ((1 << 3) | (1 << 4)))) == (0)) {
            CommonDeclare$Script.VFLG$botton53LX |= (1 << 10);
        } else if (((CommonDeclare$Script.VFLG$botton53LX & ((1 << 8) | (1 << 2)))) == (((1 << 8) | (1 << 2)))) {
            // Recompute the bound value from the panel width
            int resetFlags = CommonDeclare$Script.VFLG$botton53LX;
            // Bits 3 and 4 are cleared while the value is computed. A read that re-enters during
            // get$panelFormW does not recompute again.
            CommonDeclare$Script.VFLG$botton53LX = (short) (((CommonDeclare$Script.VFLG$botton53LX & ~((3 << 3))) | 0));
            float value;
            try {
                // The value is 41.740788 percent of panelFormW. For example, a width of 1000 gives
                // about 417.41, and a width of 0 gives 0.
                value = (((41.740788f * CommonDeclare.get$panelFormW()) / 100f));
            } catch (RuntimeException ex) {
                // A failure while reading the width is handed to ErrorHandler and the result
                // becomes 0.0f. No exception leaves this getter.
                ErrorHandler.bindException(ex);
                value = 0.0f;
            }
            CommonDeclare$Script.VFLG$botton53LX |= (1 << 9);
            // When bit 2 is set and bit 0 is clear, the computed value is returned without being
            // stored, and the flags go back to their state before the read.
            if (((CommonDeclare$Script.VFLG$botton53LX & ((1 << 2) | (1 << 0)))) == (((1 << 2)))) {
                CommonDeclare$Script.VFLG$botton53LX = (short) resetFlags;
                return value;
            }
            float oldValue = $botton53LX;
            CommonDeclare$Script.VFLG$botton53LX = (short) (((CommonDeclare$Script.VFLG$botton53LX & ~7) | ((1 << 4) | (1 << 3) | (1 << 0))));
            // The field is stored, and onReplace runs, only if the value changed or bit 4 was not
            // set before the read.
            if (((oldValue != value) || (((resetFlags & ((1 << 4))) == 0)))) {
                CommonDeclare.$botton53LX = value;
                onReplace$botton53LX(oldValue, value);
            }
        }
        return CommonDeclare.$botton53LX;
    }

    public static float set$botton53LX(float varBotton53LX) {
        int flags = CommonDeclare$Script.VFLG$botton53LX;
        if ((flags & (1 << 9)) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(flags);
        }
        CommonDeclare$Script.VFLG$botton53LX |= (1 << 9);
        float oldValue = $botton53LX;
        int oldFlags = CommonDeclare$Script.VFLG$botton53LX;
        CommonDeclare$Script.VFLG$botton53LX |= ((3 << 3));
        if ((oldValue != (varBotton53LX)) || (((oldFlags & ((1 << 4))) == 0))) {
            CommonDeclare.invalidate$botton53LX(97);
            $botton53LX = varBotton53LX;
            CommonDeclare.invalidate$botton53LX(94);
            onReplace$botton53LX(oldValue, varBotton53LX);
        }
        CommonDeclare$Script.VFLG$botton53LX = (short) (((CommonDeclare$Script.VFLG$botton53LX & ~7) | 1));
        return CommonDeclare.$botton53LX;
    }

    public static void invalidate$botton53LX(int phase) {
        if (((((CommonDeclare$Script.VFLG$botton53LX & (7)) & phase)) == ((CommonDeclare$Script.VFLG$botton53LX & (7))))) {
            {
                if (((phase & ((1 << 3)))) == ((1 << 3)) && (((CommonDeclare$Script.VFLG$panelFormW & ((1 << 2) | (1 << 0)))) == (((1 << 2))))) {
                } else {
                    CommonDeclare$Script.VFLG$botton53LX = (short) (((CommonDeclare$Script.VFLG$botton53LX & ~((7))) | ((phase >> 4))));
                    $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton53LX, (phase & ~(((2) | ((1 << 5))))));
                }
            }
        }
    }

    public static void onReplace$botton53LX(float oldValue, float newValue) {
    }

    /**
     * Same as get$botton53LX with a different percentage. Keep the flag steps of all the getters
     * identical.
     */
    public static float get$botton54LX() {
        if (((CommonDeclare$Script.VFLG$botton54LX & ((1 << 3) | (1 << 4)))) == (0)) {
            CommonDeclare$Script.VFLG$botton54LX |= (1 << 10);
        } else if (((CommonDeclare$Script.VFLG$botton54LX & ((1 << 8) | (1 << 2)))) == (((1 << 8) | (1 << 2)))) {
            // Recompute the bound value from the panel width
            int resetFlags = CommonDeclare$Script.VFLG$botton54LX;
            CommonDeclare$Script.VFLG$botton54LX = (short) (((CommonDeclare$Script.VFLG$botton54LX & ~((3 << 3))) | 0));
            float value;
            try {
                // The value is 60.800507 percent of panelFormW. For example, a width of 1000 gives
                // about 608.01.
                value = (((60.800507f * CommonDeclare.get$panelFormW()) / 100f));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                value = 0.0f;
            }
            CommonDeclare$Script.VFLG$botton54LX |= (1 << 9);
            if (((CommonDeclare$Script.VFLG$botton54LX & ((1 << 2) | (1 << 0)))) == (((1 << 2)))) {
                CommonDeclare$Script.VFLG$botton54LX = (short) resetFlags;
                return value;
            }
            float oldValue = $botton54LX;
            CommonDeclare$Script.VFLG$botton54LX = (short) (((CommonDeclare$Script.VFLG$botton54LX & ~7) | ((1 << 4) | (1 << 3) | (1 << 0))));
            if (((oldValue != value) || (((resetFlags & ((1 << 4))) == 0)))) {
                CommonDeclare.$botton54LX = value;
                onReplace$botton54LX(oldValue, value);
            }
        }
        return CommonDeclare.$botton54LX;
    }

    public static float set$botton54LX(float varBotton54LX) {
        int flags = CommonDeclare$Script.VFLG$botton54LX;
        if ((flags & (1 << 9)) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(flags);
        }
        CommonDeclare$Script.VFLG$botton54LX |= (1 << 9);
        float oldValue = $botton54LX;
        int oldFlags = CommonDeclare$Script.VFLG$botton54LX;
        CommonDeclare$Script.VFLG$botton54LX |= ((3 << 3));
        if ((oldValue != (varBotton54LX)) || (((oldFlags & ((1 << 4))) == 0))) {
            CommonDeclare.invalidate$botton54LX(97);
            $botton54LX = varBotton54LX;
            CommonDeclare.invalidate$botton54LX(94);
            onReplace$botton54LX(oldValue, varBotton54LX);
        }
        CommonDeclare$Script.VFLG$botton54LX = (short) (((CommonDeclare$Script.VFLG$botton54LX & ~7) | 1));
        return CommonDeclare.$botton54LX;
    }

    public static void invalidate$botton54LX(int phase) {
        if (((((CommonDeclare$Script.VFLG$botton54LX & (7)) & phase)) == ((CommonDeclare$Script.VFLG$botton54LX & (7))))) {
            {
                if (((phase & ((1 << 3)))) == ((1 << 3)) && (((CommonDeclare$Script.VFLG$panelFormW & ((1 << 2) | (1 << 0)))) == (((1 << 2))))) {
                } else {
                    CommonDeclare$Script.VFLG$botton54LX = (short) (((CommonDeclare$Script.VFLG$botton54LX & ~((7))) | ((phase >> 4))));
                    $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton54LX, (phase & ~(((2) | ((1 << 5))))));
                }
            }
        }
    }

    public static void onReplace$botton54LX(float oldValue, float newValue) {
    }

    public static float get$botton55LX() {
        if (((CommonDeclare$Script.VFLG$botton55LX & ((1 << 3) | (1 << 4)))) == (0)) {
            CommonDeclare$Script.VFLG$botton55LX |= (1 << 10);
        } else if (((CommonDeclare$Script.VFLG$botton55LX & ((1 << 8) | (1 << 2)))) == (((1 << 8) | (1 << 2)))) {
            // Recompute the bound value from the panel width
            int resetFlags = CommonDeclare$Script.VFLG$botton55LX;
            CommonDeclare$Script.VFLG$botton55LX = (short) (((CommonDeclare$Script.VFLG$botton55LX & ~((3 << 3))) | 0));
            float value;
            try {
                // The value is 79.86023 percent of panelFormW. For example, a width of 1000 gives
                // about 798.60.
                value = (((79.86023f * CommonDeclare.get$panelFormW()) / 100f));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                value = 0.0f;
            }
            CommonDeclare$Script.VFLG$botton55LX |= (1 << 9);
            if (((CommonDeclare$Script.VFLG$botton55LX & ((1 << 2) | (1 << 0)))) == (((1 << 2)))) {
                CommonDeclare$Script.VFLG$botton55LX = (short) resetFlags;
                return value;
            }
            float oldValue = $botton55LX;
            CommonDeclare$Script.VFLG$botton55LX = (short) (((CommonDeclare$Script.VFLG$botton55LX & ~7) | ((1 << 4) | (1 << 3) | (1 << 0))));
            if (((oldValue != value) || (((resetFlags & ((1 << 4))) == 0)))) {
                CommonDeclare.$botton55LX = value;
                onReplace$botton55LX(oldValue, value);
            }
        }
        return CommonDeclare.$botton55LX;
    }

    public static float set$botton55LX(float varBotton55LX) {
        int flags = CommonDeclare$Script.VFLG$botton55LX;
        if ((flags & (1 << 9)) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(flags);
        }
        CommonDeclare$Script.VFLG$botton55LX |= (1 << 9);
        float oldValue = $botton55LX;
        int oldFlags = CommonDeclare$Script.VFLG$botton55LX;
        CommonDeclare$Script.VFLG$botton55LX |= ((3 << 3));
        if ((oldValue != (varBotton55LX)) || (((oldFlags & ((1 << 4))) == 0))) {
            CommonDeclare.invalidate$botton55LX(97);
            $botton55LX = varBotton55LX;
            CommonDeclare.invalidate$botton55LX(94);
            onReplace$botton55LX(oldValue, varBotton55LX);
        }
        CommonDeclare$Script.VFLG$botton55LX = (short) (((CommonDeclare$Script.VFLG$botton55LX & ~7) | 1));
        return CommonDeclare.$botton55LX;
    }

    public static void invalidate$botton55LX(int phase) {
        if (((((CommonDeclare$Script.VFLG$botton55LX & (7)) & phase)) == ((CommonDeclare$Script.VFLG$botton55LX & (7))))) {
            {
                if (((phase & ((1 << 3)))) == ((1 << 3)) && (((CommonDeclare$Script.VFLG$panelFormW & ((1 << 2) | (1 << 0)))) == (((1 << 2))))) {
                } else {
                    CommonDeclare$Script.VFLG$botton55LX = (short) (((CommonDeclare$Script.VFLG$botton55LX & ~((7))) | ((phase >> 4))));
                    $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton55LX, (phase & ~(((2) | ((1 << 5))))));
                }
            }
        }
    }

    public static void onReplace$botton55LX(float oldValue, float newValue) {
    }
}
