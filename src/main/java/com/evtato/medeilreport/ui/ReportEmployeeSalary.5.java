package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound getters and invalidation hooks for layout and size values of the employee salary report.
@Public
public class ReportEmployeeSalary extends FXBase implements FXObject
{
  private short VFLG$panelW = 0x301;
  private short VFLG$panelH = 0x301;
  private short VFLG$Type3TextboxW = 0x301;
  private short VFLG$C1LX = 0x301;
  private short VFLG$panelAlertLY = 0x301;
  public short VFLG$ReportEmployeeSalary$$layoutY$ol$3 = 0x30d;
  public short VFLG$ReportEmployeeSalary$$width$ol$4 = 0x30d;
  public short VFLG$ReportEmployeeSalary$$height$ol$5 = 0x30d;
  public short VFLG$ReportEmployeeSalary$$width$ol$6 = 0x30d;
  public short VFLG$ReportEmployeeSalary$$layoutX$ol$7 = 0x30d;
  public short VFLG$ReportEmployeeSalary$$width$ol$9 = 0x30d;
  public short VFLG$ReportEmployeeSalary$$layoutX$ol$10 = 0x30d;
  public short VFLG$ReportEmployeeSalary$$width$ol$12 = 0x30d;
  public short VFLG$ReportEmployeeSalary$$layoutX$ol$13 = 0x30d;
  public short VFLG$ReportEmployeeSalary$$layoutX$ol$14 = 0x30d;

  @ScriptPrivate @SourceName("$layoutY$ol$3")
  public float $ReportEmployeeSalary$$layoutY$ol$3;

  public float get$ReportEmployeeSalary$$layoutY$ol$3()
  {
    if ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$layoutY$ol$3 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$layoutY$ol$3;
      VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short)(VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~0x18 | 0);
      float newValue = get$panelAlertLY();
      VFLG$ReportEmployeeSalary$$layoutY$ol$3 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$layoutY$ol$3 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short)(VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~7 | 0x19);
      $ReportEmployeeSalary$$layoutY$ol$3 = newValue;
    }
    return $ReportEmployeeSalary$$layoutY$ol$3;
  }

  public void invalidate$ReportEmployeeSalary$$layoutY$ol$3(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$panelAlertLY & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short)(VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(72, phase);
    }
  }

  @ScriptPrivate @SourceName("$width$ol$4")
  public float $ReportEmployeeSalary$$width$ol$4;

  public float get$ReportEmployeeSalary$$width$ol$4()
  {
    if ((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$width$ol$4 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$width$ol$4;
      VFLG$ReportEmployeeSalary$$width$ol$4 = (short)(VFLG$ReportEmployeeSalary$$width$ol$4 & ~0x18 | 0);
      float newValue = get$panelW();
      VFLG$ReportEmployeeSalary$$width$ol$4 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$width$ol$4 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$width$ol$4 = (short)(VFLG$ReportEmployeeSalary$$width$ol$4 & ~7 | 0x19);
      $ReportEmployeeSalary$$width$ol$4 = newValue;
    }
    return $ReportEmployeeSalary$$width$ol$4;
  }

  public void invalidate$ReportEmployeeSalary$$width$ol$4(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$width$ol$4 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$panelW & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$width$ol$4 = (short)(VFLG$ReportEmployeeSalary$$width$ol$4 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(73, phase);
    }
  }

  @ScriptPrivate @SourceName("$height$ol$5")
  public float $ReportEmployeeSalary$$height$ol$5;

  public float get$ReportEmployeeSalary$$height$ol$5()
  {
    if ((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$height$ol$5 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$height$ol$5;
      VFLG$ReportEmployeeSalary$$height$ol$5 = (short)(VFLG$ReportEmployeeSalary$$height$ol$5 & ~0x18 | 0);
      float newValue = get$panelH();
      VFLG$ReportEmployeeSalary$$height$ol$5 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$height$ol$5 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$height$ol$5 = (short)(VFLG$ReportEmployeeSalary$$height$ol$5 & ~7 | 0x19);
      $ReportEmployeeSalary$$height$ol$5 = newValue;
    }
    return $ReportEmployeeSalary$$height$ol$5;
  }

  public void invalidate$ReportEmployeeSalary$$height$ol$5(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$height$ol$5 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$panelH & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$height$ol$5 = (short)(VFLG$ReportEmployeeSalary$$height$ol$5 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(74, phase);
    }
  }

  @ScriptPrivate @SourceName("$width$ol$6")
  public float $ReportEmployeeSalary$$width$ol$6;

  public float get$ReportEmployeeSalary$$width$ol$6()
  {
    if ((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$width$ol$6 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$width$ol$6;
      VFLG$ReportEmployeeSalary$$width$ol$6 = (short)(VFLG$ReportEmployeeSalary$$width$ol$6 & ~0x18 | 0);
      float newValue = get$Type3TextboxW();
      VFLG$ReportEmployeeSalary$$width$ol$6 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$width$ol$6 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$width$ol$6 = (short)(VFLG$ReportEmployeeSalary$$width$ol$6 & ~7 | 0x19);
      $ReportEmployeeSalary$$width$ol$6 = newValue;
    }
    return $ReportEmployeeSalary$$width$ol$6;
  }

  public void invalidate$ReportEmployeeSalary$$width$ol$6(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$width$ol$6 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$width$ol$6 = (short)(VFLG$ReportEmployeeSalary$$width$ol$6 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(75, phase);
    }
  }

  @ScriptPrivate @SourceName("$layoutX$ol$7")
  public float $ReportEmployeeSalary$$layoutX$ol$7;

  public float get$ReportEmployeeSalary$$layoutX$ol$7()
  {
    if ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$layoutX$ol$7 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$layoutX$ol$7;
      VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~0x18 | 0);
      float newValue = get$C1LX() + 100.0f;
      VFLG$ReportEmployeeSalary$$layoutX$ol$7 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$layoutX$ol$7 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~7 | 0x19);
      $ReportEmployeeSalary$$layoutX$ol$7 = newValue;
    }
    return $ReportEmployeeSalary$$layoutX$ol$7;
  }

  public void invalidate$ReportEmployeeSalary$$layoutX$ol$7(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$C1LX & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(76, phase);
    }
  }

  @ScriptPrivate @SourceName("$width$ol$9")
  public float $ReportEmployeeSalary$$width$ol$9;

  public float get$ReportEmployeeSalary$$width$ol$9()
  {
    if ((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$width$ol$9 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$width$ol$9;
      VFLG$ReportEmployeeSalary$$width$ol$9 = (short)(VFLG$ReportEmployeeSalary$$width$ol$9 & ~0x18 | 0);
      float newValue = get$Type3TextboxW();
      VFLG$ReportEmployeeSalary$$width$ol$9 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$width$ol$9 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$width$ol$9 = (short)(VFLG$ReportEmployeeSalary$$width$ol$9 & ~7 | 0x19);
      $ReportEmployeeSalary$$width$ol$9 = newValue;
    }
    return $ReportEmployeeSalary$$width$ol$9;
  }

  public void invalidate$ReportEmployeeSalary$$width$ol$9(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$width$ol$9 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$width$ol$9 = (short)(VFLG$ReportEmployeeSalary$$width$ol$9 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(77, phase);
    }
  }

  @ScriptPrivate @SourceName("$layoutX$ol$10")
  public float $ReportEmployeeSalary$$layoutX$ol$10;

  public float get$ReportEmployeeSalary$$layoutX$ol$10()
  {
    if ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$layoutX$ol$10 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$layoutX$ol$10;
      VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~0x18 | 0);
      float newValue = get$C1LX() + 100.0f;
      VFLG$ReportEmployeeSalary$$layoutX$ol$10 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$layoutX$ol$10 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~7 | 0x19);
      $ReportEmployeeSalary$$layoutX$ol$10 = newValue;
    }
    return $ReportEmployeeSalary$$layoutX$ol$10;
  }

  public void invalidate$ReportEmployeeSalary$$layoutX$ol$10(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$C1LX & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(78, phase);
    }
  }

  @ScriptPrivate @SourceName("$width$ol$12")
  public float $ReportEmployeeSalary$$width$ol$12;

  public float get$ReportEmployeeSalary$$width$ol$12()
  {
    if ((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$width$ol$12 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$width$ol$12;
      VFLG$ReportEmployeeSalary$$width$ol$12 = (short)(VFLG$ReportEmployeeSalary$$width$ol$12 & ~0x18 | 0);
      float newValue = get$panelW();
      VFLG$ReportEmployeeSalary$$width$ol$12 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$width$ol$12 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$width$ol$12 = (short)(VFLG$ReportEmployeeSalary$$width$ol$12 & ~7 | 0x19);
      $ReportEmployeeSalary$$width$ol$12 = newValue;
    }
    return $ReportEmployeeSalary$$width$ol$12;
  }

  public void invalidate$ReportEmployeeSalary$$width$ol$12(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$width$ol$12 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$panelW & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$width$ol$12 = (short)(VFLG$ReportEmployeeSalary$$width$ol$12 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(79, phase);
    }
  }

  @ScriptPrivate @SourceName("$layoutX$ol$13")
  public float $ReportEmployeeSalary$$layoutX$ol$13;

  public float get$ReportEmployeeSalary$$layoutX$ol$13()
  {
    if ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$layoutX$ol$13 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$layoutX$ol$13;
      VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~0x18 | 0);
      float newValue = get$C1LX();
      VFLG$ReportEmployeeSalary$$layoutX$ol$13 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$layoutX$ol$13 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~7 | 0x19);
      $ReportEmployeeSalary$$layoutX$ol$13 = newValue;
    }
    return $ReportEmployeeSalary$$layoutX$ol$13;
  }

  public void invalidate$ReportEmployeeSalary$$layoutX$ol$13(int phase)
  {
    int vfl$mask = VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 7;
    boolean valid = (vfl$mask & phase) == vfl$mask;
    if (valid)
    {
      if (((phase & 8) == 8) && ((VFLG$C1LX & 0x5) == 4))
        return;
      VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(80, phase);
    }
  }

  @ScriptPrivate @SourceName("$layoutX$ol$14")
  public float $ReportEmployeeSalary$$layoutX$ol$14;

  public float get$ReportEmployeeSalary$$layoutX$ol$14()
  {
    if ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x18) == 0)
      VFLG$ReportEmployeeSalary$$layoutX$ol$14 |= 0x400;
    else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x104) == 0x104)
    {
      short flgs = VFLG$ReportEmployeeSalary$$layoutX$ol$14;
      VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~0x18 | 0);
      float newValue = get$C1LX();
      VFLG$ReportEmployeeSalary$$layoutX$ol$14 |= 0x200;
      if ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x5) == 4)
      {
        VFLG$ReportEmployeeSalary$$layoutX$ol$14 = flgs;
        return newValue;
      }
      VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short)(VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~7 | 0x19);
      $ReportEmployeeSalary$$layoutX$ol$14 = newValue;
    }
    return $ReportEmployeeSalary$$layoutX$ol$14;
  }

}
