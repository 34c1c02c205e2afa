package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Common Declarations
 */

@Public
public class CommonDeclare extends FXBase implements FXObject {
/**
 * Single script instance shared by every static accessor below. All flag words and dependent
 * notifications go through it.
 */
public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

//imgLogoLY
@Public
@Static
@SourceName("imgLogoLY")
public static float $imgLogoLY;
public static float set$imgLogoLY(float varNewValue$) {
    CommonDeclare$Script script = $script$com$evtato$medeilreport$util$CommonDeclare$;
    // When bit 0x200 is already set, restrictSet$ is called before any change. This gives the
    // script a chance to refuse the assignment.
    if ((CommonDeclare$Script.VFLG$imgLogoLY & 0x200) != 0) { script.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLY); }
    float varOldValue$ = $imgLogoLY;
    int varFlags$ = CommonDeclare$Script.VFLG$imgLogoLY;
    // Capture the flags before OR-ing in 0x18. The test below needs to see whether 0x10 was set
    // before this call.
    CommonDeclare$Script.VFLG$imgLogoLY |= 0x18;
    // Equal values still trigger the update if 0x10 was not yet set, so the first assignment
    // always notifies. After that, setting the same value again does nothing.
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      // Invalidate before the store and again after it, so dependents see two phases around the
      // new value. With 97, bits 6 (97 >> 4) go into the state and 0x41 (97 & ~0x22) is passed on.
      // With 94, the values are 5 and 0x5C.
      invalidate$imgLogoLY(97);
      $imgLogoLY = varNewValue$;
      invalidate$imgLogoLY(94);
      onReplace$imgLogoLY(varOldValue$, varNewValue$);
    }
    // Whether or not the value changed, the low three state bits end as 1.
    CommonDeclare$Script.VFLG$imgLogoLY = (short) (CommonDeclare$Script.VFLG$imgLogoLY & ~7 | 1);
    return $imgLogoLY;
}
public static void invalidate$imgLogoLY(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$imgLogoLY & 7;
    // Act only when the current state bits are a subset of the phase's low bits. For a state of 1:
    // phase 97 (low bits 001) passes and phase 94 (low bits 110) does not.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      CommonDeclare$Script.VFLG$imgLogoLY = (short) (CommonDeclare$Script.VFLG$imgLogoLY & ~7 | phase$ >> 4);
      // Clear bits 0x22 before passing the phase to dependents.
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLY, phase$);
    }
}
public static void onReplace$imgLogoLY(float varOldValue$, float varNewValue$) {}


//imgLogoW
@Public
@Static
@SourceName("imgLogoW")
public static float $imgLogoW;
public static float get$imgLogoW() {return $imgLogoW;}
public static float set$imgLogoW(float varNewValue$) {
    CommonDeclare$Script script = $script$com$evtato$medeilreport$util$CommonDeclare$;
    if ((CommonDeclare$Script.VFLG$imgLogoW & 0x200) != 0) { script.restrictSet$(CommonDeclare$Script.VFLG$imgLogoW); }
    float varOldValue$ = $imgLogoW;
    int varFlags$ = CommonDeclare$Script.VFLG$imgLogoW;
    CommonDeclare$Script.VFLG$imgLogoW |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$imgLogoW(97);
      $imgLogoW = varNewValue$;
      invalidate$imgLogoW(94);
      onReplace$imgLogoW(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$imgLogoW = (short) (CommonDeclare$Script.VFLG$imgLogoW & ~7 | 1);
    return $imgLogoW;
}
public static void invalidate$imgLogoW(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$imgLogoW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      CommonDeclare$Script.VFLG$imgLogoW = (short) (CommonDeclare$Script.VFLG$imgLogoW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoW, phase$);
    }
}
public static void onReplace$imgLogoW(float varOldValue$, float varNewValue$) {}


//imgLogoH
@Public
@Static
@SourceName("imgLogoH")
public static float $imgLogoH;
public static float get$imgLogoH() {return $imgLogoH;}
public static float set$imgLogoH(float varNewValue$) {
    CommonDeclare$Script script = $script$com$evtato$medeilreport$util$CommonDeclare$;
    if ((CommonDeclare$Script.VFLG$imgLogoH & 0x200) != 0) { script.restrictSet$(CommonDeclare$Script.VFLG$imgLogoH); }
    float varOldValue$ = $imgLogoH;
    int varFlags$ = CommonDeclare$Script.VFLG$imgLogoH;
    CommonDeclare$Script.VFLG$imgLogoH |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$imgLogoH(97);
      $imgLogoH = varNewValue$;
      invalidate$imgLogoH(94);
      onReplace$imgLogoH(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$imgLogoH = (short) (CommonDeclare$Script.VFLG$imgLogoH & ~7 | 1);
    return $imgLogoH;
}
public static void invalidate$imgLogoH(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$imgLogoH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      CommonDeclare$Script.VFLG$imgLogoH = (short) (CommonDeclare$Script.VFLG$imgLogoH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoH, phase$);
    }
}
public static void onReplace$imgLogoH(float varOldValue$, float varNewValue$) {}

//Column1LX
@Public
@Static
@SourceName("Column1LX")
public static float $Column1LX;
/**
 * Lazy getter. If neither 0x18 bit is set, it only marks 0x400 and returns the stored field. It
 * recomputes only when both 0x100 and 0x4 are set.
 */
public static float get$Column1LX() {
    if ((CommonDeclare$Script.VFLG$Column1LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$Column1LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$Column1LX & 0x104) == 260) {
        // bound to panelFormW: recompute the stale value
        int varFlags$ = CommonDeclare$Script.VFLG$Column1LX;
        // Clear 0x18 while computing. The saved flags are still used for the change test and for
        // restoring.
        CommonDeclare$Script.VFLG$Column1LX = (short) (CommonDeclare$Script.VFLG$Column1LX & ~0x18 | 0);
        float varNewValue$;
        try {
          // The value is a fixed percentage of panelFormW. For example, panelFormW 1000 gives
          // 6.3532 * 1000 / 100 = 63.532.
          varNewValue$ = 6.3532F * get$panelFormW() / 100.0F;
        }  catch (RuntimeException ex$) {
          // A failing binding expression is reported through ErrorHandler and yields 0 instead of
          // propagating to the caller.
          ErrorHandler.bindException(ex$);
          varNewValue$ = 0.0F;
        }
        CommonDeclare$Script.VFLG$Column1LX |= 0x200;
        // If the state turned to 4 (without 1) during evaluation, the original flags are restored
        // and the fresh value is returned without storing it or calling onReplace.
        if ((CommonDeclare$Script.VFLG$Column1LX & 5) == 4) {
          CommonDeclare$Script.VFLG$Column1LX = (short) varFlags$;
          return varNewValue$;
        }
        // check if value changed
        float varOldValue$ = $Column1LX;
        // 0x19 sets state 1 plus both 0x18 bits, so the next get returns the stored value until it
        // is invalidated again.
        CommonDeclare$Script.VFLG$Column1LX = (short) (CommonDeclare$Script.VFLG$Column1LX & ~7 | 0x19);
        // Unlike set, this path only stores and calls onReplace. It does not invalidate, because
        // the invalidation already happened when panelFormW changed.
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
          $Column1LX = varNewValue$;
          onReplace$Column1LX(varOldValue$, varNewValue$);
        }
    }
  return $Column1LX;
}
public static float set$Column1LX(float varNewValue$) {
    CommonDeclare$Script script = $script$com$evtato$medeilreport$util$CommonDeclare$;
    // The setter also sets 0x200 itself. After the first explicit set, every later set goes
    // through restrictSet$.
    if ((CommonDeclare$Script.VFLG$Column1LX & 0x200) != 0) { script.restrictSet$(CommonDeclare$Script.VFLG$Column1LX); }
    CommonDeclare$Script.VFLG$Column1LX |= 0x200;
    float varOldValue$ = $Column1LX;
    int varFlags$ = CommonDeclare$Script.VFLG$Column1LX;
    CommonDeclare$Script.VFLG$Column1LX |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$Column1LX(97);
      $Column1LX = varNewValue$;
      invalidate$Column1LX(94);
      onReplace$Column1LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$Column1LX = (short) (CommonDeclare$Script.VFLG$Column1LX & ~7 | 1);
    return $Column1LX;
}
public static void invalidate$Column1LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column1LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // Phases carrying bit 8 are ignored while panelFormW's flags match (flags & 5) == 4. In that
      // case this variable's state is not downgraded.
      if (((phase$ & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
        return;
      }
      CommonDeclare$Script.VFLG$Column1LX = (short) (CommonDeclare$Script.VFLG$Column1LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column1LX, phase$);
      // BottomC1LX depends on Column1LX
      invalidate$BottomC1LX(phase$);
    }
}
public static void onReplace$Column1LX(float varOldValue$, float varNewValue$) {}

//Column2LX
@Public
@Static
@SourceName("Column2LX")
public static float $Column2LX;
public static float get$Column2LX() {
    if ((CommonDeclare$Script.VFLG$Column2LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$Column2LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$Column2LX & 0x104) == 260) {
        // bound to panelFormW: recompute the stale value
        int varFlags$ = CommonDeclare$Script.VFLG$Column2LX;
        CommonDeclare$Script.VFLG$Column2LX = (short) (CommonDeclare$Script.VFLG$Column2LX & ~0x18 | 0);
        float varNewValue$;
        try {
          // For example, panelFormW 1000 gives 19.0597 * 1000 / 100 = 190.597.
          varNewValue$ = 19.0597F * get$panelFormW() / 100.0F;
        }  catch (RuntimeException ex$) {
          ErrorHandler.bindException(ex$);
          varNewValue$ = 0.0F;
        }
        CommonDeclare$Script.VFLG$Column2LX |= 0x200;
        if ((CommonDeclare$Script.VFLG$Column2LX & 5) == 4) {
          CommonDeclare$Script.VFLG$Column2LX = (short) varFlags$;
          return varNewValue$;
        }
        // check if value changed
        float varOldValue$ = $Column2LX;
        CommonDeclare$Script.VFLG$Column2LX = (short) (CommonDeclare$Script.VFLG$Column2LX & ~7 | 0x19);
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
          $Column2LX = varNewValue$;
          onReplace$Column2LX(varOldValue$, varNewValue$);
        }
    }
  return $Column2LX;
}
public static float set$Column2LX(float varNewValue$) {
    CommonDeclare$Script script = $script$com$evtato$medeilreport$util$CommonDeclare$;
    if ((CommonDeclare$Script.VFLG$Column2LX & 0x200) != 0) { script.restrictSet$(CommonDeclare$Script.VFLG$Column2LX); }
    CommonDeclare$Script.VFLG$Column2LX |= 0x200;
    float varOldValue$ = $Column2LX;
    int varFlags$ = CommonDeclare$Script.VFLG$Column2LX;
    CommonDeclare$Script.VFLG$Column2LX |= 0x18;
    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
      invalidate$Column2LX(97);
      $Column2LX = varNewValue$;
      invalidate$Column2LX(94);
      onReplace$Column2LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$Column2LX = (short) (CommonDeclare$Script.VFLG$Column2LX & ~7 | 1);
    return $Column2LX;
}
public static void invalidate$Column2LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column2LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // Same bit-8 guard as Column1LX. Column2LX forwards only through notifyDependents$ and does
      // not invalidate any other variable directly.
      if (((phase$ & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
        return;
      }
      CommonDeclare$Script.VFLG$Column2LX = (short) (CommonDeclare$Script.VFLG$Column2LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column2LX, phase$);
    }
}
public static void onReplace$Column2LX(float varOldValue$, float varNewValue$) {}

}
