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
    @SourceName("bottonImageH")
    public static float $bottonImageH;

    @Static
    @Public
    @SourceName("panelButtonsLY")
    public static float $panelButtonsLY;

    @Static
    @Public
    @SourceName("rectbutton1LX")
    public static float $rectbutton1LX;

    @Static
    @Public
    @SourceName("rectbutton2LX")
    public static float $rectbutton2LX;

    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static float set$bottonImageH(float varNewValue$) {
        // When bit 0x200 is set, the write first goes through restrictSet$ with the current flags.
        if ((CommonDeclare$Script.VFLG$bottonImageH & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageH);
        }
        float varOldValue$ = $bottonImageH;
        int varFlags$ = CommonDeclare$Script.VFLG$bottonImageH;
        // The flags are captured before 0x18 is ORed in, so the check below can still see whether
        // bit 0x10 was set before this write.
        CommonDeclare$Script.VFLG$bottonImageH |= 0x18;
        // An equal value skips invalidation and onReplace, except on the first assignment, when
        // bit 0x10 is clear.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs twice around the store: phase 97 (0x61) before the field changes
            // and phase 94 (0x5E) after it, so dependents see both steps.
            invalidate$bottonImageH(97);
            $bottonImageH = varNewValue$;
            invalidate$bottonImageH(94);
            onReplace$bottonImageH(varOldValue$, varNewValue$);
        }
        // Leaves the low three state bits at 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | 1);
        return $bottonImageH;
    }

    /**
     * Only the low three flag bits are compared: the call proceeds when every set state bit is
     * also set in phase.
     */
    public static void invalidate$bottonImageH(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | phase$ >> 4);
            // Clears bits 0x22 before notifying, e.g. 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageH,
                    phase$);
        }
    }

    /**
     * Called after each actual change; it has no body, so changes cause no side effects here.
     */
    public static void onReplace$bottonImageH(float varOldValue$, float varNewValue$) {
    }

    // Bound to (89.908*panelFormH)/100
    public static float get$panelButtonsLY() {
        // Before the first assignment (bits 0x18 clear), a read only sets 0x400 and returns the
        // field as it stands, 0 by default.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelButtonsLY |= 0x400;
        } else {
            // Recomputes only when the masked bits 0x104 equal 260 (0x100 and 0x4 both set);
            // otherwise the cached field is returned unchanged.
            if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelButtonsLY;
                // Clears bits 0x18 before evaluating, so the stored value is not treated as
                // current while the binding is being recomputed.
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Worked example: a panelFormH of 500 gives 89.908 * 500 / 100 = 449.54.
                    varNewValue$ = 89.908F * get$panelFormH() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
                // When the state bits masked with 5 equal 4, the fresh value is returned without
                // being stored, and the saved flags are restored so the next read recomputes.
                if ((CommonDeclare$Script.VFLG$panelButtonsLY & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelButtonsLY = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelButtonsLY;
                // Marks the value as settled (low state bits 1, plus 0x18) before storing, so
                // onReplace sees a consistent state.
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 0x19);
                // Also stores an unchanged value on the first assignment, when bit 0x10 was not
                // yet set in the saved flags.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelButtonsLY = varNewValue$;
                    onReplace$panelButtonsLY(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelButtonsLY;
    }

    public static float set$panelButtonsLY(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelButtonsLY);
        }
        // Sets 0x200 so that any later write to this variable goes through restrictSet$.
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
        float varOldValue$ = $panelButtonsLY;
        int varFlags$ = CommonDeclare$Script.VFLG$panelButtonsLY;
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelButtonsLY(97);
            $panelButtonsLY = varNewValue$;
            invalidate$panelButtonsLY(94);
            onReplace$panelButtonsLY(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 1);
        return $panelButtonsLY;
    }

    public static void invalidate$panelButtonsLY(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During phase 8, invalidation stops here while panelFormH's state bits masked with 5
            // equal 4, which keeps this variable from being marked ahead of its source.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelButtonsLY,
                    phase$);
        }
    }

    public static void onReplace$panelButtonsLY(float varOldValue$, float varNewValue$) {
    }

    // Bound to rectbutton2LX-140
    public static float get$rectbutton1LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton1LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~0x18 | 0);
                // Reads through get$rectbutton2LX, so a stale rectbutton2LX is recomputed first.
                // Worked example: a rectbutton2LX of 856.493 gives 716.493.
                float varNewValue$ = get$rectbutton2LX() - 140.0F;
                CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$rectbutton1LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$rectbutton1LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $rectbutton1LX;
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $rectbutton1LX = varNewValue$;
                    onReplace$rectbutton1LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $rectbutton1LX;
    }

    public static float set$rectbutton1LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton1LX);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
        float varOldValue$ = $rectbutton1LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectbutton1LX(97);
            $rectbutton1LX = varNewValue$;
            invalidate$rectbutton1LX(94);
            onReplace$rectbutton1LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 1);
        return $rectbutton1LX;
    }

    public static void invalidate$rectbutton1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same guard as for the other bound variables, here keyed to rectbutton2LX's flags.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton1LX,
                    phase$);
        }
    }

    public static void onReplace$rectbutton1LX(float varOldValue$, float varNewValue$) {
    }

    // Bound to (panelFormW+(panelFormW*95.2986)/100)/2-120
    public static float get$rectbutton2LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton2LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Worked example: a panelFormW of 1000 gives (1000 + 952.986) / 2 - 120 =
                    // 856.493.
                    varNewValue$ = (get$panelFormW() + 95.2986F * get$panelFormW() / 100.0F) / 2.0F - 120.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$rectbutton2LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $rectbutton2LX;
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $rectbutton2LX = varNewValue$;
                    onReplace$rectbutton2LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $rectbutton2LX;
    }

    public static float set$rectbutton2LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x200) != 0) {
            $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton2LX);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
        float varOldValue$ = $rectbutton2LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectbutton2LX(97);
            $rectbutton2LX = varNewValue$;
            invalidate$rectbutton2LX(94);
            onReplace$rectbutton2LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 1);
        return $rectbutton2LX;
    }

    public static void invalidate$rectbutton2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Here the guard is keyed to panelFormW, which this binding reads.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton2LX,
                    phase$);
            // rectbutton1LX is bound to rectbutton2LX
            invalidate$rectbutton1LX(phase$);
        }
    }

    public static void onReplace$rectbutton2LX(float varOldValue$, float varNewValue$) {
    }
}
