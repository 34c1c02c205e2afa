package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Shared layout values; the bottom-button positions are bound to the form width.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    public static CommonDeclare$Script $script$com$evtato$medeilreport$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static void invalidate$botton33LX (int phase)
    {
      // Low three bits hold the current invalidation state; the call only proceeds when that state
      // is a subset of the requested phase.
      int state = CommonDeclare$Script.VFLG$botton33LX & 7;

      if ((state & phase) == state)
      {
        // For the bound phase (bit 8), invalidation stops if panelFormW is itself
        // mid-invalidation, which avoids notifying dependents twice for one width change.
        if ((phase & 8) == 8)
        {
          if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
          {
            return ;
          }
        }

        // The new state is taken from bits 4-6 of the phase, e.g. phase 97 (0x61) gives state 6
        // and phase 94 (0x5E) gives state 5.
        CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | phase >> 4);

        // Bits 0x22 are cleared so the phase handed on to dependents does not carry this value's
        // own markers.
        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton33LX, phase);
      }
    }


    public static void onReplace$botton33LX (float oldValue, float newValue)
    {
    }

    @Public
    @SourceName("botton41LX")
    @Static
    public static float $botton41LX;

    // Bound to panelFormW: recomputed when the stored value has been invalidated.
    public static float get$botton41LX ()
    {
      // Flag bits 0x18 clear means the value was never set or bound, so only a read is recorded
      // (0x400) and the stored field is returned as is.
      if ((CommonDeclare$Script.VFLG$botton41LX & 0x18) == 0)
      {
        CommonDeclare$Script.VFLG$botton41LX |= 0x400;
      }
      else if ((CommonDeclare$Script.VFLG$botton41LX & 0x104) == 260)
      {
        // Flags are saved so they can be restored if the recomputation turns out to run during a
        // pending invalidation of this same value.
        int flags = CommonDeclare$Script.VFLG$botton41LX;

        // Bits 0x18 are cleared before evaluating so a read that re-enters this getter during the
        // computation does not recompute again.
        CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~0x18);
        float lastResult;
        try
        {
          // Worked example: a panelFormW of 1000 gives 36.21347 * 1000 / 100 = 362.1347, so the
          // position tracks about 36.2% of the form width.
          lastResult = 36.21347F * get$panelFormW() / 100.0F;
        }
        catch (RuntimeException ex)
        {
          // A failing panelFormW read is handed to the runtime error handler and the value falls
          // back to 0 instead of propagating the exception.
          ErrorHandler.bindException(ex);
          lastResult = 0.0F;
        }

        CommonDeclare$Script.VFLG$botton41LX |= 0x200;
        // If the state bits read 4 while 1 is clear, an invalidation is still in progress; the
        // saved flags are restored and the fresh value is returned without being stored.
        if ((CommonDeclare$Script.VFLG$botton41LX & 5) == 4)
        {
          CommonDeclare$Script.VFLG$botton41LX = (short) flags;

          return lastResult;
        }

        float oldValue = $botton41LX;

        // Marks the value as valid and initialized (0x19) before storing, so listeners called
        // below see a settled state.
        CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | 0x19);
        // The replace trigger fires on a real change, or the first time a value is stored even if
        // it equals the old one.
        if (oldValue != lastResult || (flags & 0x10) == 0)
        {
          $botton41LX = lastResult;
          onReplace$botton41LX(oldValue, lastResult);
        }
      }

      return $botton41LX;
    }

    public static float set$botton41LX (float value)
    {
      // Bit 0x200 shows the value has already been read or written; restrictSet$ is then asked to
      // check the write.
      if ((CommonDeclare$Script.VFLG$botton41LX & 0x200) != 0)
      {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton41LX);
      }
      CommonDeclare$Script.VFLG$botton41LX |= 0x200;

      float oldValue = $botton41LX;
      int flags = CommonDeclare$Script.VFLG$botton41LX;

      // Bits 0x18 mark the value as explicitly set, which also stops get$botton41LX from
      // recomputing it from panelFormW.
      CommonDeclare$Script.VFLG$botton41LX |= 0x18;
      if (oldValue != value || (flags & 0x10) == 0)
      {
        // Phase 97 invalidates dependents before the field changes and phase 94 afterwards, so
        // they first learn a change is coming and then the new value.
        invalidate$botton41LX(97);
        $botton41LX = value;
        invalidate$botton41LX(94);
        onReplace$botton41LX(oldValue, value);
      }
      // Leaves the state bits at 1, the valid state, whether or not the value actually changed.
      CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | 1);

      return $botton41LX;
    }

    public static void invalidate$botton41LX (int phase)
    {
      int state = CommonDeclare$Script.VFLG$botton41LX & 7;

      if ((state & phase) == state)
      {
        if ((phase & 8) == 8)
        {
          if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
          {
            return ;
          }
        }

        CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | phase >> 4);

        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton41LX, phase);
      }
    }


    public static void onReplace$botton41LX (float oldValue, float newValue)
    {
    }

    @Public
    @SourceName("botton42LX")
    @Static
    public static float $botton42LX;

    // Bound to panelFormW: recomputed when the stored value has been invalidated.
    public static float get$botton42LX ()
    {
      // Same lazy scheme as botton41LX: recompute from panelFormW only when bound and invalid.
      if ((CommonDeclare$Script.VFLG$botton42LX & 0x18) == 0)
      {
        CommonDeclare$Script.VFLG$botton42LX |= 0x400;
      }
      else if ((CommonDeclare$Script.VFLG$botton42LX & 0x104) == 260)
      {
        int flags = CommonDeclare$Script.VFLG$botton42LX;

        CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~0x18);
        float lastResult;
        try
        {
          // Worked example: a panelFormW of 1000 gives 515.8831, about 51.6% of the form width.
          lastResult = 51.58831F * get$panelFormW() / 100.0F;
        }
        catch (RuntimeException ex)
        {
          ErrorHandler.bindException(ex);
          lastResult = 0.0F;
        }

        CommonDeclare$Script.VFLG$botton42LX |= 0x200;
        if ((CommonDeclare$Script.VFLG$botton42LX & 5) == 4)
        {
          CommonDeclare$Script.VFLG$botton42LX = (short) flags;

          return lastResult;
        }

        float oldValue = $botton42LX;

        CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | 0x19);
        if (oldValue != lastResult || (flags & 0x10) == 0)
        {
          $botton42LX = lastResult;
          onReplace$botton42LX(oldValue, lastResult);
        }
      }

      return $botton42LX;
    }

    public static float set$botton42LX (float value)
    {
      if ((CommonDeclare$Script.VFLG$botton42LX & 0x200) != 0)
      {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton42LX);
      }
      CommonDeclare$Script.VFLG$botton42LX |= 0x200;

      float oldValue = $botton42LX;
      int flags = CommonDeclare$Script.VFLG$botton42LX;

      CommonDeclare$Script.VFLG$botton42LX |= 0x18;
      if (oldValue != value || (flags & 0x10) == 0)
      {
        invalidate$botton42LX(97);
        $botton42LX = value;
        invalidate$botton42LX(94);
        onReplace$botton42LX(oldValue, value);
      }
      CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | 1);

      return $botton42LX;
    }

    public static void invalidate$botton42LX (int phase)
    {
      int state = CommonDeclare$Script.VFLG$botton42LX & 7;

      if ((state & phase) == state)
      {
        if ((phase & 8) == 8)
        {
          if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
          {
            return ;
          }
        }

        CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | phase >> 4);

        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton42LX, phase);
      }
    }


    public static void onReplace$botton42LX (float oldValue, float newValue)
    {
    }

    @Public
    @SourceName("bottonW")
    @Static
    public static float $bottonW;

    public static float get$bottonW ()
    {
      return $bottonW;
    }

    /**
     * Plain value with no binding; the setter still notifies dependents in the same two phases.
     */
    public static float set$bottonW (float value)
    {
      if ((CommonDeclare$Script.VFLG$bottonW & 0x200) != 0)
      {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonW);
      }

      float oldValue = $bottonW;
      int flags = CommonDeclare$Script.VFLG$bottonW;

      CommonDeclare$Script.VFLG$bottonW |= 0x18;
      if (oldValue != value || (flags & 0x10) == 0)
      {
        invalidate$bottonW(97);
        $bottonW = value;
        invalidate$bottonW(94);
        onReplace$bottonW(oldValue, value);
      }
      CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | 1);

      return $bottonW;
    }

    public static void invalidate$bottonW (int phase)
    {
      int state = CommonDeclare$Script.VFLG$bottonW & 7;

      if ((state & phase) == state)
      {
        CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | phase >> 4);

        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonW, phase);
      }
    }


    public static void onReplace$bottonW (float oldValue, float newValue)
    {
    }

    @Public
    @SourceName("bottonH")
    @Static
    public static float $bottonH;

    public static float get$bottonH ()
    {
      return $bottonH;
    }

    public static float set$bottonH (float value)
    {
      if ((CommonDeclare$Script.VFLG$bottonH & 0x200) != 0)
      {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonH);
      }

      float oldValue = $bottonH;
      int flags = CommonDeclare$Script.VFLG$bottonH;

      CommonDeclare$Script.VFLG$bottonH |= 0x18;
      if (oldValue != value || (flags & 0x10) == 0)
      {
        invalidate$bottonH(97);
        $bottonH = value;
        invalidate$bottonH(94);
        onReplace$bottonH(oldValue, value);
      }
      CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | 1);

      return $bottonH;
    }

    public static void invalidate$bottonH (int phase)
    {
      int state = CommonDeclare$Script.VFLG$bottonH & 7;

      if ((state & phase) == state)
      {
        CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | phase >> 4);

        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonH, phase);
      }
    }


    public static void onReplace$bottonH (float oldValue, float newValue)
    {
    }

    @Public
    @SourceName("bottonImageW")
    @Static
    public static float $bottonImageW;

    public static float get$bottonImageW ()
    {
      return $bottonImageW;
    }

    public static float set$bottonImageW (float value)
    {
      if ((CommonDeclare$Script.VFLG$bottonImageW & 0x200) != 0)
      {
        $script$com$evtato$medeilreport$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageW);
      }

      float oldValue = $bottonImageW;
      int flags = CommonDeclare$Script.VFLG$bottonImageW;

      CommonDeclare$Script.VFLG$bottonImageW |= 0x18;
      if (oldValue != value || (flags & 0x10) == 0)
      {
        invalidate$bottonImageW(97);
        $bottonImageW = value;
        invalidate$bottonImageW(94);
        onReplace$bottonImageW(oldValue, value);
      }
      CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | 1);

      return $bottonImageW;
    }

    public static void invalidate$bottonImageW (int phase)
    {
      int state = CommonDeclare$Script.VFLG$bottonImageW & 7;

      if ((state & phase) == state)
      {
        CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | phase >> 4);

        phase &= ~0x22;
        $script$com$evtato$medeilreport$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageW, phase);
      }
    }


    public static void onReplace$bottonImageW (float oldValue, float newValue)
    {
    }

    @Public
    @SourceName("bottonImageH")
    @Static
    public static float $bottonImageH;

    public static float get$bottonImageH ()
    {
      return $bottonImageH;
    }
}
