package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;

@Public
public class ReportDistributorPayments extends FXBase implements FXObject {

  private static int VCNT$ = 96;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$seperatorW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  private short VFLG$ImageCalenderLX = 833;

  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;

  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;

  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;

  @ScriptPrivate
  @SourceName("Type2TextboxW")
  private float $Type2TextboxW;

  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;

  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;

  @ScriptPrivate
  @SourceName("panelCalenderLX")
  private float $panelCalenderLX;

  @ScriptPrivate
  @SourceName("panelCalenderLY")
  private float $panelCalenderLY;

  @ScriptPrivate
  @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;

  @ScriptPrivate
  @SourceName("$layoutY$ol$7")
  public float $ReportDistributorPayments$$layoutY$ol$7;

  @ScriptPrivate
  @SourceName("$width$ol$8")
  public float $ReportDistributorPayments$$width$ol$8;

  @ScriptPrivate
  @SourceName("$height$ol$9")
  public float $ReportDistributorPayments$$height$ol$9;

  @ScriptPrivate
  @SourceName("$layoutX$ol$10")
  public float $ReportDistributorPayments$$layoutX$ol$10;

  @ScriptPrivate
  @SourceName("$width$ol$11")
  public float $ReportDistributorPayments$$width$ol$11;

  @ScriptPrivate
  @SourceName("$layoutX$ol$12")
  public float $ReportDistributorPayments$$layoutX$ol$12;

  @ScriptPrivate
  @SourceName("$width$ol$15")
  public float $ReportDistributorPayments$$width$ol$15;

  @ScriptPrivate
  @SourceName("$layoutX$ol$16")
  public float $ReportDistributorPayments$$layoutX$ol$16;

  @ScriptPrivate
  @SourceName("$width$ol$18")
  public float $ReportDistributorPayments$$width$ol$18;

  @ScriptPrivate
  @SourceName("$layoutX$ol$19")
  public float $ReportDistributorPayments$$layoutX$ol$19;

  @ScriptPrivate
  @SourceName("$layoutX$ol$21")
  public float $ReportDistributorPayments$$layoutX$ol$21;

  @ScriptPrivate
  @SourceName("$layoutX$ol$22")
  public float $ReportDistributorPayments$$layoutX$ol$22;

  @ScriptPrivate
  @SourceName("$width$ol$23")
  public float $ReportDistributorPayments$$width$ol$23;

  @ScriptPrivate
  @SourceName("$layoutX$ol$24")
  public float $ReportDistributorPayments$$layoutX$ol$24;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$26")
  public float $ReportDistributorPayments$$fitWidth$ol$26;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$27")
  public float $ReportDistributorPayments$$fitHeight$ol$27;

  @ScriptPrivate
  @SourceName("$width$ol$28")
  public float $ReportDistributorPayments$$width$ol$28;

  @ScriptPrivate
  @SourceName("$height$ol$29")
  public float $ReportDistributorPayments$$height$ol$29;

  @ScriptPrivate
  @SourceName("$layoutX$ol$30")
  public float $ReportDistributorPayments$$layoutX$ol$30;

  @ScriptPrivate
  @SourceName("$layoutY$ol$31")
  public float $ReportDistributorPayments$$layoutY$ol$31;

  @ScriptPrivate
  @SourceName("$layoutX$ol$33")
  public float $ReportDistributorPayments$$layoutX$ol$33;

  @ScriptPrivate
  @SourceName("$layoutX$ol$35")
  public float $ReportDistributorPayments$$layoutX$ol$35;

  @ScriptPrivate
  @SourceName("$heading$ol$37")
  public String $ReportDistributorPayments$$heading$ol$37 = "";

  private static int DCNT$ = 14;
  public static final int DEP$CommonDeclare$_$bottonW = 5;
  public static final int DEP$CommonDeclare$_$seperatorW = 7;
  public static final int DEP$CommonDeclare$_$bottonH = 10;
  public static final int DEP$CommonDeclare$_$Type2TextboxW = 9;
  public static final int DEP$CommonDeclare$_$currKyEvent = 1;
  public static final int DEP$CommonDeclare$_$botton32LX = 8;
  public static final int DEP$fxCalendar$_$visible = 13;
  public static final int DEP$CommonDeclare$_$panelFormH = 6;
  public static final int DEP$label$_$text = 0;
  public static final int DEP$CommonDeclare$_$panelFormW = 11;
  public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
  public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
  public static final int DEP$CommonDeclare$_$bottonImageW = 2;
  public static final int DEP$CommonDeclare$_$bottonImageH = 12;
  private static int FCNT$ = 0;

  static short[] MAP$javafx$ObjLit$570;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  static short[] MAP$javafx$ObjLit$573;
  static short[] MAP$javafx$ObjLit$575;
  static short[] MAP$javafx$ObjLit$577;
  static short[] MAP$javafx$ObjLit$579;
  static short[] MAP$javafx$ObjLit$580;
  static short[] MAP$javafx$ObjLit$581;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$ObjLit$583;
  static short[] MAP$javafx$ObjLit$586;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$ObjLit$587;
  static short[] MAP$javafx$ObjLit$588;

  @Static
  @Def
  @ScriptPrivate
  @SourceName("__FILE__")
  public static String $__FILE__ = "";

  @Static
  @Def
  @ScriptPrivate
  @SourceName("__DIR__")
  public static String $__DIR__ = "";

  public static ReportDistributorPayments$Script $script$com$evtato$medeilreport$ui$ReportDistributorPayments$ = new ReportDistributorPayments$Script(false);

  static {
    $script$com$evtato$medeilreport$ui$ReportDistributorPayments$.initialize$(false);
    $script$com$evtato$medeilreport$ui$ReportDistributorPayments$.applyDefaults$();
  }

  public static int VCNT$() {
    return 96;
  }

  public int count$() {
    return 96;
  }

  private float get$panelW() {
    if ((VFLG$panelW & 0x18) == 0) {
      VFLG$panelW |= 0x400;
    } else if ((VFLG$panelW & 0x104) == 260) {
      int flags = VFLG$panelW;
      VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
      float $value = CommonDeclare.get$panelFormW();
      VFLG$panelW |= 0x200;
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short)flags;
        return $value;
      }
      VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
      $panelW = $value;
    }
    return $panelW;
  }

  private void invalidate$panelW(int phase) {
    int $state = VFLG$panelW & 7;
    if (($state & phase) == $state) {
      VFLG$panelW = (short)(VFLG$panelW & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0, phase);
      invalidate$C1LX(phase);
      invalidate$panelAlertLX(phase);
      invalidate$ReportDistributorPayments$$width$ol$8(phase);
      invalidate$ReportDistributorPayments$$width$ol$23(phase);
    }
  }

  private float get$panelH() {
    if ((VFLG$panelH & 0x18) == 0) {
      VFLG$panelH |= 0x400;
    } else if ((VFLG$panelH & 0x104) == 260) {
      int flags = VFLG$panelH;
      VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
      float $value = CommonDeclare.get$panelFormH();
      VFLG$panelH |= 0x200;
      if ((VFLG$panelH & 5) == 4) {
        VFLG$panelH = (short)flags;
        return $value;
      }
      VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
      $panelH = $value;
    }
    return $panelH;
  }

  private void invalidate$panelH(int phase) {
    int $state = VFLG$panelH & 7;
    if (($state & phase) == $state) {
      VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(1, phase);
      invalidate$panelAlertLY(phase);
      invalidate$ReportDistributorPayments$$height$ol$9(phase);
    }
  }

  private float get$seperatorW() {
    if ((VFLG$seperatorW & 0x18) == 0) {
      VFLG$seperatorW |= 0x400;
    } else if ((VFLG$seperatorW & 0x104) == 260) {
      int flags = VFLG$seperatorW;
      VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18 | 0);
      float $value = CommonDeclare.get$seperatorW();
      VFLG$seperatorW |= 0x200;
      if ((VFLG$seperatorW & 5) == 4) {
        VFLG$seperatorW = (short)flags;
        return $value;
      }
      VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 0x19);
      $seperatorW = $value;
    }
    return $seperatorW;
  }

  private void invalidate$seperatorW(int phase) {
    int $state = VFLG$seperatorW & 7;
    if (($state & phase) == $state) {
      VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | phase >> 4);
      phase &= ~0x22;
    }
  }

  private float get$Type2TextboxW() {
    if ((VFLG$Type2TextboxW & 0x18) == 0) {
      VFLG$Type2TextboxW |= 0x400;
    } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
      int flags = VFLG$Type2TextboxW;
      VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x18 | 0);
      float $value = CommonDeclare.get$Type2TextboxW();
      VFLG$Type2TextboxW |= 0x200;
      if ((VFLG$Type2TextboxW & 5) == 4) {
        VFLG$Type2TextboxW = (short)flags;
        return $value;
      }
      VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | 0x19);
      $Type2TextboxW = $value;
    }
    return $Type2TextboxW;
  }

  private void invalidate$Type2TextboxW(int phase) {
    int $state = VFLG$Type2TextboxW & 7;
    if (($state & phase) == $state) {
      VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(3, phase);
      invalidate$ReportDistributorPayments$$width$ol$2(phase);
      invalidate$ReportDistributorPayments$$width$ol$11(phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$24(phase);
    }
  }

  private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 0x18) == 0) {
      VFLG$Type3TextboxW |= 0x400;
    } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
      int flags = VFLG$Type3TextboxW;
      VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x18 | 0);
      float $value = CommonDeclare.get$Type3TextboxW();
      VFLG$Type3TextboxW |= 0x200;
      if ((VFLG$Type3TextboxW & 5) == 4) {
        VFLG$Type3TextboxW = (short)flags;
        return $value;
      }
      VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 0x19);
      $Type3TextboxW = $value;
    }
    return $Type3TextboxW;
  }

  private void invalidate$Type3TextboxW(int phase) {
    int $state = VFLG$Type3TextboxW & 7;
    if (($state & phase) == $state) {
      VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(4, phase);
      invalidate$ImageCalenderLX(phase);
      invalidate$ReportDistributorPayments$$width$ol$15(phase);
      invalidate$ReportDistributorPayments$$width$ol$18(phase);
    }
  }

  private float get$C1LX() {
    if ((VFLG$C1LX & 0x18) == 0) {
      VFLG$C1LX |= 0x400;
    } else if ((VFLG$C1LX & 0x104) == 260) {
      int flags = VFLG$C1LX;
      VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
      float $value;
      try {
        // first column starts at a fixed share of the panel width
        $value = 38.88183F * get$panelW() / 100.0F;
      } catch (RuntimeException ex) {
        ErrorHandler.bindException(ex);
        $value = 0.0F;
      }
      VFLG$C1LX |= 0x200;
      if ((VFLG$C1LX & 5) == 4) {
        VFLG$C1LX = (short)flags;
        return $value;
      }
      VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 0x19);
      $C1LX = $value;
    }
    return $C1LX;
  }

  private void invalidate$C1LX(int phase) {
    int $state = VFLG$C1LX & 7;
    if (($state & phase) == $state) {
      if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
        return;
      }
      VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(5, phase);
      invalidate$ImageCalenderLX(phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$4(phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$10(phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$12(phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$16(phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$19(phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$21(phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$22(phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$24(phase);
    }
  }

  private float get$panelCalenderLX() {
    return $panelCalenderLX;
  }

  private float set$panelCalenderLX(float $value) {
    float $oldValue = $panelCalenderLX;
    int $flags = VFLG$panelCalenderLX;
    VFLG$panelCalenderLX |= 0x18;
    if ($oldValue != $value || ($flags & 0x10) == 0) {
      invalidate$panelCalenderLX(97);
      $panelCalenderLX = $value;
      invalidate$panelCalenderLX(94);
    }
    VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
    return $panelCalenderLX;
  }

  private void invalidate$panelCalenderLX(int phase) {
    int $state = VFLG$panelCalenderLX & 7;
    if (($state & phase) == $state) {
      VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(6, phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$0(phase);
    }
  }

  private float get$panelCalenderLY() {
    return $panelCalenderLY;
  }

  private float set$panelCalenderLY(float $value) {
    float $oldValue = $panelCalenderLY;
    int $flags = VFLG$panelCalenderLY;
    VFLG$panelCalenderLY |= 0x18;
    if ($oldValue != $value || ($flags & 0x10) == 0) {
      invalidate$panelCalenderLY(97);
      $panelCalenderLY = $value;
      invalidate$panelCalenderLY(94);
    }
    VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | 1);
    return $panelCalenderLY;
  }

  private void invalidate$panelCalenderLY(int phase) {
    int $state = VFLG$panelCalenderLY & 7;
    if (($state & phase) == $state) {
      VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(7, phase);
      invalidate$ReportDistributorPayments$$layoutY$ol$1(phase);
    }
  }

  private float get$ImageCalenderLX() {
    if ((VFLG$ImageCalenderLX & 0x18) == 0) {
      VFLG$ImageCalenderLX |= 0x400;
    } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
      int flags = VFLG$ImageCalenderLX;
      VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x18 | 0);
      float $value = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
      VFLG$ImageCalenderLX |= 0x200;
      if ((VFLG$ImageCalenderLX & 5) == 4) {
        VFLG$ImageCalenderLX = (short)flags;
        return $value;
      }
      float $oldValue = $ImageCalenderLX;
      VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | 0x19);
      if ($oldValue != $value || (flags & 0x10) == 0) {
        $ImageCalenderLX = $value;
        onReplace$ImageCalenderLX($oldValue, $value);
      }
    }
    return $ImageCalenderLX;
  }

  private void invalidate$ImageCalenderLX(int phase) {
    int $state = VFLG$ImageCalenderLX & 7;
    if (($state & phase) == $state) {
      if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
        return;
      }
      VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(8, phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$33(phase);
      invalidate$ReportDistributorPayments$$layoutX$ol$35(phase);
      if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
        get$ImageCalenderLX();
      }
    }
  }

  private void onReplace$ImageCalenderLX(float $old, float $new) {
    // keeps the calendar panel just right of the calendar image
    set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
  }
}
