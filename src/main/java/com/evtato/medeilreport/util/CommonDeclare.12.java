package com.evtato.medeilreport.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds shared layout values, each bound as a fixed percentage of the panel width or height and
 * recomputed lazily when read after that size changes.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    @Static()
    @Public()
    @SourceName("rectbuttonLY")
    public static float $rectbuttonLY;
    @Static()
    @Public()
    @SourceName("seperatorW")
    public static float $seperatorW;
    @Static()
    @Public()
    @SourceName("botton51LX")
    public static float $botton51LX;
    @Static()
    @Public()
    @SourceName("botton52LX")
    public static float $botton52LX;
    /**
     * The single script instance; the setters call restrictSet$ on it, and the invalidate methods
     * call notifyDependents$ on it.
     */
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static float get$rectbuttonLY() {
        // Not yet initialized: only mark the variable as read and return its current value
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbuttonLY |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x104) == 260) {
            // Bound value is invalid: recompute it from the panel height
            int VFLGbkp = CommonDeclare$Script.VFLG$rectbuttonLY;
            // The 0x18 bits are cleared before computing, so a nested read of this variable during
            // the calculation takes the first branch and returns the stored value instead of
            // recursing.
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~0x18 | 0);
            float calcTrigVal;
            try {
                // Example: panelFormH = 600 gives 85.5211 * 600 / 100 = 513.13.
                calcTrigVal = 85.5211F * get$panelFormH() / 100.0F;
            } catch (RuntimeException e) {
                // A failing binding does not propagate; the value falls back to 0.
                ErrorHandler.bindException(e);
                calcTrigVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
            // In this flag state the computed value is returned without being stored, and the
            // flags are restored so a later read recomputes it.
            if ((CommonDeclare$Script.VFLG$rectbuttonLY & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbuttonLY = (short) VFLGbkp;
                return calcTrigVal;
            }
            float varOldValue$ = $rectbuttonLY;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 0x19);
            // The value is stored only if it changed or was never initialized (0x10 clear), so
            // onReplace still fires on the first computation even when the result equals the old
            // value.
            if (varOldValue$ != calcTrigVal || (VFLGbkp & 0x10) == 0) {
                $rectbuttonLY = calcTrigVal;
                onReplace$rectbuttonLY(varOldValue$, calcTrigVal);
            }
        }
        return $rectbuttonLY;
    }

    public static float set$rectbuttonLY(float varNewValue) {
        // Flag 0x200 marks a variable that has already been assigned; restrictSet$ is consulted
        // before it is assigned again.
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbuttonLY);
        }
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
        float varOldValue$ = $rectbuttonLY;
        int VFLGbkp = CommonDeclare$Script.VFLG$rectbuttonLY;
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x18;
        if (varOldValue$ != varNewValue || (VFLGbkp & 0x10) == 0) {
            // Dependents are invalidated with two masks around the write: 97 before the value
            // changes and 94 after it.
            invalidate$rectbuttonLY(97);
            $rectbuttonLY = varNewValue;
            invalidate$rectbuttonLY(94);
            onReplace$rectbuttonLY(varOldValue$, varNewValue);
        }
        // After an assignment the low three state bits are always reset to 1.
        CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 1);
        return $rectbuttonLY;
    }

    public static void invalidate$rectbuttonLY(int DIRTYBITS$) {
        int VFLGbkp$ = CommonDeclare$Script.VFLG$rectbuttonLY & 7;
        // The update only goes ahead when the current state bits are a subset of the requested
        // dirty bits; otherwise the call does nothing.
        if ((VFLGbkp$ & DIRTYBITS$) == VFLGbkp$) {
            if ((DIRTYBITS$ & 8) == 8) {
                // When bit 8 is requested and panelFormH is in state 4 (under mask 5),
                // invalidation is skipped.
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            // The new state is the upper nibble of the mask: 97 >> 4 = 6 and 94 >> 4 = 5.
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | DIRTYBITS$ >> 4);
            // Bits 0x22 are not passed on to dependents: 97 becomes 65 and 94 becomes 92.
            DIRTYBITS$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbuttonLY,
                    DIRTYBITS$);
        }
    }

    /**
     * Empty hook, called only when the stored value is replaced.
     */
    public static void onReplace$rectbuttonLY(float varOldValue, float varNewValue) {
    }

    public static float get$seperatorW() {
        // Not yet initialized: only mark the variable as read and return its current value
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$seperatorW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$seperatorW & 0x104) == 260) {
            // Bound value is invalid: recompute it from the panel width
            int VFLGbkp = CommonDeclare$Script.VFLG$seperatorW;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~0x18 | 0);
            float calcTrigVal;
            try {
                // Example: panelFormW = 800 gives 93.0143 * 800 / 100 = 744.11.
                calcTrigVal = 93.0143F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                // A failing binding does not propagate; the value falls back to 0.
                ErrorHandler.bindException(e);
                calcTrigVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$seperatorW |= 0x200;
            // In this flag state the result is returned uncached, and the flags are restored so a
            // later read recomputes it.
            if ((CommonDeclare$Script.VFLG$seperatorW & 5) == 4) {
                CommonDeclare$Script.VFLG$seperatorW = (short) VFLGbkp;
                return calcTrigVal;
            }
            float varOldValue$ = $seperatorW;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 0x19);
            // Stores and fires onReplace only on a change or on first initialization.
            if (varOldValue$ != calcTrigVal || (VFLGbkp & 0x10) == 0) {
                $seperatorW = calcTrigVal;
                onReplace$seperatorW(varOldValue$, calcTrigVal);
            }
        }
        return $seperatorW;
    }

    public static float set$seperatorW(float varNewValue) {
        // The first assignment sets 0x200; any later one goes through restrictSet$.
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorW);
        }
        CommonDeclare$Script.VFLG$seperatorW |= 0x200;
        float varOldValue$ = $seperatorW;
        int VFLGbkp = CommonDeclare$Script.VFLG$seperatorW;
        CommonDeclare$Script.VFLG$seperatorW |= 0x18;
        if (varOldValue$ != varNewValue || (VFLGbkp & 0x10) == 0) {
            // The invalidation masks bracket the write: 97 before it and 94 after it.
            invalidate$seperatorW(97);
            $seperatorW = varNewValue;
            invalidate$seperatorW(94);
            onReplace$seperatorW(varOldValue$, varNewValue);
        }
        CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 1);
        return $seperatorW;
    }

    public static void invalidate$seperatorW(int DIRTYBITS$) {
        int VFLGbkp$ = CommonDeclare$Script.VFLG$seperatorW & 7;
        if ((VFLGbkp$ & DIRTYBITS$) == VFLGbkp$) {
            if ((DIRTYBITS$ & 8) == 8) {
                // This is skipped while panelFormW is in state 4 (under mask 5) and bit 8 is
                // requested.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | DIRTYBITS$ >> 4);
            // Bits 0x22 are stripped before dependents are notified.
            DIRTYBITS$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorW,
                    DIRTYBITS$);
        }
    }

    public static void onReplace$seperatorW(float varOldValue, float varNewValue) {
    }

    public static float get$botton51LX() {
        // Not yet initialized: only mark the variable as read and return its current value
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton51LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton51LX & 0x104) == 260) {
            // Bound value is invalid: recompute it from the panel width
            int VFLGbkp = CommonDeclare$Script.VFLG$botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~0x18 | 0);
            float calcTrigVal;
            try {
                // Example: panelFormW = 800 gives 2.350699 * 800 / 100 = 18.81.
                calcTrigVal = 2.350699F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                // A failing binding does not propagate; the value falls back to 0.
                ErrorHandler.bindException(e);
                calcTrigVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton51LX |= 0x200;
            // The result is returned uncached, and the flags are restored for a later recompute.
            if ((CommonDeclare$Script.VFLG$botton51LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton51LX = (short) VFLGbkp;
                return calcTrigVal;
            }
            float varOldValue$ = $botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 0x19);
            // Stores and fires onReplace only on a change or on first initialization.
            if (varOldValue$ != calcTrigVal || (VFLGbkp & 0x10) == 0) {
                $botton51LX = calcTrigVal;
                onReplace$botton51LX(varOldValue$, calcTrigVal);
            }
        }
        return $botton51LX;
    }

    public static float set$botton51LX(float varNewValue) {
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x200) != 0) {
            // A repeat assignment is checked by restrictSet$.
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton51LX);
        }
        CommonDeclare$Script.VFLG$botton51LX |= 0x200;
        float varOldValue$ = $botton51LX;
        int VFLGbkp = CommonDeclare$Script.VFLG$botton51LX;
        CommonDeclare$Script.VFLG$botton51LX |= 0x18;
        if (varOldValue$ != varNewValue || (VFLGbkp & 0x10) == 0) {
            // The invalidation masks bracket the write: 97 before it and 94 after it.
            invalidate$botton51LX(97);
            $botton51LX = varNewValue;
            invalidate$botton51LX(94);
            onReplace$botton51LX(varOldValue$, varNewValue);
        }
        CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 1);
        return $botton51LX;
    }

    public static void invalidate$botton51LX(int DIRTYBITS$) {
        int VFLGbkp$ = CommonDeclare$Script.VFLG$botton51LX & 7;
        if ((VFLGbkp$ & DIRTYBITS$) == VFLGbkp$) {
            if ((DIRTYBITS$ & 8) == 8) {
                // This is skipped while panelFormW is in state 4 (under mask 5) and bit 8 is
                // requested.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | DIRTYBITS$ >> 4);
            // Bits 0x22 are stripped before dependents are notified.
            DIRTYBITS$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton51LX,
                    DIRTYBITS$);
        }
    }

    public static void onReplace$botton51LX(float varOldValue, float varNewValue) {
    }

    public static float get$botton52LX() {
        // Not yet initialized: only mark the variable as read and return its current value
        if ((CommonDeclare$Script.VFLG$botton52LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton52LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton52LX & 0x104) == 260) {
            // Bound value is invalid: recompute it from the panel width
            int VFLGbkp = CommonDeclare$Script.VFLG$botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~0x18 | 0);
            float calcTrigVal;
            try {
                // Example: panelFormW = 800 gives 22.045744 * 800 / 100 = 176.37.
                calcTrigVal = 22.045744F * get$panelFormW() / 100.0F;
            } catch (RuntimeException e) {
                // A failing binding does not propagate; the value falls back to 0.
                ErrorHandler.bindException(e);
                calcTrigVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton52LX |= 0x200;
            // The result is returned uncached, and the flags are restored for a later recompute.
            if ((CommonDeclare$Script.VFLG$botton52LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton52LX = (short) VFLGbkp;
                return calcTrigVal;
            }
            float varOldValue$ = $botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 0x19);
            // Stores and fires onReplace only on a change or on first initialization.
            if (varOldValue$ != calcTrigVal || (VFLGbkp & 0x10) == 0) {
                $botton52LX = calcTrigVal;
                onReplace$botton52LX(varOldValue$, calcTrigVal);
            }
        }
        return $botton52LX;
    }
}
