package com.evtato.medeilreport.util;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {

    @Static
    @Public  @SourceName("BottomC1LX")
    public static float $BottomC1LX;
    @Static
    @Public  @SourceName("BottomC2LX")
    public static float $BottomC2LX;
    @Static
    @Public  @SourceName("BottomC3LX")
    public static float $BottomC3LX;
    @Static
    @Public  @SourceName("BottomC4LX")
    public static float $BottomC4LX;
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static void invalidate$Column22LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column22LX & 7;
        if ((varState$ & phase$) == varState$) {
            // Column22LX follows panelFormW and, unlike the BottomC chain, forwards its
            // invalidation to no other field.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column22LX = (short)((CommonDeclare$Script.VFLG$Column22LX & ~7) | (phase$ >> 4));
            phase$ = (phase$ & (~(2 | 32)));
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column22LX, phase$);
        }
    }
    public static void onReplace$Column22LX(float oldValue$, float newValue$) {
    }

    // BottomC1LX is bound to Column1LX - 30
    public static float get$BottomC1LX() {
        // The & 24 test is zero while no value or binding is recorded, so 1024 is only set and the
        // stored field is returned as is.
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC1LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC1LX & 260) == 260) {
            int $flags = CommonDeclare$Script.VFLG$BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short)((CommonDeclare$Script.VFLG$BottomC1LX & ~24) | 0);
            // Worked number: with Column1LX at 100, BottomC1LX becomes 70, BottomC2LX 140, and
            // BottomC4LX ends up 70 above BottomC3LX.
            float $newValue = get$Column1LX() - 30.0f;
            CommonDeclare$Script.VFLG$BottomC1LX |= 512;
            // When the 5 bits read 4, the fresh value is handed back without storing it, and the
            // flags saved before recomputing are restored.
            if ((CommonDeclare$Script.VFLG$BottomC1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC1LX = (short)$flags;
                return $newValue;
            }
            float $oldValue = $BottomC1LX;
            // The low three state bits are replaced with a settled state before the field is
            // written, so a nested read during onReplace sees a settled value.
            CommonDeclare$Script.VFLG$BottomC1LX = (short)((CommonDeclare$Script.VFLG$BottomC1LX & ~7) | 25);
            // When bit 16 was clear the value counts as never set, so it is stored and onReplace
            // runs even when old and new are equal.
            if ($oldValue != $newValue || ($flags & 16) == 0) {
                $BottomC1LX = $newValue;
                onReplace$BottomC1LX($oldValue, $newValue);
            }
        }
        return $BottomC1LX;
    }
    public static float set$BottomC1LX(float $value) {
        // Once bit 512 is set, a later write is first passed to restrictSet$ along with the
        // current flags.
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC1LX);
        }
        CommonDeclare$Script.VFLG$BottomC1LX |= 512;
        final float $oldValue = $BottomC1LX;
        int $flags = CommonDeclare$Script.VFLG$BottomC1LX;
        CommonDeclare$Script.VFLG$BottomC1LX |= 24;
        // An equal value skips invalidation and onReplace, unless bit 16 shows the variable was
        // never initialised.
        if ($oldValue != $value || ($flags & 16) == 0) {
            // Dependents are invalidated in two passes around the write, phase 97 before the field
            // changes and 94 after, so the value changes between the two notifications.
            invalidate$BottomC1LX(97);
            $BottomC1LX = $value;
            invalidate$BottomC1LX(94);
            onReplace$BottomC1LX($oldValue, $value);
        }
        // After a write the low state bits are reset to 1, whether or not the value changed.
        CommonDeclare$Script.VFLG$BottomC1LX = (short)((CommonDeclare$Script.VFLG$BottomC1LX & ~7) | 1);
        return $BottomC1LX;
    }
    public static void invalidate$BottomC1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC1LX & 7;
        if ((varState$ & phase$) == varState$) {
            // In the phase that carries bit 8, invalidation stops when Column1LX is itself flagged
            // 4 in its 5 bits, because that source will send its own notice later.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$Column1LX & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$BottomC1LX = (short)((CommonDeclare$Script.VFLG$BottomC1LX & ~7) | (phase$ >> 4));
            // Bits 2 and 32 are cleared before passing the phase on, so dependents get the plain
            // invalidation phase.
            phase$ = (phase$ & (~(2 | 32)));
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC1LX, phase$);
            // The chain runs BottomC1LX, BottomC2LX, BottomC3LX, BottomC4LX, so changing any link
            // invalidates every link after it.
            invalidate$BottomC2LX(phase$);
        }
    }
    public static void onReplace$BottomC1LX(float oldValue$, float newValue$) {
    }

    // BottomC2LX is bound to BottomC1LX + 70
    public static float get$BottomC2LX() {
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC2LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC2LX & 260) == 260) {
            int $flags = CommonDeclare$Script.VFLG$BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short)((CommonDeclare$Script.VFLG$BottomC2LX & ~24) | 0);
            float $newValue = get$BottomC1LX() + 70.0f;
            CommonDeclare$Script.VFLG$BottomC2LX |= 512;
            if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC2LX = (short)$flags;
                return $newValue;
            }
            float $oldValue = $BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short)((CommonDeclare$Script.VFLG$BottomC2LX & ~7) | 25);
            if ($oldValue != $newValue || ($flags & 16) == 0) {
                $BottomC2LX = $newValue;
                onReplace$BottomC2LX($oldValue, $newValue);
            }
        }
        return $BottomC2LX;
    }
    public static float set$BottomC2LX(float $value) {
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC2LX);
        }
        CommonDeclare$Script.VFLG$BottomC2LX |= 512;
        final float $oldValue = $BottomC2LX;
        int $flags = CommonDeclare$Script.VFLG$BottomC2LX;
        CommonDeclare$Script.VFLG$BottomC2LX |= 24;
        if ($oldValue != $value || ($flags & 16) == 0) {
            invalidate$BottomC2LX(97);
            $BottomC2LX = $value;
            invalidate$BottomC2LX(94);
            onReplace$BottomC2LX($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$BottomC2LX = (short)((CommonDeclare$Script.VFLG$BottomC2LX & ~7) | 1);
        return $BottomC2LX;
    }
    public static void invalidate$BottomC2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC2LX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$BottomC1LX & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$BottomC2LX = (short)((CommonDeclare$Script.VFLG$BottomC2LX & ~7) | (phase$ >> 4));
            phase$ = (phase$ & (~(2 | 32)));
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC2LX, phase$);
            invalidate$BottomC3LX(phase$);
        }
    }
    public static void onReplace$BottomC2LX(float oldValue$, float newValue$) {
    }

    // BottomC3LX is bound to BottomC2LX + Type4TextboxW + 60
    public static float get$BottomC3LX() {
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC3LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC3LX & 260) == 260) {
            int $flags = CommonDeclare$Script.VFLG$BottomC3LX;
            CommonDeclare$Script.VFLG$BottomC3LX = (short)((CommonDeclare$Script.VFLG$BottomC3LX & ~24) | 0);
            // BottomC3LX depends on two sources, so a change to Type4TextboxW must also reach it
            // and everything after it.
            float $newValue = (get$BottomC2LX() + get$Type4TextboxW()) + 60.0f;
            CommonDeclare$Script.VFLG$BottomC3LX |= 512;
            if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC3LX = (short)$flags;
                return $newValue;
            }
            float $oldValue = $BottomC3LX;
            CommonDeclare$Script.VFLG$BottomC3LX = (short)((CommonDeclare$Script.VFLG$BottomC3LX & ~7) | 25);
            if ($oldValue != $newValue || ($flags & 16) == 0) {
                $BottomC3LX = $newValue;
                onReplace$BottomC3LX($oldValue, $newValue);
            }
        }
        return $BottomC3LX;
    }
    public static float set$BottomC3LX(float $value) {
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 512) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC3LX);
        }
        CommonDeclare$Script.VFLG$BottomC3LX |= 512;
        final float $oldValue = $BottomC3LX;
        int $flags = CommonDeclare$Script.VFLG$BottomC3LX;
        CommonDeclare$Script.VFLG$BottomC3LX |= 24;
        if ($oldValue != $value || ($flags & 16) == 0) {
            invalidate$BottomC3LX(97);
            $BottomC3LX = $value;
            invalidate$BottomC3LX(94);
            onReplace$BottomC3LX($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$BottomC3LX = (short)((CommonDeclare$Script.VFLG$BottomC3LX & ~7) | 1);
        return $BottomC3LX;
    }
    public static void invalidate$BottomC3LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC3LX & 7;
        if ((varState$ & phase$) == varState$) {
            // With two sources, a notice is suppressed if either Type4TextboxW or BottomC2LX is
            // still flagged 4 in its 5 bits, so BottomC3LX is recomputed once, after both have
            // settled.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
                if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$BottomC3LX = (short)((CommonDeclare$Script.VFLG$BottomC3LX & ~7) | (phase$ >> 4));
            phase$ = (phase$ & (~(2 | 32)));
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC3LX, phase$);
            invalidate$BottomC4LX(phase$);
        }
    }
    public static void onReplace$BottomC3LX(float oldValue$, float newValue$) {
    }

    // BottomC4LX is bound to BottomC3LX + 70
    public static float get$BottomC4LX() {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC4LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC4LX & 260) == 260) {
            int $flags = CommonDeclare$Script.VFLG$BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short)((CommonDeclare$Script.VFLG$BottomC4LX & ~24) | 0);
            float $newValue = get$BottomC3LX() + 70.0f;
            CommonDeclare$Script.VFLG$BottomC4LX |= 512;
            if ((CommonDeclare$Script.VFLG$BottomC4LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC4LX = (short)$flags;
                return $newValue;
            }
            float $oldValue = $BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short)((CommonDeclare$Script.VFLG$BottomC4LX & ~7) | 25);
            if ($oldValue != $newValue || ($flags & 16) == 0) {
                $BottomC4LX = $newValue;
                onReplace$BottomC4LX($oldValue, $newValue);
            }
        }
        return $BottomC4LX;
    }

}
