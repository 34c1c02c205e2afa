package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SubMenuStockAnalysisReport extends FXBase implements FXObject {
  private short VFLG$panelW = 769;
  public short VFLG$group2 = 1;
  public short VFLG$group1 = 1;
  public short VFLG$SubMenuStockAnalysisReport$$width$ol$4 = 781;

  public void invalidate$SubMenuStockAnalysisReport$$width$ol$4(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$width$ol$4 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      if (((varNum & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
        return;
      }
      VFLG$SubMenuStockAnalysisReport$$width$ol$4 = (short)((VFLG$SubMenuStockAnalysisReport$$width$ol$4 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(83, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = 781;

  @ScriptPrivate @SourceName("$visible$ol$6") public boolean $SubMenuStockAnalysisReport$$visible$ol$6;

  // Recomputes the bound value lazily when its flags mark it as invalid.
  public boolean get$SubMenuStockAnalysisReport$$visible$ol$6() {
    if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$6 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$visible$ol$6;
      VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & ~24) | 0);
      boolean nValue = !elem$DisableMenu(1);
      VFLG$SubMenuStockAnalysisReport$$visible$ol$6 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & ~7) | 25);
      $SubMenuStockAnalysisReport$$visible$ol$6 = nValue;
    }
    return $SubMenuStockAnalysisReport$$visible$ol$6;
  }

  public void invalidate$SubMenuStockAnalysisReport$$visible$ol$6(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$6 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$6 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(84, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = 781;
  @ScriptPrivate @SourceName("$disable$ol$7") public boolean $SubMenuStockAnalysisReport$$disable$ol$7;

  public boolean get$SubMenuStockAnalysisReport$$disable$ol$7() {
    if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$7 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$disable$ol$7;
      VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & ~24) | 0);
      boolean nValue = elem$DisableMenu(1);
      VFLG$SubMenuStockAnalysisReport$$disable$ol$7 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & ~7) | 25);
      $SubMenuStockAnalysisReport$$disable$ol$7 = nValue;
    }
    return $SubMenuStockAnalysisReport$$disable$ol$7;
  }

  public void invalidate$SubMenuStockAnalysisReport$$disable$ol$7(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$7 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$7 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(85, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = 781;
  @ScriptPrivate @SourceName("$layoutY$ol$8") public float $SubMenuStockAnalysisReport$$layoutY$ol$8;

  public float get$SubMenuStockAnalysisReport$$layoutY$ol$8() {
    if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8;
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & ~24) | 0);
      float nValue = (get$group1() != null ? get$group1().get$layoutY() : 0.0f) + elem$rectMenuLY(1);
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & ~7) | 25);
      $SubMenuStockAnalysisReport$$layoutY$ol$8 = nValue;
    }
    return $SubMenuStockAnalysisReport$$layoutY$ol$8;
  }

  public void invalidate$SubMenuStockAnalysisReport$$layoutY$ol$8(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      if (((varNum & 8) == 8) && ((VFLG$group1 & 5) == 4)) {
        return;
      }
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$8 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(86, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = 781;

  @ScriptPrivate @SourceName("$visible$ol$10") public boolean $SubMenuStockAnalysisReport$$visible$ol$10;

  public boolean get$SubMenuStockAnalysisReport$$visible$ol$10() {
    if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$10 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$visible$ol$10;
      VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & ~24) | 0);
      boolean nValue = !elem$DisableMenu(2);
      VFLG$SubMenuStockAnalysisReport$$visible$ol$10 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & ~7) | 25);
      $SubMenuStockAnalysisReport$$visible$ol$10 = nValue;
    }
    return $SubMenuStockAnalysisReport$$visible$ol$10;
  }

  public void invalidate$SubMenuStockAnalysisReport$$visible$ol$10(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$10 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$10 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(87, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = 781;
  @ScriptPrivate @SourceName("$disable$ol$11") public boolean $SubMenuStockAnalysisReport$$disable$ol$11;

  public boolean get$SubMenuStockAnalysisReport$$disable$ol$11() {
    if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$11 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$disable$ol$11;
      VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & ~24) | 0);
      boolean nValue = elem$DisableMenu(2);
      VFLG$SubMenuStockAnalysisReport$$disable$ol$11 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & ~7) | 25);
      $SubMenuStockAnalysisReport$$disable$ol$11 = nValue;
    }
    return $SubMenuStockAnalysisReport$$disable$ol$11;
  }

  public void invalidate$SubMenuStockAnalysisReport$$disable$ol$11(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$11 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$11 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(88, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = 781;
  @ScriptPrivate @SourceName("$layoutY$ol$12") public float $SubMenuStockAnalysisReport$$layoutY$ol$12;

  public float get$SubMenuStockAnalysisReport$$layoutY$ol$12() {
    if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12;
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & ~24) | 0);
      float nValue = (get$group2() != null ? get$group2().get$layoutY() : 0.0f) + elem$rectMenuLY(2);
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & ~7) | 25);
      $SubMenuStockAnalysisReport$$layoutY$ol$12 = nValue;
    }
    return $SubMenuStockAnalysisReport$$layoutY$ol$12;
  }

  public void invalidate$SubMenuStockAnalysisReport$$layoutY$ol$12(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      if (((varNum & 8) == 8) && ((VFLG$group2 & 5) == 4)) {
        return;
      }
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$12 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(89, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = 781;

  @ScriptPrivate @SourceName("$visible$ol$14") public boolean $SubMenuStockAnalysisReport$$visible$ol$14;

  public boolean get$SubMenuStockAnalysisReport$$visible$ol$14() {
    if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$14 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$visible$ol$14;
      VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & ~24) | 0);
      boolean nValue = !elem$DisableMenu(3);
      VFLG$SubMenuStockAnalysisReport$$visible$ol$14 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & ~7) | 25);
      $SubMenuStockAnalysisReport$$visible$ol$14 = nValue;
    }
    return $SubMenuStockAnalysisReport$$visible$ol$14;
  }

  public void invalidate$SubMenuStockAnalysisReport$$visible$ol$14(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$visible$ol$14 = (short)((VFLG$SubMenuStockAnalysisReport$$visible$ol$14 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(90, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = 781;
  @ScriptPrivate @SourceName("$disable$ol$15") public boolean $SubMenuStockAnalysisReport$$disable$ol$15;

  public boolean get$SubMenuStockAnalysisReport$$disable$ol$15() {
    if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$15 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$disable$ol$15;
      VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & ~24) | 0);
      boolean nValue = elem$DisableMenu(3);
      VFLG$SubMenuStockAnalysisReport$$disable$ol$15 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & ~7) | 25);
      $SubMenuStockAnalysisReport$$disable$ol$15 = nValue;
    }
    return $SubMenuStockAnalysisReport$$disable$ol$15;
  }

  public void invalidate$SubMenuStockAnalysisReport$$disable$ol$15(int varNum) {
    int flags = VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & 7;
    boolean doNotify = (flags & varNum) == flags;
    if (doNotify) {
      VFLG$SubMenuStockAnalysisReport$$disable$ol$15 = (short)((VFLG$SubMenuStockAnalysisReport$$disable$ol$15 & ~7) | (varNum >> 4));
      varNum = varNum & ~34;
      this.notifyDependents$(91, varNum);
    }
  }

  public short VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 = 781;
  @ScriptPrivate @SourceName("$layoutY$ol$16") public float $SubMenuStockAnalysisReport$$layoutY$ol$16;

  public float get$SubMenuStockAnalysisReport$$layoutY$ol$16() {
    if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & 24) == 0) {
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 |= 1024;
    }
    else if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & 260) == 260) {
      int oldflags = VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16;
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & ~24) | 0);
      float nValue = (get$group3() != null ? get$group3().get$layoutY() : 0.0f) + elem$rectMenuLY(3);
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 |= 512;
      if ((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & 5) == 4) {
        VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 = (short)oldflags;
        return nValue;
      }
      VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 = (short)((VFLG$SubMenuStockAnalysisReport$$layoutY$ol$16 & ~7) | 25);
      $SubMenuStockAnalysisReport$$layoutY$ol$16 = nValue;
    }
    return $SubMenuStockAnalysisReport$$layoutY$ol$16;
  }

}
