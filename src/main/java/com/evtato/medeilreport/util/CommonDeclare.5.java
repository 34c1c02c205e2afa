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
    @SourceName("Type3TextboxW")
    public static float $Type3TextboxW;
    @Static
    @Public
    @SourceName("Type4TextboxW")
    public static float $Type4TextboxW;
    @Static
    @Public
    @SourceName("AmountTextboxW")
    public static float $AmountTextboxW;
    @Static
    @Public
    @SourceName("imgLogoLX")
    public static float $imgLogoLX;
    @Static
    @Public
    @SourceName("imgLogoLY")
    public static float $imgLogoLY;
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * The 0x200 bit means the value has been assigned before. A repeat assignment goes through
     * restrictSet$ first, so any restriction on reassigning is enforced before anything is
     * changed.
     */
    public static float set$Type3TextboxW(float $value) {
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type3TextboxW);
        }
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
        float oldValue$ = $Type3TextboxW;
        // Flags are captured before 0x18 is ORed in. If 0x10 was clear, this is the first
        // initialization, and onReplace fires even when the new value equals the old one.
        final int $flags$ = CommonDeclare$Script.VFLG$Type3TextboxW;
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x18;
        // The comparison is a float inequality, so a NaN value always counts as changed and fires
        // the update every time.
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            // Invalidation runs in two phases around the store: 97 before the field changes and 94
            // after it. Dependents are notified once before the new value becomes visible and once
            // after.
            invalidate$Type3TextboxW(97);
            $Type3TextboxW = $value;
            invalidate$Type3TextboxW(94);
            onReplace$Type3TextboxW(oldValue$, $value);
        }
        // Clears the low three state bits and leaves 1 in them. Any later invalidation then has to
        // pass the subset check in invalidate again.
        CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | 1);
        return $Type3TextboxW;
    }

    public static void invalidate$Type3TextboxW(int phase) {
        // The low three bits hold the current invalidation state. The work runs only if every
        // state bit is also present in phase, so a repeated call with the same phase is not
        // blocked but a mismatched one is.
        int found = CommonDeclare$Script.VFLG$Type3TextboxW & 7;
        if ((found & phase) == found) {
            // When phase carries bit 8 and panelFormW's flags match the lazy pattern (bits 1 and 4
            // give 4), propagation is skipped. Notifying here would only trigger recomputation
            // against a value that has not been evaluated.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
            // Moves phase's upper bits down into the low state bits. For example, 97 >> 4 = 6, so
            // the state becomes 6 and the later 94 call (94 & 6 = 6) still passes.
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | phase >> 4);
            // Bits 0x22 are stripped before the phase is passed on, so dependents never see them.
            phase &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type3TextboxW, phase);
        }
    }

    public static void onReplace$Type3TextboxW(float oldValue, float $value) {
    }

    public static float get$Type4TextboxW() {
        // While neither 0x18 bit is set, the value has never been initialized. The getter only
        // records the read in 0x400 and returns the stored field as is.
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x104) == 260) {
            final int $flags$ = CommonDeclare$Script.VFLG$Type4TextboxW;
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x18);
            float $value;
            try {
                // Width is a fixed percentage of panelFormW. For example, a panelFormW of 1000
                // gives 63.532.
                $value = 6.3532F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
            if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                // lazy binding: restore the flags and return the value without storing it
                CommonDeclare$Script.VFLG$Type4TextboxW = (short) $flags$;
                return $value;
            }
            float oldValue = $Type4TextboxW;
            // 0x19 marks the value as initialized (0x18) and puts the state back to 1.
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | 0x19);
            if (oldValue != $value || ($flags$ & 0x10) == 0) {
                $Type4TextboxW = $value;
                onReplace$Type4TextboxW(oldValue, $value);
            }
        }
        return $Type4TextboxW;
    }

    public static float set$Type4TextboxW(float $value) {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type4TextboxW);
        }
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
        float oldValue$ = $Type4TextboxW;
        final int $flags$ = CommonDeclare$Script.VFLG$Type4TextboxW;
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            invalidate$Type4TextboxW(97);
            $Type4TextboxW = $value;
            invalidate$Type4TextboxW(94);
            onReplace$Type4TextboxW(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | 1);
        return $Type4TextboxW;
    }

    public static void invalidate$Type4TextboxW(int phase) {
        int found = CommonDeclare$Script.VFLG$Type4TextboxW & 7;
        if ((found & phase) == found) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type4TextboxW, phase);
            // Changes to this width also invalidate BottomC3LX, using the same already-masked
            // phase.
            invalidate$BottomC3LX(phase);
        }
    }

    public static void onReplace$Type4TextboxW(float oldValue, float $value) {
    }

    public static float get$AmountTextboxW() {
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$AmountTextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x104) == 260) {
            final int $flags$ = CommonDeclare$Script.VFLG$AmountTextboxW;
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x18);
            float $value;
            try {
                // Takes about 31.77% of panelFormW. For example, 1000 gives 317.662.
                $value = 31.766201F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
            if ((CommonDeclare$Script.VFLG$AmountTextboxW & 5) == 4) {
                // lazy binding: restore the flags and return the value without storing it
                CommonDeclare$Script.VFLG$AmountTextboxW = (short) $flags$;
                return $value;
            }
            float oldValue = $AmountTextboxW;
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | 0x19);
            if (oldValue != $value || ($flags$ & 0x10) == 0) {
                $AmountTextboxW = $value;
                onReplace$AmountTextboxW(oldValue, $value);
            }
        }
        return $AmountTextboxW;
    }

    public static float set$AmountTextboxW(float $value) {
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$AmountTextboxW);
        }
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
        float oldValue$ = $AmountTextboxW;
        final int $flags$ = CommonDeclare$Script.VFLG$AmountTextboxW;
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            invalidate$AmountTextboxW(97);
            $AmountTextboxW = $value;
            invalidate$AmountTextboxW(94);
            onReplace$AmountTextboxW(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | 1);
        return $AmountTextboxW;
    }

    public static void invalidate$AmountTextboxW(int phase) {
        int found = CommonDeclare$Script.VFLG$AmountTextboxW & 7;
        if ((found & phase) == found) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$AmountTextboxW, phase);
        }
    }

    public static void onReplace$AmountTextboxW(float oldValue, float $value) {
    }

    public static float get$imgLogoLX() {
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$imgLogoLX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$imgLogoLX & 0x104) == 260) {
            final int $flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~0x18);
            // Places the logo a fixed 450 units from the screen's right edge. For example, a
            // ScreenWidth of 1366 gives 916. Unlike the panel-based widths, this has no exception
            // fallback, so an error from get$ScreenWidth reaches the caller.
            float $value = get$ScreenWidth() - 450.0F;
            CommonDeclare$Script.VFLG$imgLogoLX |= 0x200;
            if ((CommonDeclare$Script.VFLG$imgLogoLX & 5) == 4) {
                // lazy binding: restore the flags and return the value without storing it
                CommonDeclare$Script.VFLG$imgLogoLX = (short) $flags$;
                return $value;
            }
            float oldValue = $imgLogoLX;
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | 0x19);
            if (oldValue != $value || ($flags$ & 0x10) == 0) {
                $imgLogoLX = $value;
                onReplace$imgLogoLX(oldValue, $value);
            }
        }
        return $imgLogoLX;
    }

    public static float set$imgLogoLX(float $value) {
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLX);
        }
        CommonDeclare$Script.VFLG$imgLogoLX |= 0x200;
        float oldValue$ = $imgLogoLX;
        final int $flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
        CommonDeclare$Script.VFLG$imgLogoLX |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            invalidate$imgLogoLX(97);
            $imgLogoLX = $value;
            invalidate$imgLogoLX(94);
            onReplace$imgLogoLX(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | 1);
        return $imgLogoLX;
    }

    public static void invalidate$imgLogoLX(int phase) {
        int found = CommonDeclare$Script.VFLG$imgLogoLX & 7;
        if ((found & phase) == found) {
            // Depends on ScreenWidth rather than panelFormW, so ScreenWidth's lazy state decides
            // whether propagation is skipped.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLX, phase);
        }
    }

    public static void onReplace$imgLogoLX(float oldValue, float $value) {
    }

    /**
     * This one has no binding or flag logic and only returns the field.
     */
    public static float get$imgLogoLY() {
        return $imgLogoLY;
    }
}
