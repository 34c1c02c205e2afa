package com.evtato.medeilreport.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    // Here Common Declarations used common in application are kept, it is a script it can be accessed anywhere in this application
    @Static
    @SourceName(value = "panelMsgBoxLY")
    @Public
    public static float $panelMsgBoxLY;
    @Static
    @SourceName(value = "Type1TextboxW")
    @Public
    public static float $Type1TextboxW;
    @Static
    @SourceName(value = "Type2TextboxW")
    @Public
    public static float $Type2TextboxW;
    @Static
    @SourceName(value = "Type3TextboxW")
    @Public
    public static float $Type3TextboxW;
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Recomputes the bound value from the screen height when it has been invalidated.
    public static float get$panelMsgBoxLY() {
      // When neither bit 0x18 is set, the value has never been initialised. The read is only
      // recorded by bit 0x400, and the current field value is returned as is.
      if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x18) == 0) {
        CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x400;
      } else {
        // Recomputation happens only when both bits 0x100 and 0x4 are set (0x104 == 260).
        // Otherwise the cached field is returned unchanged.
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x104) == 260) {
          int oldFlags$ = CommonDeclare$Script.VFLG$panelMsgBoxLY;
          // Clearing bits 0x18 before evaluating the expression keeps the recomputation from
          // re-entering this branch if the expression reads this variable again.
          CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~0x18 | 0);
          float $newValue$;
          try {
            // Positions the message box vertically, leaving 200 units for the box itself. Example:
            // a screen height of 800 gives (800 - 200) / 2 = 300.
            $newValue$ = (get$ScreenHeight() - 200.0F) / 2.0F;
          } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            $newValue$ = 0.0F;
          }
          CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
          // When the mask (flags & 5) equals 4, the freshly computed value is returned without
          // being cached. The flags are restored to their prior state, so the next read
          // recomputes.
          if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 5) == 4) {
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) oldFlags$;
            return $newValue$;
          }
          float $oldValue$ = $panelMsgBoxLY;
          CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7 | 0x19);
          // The new value is stored and onReplace fires only when it differs from the cached one,
          // or when bit 0x10 was clear in the flags captured before recomputation. An unchanged
          // value therefore still fires once on the first evaluation.
          if (($oldValue$ != $newValue$) || (oldFlags$ & 0x10) == 0) {
            $panelMsgBoxLY = $newValue$;
            onReplace$panelMsgBoxLY($oldValue$, $newValue$);
          }
        }
      }
      return $panelMsgBoxLY;
    }

    /**
     * Writes the value directly, replacing any bound computation.
     */
    public static float set$panelMsgBoxLY(float $newValue$) {
      // If bit 0x200 is already set, restrictSet$ is consulted before the write proceeds, with the
      // current flags.
      if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x200) != 0) {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLY);
      }
      CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
      float $oldValue$ = $panelMsgBoxLY;
      int $flags = CommonDeclare$Script.VFLG$panelMsgBoxLY;
      CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x18;
      if (($oldValue$ != $newValue$) || ($flags & 0x10) == 0) {
        // Dependents are notified in two phases around the store, with phase 97 before the field
        // changes and phase 94 after it. Both calls must bracket the assignment so that dependents
        // see the old value invalidated and the new one valid.
        invalidate$panelMsgBoxLY(97);
        $panelMsgBoxLY = $newValue$;
        invalidate$panelMsgBoxLY(94);
        onReplace$panelMsgBoxLY($oldValue$, $newValue$);
      }
      // The low three state bits are reset to 1 after the write, whether or not the value changed.
      CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7 | 1);
      return $panelMsgBoxLY;
    }

    public static void invalidate$panelMsgBoxLY(int phase$) {
      final int $mask = CommonDeclare$Script.VFLG$panelMsgBoxLY & 7;
      // Invalidation proceeds only when every state bit currently set in the low three bits is
      // also present in phase$. A repeated invalidation in the same phase is therefore a no-op.
      boolean invalidator$ = ($mask & phase$) == $mask;
      if (invalidator$) {
        if ((phase$ & 8) == 8) {
          // For a bound-dependency phase (bit 8), the call stops early while the screen height's
          // own flags match (flags & 5) == 4. Dependents are then not notified through this path.
          if ((CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
            return;
          }
        }
        // The upper bits of phase$ (shifted down by 4) become the new low state bits. Bits 0x22
        // are stripped before the phase is forwarded to dependents.
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLY, phase$);
      }
    }

    /**
     * Hook for value changes; intentionally empty, called after each stored change.
     */
    public static void onReplace$panelMsgBoxLY(float $old$value, float $new$value) {
    }

    // Recomputes the bound value from the form panel width when it has been invalidated.
    public static float get$Type1TextboxW() {
      if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x18) == 0) {
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x400;
      } else {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x104) == 260) {
          int oldFlags$ = CommonDeclare$Script.VFLG$Type1TextboxW;
          CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~0x18 | 0);
          float $newValue$;
          try {
            // Width is 25.4129 percent of the form panel width. Example: a panel of 1000 gives
            // about 254.13.
            $newValue$ = 25.4129F * get$panelFormW() / 100.0F;
          } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            $newValue$ = 0.0F;
          }
          CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
          if ((CommonDeclare$Script.VFLG$Type1TextboxW & 5) == 4) {
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) oldFlags$;
            return $newValue$;
          }
          float $oldValue$ = $Type1TextboxW;
          CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | 0x19);
          if (($oldValue$ != $newValue$) || (oldFlags$ & 0x10) == 0) {
            $Type1TextboxW = $newValue$;
            onReplace$Type1TextboxW($oldValue$, $newValue$);
          }
        }
      }
      return $Type1TextboxW;
    }

    public static float set$Type1TextboxW(float $newValue$) {
      if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x200) != 0) {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type1TextboxW);
      }
      CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
      float $oldValue$ = $Type1TextboxW;
      int $flags = CommonDeclare$Script.VFLG$Type1TextboxW;
      CommonDeclare$Script.VFLG$Type1TextboxW |= 0x18;
      if (($oldValue$ != $newValue$) || ($flags & 0x10) == 0) {
        invalidate$Type1TextboxW(97);
        $Type1TextboxW = $newValue$;
        invalidate$Type1TextboxW(94);
        onReplace$Type1TextboxW($oldValue$, $newValue$);
      }
      CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | 1);
      return $Type1TextboxW;
    }

    public static void invalidate$Type1TextboxW(int phase$) {
      final int $mask = CommonDeclare$Script.VFLG$Type1TextboxW & 7;
      boolean invalidator$ = ($mask & phase$) == $mask;
      if (invalidator$) {
        if ((phase$ & 8) == 8) {
          // Uses the form panel width's flags rather than the screen height's, since this value is
          // bound to the panel width.
          if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
            return;
          }
        }
        CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type1TextboxW, phase$);
      }
    }

    public static void onReplace$Type1TextboxW(float $old$value, float $new$value) {
    }

    // Recomputes the bound value from the form panel width when it has been invalidated.
    public static float get$Type2TextboxW() {
      if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x18) == 0) {
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x400;
      } else {
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x104) == 260) {
          int oldFlags$ = CommonDeclare$Script.VFLG$Type2TextboxW;
          CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~0x18 | 0);
          float $newValue$;
          try {
            // Width is 19.0597 percent of the form panel width. Example: a panel of 1000 gives
            // about 190.60.
            $newValue$ = 19.0597F * get$panelFormW() / 100.0F;
          } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            $newValue$ = 0.0F;
          }
          CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
          if ((CommonDeclare$Script.VFLG$Type2TextboxW & 5) == 4) {
            CommonDeclare$Script.VFLG$Type2TextboxW = (short) oldFlags$;
            return $newValue$;
          }
          float $oldValue$ = $Type2TextboxW;
          CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | 0x19);
          if (($oldValue$ != $newValue$) || (oldFlags$ & 0x10) == 0) {
            $Type2TextboxW = $newValue$;
            onReplace$Type2TextboxW($oldValue$, $newValue$);
          }
        }
      }
      return $Type2TextboxW;
    }

    public static float set$Type2TextboxW(float $newValue$) {
      if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x200) != 0) {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type2TextboxW);
      }
      CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
      float $oldValue$ = $Type2TextboxW;
      int $flags = CommonDeclare$Script.VFLG$Type2TextboxW;
      CommonDeclare$Script.VFLG$Type2TextboxW |= 0x18;
      if (($oldValue$ != $newValue$) || ($flags & 0x10) == 0) {
        invalidate$Type2TextboxW(97);
        $Type2TextboxW = $newValue$;
        invalidate$Type2TextboxW(94);
        onReplace$Type2TextboxW($oldValue$, $newValue$);
      }
      CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | 1);
      return $Type2TextboxW;
    }

    public static void invalidate$Type2TextboxW(int phase$) {
      final int $mask = CommonDeclare$Script.VFLG$Type2TextboxW & 7;
      boolean invalidator$ = ($mask & phase$) == $mask;
      if (invalidator$) {
        if ((phase$ & 8) == 8) {
          // Uses the form panel width's flags, since this value is bound to the panel width.
          if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
            return;
          }
        }
        CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type2TextboxW, phase$);
      }
    }

    public static void onReplace$Type2TextboxW(float $old$value, float $new$value) {
    }

    // Recomputes the bound value from the form panel width when it has been invalidated.
    public static float get$Type3TextboxW() {
      if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x18) == 0) {
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x400;
      } else {
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x104) == 260) {
          int oldFlags$ = CommonDeclare$Script.VFLG$Type3TextboxW;
          CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x18 | 0);
          float $newValue$;
          try {
            // Width is 12.70648 percent of the form panel width. Example: a panel of 1000 gives
            // about 127.06.
            $newValue$ = 12.70648F * get$panelFormW() / 100.0F;
          } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            $newValue$ = 0.0F;
          }
          CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
          if ((CommonDeclare$Script.VFLG$Type3TextboxW & 5) == 4) {
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) oldFlags$;
            return $newValue$;
          }
          float $oldValue$ = $Type3TextboxW;
          CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | 0x19);
          if (($oldValue$ != $newValue$) || (oldFlags$ & 0x10) == 0) {
            $Type3TextboxW = $newValue$;
            onReplace$Type3TextboxW($oldValue$, $newValue$);
          }
        }
      }
      return $Type3TextboxW;
    }
}
