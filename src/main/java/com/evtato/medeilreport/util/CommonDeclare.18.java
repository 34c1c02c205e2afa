package com.evtato.medeilreport.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {

  /**
   * These static fields hold the last stored value; read them through the get$ methods so that the
   * bindings are evaluated.
   */
  @Static
  @Public
  @SourceName("Column12LX")
  public static float $Column12LX;
  @Static
  @Public
  @SourceName("Column13LX")
  public static float $Column13LX;
  @Static
  @Public
  @SourceName("Column14LX")
  public static float $Column14LX;
  @Static
  @Public
  @SourceName("seperatorFullScreenW")
  public static float $seperatorFullScreenW;
  public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

  public static void invalidate$Column11LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column11LX & 7;
    // The update only goes ahead when every state bit already held in the low three bits is also
    // present in phase$.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // For a phase that carries bit 8, nothing happens while panelFullScreenW's flags masked with
      // 5 equal 4.
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
          return;
        }
      }
      // The new state is phase$ shifted right by four, e.g. phase 97 becomes state 6 and phase 94
      // becomes state 5.
      CommonDeclare$Script.VFLG$Column11LX = (short) (CommonDeclare$Script.VFLG$Column11LX & ~7 | phase$ >> 4);
      // Bits 0x22 are cleared from phase$ before it is passed on to dependents.
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column11LX, phase$);
    }
  }

  public static void onReplace$Column11LX(float varOldValue$, float varNewValue$) {}

  // Bound to a percentage of the full-screen panel width.
  public static float get$Column12LX() {
    // With neither bit of 0x18 set the binding is not evaluated; 0x400 is recorded and the stored
    // field is returned as it is.
    if ((CommonDeclare$Script.VFLG$Column12LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$Column12LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$Column12LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$Column12LX;
      CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // Percentage of panelFullScreenW, e.g. a panel width of 1000 gives 19.0597 * 1000 / 100 =
        // 190.597; a width of 0 gives 0.
        varNewValue$ = 19.0597F * get$panelFullScreenW() / 100.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0F;
      }
      CommonDeclare$Script.VFLG$Column12LX |= 0x200;
      // When the flags match this test the freshly computed value is returned without being
      // stored, and the flags taken before the recompute are put back, so a later read evaluates
      // the binding again.
      if ((CommonDeclare$Script.VFLG$Column12LX & 5) == 4) {
        CommonDeclare$Script.VFLG$Column12LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $Column12LX;
      CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | 0x19);
      // The stored value and onReplace are only updated when the value actually changed, or when
      // bit 0x10 was clear in the flags captured before recomputing.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $Column12LX = varNewValue$;
        onReplace$Column12LX(varOldValue$, varNewValue$);
      }
    }
    return $Column12LX;
  }

  public static float set$Column12LX(float varNewValue$) {
    // If bit 0x200 is already set, restrictSet$ is called with the current flags before the new
    // value is stored.
    if ((CommonDeclare$Script.VFLG$Column12LX & 0x200) != 0) {
      $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column12LX);
    }
    CommonDeclare$Script.VFLG$Column12LX |= 0x200;
    float varOldValue$ = $Column12LX;
    int varFlags$ = CommonDeclare$Script.VFLG$Column12LX;
    // Bits 0x18 are set before the write, so a later get$Column12LX takes the stored value instead
    // of re-evaluating the binding.
    CommonDeclare$Script.VFLG$Column12LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      // Phase 97 runs before the field changes and phase 94 after it, so dependents are notified
      // on both sides of the write; keep this order.
      invalidate$Column12LX(97);
      $Column12LX = varNewValue$;
      invalidate$Column12LX(94);
      onReplace$Column12LX(varOldValue$, varNewValue$);
    }
    // After the set the low three state bits become 1 whether or not the value changed.
    CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | 1);
    return $Column12LX;
  }

  public static void invalidate$Column12LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column12LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column12LX, phase$);
    }
  }

  public static void onReplace$Column12LX(float varOldValue$, float varNewValue$) {}

  // Bound to a percentage of the full-screen panel width.
  public static float get$Column13LX() {
    if ((CommonDeclare$Script.VFLG$Column13LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$Column13LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$Column13LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$Column13LX;
      CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // Same pattern as Column12LX at 54.3837 percent, e.g. a panel width of 1000 gives 543.837.
        varNewValue$ = 54.3837F * get$panelFullScreenW() / 100.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0F;
      }
      CommonDeclare$Script.VFLG$Column13LX |= 0x200;
      if ((CommonDeclare$Script.VFLG$Column13LX & 5) == 4) {
        CommonDeclare$Script.VFLG$Column13LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $Column13LX;
      CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $Column13LX = varNewValue$;
        onReplace$Column13LX(varOldValue$, varNewValue$);
      }
    }
    return $Column13LX;
  }

  public static float set$Column13LX(float varNewValue$) {
    if ((CommonDeclare$Script.VFLG$Column13LX & 0x200) != 0) {
      $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column13LX);
    }
    CommonDeclare$Script.VFLG$Column13LX |= 0x200;
    float varOldValue$ = $Column13LX;
    int varFlags$ = CommonDeclare$Script.VFLG$Column13LX;
    CommonDeclare$Script.VFLG$Column13LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$Column13LX(97);
      $Column13LX = varNewValue$;
      invalidate$Column13LX(94);
      onReplace$Column13LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 1);
    return $Column13LX;
  }

  public static void invalidate$Column13LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column13LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column13LX, phase$);
    }
  }

  public static void onReplace$Column13LX(float varOldValue$, float varNewValue$) {}

  // Bound to a percentage of the full-screen panel width.
  public static float get$Column14LX() {
    if ((CommonDeclare$Script.VFLG$Column14LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$Column14LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$Column14LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$Column14LX;
      CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // Same pattern at 65.4383 percent, e.g. a panel width of 1000 gives 654.383.
        varNewValue$ = 65.4383F * get$panelFullScreenW() / 100.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0F;
      }
      CommonDeclare$Script.VFLG$Column14LX |= 0x200;
      if ((CommonDeclare$Script.VFLG$Column14LX & 5) == 4) {
        CommonDeclare$Script.VFLG$Column14LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $Column14LX;
      CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $Column14LX = varNewValue$;
        onReplace$Column14LX(varOldValue$, varNewValue$);
      }
    }
    return $Column14LX;
  }

  public static float set$Column14LX(float varNewValue$) {
    if ((CommonDeclare$Script.VFLG$Column14LX & 0x200) != 0) {
      $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column14LX);
    }
    CommonDeclare$Script.VFLG$Column14LX |= 0x200;
    float varOldValue$ = $Column14LX;
    int varFlags$ = CommonDeclare$Script.VFLG$Column14LX;
    CommonDeclare$Script.VFLG$Column14LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$Column14LX(97);
      $Column14LX = varNewValue$;
      invalidate$Column14LX(94);
      onReplace$Column14LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 1);
    return $Column14LX;
  }

  public static void invalidate$Column14LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$Column14LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column14LX, phase$);
    }
  }

  public static void onReplace$Column14LX(float varOldValue$, float varNewValue$) {}

  // Bound to a percentage of the full-screen panel width.
  public static float get$seperatorFullScreenW() {
    if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x18) == 0) {
      CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$seperatorFullScreenW;
      CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~0x18 | 0);
      float varNewValue$;
      try {
        // Same pattern at 93.0143 percent, e.g. a panel width of 1000 gives 930.143.
        varNewValue$ = 93.0143F * get$panelFullScreenW() / 100.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0F;
      }
      CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
      if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 5) == 4) {
        CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $seperatorFullScreenW;
      CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $seperatorFullScreenW = varNewValue$;
        onReplace$seperatorFullScreenW(varOldValue$, varNewValue$);
      }
    }
    return $seperatorFullScreenW;
  }
}
