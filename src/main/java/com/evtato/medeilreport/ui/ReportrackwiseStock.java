package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;

/**
 * Property accessors and invalidation handlers for the panel, button, text and layout values.
 */
@Public
public class ReportrackwiseStock extends FXBase implements FXObject {

  private static int VCNT$ = 87;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$textW = 769;
  private short VFLG$LX = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  private short VFLG$Type2TextboxW = 769;
  public short VFLG$ReportrackwiseStock$listH = 1;
  private short VFLG$C1LX = 769;

  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;

  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;

  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;

  @ScriptPrivate
  @SourceName("bottonLY")
  private float $bottonLY;

  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;

  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;

  @ScriptPrivate
  @SourceName("textW")
  private float $textW;

  @ScriptPrivate
  @SourceName("LX")
  private float $LX;

  @ScriptPrivate
  @SourceName("bottonW")
  private float $bottonW;

  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;

  @ScriptPrivate
  @SourceName("Type2TextboxW")
  private float $Type2TextboxW;

  @ScriptPrivate
  @SourceName("dir1")
  private File $dir1;

  @ScriptPrivate
  @SourceName("path")
  private String $path = "";

  @ScriptPrivate
  @SourceName("commonController")
  public CommonImplements $ReportrackwiseStock$commonController;

  @ScriptPrivate
  @SourceName("log")
  private Logger $log;

  @ScriptPrivate
  @SourceName("listH")
  public float $ReportrackwiseStock$listH;

  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;

  public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

  public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;

  public static final int DEP$CommonDeclare$_$bottonImageW = 1;

  public static final int DEP$CommonDeclare$_$currKyEvent = 0;

  public static final int DEP$CommonDeclare$_$botton32LX = 6;

  public static final int DEP$CommonDeclare$_$bottonImageH = 10;

  private static int FCNT$ = 0;

  static short[] MAP$javafx$ObjLit$1114;
  static short[] MAP$javafx$ObjLit$1116;
  static short[] MAP$javafx$ObjLit$1118;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$1121;
  static short[] MAP$javafx$ObjLit$1122;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$scene$image$Image;
  static short[] MAP$javafx$ObjLit$1124;
  static short[] MAP$javafx$ObjLit$1126;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$ObjLit$1127;
  static short[] MAP$javafx$ObjLit$1128;
  static short[] MAP$javafx$ObjLit$1129;
  static short[] MAP$javafx$ObjLit$1130;
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  static short[] MAP$javafx$scene$layout$Panel;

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

  public static ReportrackwiseStock$Script $script$com$evtato$medeilreport$ui$ReportrackwiseStock$ = new ReportrackwiseStock$Script(false);

  static {
    $script$com$evtato$medeilreport$ui$ReportrackwiseStock$.initialize$(false);
    $script$com$evtato$medeilreport$ui$ReportrackwiseStock$.applyDefaults$();
  }

  public static int VCNT$() {
    return 87;
  }

  public int count$() {
    return 87;
  }

  private float get$panelW() {
    if ((VFLG$panelW & 0x18) == 0) {
      VFLG$panelW |= 0x400;
    } else if ((VFLG$panelW & 0x104) == 260) {
      int varFlags$ = VFLG$panelW;
      VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$panelFormW();
      VFLG$panelW |= 0x200;
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
      $panelW = varNewValue$;
    }
    return $panelW;
  }

  private void invalidate$panelW(int phase$) {
    int varState$ = VFLG$panelW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(0, phase$);
      invalidate$textW(phase$);
      invalidate$LX(phase$);
      invalidate$C1LX(phase$);
      invalidate$panelAlertLX(phase$);
      invalidate$ReportrackwiseStock$$width$ol$14(phase$);
      invalidate$ReportrackwiseStock$$width$ol$18(phase$);
    }
  }

  private float get$panelH() {
    if ((VFLG$panelH & 0x18) == 0) {
      VFLG$panelH |= 0x400;
    } else if ((VFLG$panelH & 0x104) == 260) {
      int varFlags$ = VFLG$panelH;
      VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$panelFormH();
      VFLG$panelH |= 0x200;
      if ((VFLG$panelH & 5) == 4) {
        VFLG$panelH = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
      $panelH = varNewValue$;
    }
    return $panelH;
  }

  private void invalidate$panelH(int phase$) {
    int varState$ = VFLG$panelH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(1, phase$);
      invalidate$panelAlertLY(phase$);
      invalidate$ReportrackwiseStock$$height$ol$15(phase$);
    }
  }

  private float get$botton2LX() {
    if ((VFLG$botton2LX & 0x18) == 0) {
      VFLG$botton2LX |= 0x400;
    } else if ((VFLG$botton2LX & 0x104) == 260) {
      int varFlags$ = VFLG$botton2LX;
      VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$botton32LX();
      VFLG$botton2LX |= 0x200;
      if ((VFLG$botton2LX & 5) == 4) {
        VFLG$botton2LX = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
      $botton2LX = varNewValue$;
    }
    return $botton2LX;
  }

  private void invalidate$botton2LX(int phase$) {
    int varState$ = VFLG$botton2LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(2, phase$);
      invalidate$ReportrackwiseStock$$layoutX$ol$23(phase$);
    }
  }

  private float get$bottonLY() {
    if ((VFLG$bottonLY & 0x18) == 0) {
      VFLG$bottonLY |= 0x400;
    } else if ((VFLG$bottonLY & 0x104) == 260) {
      int varFlags$ = VFLG$bottonLY;
      VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$panelButtonsLY();
      VFLG$bottonLY |= 0x200;
      if ((VFLG$bottonLY & 5) == 4) {
        VFLG$bottonLY = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
      $bottonLY = varNewValue$;
    }
    return $bottonLY;
  }

  private void invalidate$bottonLY(int phase$) {
    int varState$ = VFLG$bottonLY & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(3, phase$);
      invalidate$ReportrackwiseStock$$layoutY$ol$24(phase$);
    }
  }

  private float get$bottonImageW() {
    if ((VFLG$bottonImageW & 0x18) == 0) {
      VFLG$bottonImageW |= 0x400;
    } else if ((VFLG$bottonImageW & 0x104) == 260) {
      int varFlags$ = VFLG$bottonImageW;
      VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$bottonImageW();
      VFLG$bottonImageW |= 0x200;
      if ((VFLG$bottonImageW & 5) == 4) {
        VFLG$bottonImageW = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
      $bottonImageW = varNewValue$;
    }
    return $bottonImageW;
  }

  private void invalidate$bottonImageW(int phase$) {
    int varState$ = VFLG$bottonImageW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(4, phase$);
      invalidate$ReportrackwiseStock$$fitWidth$ol$19(phase$);
    }
  }

  private float get$bottonImageH() {
    if ((VFLG$bottonImageH & 0x18) == 0) {
      VFLG$bottonImageH |= 0x400;
    } else if ((VFLG$bottonImageH & 0x104) == 260) {
      int varFlags$ = VFLG$bottonImageH;
      VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$bottonImageH();
      VFLG$bottonImageH |= 0x200;
      if ((VFLG$bottonImageH & 5) == 4) {
        VFLG$bottonImageH = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
      $bottonImageH = varNewValue$;
    }
    return $bottonImageH;
  }

  private void invalidate$bottonImageH(int phase$) {
    int varState$ = VFLG$bottonImageH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(5, phase$);
      invalidate$ReportrackwiseStock$$fitHeight$ol$20(phase$);
    }
  }

  private float get$textW() {
    if ((VFLG$textW & 0x18) == 0) {
      VFLG$textW |= 0x400;
    } else if ((VFLG$textW & 0x104) == 260) {
      int varFlags$ = VFLG$textW;
      VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
      float varNewValue$ = get$panelW() - 200.0f;
      VFLG$textW |= 0x200;
      if ((VFLG$textW & 5) == 4) {
        VFLG$textW = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$textW = (short) (VFLG$textW & ~7 | 0x19);
      $textW = varNewValue$;
    }
    return $textW;
  }

  private void invalidate$textW(int phase$) {
    int varState$ = VFLG$textW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
        return;
      }
      VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(6, phase$);
      invalidate$LX(phase$);
    }
  }

  private float get$LX() {
    if ((VFLG$LX & 0x18) == 0) {
      VFLG$LX |= 0x400;
    } else if ((VFLG$LX & 0x104) == 260) {
      int varFlags$ = VFLG$LX;
      VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
      float varNewValue$;
      try {
        varNewValue$ = (get$panelW() - get$textW()) / 2.0f;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0f;
      }
      VFLG$LX |= 0x200;
      if ((VFLG$LX & 5) == 4) {
        VFLG$LX = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
      $LX = varNewValue$;
    }
    return $LX;
  }

  private void invalidate$LX(int phase$) {
    int varState$ = VFLG$LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$textW & 5) == 4)) {
        return;
      }
      VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
    }
  }

  private float get$bottonW() {
    if ((VFLG$bottonW & 0x18) == 0) {
      VFLG$bottonW |= 0x400;
    } else if ((VFLG$bottonW & 0x104) == 260) {
      int varFlags$ = VFLG$bottonW;
      VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$bottonW();
      VFLG$bottonW |= 0x200;
      if ((VFLG$bottonW & 5) == 4) {
        VFLG$bottonW = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
      $bottonW = varNewValue$;
    }
    return $bottonW;
  }

  private void invalidate$bottonW(int phase$) {
    int varState$ = VFLG$bottonW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(8, phase$);
      invalidate$ReportrackwiseStock$$width$ol$21(phase$);
    }
  }

  private float get$bottonH() {
    if ((VFLG$bottonH & 0x18) == 0) {
      VFLG$bottonH |= 0x400;
    } else if ((VFLG$bottonH & 0x104) == 260) {
      int varFlags$ = VFLG$bottonH;
      VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$bottonH();
      VFLG$bottonH |= 0x200;
      if ((VFLG$bottonH & 5) == 4) {
        VFLG$bottonH = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
      $bottonH = varNewValue$;
    }
    return $bottonH;
  }

  private void invalidate$bottonH(int phase$) {
    int varState$ = VFLG$bottonH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(9, phase$);
      invalidate$ReportrackwiseStock$$height$ol$22(phase$);
    }
  }

  private float get$Type2TextboxW() {
    if ((VFLG$Type2TextboxW & 0x18) == 0) {
      VFLG$Type2TextboxW |= 0x400;
    } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
      int varFlags$ = VFLG$Type2TextboxW;
      VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$Type1TextboxW();
      VFLG$Type2TextboxW |= 0x200;
      if ((VFLG$Type2TextboxW & 5) == 4) {
        VFLG$Type2TextboxW = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
      $Type2TextboxW = varNewValue$;
    }
    return $Type2TextboxW;
  }

  private void invalidate$Type2TextboxW(int phase$) {
    int varState$ = VFLG$Type2TextboxW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
    }
  }

  private File get$dir1() {
    return $dir1;
  }

  private String get$path() {
    return $path;
  }

  public CommonImplements get$ReportrackwiseStock$commonController() {
    return $ReportrackwiseStock$commonController;
  }

  private Logger get$log() {
    return $log;
  }

  public float get$ReportrackwiseStock$listH() {
    return $ReportrackwiseStock$listH;
  }

  public float set$ReportrackwiseStock$listH(float varNewValue$) {
    float varOldValue$ = $ReportrackwiseStock$listH;
    int varFlags$ = VFLG$ReportrackwiseStock$listH;
    VFLG$ReportrackwiseStock$listH |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$ReportrackwiseStock$listH(97);
      $ReportrackwiseStock$listH = varNewValue$;
      invalidate$ReportrackwiseStock$listH(94);
    }
    VFLG$ReportrackwiseStock$listH = (short) (VFLG$ReportrackwiseStock$listH & ~7 | 1);
    return $ReportrackwiseStock$listH;
  }

  public void invalidate$ReportrackwiseStock$listH(int phase$) {
    int varState$ = VFLG$ReportrackwiseStock$listH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$ReportrackwiseStock$listH = (short) (VFLG$ReportrackwiseStock$listH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(15, phase$);
      invalidate$ReportrackwiseStock$$height$ol$9(phase$);
    }
  }

  private float get$C1LX() {
    if ((VFLG$C1LX & 0x18) == 0) {
      VFLG$C1LX |= 0x400;
    } else if ((VFLG$C1LX & 0x104) == 260) {
      int varFlags$ = VFLG$C1LX;
      VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
      float varNewValue$;
      try {
        varNewValue$ = 38.88183f * get$panelW() / 100.0f;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0f;
      }
      VFLG$C1LX |= 0x200;
      if ((VFLG$C1LX & 5) == 4) {
        VFLG$C1LX = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
      $C1LX = varNewValue$;
    }
    return $C1LX;
  }

  private void invalidate$C1LX(int phase$) {
    int varState$ = VFLG$C1LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
        return;
      }
      VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(16, phase$);
      invalidate$ImageCalenderLX(phase$);
      invalidate$ReportrackwiseStock$$layoutX$ol$1(phase$);
      invalidate$ReportrackwiseStock$$layoutX$ol$5(phase$);
      invalidate$ReportrackwiseStock$$layoutX$ol$10(phase$);
      invalidate$ReportrackwiseStock$$layoutX$ol$16(phase$);
      invalidate$ReportrackwiseStock$$layoutX$ol$17(phase$);
      invalidate$ReportrackwiseStock$$layoutX$ol$26(phase$);
      invalidate$ReportrackwiseStock$$layoutX$ol$28(phase$);
      invalidate$ReportrackwiseStock$$layoutX$ol$30(phase$);
      invalidate$ReportrackwiseStock$$layoutX$ol$32(phase$);
    }
  }

}
