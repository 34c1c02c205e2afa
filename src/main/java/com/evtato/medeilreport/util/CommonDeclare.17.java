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
    @SourceName("botton22LX")
    public static float $botton22LX;

    @Static
    @Public
    @SourceName("botton23LX")
    public static float $botton23LX;

    @Static
    @Public
    @SourceName("botton24LX")
    public static float $botton24LX;

    @Static
    @Public
    @SourceName("Column11LX")
    public static float $Column11LX;

    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /* ************************************************************************
     * Bound x positions, each a fixed percentage of the full-screen panel width.
     * ************************************************************************
     */
    public static float get$botton22LX() {
        // Until the value has been initialized or bound (neither bit of mask 24 set), the getter
        // only marks the variable as read (1024) and returns the raw field without evaluating any
        // binding.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & 24) == 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX |= 1024;
            return $botton22LX;
        }
        // Recompute only when both 256 and 4 are set; any other flag state returns the cached
        // field unchanged.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & 260) == 260) {
            float $old$botton22LX;
            // The flags are saved first so the early return below can restore them exactly,
            // leaving the variable as stale as it was.
            final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX;
            // Clearing bits 8 and 16 (mask -25) during evaluation keeps a re-entrant read from
            // starting a second evaluation of the same binding.
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & -25 | 0);
            float newVal$;
            try {
                // The position is 36.083984 percent of the panel width; a width of 1000 gives
                // about 360.84.
                newVal$ = 36.083984F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                // A failing binding expression is passed to the runtime error handler and the
                // position falls back to 0 instead of propagating the exception.
                ErrorHandler.bindException(ex);
                newVal$ = 0.0F;
            }
            // Bit 512 is set after the first evaluation, so any later direct set goes through
            // restrictSet$ first.
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX | 512);
            // If the variable was invalidated again while the expression ran (bit 4 set, bit 1
            // clear), the fresh value is returned without being stored and the saved flags are put
            // back, so the next read recomputes.
            if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & 5) == 4) {
                $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)$flags;
                return newVal$;
            }
            $old$botton22LX = $botton22LX;
            // The low three bits are reset and 25 is ORed in, marking the value valid and
            // initialized before the field is written.
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & -8 | 25);
            // The field and onReplace are updated when the value changed, or unconditionally on
            // the first store (bit 16 was clear), so the trigger fires at least once.
            if (($old$botton22LX != newVal$) || ($flags & 16) == 0) {
                $botton22LX = (float)newVal$;
                onReplace$botton22LX($old$botton22LX, newVal$);
            }
        }
        return $botton22LX;
    }

    public static float set$botton22LX(float $value) {
        // Once bit 512 is set, a direct set must pass restrictSet$ before the value is stored.
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX | 512);
        final float $old$botton22LX = $botton22LX;
        final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX;
        // Setting bits 8 and 16 marks the variable initialized, so later reads through the getter
        // return the stored value.
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX | 24);
        // Dependents are only notified when the value actually changes, except for the first
        // assignment, which always notifies.
        if (($old$botton22LX != $value) || ($flags & 16) == 0) {
            // Invalidation runs in two phases around the store, 97 before and 94 after, so
            // dependents see the value go stale and then be replaced.
            invalidate$botton22LX(97);
            $botton22LX = (float)$value;
            invalidate$botton22LX(94);
            onReplace$botton22LX($old$botton22LX, $value);
        }
        // After the store the low three bits are reset to 1, leaving the value marked valid.
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & -8 | 1);
        return $botton22LX;
    }

    public static void invalidate$botton22LX(int phase$) {
        final int $dependentBits = ($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & 7);
        // The phase only applies when every dependent bit already set is also present in phase$,
        // which suppresses repeat notifications for the same phase.
        final boolean wasInvalid$ = ($dependentBits & phase$) == $dependentBits;
        if (wasInvalid$) {
            // In the phase with bit 8 set, nothing is propagated while the panel width is itself
            // still invalid (bit 4 set, bit 1 clear); notification waits until the width settles.
            if ((phase$ & 8) == 8) {
                if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            // The phase bits shifted down by four become the new dependent bits, so 97 records 6
            // and 94 records 5.
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton22LX & -8 | phase$ >> 4);
            // Bits 32 and 2 are removed before forwarding, so dependents receive only the
            // remaining phase bits.
            final int $invalidateBits = phase$ & ~(32 | 2);
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton22LX, $invalidateBits);
        }
    }

    /**
     * This replace trigger is empty; it runs after every stored change, from both the setter and a
     * recomputing getter.
     */
    public static void onReplace$botton22LX(float $old$, float $new$) {
    }

    /**
     * Same bound-read protocol as get$botton22LX, with its own flag word.
     */
    public static float get$botton23LX() {
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & 24) == 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX |= 1024;
            return $botton23LX;
        }
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & 260) == 260) {
            float $old$botton23LX;
            final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX;
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & -25 | 0);
            float newVal$;
            try {
                // The position is 51.220703 percent of the panel width; a width of 1000 gives
                // about 512.21.
                newVal$ = 51.220703F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                // On failure the error goes to the runtime handler and the position falls back to
                // 0.
                ErrorHandler.bindException(ex);
                newVal$ = 0.0F;
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX | 512);
            // A value invalidated during evaluation is returned without being cached, and the
            // saved flags are restored.
            if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & 5) == 4) {
                $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)$flags;
                return newVal$;
            }
            $old$botton23LX = $botton23LX;
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & -8 | 25);
            if (($old$botton23LX != newVal$) || ($flags & 16) == 0) {
                $botton23LX = (float)newVal$;
                onReplace$botton23LX($old$botton23LX, newVal$);
            }
        }
        return $botton23LX;
    }

    /**
     * Same setter protocol as set$botton22LX, using this variable's flags and dependent offset.
     */
    public static float set$botton23LX(float $value) {
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX | 512);
        final float $old$botton23LX = $botton23LX;
        final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX;
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX | 24);
        if (($old$botton23LX != $value) || ($flags & 16) == 0) {
            invalidate$botton23LX(97);
            $botton23LX = (float)$value;
            invalidate$botton23LX(94);
            onReplace$botton23LX($old$botton23LX, $value);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & -8 | 1);
        return $botton23LX;
    }

    /**
     * Same invalidation rules as invalidate$botton22LX, and it also waits while the panel width is
     * invalid.
     */
    public static void invalidate$botton23LX(int phase$) {
        final int $dependentBits = ($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & 7);
        final boolean wasInvalid$ = ($dependentBits & phase$) == $dependentBits;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton23LX & -8 | phase$ >> 4);
            final int $invalidateBits = phase$ & ~(32 | 2);
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton23LX, $invalidateBits);
        }
    }

    public static void onReplace$botton23LX(float $old$, float $new$) {
    }

    /**
     * Same bound-read protocol as get$botton22LX, with its own flag word.
     */
    public static float get$botton24LX() {
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & 24) == 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX |= 1024;
            return $botton24LX;
        }
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & 260) == 260) {
            float $old$botton24LX;
            final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX;
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & -25 | 0);
            float newVal$;
            try {
                // The position is 66.35742 percent of the panel width; a width of 1000 gives about
                // 663.57.
                newVal$ = 66.35742F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                // On failure the error goes to the runtime handler and the position falls back to
                // 0.
                ErrorHandler.bindException(ex);
                newVal$ = 0.0F;
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX | 512);
            // A value invalidated during evaluation is returned without being cached, and the
            // saved flags are restored.
            if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & 5) == 4) {
                $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)$flags;
                return newVal$;
            }
            $old$botton24LX = $botton24LX;
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & -8 | 25);
            if (($old$botton24LX != newVal$) || ($flags & 16) == 0) {
                $botton24LX = (float)newVal$;
                onReplace$botton24LX($old$botton24LX, newVal$);
            }
        }
        return $botton24LX;
    }

    /**
     * Same setter protocol as set$botton22LX, using this variable's flags and dependent offset.
     */
    public static float set$botton24LX(float $value) {
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX | 512);
        final float $old$botton24LX = $botton24LX;
        final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX;
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX | 24);
        if (($old$botton24LX != $value) || ($flags & 16) == 0) {
            invalidate$botton24LX(97);
            $botton24LX = (float)$value;
            invalidate$botton24LX(94);
            onReplace$botton24LX($old$botton24LX, $value);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & -8 | 1);
        return $botton24LX;
    }

    /**
     * Same invalidation rules as invalidate$botton22LX, and it also waits while the panel width is
     * invalid.
     */
    public static void invalidate$botton24LX(int phase$) {
        final int $dependentBits = ($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & 7);
        final boolean wasInvalid$ = ($dependentBits & phase$) == $dependentBits;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$botton24LX & -8 | phase$ >> 4);
            final int $invalidateBits = phase$ & ~(32 | 2);
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton24LX, $invalidateBits);
        }
    }

    public static void onReplace$botton24LX(float $old$, float $new$) {
    }

    /**
     * Same bound-read protocol as the button positions, with its own flag word.
     */
    public static float get$Column11LX() {
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & 24) == 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX |= 1024;
            return $Column11LX;
        }
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & 260) == 260) {
            float $old$Column11LX;
            final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX;
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & -25 | 0);
            float newVal$;
            try {
                // The position is 6.3532 percent of the panel width; a width of 1000 gives about
                // 63.53.
                newVal$ = 6.3532F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                // On failure the error goes to the runtime handler and the position falls back to
                // 0.
                ErrorHandler.bindException(ex);
                newVal$ = 0.0F;
            }
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX | 512);
            // A value invalidated during evaluation is returned without being cached, and the
            // saved flags are restored.
            if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & 5) == 4) {
                $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)$flags;
                return newVal$;
            }
            $old$Column11LX = $Column11LX;
            $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & -8 | 25);
            if (($old$Column11LX != newVal$) || ($flags & 16) == 0) {
                $Column11LX = (float)newVal$;
                onReplace$Column11LX($old$Column11LX, newVal$);
            }
        }
        return $Column11LX;
    }

    /**
     * Same setter protocol as set$botton22LX; it calls invalidate$Column11LX and
     * onReplace$Column11LX.
     */
    public static float set$Column11LX(float $value) {
        if (($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX | 512);
        final float $old$Column11LX = $Column11LX;
        final int $flags = $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX;
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX | 24);
        if (($old$Column11LX != $value) || ($flags & 16) == 0) {
            invalidate$Column11LX(97);
            $Column11LX = (float)$value;
            invalidate$Column11LX(94);
            onReplace$Column11LX($old$Column11LX, $value);
        }
        $script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX = (short)($script$com$evtato$medeilreport$util$CommonDeclare$.VFLG$Column11LX & -8 | 1);
        return $Column11LX;
    }
}
