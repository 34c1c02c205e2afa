package com.evtato.medeilreport.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Script-level layout values whose getters recompute from screen size on demand and whose setters
 * push invalidation to the values derived from them.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    @Static
    @Public
    @SourceName("panelFormW")
    public static float $panelFormW;

    @Static
    @Public
    @SourceName("panelFormH")
    public static float $panelFormH;

    @Static
    @Public
    @SourceName("panelMsgBoxLX")
    public static float $panelMsgBoxLX;

    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Bound to ScreenWidth - DockW; recomputed lazily when invalid.
    public static float get$panelFormW() {
        // If neither bit 24 is set, the stored value is returned as is and bit 1024 is recorded;
        // no recomputation happens on this path.
        if ((CommonDeclare$Script.VFLG$panelFormW & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFormW |= 1024;
        } else {
            // Recompute only when both bits 4 and 256 are set; otherwise the cached value is
            // returned unchanged.
            if ((CommonDeclare$Script.VFLG$panelFormW & 260) == 260) {
                int flags = CommonDeclare$Script.VFLG$panelFormW;
                CommonDeclare$Script.VFLG$panelFormW =
                    (short) (CommonDeclare$Script.VFLG$panelFormW & ~24);
                float newValue;
                // With ScreenWidth 1366 and DockW 200 this gives 1166.
                newValue = get$ScreenWidth() - get$DockW();
                CommonDeclare$Script.VFLG$panelFormW |= 512;
                // When bits 1 and 4 read as 4 the fresh value is returned without being stored,
                // and the saved flags are put back, so the field and its state stay as they were.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelFormW = (short) flags;
                    return newValue;
                }
                float oldValue = $panelFormW;
                CommonDeclare$Script.VFLG$panelFormW =
                    (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | 25);
                // The first store (bit 16 clear in the saved flags) always writes and fires
                // onReplace, even if the value equals the old one; later stores write only on a
                // real change.
                if (oldValue != newValue || (flags & 16) == 0) {
                    $panelFormW = newValue;
                    onReplace$panelFormW(oldValue, newValue);
                }
            }
        }
        return $panelFormW;
    }

    public static float set$panelFormW(float newValue) {
        // Bit 512 is set by any earlier get-recompute or set, so every set after the first goes
        // through restrictSet$ with the current flags.
        if ((CommonDeclare$Script.VFLG$panelFormW & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormW);
        }
        CommonDeclare$Script.VFLG$panelFormW |= 512;
        float oldValue = $panelFormW;
        int flags = CommonDeclare$Script.VFLG$panelFormW;
        CommonDeclare$Script.VFLG$panelFormW |= 24;
        // Same rule as the getter: an equal value is skipped only once bit 16 was already set.
        if (oldValue != newValue || (flags & 16) == 0) {
            // Dependents are invalidated with phase 97 before the field changes and again with
            // phase 94 after it, so the assignment sits between the two passes.
            invalidate$panelFormW(97);
            $panelFormW = newValue;
            invalidate$panelFormW(94);
            onReplace$panelFormW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$panelFormW =
            (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | 1);
        return $panelFormW;
    }

    // Marks panelFormW invalid and propagates to the values derived from it.
    public static void invalidate$panelFormW(int phase) {
        int state = CommonDeclare$Script.VFLG$panelFormW & 7;
        // Invalidation proceeds only when the current state bits are a subset of the phase bits;
        // otherwise the call does nothing and nothing below is notified.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase carrying bit 8, propagation stops if either source, ScreenWidth or
            // DockW, is in the bits-1-and-4 equals 4 state, the same state in which the getter
            // declines to store.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
                if ((CommonDeclare$Script.VFLG$DockW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelFormW =
                (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on, so dependents never receive
            // them.
            phase &= ~34;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormW,
                                                           phase);
            // Every value below is recomputed from panelFormW; any new value bound to it has to be
            // added to this list or it will keep a stale width.
            invalidate$Type1TextboxW(phase);
            invalidate$Type2TextboxW(phase);
            invalidate$Type3TextboxW(phase);
            invalidate$Type4TextboxW(phase);
            invalidate$AmountTextboxW(phase);
            invalidate$Column1LX(phase);
            invalidate$Column2LX(phase);
            invalidate$Column3LX(phase);
            invalidate$Column4LX(phase);
            invalidate$Column21LX(phase);
            invalidate$Column22LX(phase);
            invalidate$botton1LX(phase);
            invalidate$botton2LX(phase);
            invalidate$botton3LX(phase);
            invalidate$botton4LX(phase);
            invalidate$botton31LX(phase);
            invalidate$botton32LX(phase);
            invalidate$botton33LX(phase);
            invalidate$botton41LX(phase);
            invalidate$botton42LX(phase);
            invalidate$rectbutton2LX(phase);
            invalidate$seperatorW(phase);
            invalidate$botton51LX(phase);
            invalidate$botton52LX(phase);
            invalidate$botton53LX(phase);
            invalidate$botton54LX(phase);
            invalidate$botton55LX(phase);
            invalidate$one(phase);
            invalidate$two(phase);
            invalidate$five(phase);
            invalidate$ten(phase);
            invalidate$hundred(phase);
            invalidate$twoHund(phase);
        }
    }

    /**
     * Empty hook, called only when a store actually happens.
     */
    public static void onReplace$panelFormW(float oldValue, float newValue) {}

    // Bound to ScreenHeight - 137; recomputed lazily when invalid.
    public static float get$panelFormH() {
        if ((CommonDeclare$Script.VFLG$panelFormH & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFormH |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$panelFormH & 260) == 260) {
                int flags = CommonDeclare$Script.VFLG$panelFormH;
                CommonDeclare$Script.VFLG$panelFormH =
                    (short) (CommonDeclare$Script.VFLG$panelFormH & ~24);
                float newValue;
                // With ScreenHeight 768 this gives 631; a screen shorter than 137 yields a
                // negative height.
                newValue = get$ScreenHeight() - 137.0F;
                CommonDeclare$Script.VFLG$panelFormH |= 512;
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelFormH = (short) flags;
                    return newValue;
                }
                float oldValue = $panelFormH;
                CommonDeclare$Script.VFLG$panelFormH =
                    (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | 25);
                if (oldValue != newValue || (flags & 16) == 0) {
                    $panelFormH = newValue;
                    onReplace$panelFormH(oldValue, newValue);
                }
            }
        }
        return $panelFormH;
    }

    public static float set$panelFormH(float newValue) {
        if ((CommonDeclare$Script.VFLG$panelFormH & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormH);
        }
        CommonDeclare$Script.VFLG$panelFormH |= 512;
        float oldValue = $panelFormH;
        int flags = CommonDeclare$Script.VFLG$panelFormH;
        CommonDeclare$Script.VFLG$panelFormH |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelFormH(97);
            $panelFormH = newValue;
            invalidate$panelFormH(94);
            onReplace$panelFormH(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$panelFormH =
            (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | 1);
        return $panelFormH;
    }

    public static void invalidate$panelFormH(int phase) {
        int state = CommonDeclare$Script.VFLG$panelFormH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only ScreenHeight is checked here, as it is the single source of panelFormH.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelFormH =
                (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | phase >> 4);
            phase &= ~34;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormH,
                                                           phase);
            // Only these two values are invalidated when the height changes.
            invalidate$panelButtonsLY(phase);
            invalidate$rectbuttonLY(phase);
        }
    }

    public static void onReplace$panelFormH(float oldValue, float newValue) {}

    // Bound to (ScreenWidth - 500) / 2, falling back to 0 on a runtime error.
    public static float get$panelMsgBoxLX() {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 24) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLX |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 260) == 260) {
                int flags = CommonDeclare$Script.VFLG$panelMsgBoxLX;
                CommonDeclare$Script.VFLG$panelMsgBoxLX =
                    (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~24);
                float newValue;
                try {
                    // With ScreenWidth 1024 this gives 262, centring a 500-wide box; a width of
                    // 400 gives -50.
                    newValue = (get$ScreenWidth() - 500.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = 0.0f;
                }
                CommonDeclare$Script.VFLG$panelMsgBoxLX |= 512;
                if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) flags;
                    return newValue;
                }
                float oldValue = $panelMsgBoxLX;
                CommonDeclare$Script.VFLG$panelMsgBoxLX =
                    (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | 25);
                if (oldValue != newValue || (flags & 16) == 0) {
                    $panelMsgBoxLX = newValue;
                    onReplace$panelMsgBoxLX(oldValue, newValue);
                }
            }
        }
        return $panelMsgBoxLX;
    }

    public static float set$panelMsgBoxLX(float newValue) {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLX);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 512;
        float oldValue = $panelMsgBoxLX;
        int flags = CommonDeclare$Script.VFLG$panelMsgBoxLX;
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelMsgBoxLX(97);
            $panelMsgBoxLX = newValue;
            invalidate$panelMsgBoxLX(94);
            onReplace$panelMsgBoxLX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX =
            (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | 1);
        return $panelMsgBoxLX;
    }

    public static void invalidate$panelMsgBoxLX(int phase) {
        int state = CommonDeclare$Script.VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only ScreenWidth is checked because it is the sole source of this value.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLX =
                (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | phase >> 4);
            phase &= ~34;
            // Nothing inside this class derives from panelMsgBoxLX, so only registered dependents
            // are notified.
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLX,
                                                           phase);
        }
    }

    public static void onReplace$panelMsgBoxLX(float oldValue, float newValue) {}
}
