package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Getters and invalidation hooks for the computed layout and size properties,
 * and for the heading text taken from the label.
 */
@Public
public class ReportUserLog
  extends FXBase
  implements FXObject
{
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonH = 769;
  public short VFLG$label = 1;
  public short VFLG$ReportUserLog$$height$ol$18 = 781;
  public short VFLG$ReportUserLog$$layoutX$ol$19 = 781;
  public short VFLG$ReportUserLog$$layoutY$ol$20 = 781;
  public short VFLG$ReportUserLog$$width$ol$22 = 781;
  public short VFLG$ReportUserLog$$layoutX$ol$23 = 781;
  public short VFLG$ReportUserLog$$layoutX$ol$24 = 781;
  public short VFLG$ReportUserLog$$layoutX$ol$26 = 781;
  public short VFLG$ReportUserLog$$width$ol$29 = 781;
  public short VFLG$ReportUserLog$$height$ol$30 = 781;
  public short VFLG$ReportUserLog$$heading$ol$31 = 781;
  
  @ScriptPrivate
  @SourceName("$height$ol$18")
  public float $ReportUserLog$$height$ol$18;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$19")
  public float $ReportUserLog$$layoutX$ol$19;
  
  @ScriptPrivate
  @SourceName("$layoutY$ol$20")
  public float $ReportUserLog$$layoutY$ol$20;
  
  @ScriptPrivate
  @SourceName("$width$ol$22")
  public float $ReportUserLog$$width$ol$22;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$23")
  public float $ReportUserLog$$layoutX$ol$23;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$24")
  public float $ReportUserLog$$layoutX$ol$24;
  
  @ScriptPrivate
  @SourceName("$layoutX$ol$26")
  public float $ReportUserLog$$layoutX$ol$26;
  
  @ScriptPrivate
  @SourceName("$width$ol$29")
  public float $ReportUserLog$$width$ol$29;
  
  @ScriptPrivate
  @SourceName("$height$ol$30")
  public float $ReportUserLog$$height$ol$30;
  
  @ScriptPrivate
  @SourceName("$heading$ol$31")
  public String $ReportUserLog$$heading$ol$31 = "";
  
  public float get$ReportUserLog$$height$ol$18()
  {
    if ((this.VFLG$ReportUserLog$$height$ol$18 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$height$ol$18 = ((short)(this.VFLG$ReportUserLog$$height$ol$18 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$height$ol$18 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$height$ol$18;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$height$ol$18 = ((short)(this.VFLG$ReportUserLog$$height$ol$18 & 0xFFFFFFE7 | 0x0));$tmp = get$bottonH();this.VFLG$ReportUserLog$$height$ol$18 = ((short)(this.VFLG$ReportUserLog$$height$ol$18 | 0x200));
      if ((this.VFLG$ReportUserLog$$height$ol$18 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$height$ol$18 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$height$ol$18 = ((short)(this.VFLG$ReportUserLog$$height$ol$18 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$height$ol$18 = $tmp;
    }
    return this.$ReportUserLog$$height$ol$18;
  }
  
  public void invalidate$ReportUserLog$$height$ol$18(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$height$ol$18 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$bottonH & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$height$ol$18 = ((short)(this.VFLG$ReportUserLog$$height$ol$18 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(78, phase);
    }
  }
  
  public float get$ReportUserLog$$layoutX$ol$19()
  {
    if ((this.VFLG$ReportUserLog$$layoutX$ol$19 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$19 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$layoutX$ol$19 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$19;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$19 & 0xFFFFFFE7 | 0x0));$tmp = get$botton2LX() + 25;this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$19 | 0x200));
      if ((this.VFLG$ReportUserLog$$layoutX$ol$19 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$19 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$layoutX$ol$19 = $tmp;
    }
    return this.$ReportUserLog$$layoutX$ol$19;
  }
  
  public void invalidate$ReportUserLog$$layoutX$ol$19(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$19 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$botton2LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$19 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$19 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(79, phase);
    }
  }
  
  public float get$ReportUserLog$$layoutY$ol$20()
  {
    if ((this.VFLG$ReportUserLog$$layoutY$ol$20 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)(this.VFLG$ReportUserLog$$layoutY$ol$20 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$layoutY$ol$20 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$layoutY$ol$20;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)(this.VFLG$ReportUserLog$$layoutY$ol$20 & 0xFFFFFFE7 | 0x0));$tmp = get$bottonLY();this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)(this.VFLG$ReportUserLog$$layoutY$ol$20 | 0x200));
      if ((this.VFLG$ReportUserLog$$layoutY$ol$20 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)(this.VFLG$ReportUserLog$$layoutY$ol$20 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$layoutY$ol$20 = $tmp;
    }
    return this.$ReportUserLog$$layoutY$ol$20;
  }
  
  public void invalidate$ReportUserLog$$layoutY$ol$20(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$layoutY$ol$20 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$bottonLY & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$layoutY$ol$20 = ((short)(this.VFLG$ReportUserLog$$layoutY$ol$20 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(80, phase);
    }
  }
  
  public float get$ReportUserLog$$width$ol$22()
  {
    if ((this.VFLG$ReportUserLog$$width$ol$22 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$width$ol$22 = ((short)(this.VFLG$ReportUserLog$$width$ol$22 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$width$ol$22 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$width$ol$22;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$width$ol$22 = ((short)(this.VFLG$ReportUserLog$$width$ol$22 & 0xFFFFFFE7 | 0x0));$tmp = get$panelW();this.VFLG$ReportUserLog$$width$ol$22 = ((short)(this.VFLG$ReportUserLog$$width$ol$22 | 0x200));
      if ((this.VFLG$ReportUserLog$$width$ol$22 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$width$ol$22 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$width$ol$22 = ((short)(this.VFLG$ReportUserLog$$width$ol$22 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$width$ol$22 = $tmp;
    }
    return this.$ReportUserLog$$width$ol$22;
  }
  
  public void invalidate$ReportUserLog$$width$ol$22(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$width$ol$22 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$width$ol$22 = ((short)(this.VFLG$ReportUserLog$$width$ol$22 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(81, phase);
    }
  }
  
  public float get$ReportUserLog$$layoutX$ol$23()
  {
    if ((this.VFLG$ReportUserLog$$layoutX$ol$23 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$23 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$layoutX$ol$23 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$23;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$23 & 0xFFFFFFE7 | 0x0));$tmp = get$C1LX() - 30;this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$23 | 0x200));
      if ((this.VFLG$ReportUserLog$$layoutX$ol$23 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$23 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$layoutX$ol$23 = $tmp;
    }
    return this.$ReportUserLog$$layoutX$ol$23;
  }
  
  public void invalidate$ReportUserLog$$layoutX$ol$23(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$23 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$23 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$23 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(82, phase);
    }
  }
  
  public float get$ReportUserLog$$layoutX$ol$24()
  {
    if ((this.VFLG$ReportUserLog$$layoutX$ol$24 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$24 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$layoutX$ol$24 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$24;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$24 & 0xFFFFFFE7 | 0x0));$tmp = get$ImageCalenderLX();this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$24 | 0x200));
      if ((this.VFLG$ReportUserLog$$layoutX$ol$24 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$24 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$layoutX$ol$24 = $tmp;
    }
    return this.$ReportUserLog$$layoutX$ol$24;
  }
  
  public void invalidate$ReportUserLog$$layoutX$ol$24(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$24 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$24 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$24 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(83, phase);
    }
  }
  
  public float get$ReportUserLog$$layoutX$ol$26()
  {
    if ((this.VFLG$ReportUserLog$$layoutX$ol$26 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$26 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$layoutX$ol$26 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$26;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$26 & 0xFFFFFFE7 | 0x0));$tmp = get$ImageCalenderLX();this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$26 | 0x200));
      if ((this.VFLG$ReportUserLog$$layoutX$ol$26 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$26 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$layoutX$ol$26 = $tmp;
    }
    return this.$ReportUserLog$$layoutX$ol$26;
  }
  
  public void invalidate$ReportUserLog$$layoutX$ol$26(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$layoutX$ol$26 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$layoutX$ol$26 = ((short)(this.VFLG$ReportUserLog$$layoutX$ol$26 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(84, phase);
    }
  }
  
  public float get$ReportUserLog$$width$ol$29()
  {
    if ((this.VFLG$ReportUserLog$$width$ol$29 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$width$ol$29 = ((short)(this.VFLG$ReportUserLog$$width$ol$29 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$width$ol$29 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$width$ol$29;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$width$ol$29 = ((short)(this.VFLG$ReportUserLog$$width$ol$29 & 0xFFFFFFE7 | 0x0));$tmp = get$panelW();this.VFLG$ReportUserLog$$width$ol$29 = ((short)(this.VFLG$ReportUserLog$$width$ol$29 | 0x200));
      if ((this.VFLG$ReportUserLog$$width$ol$29 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$width$ol$29 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$width$ol$29 = ((short)(this.VFLG$ReportUserLog$$width$ol$29 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$width$ol$29 = $tmp;
    }
    return this.$ReportUserLog$$width$ol$29;
  }
  
  public void invalidate$ReportUserLog$$width$ol$29(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$width$ol$29 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$width$ol$29 = ((short)(this.VFLG$ReportUserLog$$width$ol$29 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(85, phase);
    }
  }
  
  public float get$ReportUserLog$$height$ol$30()
  {
    if ((this.VFLG$ReportUserLog$$height$ol$30 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$height$ol$30 = ((short)(this.VFLG$ReportUserLog$$height$ol$30 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$height$ol$30 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$height$ol$30;float $tmp = 0.0F;
      this.VFLG$ReportUserLog$$height$ol$30 = ((short)(this.VFLG$ReportUserLog$$height$ol$30 & 0xFFFFFFE7 | 0x0));$tmp = get$panelH();this.VFLG$ReportUserLog$$height$ol$30 = ((short)(this.VFLG$ReportUserLog$$height$ol$30 | 0x200));
      if ((this.VFLG$ReportUserLog$$height$ol$30 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$height$ol$30 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$height$ol$30 = ((short)(this.VFLG$ReportUserLog$$height$ol$30 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$height$ol$30 = $tmp;
    }
    return this.$ReportUserLog$$height$ol$30;
  }
  
  public void invalidate$ReportUserLog$$height$ol$30(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$height$ol$30 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$height$ol$30 = ((short)(this.VFLG$ReportUserLog$$height$ol$30 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(86, phase);
    }
  }
  
  public String get$ReportUserLog$$heading$ol$31()
  {
    if ((this.VFLG$ReportUserLog$$heading$ol$31 & 0x18) == 0)
    {
      this.VFLG$ReportUserLog$$heading$ol$31 = ((short)(this.VFLG$ReportUserLog$$heading$ol$31 | 0x400));
    }
    else if ((this.VFLG$ReportUserLog$$heading$ol$31 & 0x104) == 260)
    {
      int flagstmp = this.VFLG$ReportUserLog$$heading$ol$31;String $tmp = "";
      this.VFLG$ReportUserLog$$heading$ol$31 = ((short)(this.VFLG$ReportUserLog$$heading$ol$31 & 0xFFFFFFE7 | 0x0));$tmp = get$label() != null ? get$label().get$text() : "";this.VFLG$ReportUserLog$$heading$ol$31 = ((short)(this.VFLG$ReportUserLog$$heading$ol$31 | 0x200));
      if ((this.VFLG$ReportUserLog$$heading$ol$31 & 0x5) == 4)
      {
        this.VFLG$ReportUserLog$$heading$ol$31 = ((short)flagstmp);
        return $tmp;
      }
      this.VFLG$ReportUserLog$$heading$ol$31 = ((short)(this.VFLG$ReportUserLog$$heading$ol$31 & 0xFFFFFFF8 | 0x19));this.$ReportUserLog$$heading$ol$31 = $tmp;
    }
    return this.$ReportUserLog$$heading$ol$31;
  }
  
  public void invalidate$ReportUserLog$$heading$ol$31(int phase)
  {
    int flagstmp = this.VFLG$ReportUserLog$$heading$ol$31 & 0x7;
    boolean notify = (flagstmp & phase) == flagstmp;
    if (notify)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$label & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportUserLog$$heading$ol$31 = ((short)(this.VFLG$ReportUserLog$$heading$ol$31 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(87, phase);
    }
  }
}
