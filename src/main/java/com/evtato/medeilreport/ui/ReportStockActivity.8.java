package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportStockActivity extends FXBase implements FXObject
{
  private short VFLG$C1LX = 769;
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  public short VFLG$label = 1;
  public short VFLG$ReportStockActivity$$layoutX$ol$31 = 781;
  public short VFLG$ReportStockActivity$$layoutY$ol$32 = 781;
  public short VFLG$ReportStockActivity$$layoutX$ol$34 = 781;
  public short VFLG$ReportStockActivity$$layoutX$ol$36 = 781;
  public short VFLG$ReportStockActivity$$layoutX$ol$38 = 781;
  public short VFLG$ReportStockActivity$$layoutX$ol$40 = 781;
  public short VFLG$ReportStockActivity$$layoutX$ol$42 = 781;
  public short VFLG$ReportStockActivity$$layoutX$ol$44 = 781;
  public short VFLG$ReportStockActivity$$heading$ol$45 = 781;

  @ScriptPrivate
  @SourceName("$layoutX$ol$31")
  public float $ReportStockActivity$$layoutX$ol$31;

  @ScriptPrivate
  @SourceName("$layoutY$ol$32")
  public float $ReportStockActivity$$layoutY$ol$32;

  @ScriptPrivate
  @SourceName("$layoutX$ol$34")
  public float $ReportStockActivity$$layoutX$ol$34;

  @ScriptPrivate
  @SourceName("$layoutX$ol$36")
  public float $ReportStockActivity$$layoutX$ol$36;

  @ScriptPrivate
  @SourceName("$layoutX$ol$38")
  public float $ReportStockActivity$$layoutX$ol$38;

  @ScriptPrivate
  @SourceName("$layoutX$ol$40")
  public float $ReportStockActivity$$layoutX$ol$40;

  @ScriptPrivate
  @SourceName("$layoutX$ol$42")
  public float $ReportStockActivity$$layoutX$ol$42;

  @ScriptPrivate
  @SourceName("$layoutX$ol$44")
  public float $ReportStockActivity$$layoutX$ol$44;

  @ScriptPrivate
  @SourceName("$heading$ol$45")
  public String $ReportStockActivity$$heading$ol$45 = "";

  // Recomputes the bound value when it is marked invalid; while its source is still
  // being evaluated the fresh value is returned without being cached.
  public float get$ReportStockActivity$$layoutX$ol$31()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$31 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$31;
      this.VFLG$ReportStockActivity$$layoutX$ol$31 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$botton2LX() + 25.0F;
      this.VFLG$ReportStockActivity$$layoutX$ol$31 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$31 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$31 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$31 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$31;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$31(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$botton2LX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$31 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$31 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(99, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutY$ol$32()
  {
    if ((this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutY$ol$32 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutY$ol$32;
      this.VFLG$ReportStockActivity$$layoutY$ol$32 = ((short)(this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$bottonLY();
      this.VFLG$ReportStockActivity$$layoutY$ol$32 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutY$ol$32 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutY$ol$32 = ((short)(this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutY$ol$32 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutY$ol$32;
  }

  public void invalidate$ReportStockActivity$$layoutY$ol$32(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$bottonLY & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutY$ol$32 = ((short)(this.VFLG$ReportStockActivity$$layoutY$ol$32 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(100, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$34()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$34 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$34;
      this.VFLG$ReportStockActivity$$layoutX$ol$34 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$ImageCalenderLX();
      this.VFLG$ReportStockActivity$$layoutX$ol$34 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$34 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$34 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$34 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$34;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$34(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$34 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$34 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(101, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$36()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$36 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$36;
      this.VFLG$ReportStockActivity$$layoutX$ol$36 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$ImageCalenderLX();
      this.VFLG$ReportStockActivity$$layoutX$ol$36 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$36 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$36 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$36 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$36;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$36(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$36 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$36 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(102, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$38()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$38 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$38;
      this.VFLG$ReportStockActivity$$layoutX$ol$38 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$C1LX();
      this.VFLG$ReportStockActivity$$layoutX$ol$38 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$38 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$38 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$38 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$38;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$38(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$38 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$38 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(103, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$40()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$40 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$40;
      this.VFLG$ReportStockActivity$$layoutX$ol$40 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$C1LX();
      this.VFLG$ReportStockActivity$$layoutX$ol$40 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$40 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$40 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$40 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$40;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$40(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$40 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$40 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(104, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$42()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$42 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$42;
      this.VFLG$ReportStockActivity$$layoutX$ol$42 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$C1LX();
      this.VFLG$ReportStockActivity$$layoutX$ol$42 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$42 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$42 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$42 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$42;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$42(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$42 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$42 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(105, depNum);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$44()
  {
    if ((this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$layoutX$ol$44 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$layoutX$ol$44;
      this.VFLG$ReportStockActivity$$layoutX$ol$44 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0xFFFFFFE7 | 0x0));
      float $tmp = ReportStockActivity.this.get$C1LX() + 300.0F;
      this.VFLG$ReportStockActivity$$layoutX$ol$44 |= 512;
      if ((this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$layoutX$ol$44 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$layoutX$ol$44 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$layoutX$ol$44 = $tmp;
      }
    }
    return this.$ReportStockActivity$$layoutX$ol$44;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$44(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$layoutX$ol$44 = ((short)(this.VFLG$ReportStockActivity$$layoutX$ol$44 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(106, depNum);
    }
  }

  public String get$ReportStockActivity$$heading$ol$45()
  {
    if ((this.VFLG$ReportStockActivity$$heading$ol$45 & 0x18) == 0)
      this.VFLG$ReportStockActivity$$heading$ol$45 |= 1024;
    else if ((this.VFLG$ReportStockActivity$$heading$ol$45 & 0x104) == 260)
    {
      int localFlags = this.VFLG$ReportStockActivity$$heading$ol$45;
      this.VFLG$ReportStockActivity$$heading$ol$45 = ((short)(this.VFLG$ReportStockActivity$$heading$ol$45 & 0xFFFFFFE7 | 0x0));
      String $tmp = get$label() != null ? get$label().get$text() : "";
      this.VFLG$ReportStockActivity$$heading$ol$45 |= 512;
      if ((this.VFLG$ReportStockActivity$$heading$ol$45 & 0x5) == 4) {
        this.VFLG$ReportStockActivity$$heading$ol$45 = ((short)localFlags);
        return $tmp;
      }
      else {
        this.VFLG$ReportStockActivity$$heading$ol$45 = ((short)(this.VFLG$ReportStockActivity$$heading$ol$45 & 0xFFFFFFF8 | 0x19));
        this.$ReportStockActivity$$heading$ol$45 = $tmp;
      }
    }
    return this.$ReportStockActivity$$heading$ol$45;
  }

  public void invalidate$ReportStockActivity$$heading$ol$45(int depNum)
  {
    int flags = this.VFLG$ReportStockActivity$$heading$ol$45 & 0x7;
    boolean invalid = (flags & depNum) == flags;
    if (invalid) {
      if (((depNum & 0x8) == 8) && ((this.VFLG$label & 0x5) == 4)) return;
      this.VFLG$ReportStockActivity$$heading$ol$45 = ((short)(this.VFLG$ReportStockActivity$$heading$ol$45 & 0xFFFFFFF8 | depNum >> 4));
      depNum &= -35;
      notifyDependents$(107, depNum);
    }
  }
}
