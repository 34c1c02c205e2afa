package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Layout and size properties of the outstanding-report screen, with their lazy
 * getters and invalidation handlers.
 */
@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject
{
  private short VFLG$panelW = 769;  // flags
  private short VFLG$panelH = 769;  // flags
  private short VFLG$panelAlertLX = 769;  // flags
  private short VFLG$panelAlertLY = 769;  // flags
  private short VFLG$Type1TextboxW = 769;  // flags
  private short VFLG$C1LX = 769;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$width$ol$6 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$height$ol$7 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$width$ol$9 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = 781;  // flags
  public short VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = 781;  // flags

  @ScriptPrivate
  @SourceName("$layoutX$ol$2")
  public float $ReportCustomerOutstanding$$layoutX$ol$2;

  public float get$ReportCustomerOutstanding$$layoutX$ol$2() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$2 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0xFFFFFFE7 | 0);
      float layoutX2$new = get$C1LX() + 125.000000F;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short)flags$old;
        return layoutX2$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$2 = layoutX2$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$2;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutX$ol$2(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(55, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$4")
  public float $ReportCustomerOutstanding$$layoutX$ol$4;

  public float get$ReportCustomerOutstanding$$layoutX$ol$4() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$4 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0xFFFFFFE7 | 0);
      float layoutX4$new = get$panelAlertLX();
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short)flags$old;
        return layoutX4$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$4 = layoutX4$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$4;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutX$ol$4(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$panelAlertLX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(56, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutY$ol$5")
  public float $ReportCustomerOutstanding$$layoutY$ol$5;

  public float get$ReportCustomerOutstanding$$layoutY$ol$5() {
    if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutY$ol$5 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5;
      this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0xFFFFFFE7 | 0);
      float layoutY5$new = get$panelAlertLY();
      this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short)flags$old;
        return layoutY5$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutY$ol$5 = layoutY5$new;
    }
    return this.$ReportCustomerOutstanding$$layoutY$ol$5;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutY$ol$5(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$panelAlertLY & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(57, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$width$ol$6")
  public float $ReportCustomerOutstanding$$width$ol$6;

  public float get$ReportCustomerOutstanding$$width$ol$6() {
    if ((VFLG$ReportCustomerOutstanding$$width$ol$6 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$width$ol$6 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$width$ol$6 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$width$ol$6;
      this.VFLG$ReportCustomerOutstanding$$width$ol$6 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$6 & 0xFFFFFFE7 | 0);
      float width6$new = get$panelW();
      this.VFLG$ReportCustomerOutstanding$$width$ol$6 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$width$ol$6 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$width$ol$6 = (short)flags$old;
        return width6$new;
      }
      this.VFLG$ReportCustomerOutstanding$$width$ol$6 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$6 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$width$ol$6 = width6$new;
    }
    return this.$ReportCustomerOutstanding$$width$ol$6;
  }

  public void invalidate$ReportCustomerOutstanding$$width$ol$6(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$width$ol$6 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$width$ol$6 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$6 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(58, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$height$ol$7")
  public float $ReportCustomerOutstanding$$height$ol$7;

  public float get$ReportCustomerOutstanding$$height$ol$7() {
    if ((VFLG$ReportCustomerOutstanding$$height$ol$7 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$height$ol$7 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$height$ol$7 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$height$ol$7;
      this.VFLG$ReportCustomerOutstanding$$height$ol$7 = (short)(this.VFLG$ReportCustomerOutstanding$$height$ol$7 & 0xFFFFFFE7 | 0);
      float height7$new = get$panelH();
      this.VFLG$ReportCustomerOutstanding$$height$ol$7 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$height$ol$7 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$height$ol$7 = (short)flags$old;
        return height7$new;
      }
      this.VFLG$ReportCustomerOutstanding$$height$ol$7 = (short)(this.VFLG$ReportCustomerOutstanding$$height$ol$7 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$height$ol$7 = height7$new;
    }
    return this.$ReportCustomerOutstanding$$height$ol$7;
  }

  public void invalidate$ReportCustomerOutstanding$$height$ol$7(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$height$ol$7 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$height$ol$7 = (short)(this.VFLG$ReportCustomerOutstanding$$height$ol$7 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(59, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$8")
  public float $ReportCustomerOutstanding$$layoutX$ol$8;

  public float get$ReportCustomerOutstanding$$layoutX$ol$8() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$8 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0xFFFFFFE7 | 0);
      float layoutX8$new = get$C1LX() - 50.000000F;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short)flags$old;
        return layoutX8$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$8 = layoutX8$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$8;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutX$ol$8(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(60, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$width$ol$9")
  public float $ReportCustomerOutstanding$$width$ol$9;

  public float get$ReportCustomerOutstanding$$width$ol$9() {
    if ((VFLG$ReportCustomerOutstanding$$width$ol$9 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$width$ol$9 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$width$ol$9 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$width$ol$9;
      this.VFLG$ReportCustomerOutstanding$$width$ol$9 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$9 & 0xFFFFFFE7 | 0);
      float width9$new = get$Type1TextboxW();
      this.VFLG$ReportCustomerOutstanding$$width$ol$9 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$width$ol$9 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$width$ol$9 = (short)flags$old;
        return width9$new;
      }
      this.VFLG$ReportCustomerOutstanding$$width$ol$9 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$9 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$width$ol$9 = width9$new;
    }
    return this.$ReportCustomerOutstanding$$width$ol$9;
  }

  public void invalidate$ReportCustomerOutstanding$$width$ol$9(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$width$ol$9 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$width$ol$9 = (short)(this.VFLG$ReportCustomerOutstanding$$width$ol$9 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(61, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$10")
  public float $ReportCustomerOutstanding$$layoutX$ol$10;

  public float get$ReportCustomerOutstanding$$layoutX$ol$10() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$10 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0xFFFFFFE7 | 0);
      float layoutX10$new = get$C1LX() + 125.000000F;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short)flags$old;
        return layoutX10$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$10 = layoutX10$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$10;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutX$ol$10(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(62, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$13")
  public float $ReportCustomerOutstanding$$layoutX$ol$13;

  public float get$ReportCustomerOutstanding$$layoutX$ol$13() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$13 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0xFFFFFFE7 | 0);
      float layoutX13$new = get$C1LX() + 50.000000F;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short)flags$old;
        return layoutX13$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$13 = layoutX13$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$13;
  }

  public void invalidate$ReportCustomerOutstanding$$layoutX$ol$13(int flagsToInvalidate) {
    int oldFlags = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0x7;
    boolean didInvalidate = (oldFlags & flagsToInvalidate) == oldFlags;
    if (didInvalidate) {
      if (((flagsToInvalidate & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0xFFFFFFF8 | flagsToInvalidate >> 4);
      flagsToInvalidate &= -35;
      notifyDependents$(63, flagsToInvalidate);
    }
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$15")
  public float $ReportCustomerOutstanding$$layoutX$ol$15;

  public float get$ReportCustomerOutstanding$$layoutX$ol$15() {
    if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 24) == 0) {
      VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= 1024;
    } else if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 260) == 260) {
      int flags$old = this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 0xFFFFFFE7 | 0);
      float layoutX15$new = get$C1LX() + 50.000000F;
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 |= 512;
      if ((this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 0x5) == 4) {
        this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short)flags$old;
        return layoutX15$new;
      }
      this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short)(this.VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 0xFFFFFFF8 | 0x19);
      this.$ReportCustomerOutstanding$$layoutX$ol$15 = layoutX15$new;
    }
    return this.$ReportCustomerOutstanding$$layoutX$ol$15;
  }

}
