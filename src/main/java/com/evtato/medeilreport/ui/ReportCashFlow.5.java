package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportCashFlow extends FXBase implements FXObject
{
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  public short VFLG$label = 1;
  public short VFLG$ReportCashFlow$$layoutX$ol$15 = 781;
  public short VFLG$ReportCashFlow$$layoutX$ol$17 = 781;
  public short VFLG$ReportCashFlow$$fitWidth$ol$19 = 781;
  public short VFLG$ReportCashFlow$$fitHeight$ol$20 = 781;
  public short VFLG$ReportCashFlow$$width$ol$21 = 781;
  public short VFLG$ReportCashFlow$$height$ol$22 = 781;
  public short VFLG$ReportCashFlow$$layoutX$ol$23 = 781;
  public short VFLG$ReportCashFlow$$layoutY$ol$24 = 781;
  public short VFLG$ReportCashFlow$$heading$ol$26 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$15")
  public float $ReportCashFlow$$layoutX$ol$15;
  @ScriptPrivate
  @SourceName("$layoutX$ol$17")
  public float $ReportCashFlow$$layoutX$ol$17;
  @ScriptPrivate
  @SourceName("$fitWidth$ol$19")
  public float $ReportCashFlow$$fitWidth$ol$19;
  @ScriptPrivate
  @SourceName("$fitHeight$ol$20")
  public float $ReportCashFlow$$fitHeight$ol$20;
  @ScriptPrivate
  @SourceName("$width$ol$21")
  public float $ReportCashFlow$$width$ol$21;
  @ScriptPrivate
  @SourceName("$height$ol$22")
  public float $ReportCashFlow$$height$ol$22;
  @ScriptPrivate
  @SourceName("$layoutX$ol$23")
  public float $ReportCashFlow$$layoutX$ol$23;
  @ScriptPrivate
  @SourceName("$layoutY$ol$24")
  public float $ReportCashFlow$$layoutY$ol$24;
  @ScriptPrivate
  @SourceName("$heading$ol$26")
  public String $ReportCashFlow$$heading$ol$26 = "";

  // calendar image x position, bound to ImageCalenderLX
  public float get$ReportCashFlow$$layoutX$ol$15()
  {
    if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 24) == 0)
    {
      VFLG$ReportCashFlow$$layoutX$ol$15 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$layoutX$ol$15;
      VFLG$ReportCashFlow$$layoutX$ol$15 = (short)((VFLG$ReportCashFlow$$layoutX$ol$15 & -25) | 0);
      float newValue = get$ImageCalenderLX();
      VFLG$ReportCashFlow$$layoutX$ol$15 |= 512;
      if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 5) == 4)
      {
        VFLG$ReportCashFlow$$layoutX$ol$15 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$layoutX$ol$15 = (short)((VFLG$ReportCashFlow$$layoutX$ol$15 & -8) | 25);
      $ReportCashFlow$$layoutX$ol$15 = newValue;
    }
    return $ReportCashFlow$$layoutX$ol$15;
  }
  public void invalidate$ReportCashFlow$$layoutX$ol$15(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$layoutX$ol$15 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$layoutX$ol$15 = (short)(this.VFLG$ReportCashFlow$$layoutX$ol$15 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(70, phase);
  }
  // second calendar image x position, bound to ImageCalenderLX
  public float get$ReportCashFlow$$layoutX$ol$17()
  {
    if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 24) == 0)
    {
      VFLG$ReportCashFlow$$layoutX$ol$17 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$layoutX$ol$17;
      VFLG$ReportCashFlow$$layoutX$ol$17 = (short)((VFLG$ReportCashFlow$$layoutX$ol$17 & -25) | 0);
      float newValue = get$ImageCalenderLX();
      VFLG$ReportCashFlow$$layoutX$ol$17 |= 512;
      if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 5) == 4)
      {
        VFLG$ReportCashFlow$$layoutX$ol$17 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$layoutX$ol$17 = (short)((VFLG$ReportCashFlow$$layoutX$ol$17 & -8) | 25);
      $ReportCashFlow$$layoutX$ol$17 = newValue;
    }
    return $ReportCashFlow$$layoutX$ol$17;
  }
  public void invalidate$ReportCashFlow$$layoutX$ol$17(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$layoutX$ol$17 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$layoutX$ol$17 = (short)(this.VFLG$ReportCashFlow$$layoutX$ol$17 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(71, phase);
  }
  // image fit width, bound to bottonImageW
  public float get$ReportCashFlow$$fitWidth$ol$19()
  {
    if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 24) == 0)
    {
      VFLG$ReportCashFlow$$fitWidth$ol$19 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$fitWidth$ol$19;
      VFLG$ReportCashFlow$$fitWidth$ol$19 = (short)((VFLG$ReportCashFlow$$fitWidth$ol$19 & -25) | 0);
      float newValue = get$bottonImageW();
      VFLG$ReportCashFlow$$fitWidth$ol$19 |= 512;
      if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 5) == 4)
      {
        VFLG$ReportCashFlow$$fitWidth$ol$19 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$fitWidth$ol$19 = (short)((VFLG$ReportCashFlow$$fitWidth$ol$19 & -8) | 25);
      $ReportCashFlow$$fitWidth$ol$19 = newValue;
    }
    return $ReportCashFlow$$fitWidth$ol$19;
  }
  public void invalidate$ReportCashFlow$$fitWidth$ol$19(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$fitWidth$ol$19 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$fitWidth$ol$19 = (short)(this.VFLG$ReportCashFlow$$fitWidth$ol$19 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(72, phase);
  }
  // image fit height, bound to bottonImageH
  public float get$ReportCashFlow$$fitHeight$ol$20()
  {
    if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 24) == 0)
    {
      VFLG$ReportCashFlow$$fitHeight$ol$20 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$fitHeight$ol$20;
      VFLG$ReportCashFlow$$fitHeight$ol$20 = (short)((VFLG$ReportCashFlow$$fitHeight$ol$20 & -25) | 0);
      float newValue = get$bottonImageH();
      VFLG$ReportCashFlow$$fitHeight$ol$20 |= 512;
      if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 5) == 4)
      {
        VFLG$ReportCashFlow$$fitHeight$ol$20 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$fitHeight$ol$20 = (short)((VFLG$ReportCashFlow$$fitHeight$ol$20 & -8) | 25);
      $ReportCashFlow$$fitHeight$ol$20 = newValue;
    }
    return $ReportCashFlow$$fitHeight$ol$20;
  }
  public void invalidate$ReportCashFlow$$fitHeight$ol$20(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$fitHeight$ol$20 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$fitHeight$ol$20 = (short)(this.VFLG$ReportCashFlow$$fitHeight$ol$20 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(73, phase);
  }
  // button width, bound to bottonW plus a margin
  public float get$ReportCashFlow$$width$ol$21()
  {
    if ((VFLG$ReportCashFlow$$width$ol$21 & 24) == 0)
    {
      VFLG$ReportCashFlow$$width$ol$21 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$width$ol$21 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$width$ol$21;
      VFLG$ReportCashFlow$$width$ol$21 = (short)((VFLG$ReportCashFlow$$width$ol$21 & -25) | 0);
      float newValue = get$bottonW() + 30.0F;
      VFLG$ReportCashFlow$$width$ol$21 |= 512;
      if ((VFLG$ReportCashFlow$$width$ol$21 & 5) == 4)
      {
        VFLG$ReportCashFlow$$width$ol$21 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$width$ol$21 = (short)((VFLG$ReportCashFlow$$width$ol$21 & -8) | 25);
      $ReportCashFlow$$width$ol$21 = newValue;
    }
    return $ReportCashFlow$$width$ol$21;
  }
  public void invalidate$ReportCashFlow$$width$ol$21(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$width$ol$21 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$width$ol$21 = (short)(this.VFLG$ReportCashFlow$$width$ol$21 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(74, phase);
  }
  // button height, bound to bottonH
  public float get$ReportCashFlow$$height$ol$22()
  {
    if ((VFLG$ReportCashFlow$$height$ol$22 & 24) == 0)
    {
      VFLG$ReportCashFlow$$height$ol$22 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$height$ol$22 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$height$ol$22;
      VFLG$ReportCashFlow$$height$ol$22 = (short)((VFLG$ReportCashFlow$$height$ol$22 & -25) | 0);
      float newValue = get$bottonH();
      VFLG$ReportCashFlow$$height$ol$22 |= 512;
      if ((VFLG$ReportCashFlow$$height$ol$22 & 5) == 4)
      {
        VFLG$ReportCashFlow$$height$ol$22 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$height$ol$22 = (short)((VFLG$ReportCashFlow$$height$ol$22 & -8) | 25);
      $ReportCashFlow$$height$ol$22 = newValue;
    }
    return $ReportCashFlow$$height$ol$22;
  }
  public void invalidate$ReportCashFlow$$height$ol$22(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$height$ol$22 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$height$ol$22 = (short)(this.VFLG$ReportCashFlow$$height$ol$22 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(75, phase);
  }
  // second button x position, bound to botton2LX plus an offset
  public float get$ReportCashFlow$$layoutX$ol$23()
  {
    if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 24) == 0)
    {
      VFLG$ReportCashFlow$$layoutX$ol$23 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$layoutX$ol$23;
      VFLG$ReportCashFlow$$layoutX$ol$23 = (short)((VFLG$ReportCashFlow$$layoutX$ol$23 & -25) | 0);
      float newValue = get$botton2LX() + 25.0F;
      VFLG$ReportCashFlow$$layoutX$ol$23 |= 512;
      if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 5) == 4)
      {
        VFLG$ReportCashFlow$$layoutX$ol$23 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$layoutX$ol$23 = (short)((VFLG$ReportCashFlow$$layoutX$ol$23 & -8) | 25);
      $ReportCashFlow$$layoutX$ol$23 = newValue;
    }
    return $ReportCashFlow$$layoutX$ol$23;
  }
  public void invalidate$ReportCashFlow$$layoutX$ol$23(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$layoutX$ol$23 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$layoutX$ol$23 = (short)(this.VFLG$ReportCashFlow$$layoutX$ol$23 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(76, phase);
  }
  // button y position, bound to bottonLY
  public float get$ReportCashFlow$$layoutY$ol$24()
  {
    if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 24) == 0)
    {
      VFLG$ReportCashFlow$$layoutY$ol$24 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$layoutY$ol$24;
      VFLG$ReportCashFlow$$layoutY$ol$24 = (short)((VFLG$ReportCashFlow$$layoutY$ol$24 & -25) | 0);
      float newValue = get$bottonLY();
      VFLG$ReportCashFlow$$layoutY$ol$24 |= 512;
      if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 5) == 4)
      {
        VFLG$ReportCashFlow$$layoutY$ol$24 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$layoutY$ol$24 = (short)((VFLG$ReportCashFlow$$layoutY$ol$24 & -8) | 25);
      $ReportCashFlow$$layoutY$ol$24 = newValue;
    }
    return $ReportCashFlow$$layoutY$ol$24;
  }
  public void invalidate$ReportCashFlow$$layoutY$ol$24(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$layoutY$ol$24 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$layoutY$ol$24 = (short)(this.VFLG$ReportCashFlow$$layoutY$ol$24 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(77, phase);
  }
  // heading text, taken from the label or empty when there is none
  public String get$ReportCashFlow$$heading$ol$26()
  {
    if ((VFLG$ReportCashFlow$$heading$ol$26 & 24) == 0)
    {
      VFLG$ReportCashFlow$$heading$ol$26 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$heading$ol$26 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$heading$ol$26;
      VFLG$ReportCashFlow$$heading$ol$26 = (short)((VFLG$ReportCashFlow$$heading$ol$26 & -25) | 0);
      String newValue = get$label() != null? get$label().get$text() : "";
      VFLG$ReportCashFlow$$heading$ol$26 |= 512;
      if ((VFLG$ReportCashFlow$$heading$ol$26 & 5) == 4)
      {
        VFLG$ReportCashFlow$$heading$ol$26 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$heading$ol$26 = (short)((VFLG$ReportCashFlow$$heading$ol$26 & -8) | 25);
      $ReportCashFlow$$heading$ol$26 = newValue;
    }
    return $ReportCashFlow$$heading$ol$26;
  }
  public void invalidate$ReportCashFlow$$heading$ol$26(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$heading$ol$26 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$label & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$heading$ol$26 = (short)(this.VFLG$ReportCashFlow$$heading$ol$26 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(78, phase);
  }
}
